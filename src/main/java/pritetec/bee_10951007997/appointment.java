/*
 * Conversation screen that gives Percakapan the appointment layout, picture and sound.
 */
package pritetec.bee_10951007997;

public class appointment extends Percakapan {
	public appointment() {
		super(R.layout.appointment, R.drawable.appointment, R.raw.appointment);
	}
}
