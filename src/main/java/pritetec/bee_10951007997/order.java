/*
 * Conversation screen that gives Percakapan the order layout, picture and sound.
 */
package pritetec.bee_10951007997;

public class order extends Percakapan {
	public order() {
		super(R.layout.order, R.drawable.order, R.raw.order);
	}
}
