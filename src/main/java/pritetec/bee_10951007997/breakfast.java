/*
 * Conversation screen that gives Percakapan the breakfast layout, picture and sound.
 */
package pritetec.bee_10951007997;

public class breakfast extends Percakapan {
	public breakfast() {
		super(R.layout.breakfast, R.drawable.breakfast, R.raw.breakfast);
	}
}
