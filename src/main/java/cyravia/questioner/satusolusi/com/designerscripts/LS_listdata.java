/*
 * Lays out a row plist 0.08 of the form height, split into a narrow panel pno and a panel ptanya
 * that fills the rest, each holding a label inset by 0.02*Width. The labels take their heights
 * and, for listtanya, its width from the panel above, so plist, pno and ptanya must be set first.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_listdata
{
 
public static void LS_general(HashMap<String, ViewWrapper<?>> Form, int Width, int Height, float Scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Form);
Form.get("plist").setLeft(0);
Form.get("plist").setWidth((int)((1.0*Width) - (0.0)));
Form.get("plist").setTop(0);
Form.get("plist").setHeight((int)((0.08*Height) - (0.0)));
Form.get("pno").setTop(0);
Form.get("pno").setHeight(Form.get("plist").getHeight());
Form.get("pno").setLeft(0);
Form.get("pno").setWidth((int)((0.1*Width) - (0.0)));
Form.get("listno").setLeft((int)(0.02*Width));
Form.get("listno").setWidth((int)((0.08*Width) - (0.02*Width)));
Form.get("listno").setTop(0);
Form.get("listno").setHeight((int)((Form.get("pno").getHeight()) - (0.0)));
Form.get("ptanya").setTop(0);
Form.get("ptanya").setHeight(Form.get("plist").getHeight());
Form.get("ptanya").setLeft((int)(Form.get("pno").getLeft()+Form.get("pno").getWidth()+(1.0*Scale)));
Form.get("ptanya").setWidth((int)((1.0*Width) - ((Form.get("pno").getLeft()+Form.get("pno").getWidth()+(1.0*Scale)))));
Form.get("listtanya").setLeft((int)(0.02*Width));
// Subtracting 0.02*Width twice leaves equal margins on both sides: with Width 1000 and Scale 2,
// ptanya is 898 wide, so listtanya spans 20 to 878.
Form.get("listtanya").setWidth((int)((Form.get("ptanya").getWidth()) - (0.02*Width)-0.02*Width));
Form.get("listtanya").setTop(0);
Form.get("listtanya").setHeight((int)((Form.get("ptanya").getHeight()) - (0.0)));
}
}
