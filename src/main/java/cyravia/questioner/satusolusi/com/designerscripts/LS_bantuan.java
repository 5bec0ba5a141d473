/*
 * Stretches wvbantu over the whole form, placing it at 0,0 with the full Width and Height after
 * scaleAll has run over the form.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_bantuan
{
 
public static void LS_general(HashMap<String, ViewWrapper<?>> Form, int Width, int Height, float Scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Form);
Form.get("wvbantu").setLeft(0);
Form.get("wvbantu").setWidth((int)((1.0*Width) - (0.0)));
Form.get("wvbantu").setTop(0);
Form.get("wvbantu").setHeight((int)((1.0*Height) - (0.0)));
}
}
