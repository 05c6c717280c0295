/*
 * Conversation screen that gives Percakapan the greeting layout, picture and sound.
 */
package pritetec.bee_10951007997;

public class greeting extends Percakapan {
	public greeting() {
		super(R.layout.greeting, R.drawable.greeting, R.raw.greeting);
	}
}
