/*
 * Conversation screen that gives Percakapan the shop layout, picture and sound.
 */
package pritetec.bee_10951007997;

public class shop extends Percakapan {
	public shop() {
		super(R.layout.shop, R.drawable.shop, R.raw.shop);
	}
}
