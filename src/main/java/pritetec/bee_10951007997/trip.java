/*
 * Conversation screen that gives Percakapan the trip layout, picture and sound.
 */
package pritetec.bee_10951007997;

public class trip extends Percakapan {
	public trip() {
		super(R.layout.trip, R.drawable.trip, R.raw.trip);
	}
}
