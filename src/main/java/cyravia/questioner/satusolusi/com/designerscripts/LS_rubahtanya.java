/*
 * Lays out a strip patas spanning 0.8 of the form width, with norubah at its left and etanya
 * filling the rest of the strip at the same height.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_rubahtanya
{
 
public static void LS_general(HashMap<String, ViewWrapper<?>> Form, int Width, int Height, float Scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Form);
Form.get("patas").setLeft(0);
Form.get("patas").setWidth((int)((0.8*Width) - (0.0)));
Form.get("patas").setTop(0);
Form.get("patas").setHeight((int)((0.1*Height) - (0.0)));
Form.get("norubah").setTop(0);
Form.get("norubah").setHeight(Form.get("patas").getHeight());
Form.get("norubah").setLeft(0);
Form.get("norubah").setWidth((int)((0.1*Width) - (0.0)));
Form.get("etanya").setTop(0);
Form.get("etanya").setHeight(Form.get("patas").getHeight());
Form.get("etanya").setLeft((int)(Form.get("norubah").getLeft()+Form.get("norubah").getWidth()+(1.0*Scale)));
// etanya runs from 1*Scale past norubah's right edge to patas's right edge: with Width 1000 and
// Scale 2, left is 102 and width 800 - 102 = 698.
Form.get("etanya").setWidth((int)((Form.get("patas").getLeft()+Form.get("patas").getWidth()) - ((Form.get("norubah").getLeft()+Form.get("norubah").getWidth()+(1.0*Scale)))));
}
}
