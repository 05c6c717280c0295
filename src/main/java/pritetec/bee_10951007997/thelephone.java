/*
 * Conversation screen that uses the thelephone layout with the phone picture and sound.
 */
package pritetec.bee_10951007997;

public class thelephone extends Percakapan {
	public thelephone() {
		super(R.layout.thelephone, R.drawable.phone, R.raw.phone);
	}
}
