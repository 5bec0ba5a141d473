/*
 * Lays out one screen from its pixel size. Every view is scaled first, then a panel and an image
 * are stretched over the display, and six buttons are placed in two columns and three rows. All
 * sizes come from fractions of width and height held in six local values. Several buttons read the
 * left, width, top or height already set on an earlier button, so the statements must keep their
 * order, and each named key must be in the map or the chained call throws.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_actmaindelow {

	/**
	 * width and height are the screen size in pixels; scale is not read here.
	 */
	public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Scaling runs first so that the setters below overwrite the scaled geometry of the views
		// they name; only views not named later keep the scaled values.
		LayoutBuilder.scaleAll(views);
		// Panel and background image fill the whole screen
views.get("pall").setLeft(0);
views.get("pall").setWidth((int)((1d)*(width)-(0)));
views.get("pall").setTop(0);
views.get("pall").setHeight((int)((1d)*(height)-(0)));
views.get("ivutama").setLeft(0);
views.get("ivutama").setWidth((int)((1d)*(width)-(0)));
views.get("ivutama").setTop(0);
views.get("ivutama").setHeight((int)((1d)*(height)-(0)));
		// Button sizes and gaps, kept as strings and parsed back where used
String _tinggi = BA.NumberToString((height*0.2));
String _lebar = BA.NumberToString((width*0.22));
String _lebk = BA.NumberToString((width*0.12));
String _tgk = BA.NumberToString((height*0.04));
String _atas = BA.NumberToString((height*0.125));
String _tiblok = BA.NumberToString((height*0.08));
		// Six buttons in a grid of two columns and three rows
views.get("bpeserta").setTop((int)(Double.parseDouble(_atas)+Double.parseDouble(_tgk)));
views.get("bpeserta").setHeight((int)((Double.parseDouble(_atas)+Double.parseDouble(_tgk)+Double.parseDouble(_tinggi))-(Double.parseDouble(_atas)+Double.parseDouble(_tgk))));
views.get("bpeserta").setLeft((int)(Double.parseDouble(_tiblok)+Double.parseDouble(_lebk)));
views.get("bpeserta").setWidth((int)((Double.parseDouble(_tiblok)+Double.parseDouble(_lebk))+Double.parseDouble(_lebar)-(Double.parseDouble(_tiblok)+Double.parseDouble(_lebk))));
views.get("bisi").setTop((int)(Double.parseDouble(_atas)+Double.parseDouble(_tgk)));
views.get("bisi").setHeight((int)((Double.parseDouble(_atas)+Double.parseDouble(_tgk)+Double.parseDouble(_tinggi))-(Double.parseDouble(_atas)+Double.parseDouble(_tgk))));
// The right column starts one _lebk gap after bpeserta's right edge and ends at _tiblok plus two
// _lebk plus two _lebar. On 480 by 800 that gives left 283 and width 390.4 minus 283.6, truncated
// to 106, so this column absorbs the rounding lost on the left.
views.get("bisi").setLeft((int)(((views.get("bpeserta").getLeft() )+(views.get("bpeserta").getWidth()))+Double.parseDouble(_lebk)));
views.get("bisi").setWidth((int)(((Double.parseDouble(_tiblok)+(2*Double.parseDouble(_lebk))+(2*Double.parseDouble(_lebar)))-((views.get("bpeserta").getLeft() )+(views.get("bpeserta").getWidth())+Double.parseDouble(_lebk)))));
// Lower rows start one _tgk gap below the button above and end at a fixed line, here _atas plus
// two _tgk plus two _tinggi. Rounding in earlier rows therefore never moves the bottom edge; on
// 480 by 800 this row runs from 324 to 484.
views.get("bhasil").setTop((int)((views.get("bpeserta").getTop() )+(views.get("bpeserta").getHeight())+Double.parseDouble(_tgk)));
views.get("bhasil").setHeight((int)(((Double.parseDouble(_atas)+(2*Double.parseDouble(_tgk))+(2*Double.parseDouble(_tinggi)))-((views.get("bpeserta").getTop() )+(views.get("bpeserta").getHeight())+Double.parseDouble(_tgk)))));
views.get("bhasil").setLeft((int)(Double.parseDouble(_tiblok)+Double.parseDouble(_lebk)));
views.get("bhasil").setWidth((int)((Double.parseDouble(_tiblok)+Double.parseDouble(_lebk))+Double.parseDouble(_lebar)-(Double.parseDouble(_tiblok)+Double.parseDouble(_lebk))));
views.get("bbantu").setTop((int)((views.get("bisi").getTop() )+(views.get("bisi").getHeight())+Double.parseDouble(_tgk)));
views.get("bbantu").setHeight((int)(((Double.parseDouble(_atas)+(2*Double.parseDouble(_tgk))+(2*Double.parseDouble(_tinggi)))-((views.get("bisi").getTop() )+(views.get("bisi").getHeight())+Double.parseDouble(_tgk)))));
views.get("bbantu").setLeft((int)(((views.get("bhasil").getLeft() )+(views.get("bhasil").getWidth()))+Double.parseDouble(_lebk)));
views.get("bbantu").setWidth((int)((Double.parseDouble(_tiblok)+(2*Double.parseDouble(_lebk))+(2*Double.parseDouble(_lebar)))-((views.get("bhasil").getLeft() )+(views.get("bhasil").getWidth())+Double.parseDouble(_lebk))));
// The third row ends at _atas plus three _tgk plus three _tinggi, which is 676 on an 800 pixel
// tall screen.
views.get("binfo").setTop((int)((views.get("bhasil").getTop() )+(views.get("bhasil").getHeight())+Double.parseDouble(_tgk)));
views.get("binfo").setHeight((int)(((Double.parseDouble(_atas)+(3*Double.parseDouble(_tgk))+(3*Double.parseDouble(_tinggi)))-((views.get("bhasil").getTop() )+(views.get("bhasil").getHeight())+Double.parseDouble(_tgk)))));
views.get("binfo").setLeft((int)(Double.parseDouble(_tiblok)+Double.parseDouble(_lebk)));
views.get("binfo").setWidth((int)((Double.parseDouble(_tiblok)+Double.parseDouble(_lebk))+Double.parseDouble(_lebar)-(Double.parseDouble(_tiblok)+Double.parseDouble(_lebk))));
// bkeluar reads its top from bbantu and its left from binfo, so both must already be set.
views.get("bkeluar").setTop((int)((views.get("bbantu").getTop() )+(views.get("bbantu").getHeight())+Double.parseDouble(_tgk)));
views.get("bkeluar").setHeight((int)(((Double.parseDouble(_atas)+(3*Double.parseDouble(_tgk))+(3*Double.parseDouble(_tinggi)))-((views.get("bbantu").getTop() )+(views.get("bbantu").getHeight())+Double.parseDouble(_tgk)))));
views.get("bkeluar").setLeft((int)(((views.get("binfo").getLeft() )+(views.get("binfo").getWidth()))+Double.parseDouble(_lebk)));
views.get("bkeluar").setWidth((int)((Double.parseDouble(_tiblok)+(2*Double.parseDouble(_lebk))+(2*Double.parseDouble(_lebar)))-((views.get("binfo").getLeft() )+(views.get("binfo").getWidth())+Double.parseDouble(_lebk))));
	}
}
