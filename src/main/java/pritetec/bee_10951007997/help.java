/*
 * Plain activity that only inflates the help layout and plays no sound.
 */
package pritetec.bee_10951007997;

import android.app.Activity;
import android.os.Bundle;

public class help extends Activity {

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);
		setContentView(R.layout.help);
	}
}
