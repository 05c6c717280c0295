/*
 * Conversation screen that gives Percakapan the movie layout, picture and sound.
 */
package pritetec.bee_10951007997;

public class movie extends Percakapan {
	public movie() {
		super(R.layout.movie, R.drawable.movie, R.raw.movie);
	}
}
