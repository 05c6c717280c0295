/*
 * Base screen that shows one picture and plays one sound. Each subclass passes its layout,
 * drawable and raw resource ids to the constructor. onCreate builds the view and a MediaPlayer,
 * the play, pause and stop buttons drive that player, and onDestroy releases it.
 */
package pritetec.bee_10951007997;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Percakapan extends Activity implements View.OnClickListener {

	private final int layout, gambar, suara;
	MediaPlayer mp;

	protected Percakapan(int layout, int gambar, int suara) {
		this.layout = layout;
		this.gambar = gambar;
		this.suara = suara;
	}

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);
		setContentView(layout);

		((ImageView) findViewById(R.id.gambar)).setImageResource(gambar);
		mp = MediaPlayer.create(this, suara);
		findViewById(R.id.play).setOnClickListener(this);
		findViewById(R.id.pause).setOnClickListener(this);
		findViewById(R.id.stop).setOnClickListener(this);
	}

	public void onClick(View v) {

		if(v.getId() == R.id.play){
			mp.start();
		}else if(v.getId() == R.id.pause){
			if(mp.isPlaying()){
				mp.pause();
			}
		}else{
			// Stop releases the player and creates a new one, so the next play starts from the
			// beginning.
			mp.release();
			mp = MediaPlayer.create(this, suara);
		}
	}

	protected void onDestroy() {

		mp.release();
		super.onDestroy();
	}
}
