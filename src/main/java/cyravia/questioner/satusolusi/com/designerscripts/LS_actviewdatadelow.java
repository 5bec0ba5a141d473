/*
 * Lays out a header strip phead with four labels across it and a panel1 that fills the rest of the
 * form, with svisidata given panel1's size. The header height is kept in a string and parsed back
 * wherever a label's height or panel1's remaining height is needed. scaleAll runs first, and the
 * settings after it give the final position and size of each view named here.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_actviewdatadelow
{
 
public static void LS_general(HashMap<String, ViewWrapper<?>> Form, int Width, int Height, float Scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Form);
// With Height 800 this holds 72, so each label's height is 72 and panel1's height is 800 - 72 =
// 728.
String phead_height_str = BA.NumberToString(0.09*Height);
Form.get("phead").setTop((int)(0.0*Height));
Form.get("phead").setLeft((int)(0.0*Width));
Form.get("phead").setHeight((int)(0.09*Height));
Form.get("phead").setWidth((int)(1.0*Width));
Form.get("label1").setTop((int)(0.0*Height));
Form.get("label1").setLeft((int)(0.02*Width));
Form.get("label1").setHeight((int)(Double.parseDouble(phead_height_str)));
Form.get("label1").setWidth((int)(0.166*Width));
Form.get("label2").setTop((int)(0.0*Height));
Form.get("label2").setLeft((int)(0.25*Width));
Form.get("label2").setHeight((int)(Double.parseDouble(phead_height_str)));
Form.get("label2").setWidth((int)(0.217*Width));
Form.get("label3").setTop((int)(0.0*Height));
Form.get("label3").setLeft((int)(0.49*Width));
Form.get("label3").setHeight((int)(Double.parseDouble(phead_height_str)));
Form.get("label3").setWidth((int)(0.165*Width));
Form.get("label4").setTop((int)(0.0*Scale));
Form.get("label4").setLeft((int)(0.73*Width));
Form.get("label4").setHeight((int)(Double.parseDouble(phead_height_str)));
Form.get("label4").setWidth((int)(0.125*Width));
Form.get("panel1").setTop(Form.get("phead").getTop()+Form.get("phead").getHeight());
Form.get("panel1").setLeft((int)(0.0*Width));
Form.get("panel1").setHeight((int)(1.0*Height-Double.parseDouble(phead_height_str)));
Form.get("panel1").setWidth((int)(1.0*Width));
// Reading panel1's height and width only works because panel1 has already been sized above.
Form.get("svisidata").setTop((int)(0.0*Width));
Form.get("svisidata").setLeft((int)(0.0*Width));
Form.get("svisidata").setHeight(Form.get("panel1").getHeight());
Form.get("svisidata").setWidth(Form.get("panel1").getWidth());
}
}
