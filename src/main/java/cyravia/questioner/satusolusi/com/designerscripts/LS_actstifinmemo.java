/*
 * Stretches one image view over the whole screen by setting its height, width, top and left from
 * the screen size.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_actstifinmemo {

	/**
	 * scale is unused; every value comes straight from width and height.
	 */
	public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Image fills the whole screen
views.get("ivsalsol").setHeight((int)((height)*(1)));
views.get("ivsalsol").setWidth((int)((width)*(1)));
views.get("ivsalsol").setTop((int)((height)*(0)));
views.get("ivsalsol").setLeft((int)((width)*(0)));
	}

}
