/*
 * Places only bskip, near the bottom-right corner, with position and size as fractions of Width
 * and Height; no other view in the form is moved.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_main
{
 
public static void LS_general(HashMap<String, ViewWrapper<?>> Form, int Width, int Height, float Scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
Form.get("bskip").setTop((int)(0.87*Height));
Form.get("bskip").setLeft((int)(0.89*Width));
Form.get("bskip").setWidth((int)(0.11*Width));
Form.get("bskip").setHeight((int)(0.14*Height));
}
}
