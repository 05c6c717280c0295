/*
 * Robolectric tests for Menu_utama and the screens it opens. Each test picks list rows through
 * pilih and checks the result: the started intent, the exit dialog, the toast for an unhandled
 * choice, the conversation player's states and the help picture.
 */
package pritetec.bee_10951007997;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Menu_utamaTest {

	/**
	 * JUnit creates a new test instance for each test, so every test gets a freshly set-up menu.
	 */
	private final Menu_utama menu = Robolectric.buildActivity(Menu_utama.class).setup().get();

	/**
	 * Clicks the row at position and idles the main looper so posted work runs. It returns the
	 * next started intent, or null if nothing was started.
	 */
	private Intent pilih(int position) {
		menu.getListView().performItemClick(null, position, position);
		ShadowLooper.idleMainLooper();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void menuShowsTwelveItemsOnItsBackground() {
		assertEquals(12, menu.getListAdapter().getCount());
		assertEquals(R.drawable.menu, shadowOf(menu.getListView().getBackground()).getCreatedFromResId());
	}

	@Test
	public void eachItemStartsItsScreen() {
		// The array order matches list positions 0 to 10. Position 11 is the exit row, which is
		// tested separately.
		Class<?>[] screens = {thelephone.class, greeting.class, breakfast.class, order.class, buying.class,
				toilet.class, appointment.class, movie.class, shop.class, trip.class, help.class};
		for (int i = 0; i < screens.length; i++) {
			assertEquals(screens[i].getName(), pilih(i).getComponent().getClassName());
		}
	}

	@Test
	public void exitAsksThenTidakStaysAndYaGoesHome() {
		// Choosing exit starts no activity and shows a confirmation dialog instead.
		assertNull(pilih(11));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Anda Yakin Ingin Menutup Aplikasi?", shadowOf(dialog).getMessage().toString());
		// The negative button only closes the dialog, so no intent follows.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(menu).getNextStartedActivity());

		pilih(11);
		// Confirming sends a MAIN intent with the HOME category.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		Intent home = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void unknownChoiceIsToasted() {
		// The method is called directly with a label the menu does not handle.
		menu.tampilkanPilihan("Quiz");
		assertEquals("Anda Memilih: Quiz , Actionnya belum dibuat", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void conversationShowsItsPictureAndPlaysPausesStops() {
		// Each player reports a 10000 ms duration with no preparation delay, so it is ready to
		// play at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
		ActivityController<thelephone> controller = Robolectric.buildActivity(thelephone.class, pilih(0)).setup();
		thelephone screen = controller.get();
		assertEquals(R.drawable.phone, shadowOf(((ImageView) screen.findViewById(R.id.gambar)).getDrawable()).getCreatedFromResId());

		// EMULATE makes calls in an invalid state act as on a device. The first pause is skipped
		// anyway, because isPlaying is false.
		shadowOf(screen.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		screen.findViewById(R.id.pause).performClick();
		screen.findViewById(R.id.play).performClick();
		assertTrue(screen.mp.isPlaying());
		screen.findViewById(R.id.pause).performClick();
		assertFalse(screen.mp.isPlaying());
		screen.findViewById(R.id.play).performClick();
		// Moves the player to 500 ms. Stop swaps in a new player, so the position reads 0 again.
		shadowOf(screen.mp).setCurrentPosition(500);
		screen.findViewById(R.id.stop).performClick();
		assertFalse(screen.mp.isPlaying());
		assertEquals(0, screen.mp.getCurrentPosition());
		screen.findViewById(R.id.play).performClick();
		assertTrue(screen.mp.isPlaying());

		// Destroying the activity runs onDestroy, which releases the current player into its END
		// state.
		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mp).getState());
	}

	@Test
	public void helpShowsItsPicture() {
		help screen = Robolectric.buildActivity(help.class, pilih(10)).setup().get();
		// The casts assume the layout root is a ViewGroup whose first child is the picture.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		ImageView picture = (ImageView) scroll.getChildAt(0);
		assertEquals(R.drawable.help, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}
}
