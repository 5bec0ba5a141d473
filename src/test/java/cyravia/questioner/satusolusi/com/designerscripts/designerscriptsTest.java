/*
 * Builds, for each designer script, real Android views under the names that script reads. It runs
 * the script's LS_general, or a size variant, at a given screen width, height and scale. Then it
 * reads the positions back through ViewWrapper and compares them. Robolectric supplies the
 * application context that the views need. Every call to views makes fresh views, so no script
 * sees what an earlier one set.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** Does the layout loader's part: makes the views that each script reads, runs it, checks them. */
@RunWith(RobolectricTestRunner.class)
public class designerscriptsTest {

	/** A real view of the kind that the name says, as the layout's designer made it. */
	private static View make(String name) {
		Context c = RuntimeEnvironment.getApplication();
		// Prefixes are tried in this order, so the two-letter iv, rb, cb, sv and wv are settled
		// before the one-letter b, e and p. salsollogo is named outright because its s prefix
		// would otherwise fall through to a TextView.
		if (name.startsWith("iv") || name.equals("salsollogo"))
			return new ImageView(c);
		// Names starting with cb, such as cbpria, also become RadioButtons.
		if (name.startsWith("rb") || name.startsWith("cb"))
			return new RadioButton(c);
		if (name.startsWith("sv"))
			return new ScrollView(c);
		if (name.startsWith("wv"))
			return new WebView(c);
		if (name.startsWith("b"))
			return new Button(c);
		if (name.startsWith("e"))
			return new EditText(c);
		if (name.startsWith("p"))
			return new BALayout(c);
		// Any other name falls through to here, such as latas, lnama, listno, norubah or label1.
		return new TextView(c);
	}

	private static HashMap<String, ViewWrapper<?>> views(String... names) {
		HashMap<String, ViewWrapper<?>> views = new HashMap<String, ViewWrapper<?>>();
		for (String name : names) {
			ViewWrapper<View> vw = new ViewWrapper<View>();
			// setObject gives the view an id when it has none, and ViewWrapper keeps the position
			// in layout params, so the script can set and read sizes without the view having a
			// parent.
			vw.setObject(make(name));
			// A repeated name replaces the earlier wrapper, so only one view per name reaches the
			// script.
			views.put(name, vw);
		}
		return views;
	}

	/** Checks left, top, width and height; -1 skips one. */
	private static void assertPlaced(HashMap<String, ViewWrapper<?>> views, String name, int left, int top, int width, int height) {
		ViewWrapper<?> vw = views.get(name);
		// The values come from the layout params the script wrote, not from a layout pass. Any
		// negative argument skips its check, so a real value of -1 cannot be asserted.
		if (left >= 0) assertEquals(name + " left", left, vw.getLeft());
		if (top >= 0) assertEquals(name + " top", top, vw.getTop());
		if (width >= 0) assertEquals(name + " width", width, vw.getWidth());
		if (height >= 0) assertEquals(name + " height", height, vw.getHeight());
	}

	@Test
	public void eachScriptPlacesItsViews() {
		HashMap<String, ViewWrapper<?>> v = views("pall", "ivutama", "bpeserta", "bisi", "bhasil", "bbantu", "binfo", "bkeluar");
		// At scale 1, bpeserta and bisi share top 132 and height 160, so they sit side by side.
		// bhasil and binfo follow 192 apart (132 → 324 → 516), which leaves a 32 pixel gap under
		// each 160 high button.
		LS_actmaindelow.LS_general(v, 480, 800, 1);
		assertPlaced(v, "bpeserta", 121, 132, 105, 160);
		assertPlaced(v, "bisi", 283, 132, 106, 160);
		assertPlaced(v, "bhasil", 121, 324, -1, 160);
		assertPlaced(v, "binfo", 121, 516, -1, 160);
		assertPlaced(v, "pall", 0, 0, 480, 800);

		String[] pilih = {"latas", "salsollogo", "ptanya1", "ltanya1", "ppilih1", "rbpilih1", "rbpilih2", "rbpilih3", "rbpilih4",
				"ptanya2", "ltanya2", "ppilih2", "rbpilih5", "rbpilih6", "rbpilih7", "rbpilih8", "blanjut"};
		v = views(pilih);
		LS_actpilihdelow.LS_general(v, 480, 800, 1);
		// latas ends at 16 + 73 = 89, and ptanya1 starts 5 below at 94. ptanya1 ends at 94 + 269 =
		// 363, and ptanya2 again starts 5 below at 368.
		assertPlaced(v, "latas", -1, 16, -1, 73);
		assertPlaced(v, "ptanya1", -1, 94, -1, 269);
		assertPlaced(v, "ptanya2", -1, 368, -1, -1);
		assertPlaced(v, "blanjut", -1, 642, -1, 73);
		// For i from 0 to 3, the radio buttons get tops 0, 64, 128 and 192 with height 64, so each
		// starts where the previous one ends.
		for (int i = 0; i < 4; i++)
			assertPlaced(v, "rbpilih" + (i + 1), -1, 64 * i, -1, 64);
		// Fresh views are needed because LS_general already moved these. salsollogo starts 50 wide
		// so the variant's result can be traced.
		v = views(pilih);
		v.get("salsollogo").setWidth(50);
		LS_actpilihdelow.LS_240x320_0_75(v, 240, 320, 0.75f);
		// Left expects (int)(231.6 − 50) = 181, which uses the 50 set before the call. Width
		// expects (int)(240 × 0.187) = (int)44.88 = 44.
		assertPlaced(v, "salsollogo", (int) (240 * 0.965 - 50), -1, (int) (240 * 0.187), -1);

		v = views("phead", "label1", "label2", "label3", "label4", "panel1", "svisidata");
		LS_actviewdatadelow.LS_general(v, 480, 800, 1);
		// panel1 starts below a 72 pixel header, and its height 728 is 800 − 72. svisidata fills
		// panel1 from 0, 0.
		assertPlaced(v, "panel1", 0, 72, 480, 728);
		assertPlaced(v, "svisidata", 0, 0, 480, 728);

		v = views("patas", "lblno", "lbltanya", "lblnorec", "pbawah", "ivtambah", "ivhapus", "ivedit", "ivclear");
		// These three layouts run at scale 1.5. lbltanya's left 49 plus width 430 ends at 479, one
		// pixel short of the width 480.
		LS_data.LS_general(v, 480, 800, 1.5f);
		assertPlaced(v, "lbltanya", 49, -1, 430, -1);
		assertPlaced(v, "ivtambah", 138, -1, -1, -1);

		v = views("plist", "pno", "listno", "ptanya", "listtanya");
		LS_listdata.LS_general(v, 480, 800, 1.5f);
		assertPlaced(v, "ptanya", -1, -1, 430, -1);
		assertPlaced(v, "listtanya", -1, -1, 410, -1);

		v = views("patas", "norubah", "etanya");
		LS_rubahtanya.LS_general(v, 480, 800, 1.5f);
		assertPlaced(v, "etanya", -1, -1, 334, -1);

		v = views("lnama", "enama", "lgender", "pgender", "cbpria", "cbwanita", "ltgllahir", "elahir", "etgl", "btgl", "lpekerjaan",
				"epekerjaan", "linstitusi", "eorganisasi", "lnohp", "enohp", "lemail", "eemail", "bsimpan");
		LS_actuserdelow.LS_general(v, 480, 800, 2);
		assertPlaced(v, "enama", -1, 36, -1, 72);
		assertPlaced(v, "lgender", -1, 98, -1, -1);

		v = views("bskip");
		LS_main.LS_general(v, 480, 800, 1);
		// bskip is expected at (int)(0.89 × 480) = 427 and (int)(0.87 × 800) = 696.
		assertPlaced(v, "bskip", (int) (0.89 * 480), (int) (0.87 * 800), -1, -1);
		v = views("wvbantu");
		LS_bantuan.LS_general(v, 480, 800, 1);
		assertPlaced(v, "wvbantu", 0, 0, 480, 800);
		v = views("ivsalsol");
		LS_actstifinmemo.LS_general(v, 480, 800, 1);
		assertPlaced(v, "ivsalsol", 0, 0, 480, 800);
	}
}
