/*
 * Starts pilihtablet through the manifest's launcher intent and checks the screen it builds. It
 * verifies 64 question rows, each as three children of the _pisi panel: a number label, the
 * question text and a box of four radio buttons. It also checks that sizes follow the density,
 * that a row keeps one answer, that a second instance finishes the first, and what the back key
 * does. The statics isFirst, mostCurrent and previousOne are reset before each test. libfungsiTest
 * reuses newProcess and launch to get a running screen's BA.
 */
package cyravia.questioner.satusolusi.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Runs the screen's Activity lifecycle on Robolectric's main looper, so posted work runs only when
 * a test idles that looper.
 */
@RunWith(RobolectricTestRunner.class)
public class pilihtabletTest {

	/** Each test starts as the first screen of a process would: no earlier instance to finish. */
	@Before
	public void newProcess() {
		pilihtablet.isFirst = true;
		pilihtablet.mostCurrent = null;
		pilihtablet.previousOne = null;
	}

	/** Starts the manifest's launcher as Android would, and lets the screen wait for its layout. */
	static ActivityController<pilihtablet> launch() throws Exception {
		android.content.Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns the intent for the manifest's launcher activity, so
		// this checks that pilihtablet really is the entry point.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<pilihtablet> launcher = (Class<pilihtablet>) Class.forName(intent.getComponent().getClassName());
		// setup drives the activity through create, start, post-create, resume and visible, the
		// same way Android would for a launch.
		ActivityController<pilihtablet> controller = Robolectric.buildActivity(launcher, intent).setup();
		// idleFor advances the looper clock 50 ms and runs every message due by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		return controller;
	}

	static RadioButton button(pilihtablet screen, int row, int column) {
		// Row r's box is child (r − 1) × 3 + 2, and column c is the box's child c − 1. For
		// example, row 3, column 3 is child 8, then button index 2.
		ViewGroup box = (ViewGroup) screen._pisi.getObject().getChildAt((row - 1) * 3 + 2);
		return (RadioButton) box.getChildAt(column - 1);
	}

	@Test
	public void startShowsEveryStatementWithItsNumber() throws Exception {
		pilihtablet screen = launch().get();
		assertSame(screen, pilihtablet.mostCurrent);
		assertEquals("Silahkan tentukan pilihan anda di setiap pertanyaan dibawah ini.", screen._latas1.getObject().getText().toString());
		assertEquals("1                                      2                                   3                                  4", screen._latas2.getObject().getText().toString());
		assertEquals("Sangat Tidak Setuju           Tidak Setuju                     Setuju                   Sangat Setuju", screen._latas3.getObject().getText().toString());
		assertEquals("No.                                                Pertanyaan", screen._lnotanya.getObject().getText().toString());
		ViewGroup rows = screen._pisi.getObject();
		// Three children per question gives 192.
		assertEquals(64 * 3, rows.getChildCount());
		for (int i = 1; i <= 64; i++) {
			assertEquals(String.valueOf(i), ((TextView) rows.getChildAt((i - 1) * 3)).getText().toString());
			assertEquals(libfungsi._lsttanya.Get(i - 1), ((TextView) rows.getChildAt((i - 1) * 3 + 1)).getText().toString());
			assertEquals(4, ((ViewGroup) rows.getChildAt((i - 1) * 3 + 2)).getChildCount());
		}
		assertEquals("Jika berhadapan dengan orang lain, saya lebih nyaman bersikap lemah lembut daripada bersikap tegas.", ((TextView) rows.getChildAt(1)).getText().toString());
		assertEquals("Saya lebih menghargai kemampuan saya untuk mempunyai daya imajinasi tinggi.", ((TextView) rows.getChildAt(63 * 3 + 1)).getText().toString());
		// The inner panel is 10 plus 60 per row: 10 + 3840 = 3850.
		assertEquals(10 + 64 * 60, rows.getHeight());
	}

	/** At twice the density every row, button and the inner panel are twice as many pixels. */
	@Test
	@Config(qualifiers = "xhdpi")
	public void rowsAndButtonsAreInDip() throws Exception {
		pilihtablet screen = launch().get();
		ViewGroup rows = screen._pisi.getObject();
		TextView third = (TextView) rows.getChildAt(2 * 3 + 1);
		// xhdpi is density 2, so every dip figure checked here must come out doubled in pixels.
		assertEquals(2 * 124, third.getTop());
		assertEquals(2 * 60, third.getHeight());
		RadioButton button = button(screen, 3, 3);
		assertEquals(2 * 110, button.getLeft());
		assertEquals(2 * 40, button.getHeight());
		assertEquals(2 * (10 + 64 * 60), rows.getHeight());
	}

	@Test
	public void eachRowKeepsOneAnswer() throws Exception {
		pilihtablet screen = launch().get();
		// Clicking column 4 after column 2 unchecks column 2, because RadioButtonWrapper unchecks
		// every other RadioButton under the same parent. Row 2's click is in a different box, so
		// row 1 is untouched.
		button(screen, 1, 2).performClick();
		button(screen, 1, 4).performClick();
		button(screen, 2, 1).performClick();
		// All 256 buttons are checked, so a click leaking into another row would fail here.
		for (int row = 1; row <= 64; row++)
			for (int column = 1; column <= 4; column++)
				assertEquals("row " + row + " column " + column, (row == 1 && column == 4) || (row == 2 && column == 1), button(screen, row, column).isChecked());
	}

	@Test
	public void newInstanceFinishesTheOneInTheBackground() throws Exception {
		ActivityController<pilihtablet> older = launch();
		// Pausing and stopping the first instance puts it in the background before the second
		// launch.
		older.pause().stop();
		pilihtablet newer = launch().get();
		assertTrue(older.get().isFinishing());
		assertSame(newer, pilihtablet.mostCurrent);
		// The new instance builds its own full set of rows rather than reusing the old one's.
		assertEquals(64 * 3, newer._pisi.getObject().getChildCount());
	}

	@Test
	public void backWithoutKeypressSubClosesTheScreen() throws Exception {
		pilihtablet screen = launch().get();
		// A full back press needs both the down and the up event.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(screen.isFinishing());
	}
}
