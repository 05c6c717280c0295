/*
 * Conversation screen that gives Percakapan the toilet layout, picture and sound.
 */
package pritetec.bee_10951007997;

public class toilet extends Percakapan {
	public toilet() {
		super(R.layout.toilet, R.drawable.toilet, R.raw.toilet);
	}
}
