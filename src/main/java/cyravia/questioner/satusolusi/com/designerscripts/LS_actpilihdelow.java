/*
 * Places the views of one screen in two ways, one per method, using nearly the same fractions of
 * screen width and height. A top strip holds latas and salsollogo, then two panels follow one
 * under the other, each with ltanya and ppilih views and four views stacked with no gap, and
 * blanjut comes last. Tops chain through getTop and getHeight of views set just before, so
 * statement order matters. The two methods differ only in the left edges of salsollogo and
 * blanjut.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_actpilihdelow {

	/**
	 * Matches LS_general except for the left edges of salsollogo and blanjut, which are a fraction
	 * of width minus the width each view holds when that line runs, before its own setWidth.
	 */
	public static void LS_240x320_0_75(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		// Only the scale rate is set and no scaleAll follows, so every position below comes
		// straight from width and height fractions, and scale is not read.
		LayoutBuilder.setScaleRate(0.3);
// On a 240 by 320 screen this strip gets top 6 and height 29, from 6.4 and 29.44 truncated.
views.get("latas").setTop((int)((height)*(0.020)));
views.get("latas").setHeight((int)((height)*(0.092)));
views.get("latas").setLeft((int)((width)*(0.015)));
views.get("latas").setWidth((int)((width)*(0.660)));
views.get("salsollogo").setTop((int)((height)*(0.020)));
views.get("salsollogo").setHeight((int)((height)*(0.092)));
views.get("salsollogo").setLeft((int)((width)*(0.965)-views.get("salsollogo").getWidth()));
views.get("salsollogo").setWidth((int)((width)*(0.187)));
views.get("ptanya1").setLeft((int)((width)*(0.015)));
views.get("ptanya1").setWidth((int)((width)*(0.970)));
// The fixed 5 pixel gap does not grow with screen size; on 240 by 320 the panel gets top 6 plus 29
// plus 5, which is 40, and height 107.
views.get("ptanya1").setTop((int)((views.get("latas").getTop() )+(views.get("latas").getHeight())+5));
views.get("ptanya1").setHeight((int)((height)*(0.337)));
views.get("ltanya1").setLeft((int)((width)*(0.026000000000000002)));
views.get("ltanya1").setWidth((int)((width)*(0.547)));
// These top offsets are fractions of width, not height: 2.88 and 2.4 on a 240 wide screen, both
// truncated to 2.
views.get("ltanya1").setTop((int)((width)*(0.012)));
views.get("ltanya1").setHeight((int)((height)*(0.317)));
views.get("ppilih1").setLeft((int)((width)*(0.595)));
views.get("ppilih1").setWidth((int)((width)*(0.380)));
views.get("ppilih1").setTop((int)((width)*(0.010)));
views.get("ppilih1").setHeight((int)((height)*(0.32799999999999996)));
// Each of the four views takes its top from the bottom of the one before, so they must be set in
// this order. With height 320 each is 25 tall, from 25.6 truncated, at tops 0, 25, 50 and 75, a
// total of 100 against ppilih1's height of 104.
views.get("rbpilih1").setLeft(0);
views.get("rbpilih1").setWidth((int)((width)*(0.373)));
views.get("rbpilih1").setTop(0);
views.get("rbpilih1").setHeight((int)((height)*(0.080)));
views.get("rbpilih2").setLeft(0);
views.get("rbpilih2").setWidth((int)((width)*(0.373)));
views.get("rbpilih2").setTop((int)(views.get("rbpilih1").getTop() +views.get("rbpilih1").getHeight()));
views.get("rbpilih2").setHeight((int)((height)*(0.080)));
views.get("rbpilih3").setLeft(0);
views.get("rbpilih3").setWidth((int)((width)*(0.373)));
views.get("rbpilih3").setTop((int)(views.get("rbpilih2").getTop() +views.get("rbpilih2").getHeight()));
views.get("rbpilih3").setHeight((int)((height)*(0.080)));
views.get("rbpilih4").setLeft(0);
views.get("rbpilih4").setWidth((int)((width)*(0.373)));
views.get("rbpilih4").setTop((int)(views.get("rbpilih3").getTop() +views.get("rbpilih3").getHeight()));
views.get("rbpilih4").setHeight((int)((height)*(0.080)));
views.get("ptanya2").setLeft((int)((width)*(0.015)));
views.get("ptanya2").setWidth((int)((width)*(0.970)));
// The second block repeats the first with the same fractions, 5 pixels below ptanya1's bottom: top
// 40 plus 107 plus 5, which is 152 on a 240 by 320 screen.
views.get("ptanya2").setTop((int)((views.get("ptanya1").getTop() )+(views.get("ptanya1").getHeight())+5));
views.get("ptanya2").setHeight((int)((height)*(0.337)));
views.get("ltanya2").setLeft((int)((width)*(0.026000000000000002)));
views.get("ltanya2").setWidth((int)((width)*(0.547)));
views.get("ltanya2").setTop((int)((width)*(0.012)));
views.get("ltanya2").setHeight((int)((height)*(0.317)));
views.get("ppilih2").setLeft((int)((width)*(0.595)));
views.get("ppilih2").setWidth((int)((width)*(0.380)));
views.get("ppilih2").setTop((int)((width)*(0.010)));
views.get("ppilih2").setHeight((int)((height)*(0.32799999999999996)));
views.get("rbpilih5").setLeft(0);
views.get("rbpilih5").setWidth((int)((width)*(0.373)));
views.get("rbpilih5").setTop(0);
views.get("rbpilih5").setHeight((int)((height)*(0.080)));
views.get("rbpilih6").setLeft(0);
views.get("rbpilih6").setWidth((int)((width)*(0.373)));
// rbpilih6 to rbpilih8 take their tops from rbpilih1 to rbpilih3. Both sets share the same tops
// and heights, so this stack matches the first one only while rbpilih1 to rbpilih3 keep those
// fractions and are set earlier.
views.get("rbpilih6").setTop((int)(views.get("rbpilih1").getTop() +views.get("rbpilih1").getHeight()));
views.get("rbpilih6").setHeight((int)((height)*(0.080)));
views.get("rbpilih7").setLeft(0);
views.get("rbpilih7").setWidth((int)((width)*(0.373)));
views.get("rbpilih7").setTop((int)(views.get("rbpilih2").getTop() +views.get("rbpilih2").getHeight()));
views.get("rbpilih7").setHeight((int)((height)*(0.080)));
views.get("rbpilih8").setLeft(0);
views.get("rbpilih8").setWidth((int)((width)*(0.373)));
views.get("rbpilih8").setTop((int)(views.get("rbpilih3").getTop() +views.get("rbpilih3").getHeight()));
views.get("rbpilih8").setHeight((int)((height)*(0.080)));
views.get("blanjut").setLeft((int)((width)*(0.985)-views.get("blanjut").getWidth()));
views.get("blanjut").setWidth((int)((width)*(0.310)));
// On a 320 tall screen blanjut gets top 152 plus 107 plus 5, which is 264, and ends at 293.
views.get("blanjut").setTop((int)((views.get("ptanya2").getTop() )+(views.get("ptanya2").getHeight())+5));
views.get("blanjut").setHeight((int)((height)*(0.092)));
	}

	/**
	 * Same views and fractions as LS_240x320_0_75, except that salsollogo and blanjut get fixed
	 * left fractions instead of edges derived from their current widths.
	 */
	public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
views.get("latas").setTop((int)((height)*(0.020)));
views.get("latas").setHeight((int)((height)*(0.092)));
views.get("latas").setLeft((int)((width)*(0.015)));
views.get("latas").setWidth((int)((width)*(0.660)));
views.get("salsollogo").setTop((int)((height)*(0.020)));
views.get("salsollogo").setHeight((int)((height)*(0.092)));
// A left of 0.790 plus a width of 0.187 puts the logo's right edge at 97.7% of the screen width.
views.get("salsollogo").setLeft((int)((width)*(0.790)));
views.get("salsollogo").setWidth((int)((width)*(0.187)));
views.get("ptanya1").setLeft((int)((width)*(0.015)));
views.get("ptanya1").setWidth((int)((width)*(0.970)));
views.get("ptanya1").setTop((int)((views.get("latas").getTop() )+(views.get("latas").getHeight())+5));
views.get("ptanya1").setHeight((int)((height)*(0.337)));
views.get("ltanya1").setLeft((int)((width)*(0.026000000000000002)));
views.get("ltanya1").setWidth((int)((width)*(0.547)));
views.get("ltanya1").setTop((int)((width)*(0.012)));
views.get("ltanya1").setHeight((int)((height)*(0.317)));
views.get("ppilih1").setLeft((int)((width)*(0.595)));
views.get("ppilih1").setWidth((int)((width)*(0.380)));
views.get("ppilih1").setTop((int)((width)*(0.010)));
views.get("ppilih1").setHeight((int)((height)*(0.32799999999999996)));
views.get("rbpilih1").setLeft(0);
views.get("rbpilih1").setWidth((int)((width)*(0.373)));
views.get("rbpilih1").setTop(0);
views.get("rbpilih1").setHeight((int)((height)*(0.080)));
views.get("rbpilih2").setLeft(0);
views.get("rbpilih2").setWidth((int)((width)*(0.373)));
views.get("rbpilih2").setTop((int)(views.get("rbpilih1").getTop() +views.get("rbpilih1").getHeight()));
views.get("rbpilih2").setHeight((int)((height)*(0.080)));
views.get("rbpilih3").setLeft(0);
views.get("rbpilih3").setWidth((int)((width)*(0.373)));
views.get("rbpilih3").setTop((int)(views.get("rbpilih2").getTop() +views.get("rbpilih2").getHeight()));
views.get("rbpilih3").setHeight((int)((height)*(0.080)));
views.get("rbpilih4").setLeft(0);
views.get("rbpilih4").setWidth((int)((width)*(0.373)));
views.get("rbpilih4").setTop((int)(views.get("rbpilih3").getTop() +views.get("rbpilih3").getHeight()));
views.get("rbpilih4").setHeight((int)((height)*(0.080)));
views.get("ptanya2").setLeft((int)((width)*(0.015)));
views.get("ptanya2").setWidth((int)((width)*(0.970)));
views.get("ptanya2").setTop((int)((views.get("ptanya1").getTop() )+(views.get("ptanya1").getHeight())+5));
views.get("ptanya2").setHeight((int)((height)*(0.337)));
views.get("ltanya2").setLeft((int)((width)*(0.026000000000000002)));
views.get("ltanya2").setWidth((int)((width)*(0.547)));
views.get("ltanya2").setTop((int)((width)*(0.012)));
views.get("ltanya2").setHeight((int)((height)*(0.317)));
views.get("ppilih2").setLeft((int)((width)*(0.595)));
views.get("ppilih2").setWidth((int)((width)*(0.380)));
views.get("ppilih2").setTop((int)((width)*(0.010)));
views.get("ppilih2").setHeight((int)((height)*(0.32799999999999996)));
views.get("rbpilih5").setLeft(0);
views.get("rbpilih5").setWidth((int)((width)*(0.373)));
views.get("rbpilih5").setTop(0);
views.get("rbpilih5").setHeight((int)((height)*(0.080)));
views.get("rbpilih6").setLeft(0);
views.get("rbpilih6").setWidth((int)((width)*(0.373)));
views.get("rbpilih6").setTop((int)(views.get("rbpilih1").getTop() +views.get("rbpilih1").getHeight()));
views.get("rbpilih6").setHeight((int)((height)*(0.080)));
views.get("rbpilih7").setLeft(0);
views.get("rbpilih7").setWidth((int)((width)*(0.373)));
views.get("rbpilih7").setTop((int)(views.get("rbpilih2").getTop() +views.get("rbpilih2").getHeight()));
views.get("rbpilih7").setHeight((int)((height)*(0.080)));
views.get("rbpilih8").setLeft(0);
views.get("rbpilih8").setWidth((int)((width)*(0.373)));
views.get("rbpilih8").setTop((int)(views.get("rbpilih3").getTop() +views.get("rbpilih3").getHeight()));
views.get("rbpilih8").setHeight((int)((height)*(0.080)));
// A left of 0.686 plus a width of 0.310 puts the right edge at 99.6% of the width; on a 240 wide
// screen that is left 164 and width 74.
views.get("blanjut").setLeft((int)((width)*(0.6859999999999999)));
views.get("blanjut").setWidth((int)((width)*(0.310)));
views.get("blanjut").setTop((int)((views.get("ptanya2").getTop() )+(views.get("ptanya2").getHeight())+5));
views.get("blanjut").setHeight((int)((height)*(0.092)));
	}

}
