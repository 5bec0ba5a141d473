/*
 * Lays out a top strip patas with three labels and a bottom strip pbawah with four icons in a row.
 * Each label copies its height from patas. Each icon after ivtambah starts a fixed gap after the
 * previous one ends and copies ivtambah's width, so the statements rely on the order shown.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_data
{
 
public static void LS_general(HashMap<String, ViewWrapper<?>> Form, int Width, int Height, float Scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Form);
Form.get("patas").setLeft(0);
Form.get("patas").setWidth((int)((1.0*Width) - (0.0)));
Form.get("patas").setTop(0);
Form.get("patas").setHeight((int)((0.05*Height) - (0.0)));
Form.get("lblno").setTop(0);
Form.get("lblno").setHeight(Form.get("patas").getHeight());
Form.get("lblno").setLeft(0);
Form.get("lblno").setWidth((int)((0.1*Width) - (0.0)));
Form.get("lbltanya").setTop(0);
Form.get("lbltanya").setHeight(Form.get("patas").getHeight());
// lbltanya starts 1*Scale past lblno's right edge and its width runs to the form's right edge:
// with Width 1000 and Scale 2, left is 102 and width 898.
Form.get("lbltanya").setLeft((int)(Form.get("lblno").getLeft()+Form.get("lblno").getWidth()+(1.0*Scale)));
Form.get("lbltanya").setWidth((int)((1.0*Width) - ((Form.get("lblno").getLeft()+Form.get("lblno").getWidth()+(1.0*Scale)))));
Form.get("lblnorec").setTop(0);
Form.get("lblnorec").setHeight(Form.get("patas").getHeight());
Form.get("lblnorec").setLeft((int)(0.795*Width));
// The width is 0.2 of Width, so the label ends at 0.995 of Width.
Form.get("lblnorec").setWidth((int)((0.995*Width) - (0.795*Width)));
Form.get("pbawah").setLeft(0);
Form.get("pbawah").setWidth((int)((1.0*Width) - (0.0)));
Form.get("pbawah").setTop((int)(0.91*Height));
Form.get("pbawah").setHeight((int)((1.0*Height) - (0.91*Height)));
Form.get("ivtambah").setLeft((int)(0.03*Width));
Form.get("ivtambah").setWidth((int)((0.125*Width) - (0.03*Width)));
Form.get("ivtambah").setTop((int)(0.005*Height));
Form.get("ivtambah").setHeight((int)((0.085*Height) - (0.005*Height)));
// ivtambah's left is set twice, and this second value, centring it on 0.335*Width from the width
// just set, is the one that stays: with Width 1000 the width is 95 and the left is (int)(335 -
// 95/2) = 335 - 47 = 288.
Form.get("ivtambah").setLeft((int)((0.335*Width) - (Form.get("ivtambah").getWidth()/2)));
// ivhapus and ivedit each follow the previous icon with a 15*Scale gap, while ivclear uses
// 10*Scale.
Form.get("ivhapus").setLeft((int)(Form.get("ivtambah").getLeft()+Form.get("ivtambah").getWidth()+(15.0*Scale)));
Form.get("ivhapus").setWidth(Form.get("ivtambah").getWidth());
Form.get("ivhapus").setTop((int)(0.005*Height));
Form.get("ivhapus").setHeight((int)((0.085*Height) - (0.005*Height)));
Form.get("ivedit").setLeft((int)(Form.get("ivhapus").getLeft()+Form.get("ivhapus").getWidth()+(15.0*Scale)));
Form.get("ivedit").setWidth(Form.get("ivtambah").getWidth());
Form.get("ivedit").setTop((int)(0.005*Height));
Form.get("ivedit").setHeight((int)((0.085*Height) - (0.005*Height)));
Form.get("ivclear").setLeft((int)(Form.get("ivedit").getLeft()+Form.get("ivedit").getWidth()+(10.0*Scale)));
Form.get("ivclear").setWidth(Form.get("ivtambah").getWidth());
Form.get("ivclear").setTop((int)(0.005*Height));
Form.get("ivclear").setHeight((int)((0.08800000000000001*Height) - (0.005*Height)));
}
}
