/*
 * Conversation screen that gives Percakapan the buying layout, picture and sound.
 */
package pritetec.bee_10951007997;

public class buying extends Percakapan {
	public buying() {
		super(R.layout.buying, R.drawable.buying, R.raw.buying);
	}
}
