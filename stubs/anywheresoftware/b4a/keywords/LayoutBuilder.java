// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/** The part of B4A's layout loader that the designer scripts call. */
public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Makes every view larger or smaller as the screen is larger or smaller than 320 x 480 dip:
	 * by 1 + rate * ((width + height) / ((320 + 480) * density) - 1).
	 */
	public static void scaleAll(HashMap<String, ViewWrapper<?>> views) {
		for (ViewWrapper<?> vw : views.values()) {
			DisplayMetrics dm = ((View) vw.getObject()).getContext().getResources().getDisplayMetrics();
			double factor = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / ((320 + 480) * (double) dm.density) - 1);
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}
}
