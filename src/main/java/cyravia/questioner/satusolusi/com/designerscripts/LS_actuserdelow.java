/*
 * Places the views of one form in a single column of label and field pairs, sizing each from
 * fractions of Width and Height. Most views take their top or left from a view set earlier,
 * reading back its top, left, width or height, so the statements must run in the order shown;
 * moving one above the view it reads would place it from stale values. Unlike several sibling
 * layouts, it does not call scaleAll, so views not named here keep their size.
 */
package cyravia.questioner.satusolusi.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_actuserdelow
{
 
public static void LS_general(HashMap<String, ViewWrapper<?>> Form, int Width, int Height, float Scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 Form.get("lnama").setTop((int)(0.0*Height));
Form.get("lnama").setLeft((int)(0.05*Width));
Form.get("lnama").setWidth((int)(0.25*Width));
Form.get("lnama").setHeight((int)(0.045*Height));
// Each field starts where its label ends: with Height 1000, lnama spans 0 to 45, so enama's top is
// 45.
Form.get("enama").setTop(Form.get("lnama").getTop()+Form.get("lnama").getHeight());
Form.get("enama").setLeft((int)(0.04*Width));
Form.get("enama").setWidth((int)(0.9229999999999999*Width));
Form.get("enama").setHeight((int)(0.09*Height));
// Subtracting 5*Scale pulls the label up so it overlaps the field above; with Scale 2 that is 10
// units.
Form.get("lgender").setTop((int)(Form.get("enama").getTop()+Form.get("enama").getHeight()-5.0*Scale));
Form.get("lgender").setLeft((int)(0.05*Width));
Form.get("lgender").setWidth((int)(0.45*Width));
Form.get("lgender").setHeight((int)(0.045*Height));
Form.get("pgender").setTop(Form.get("lgender").getTop()+Form.get("lgender").getHeight());
Form.get("pgender").setLeft((int)(0.05*Width));
Form.get("pgender").setWidth((int)(0.64*Width));
Form.get("pgender").setHeight((int)(0.095*Height));
// The tops of cbpria and cbwanita come from the form height alone, not from pgender's top.
Form.get("cbpria").setTop((int)(0.012*Height));
Form.get("cbpria").setLeft((int)(0.01*Width));
Form.get("cbpria").setWidth((int)(0.28*Width));
Form.get("cbpria").setHeight((int)(0.07*Height));
Form.get("cbwanita").setTop((int)(0.012*Height));
// cbwanita starts at cbpria's right edge: with Width 1000, cbpria covers 10 to 290, so cbwanita's
// left is 290.
Form.get("cbwanita").setLeft(Form.get("cbpria").getLeft()+Form.get("cbpria").getWidth());
Form.get("cbwanita").setWidth((int)(0.35*Width));
Form.get("cbwanita").setHeight((int)(0.07*Height));
Form.get("ltgllahir").setTop(Form.get("pgender").getTop()+Form.get("pgender").getHeight());
Form.get("ltgllahir").setLeft((int)(0.05*Width));
Form.get("ltgllahir").setWidth((int)(0.65*Width));
Form.get("ltgllahir").setHeight((int)(0.05*Height));
Form.get("elahir").setTop(Form.get("ltgllahir").getTop()+Form.get("ltgllahir").getHeight());
Form.get("elahir").setLeft((int)(0.04*Width));
Form.get("elahir").setWidth((int)(0.35*Width));
Form.get("elahir").setHeight((int)(0.09*Height));
// etgl shares elahir's top and starts at its right edge, and btgl follows etgl the same way: with
// Width 1000, elahir covers 40 to 390, etgl 390 to 834 and btgl 834 to 964.
Form.get("etgl").setTop(Form.get("ltgllahir").getTop()+Form.get("ltgllahir").getHeight());
Form.get("etgl").setLeft(Form.get("elahir").getLeft()+Form.get("elahir").getWidth());
Form.get("etgl").setWidth((int)(0.444*Width));
Form.get("etgl").setHeight((int)(0.09*Height));
Form.get("btgl").setTop(Form.get("etgl").getTop());
Form.get("btgl").setLeft(Form.get("etgl").getLeft()+Form.get("etgl").getWidth());
Form.get("btgl").setWidth((int)(0.13*Width));
Form.get("btgl").setHeight((int)(0.08800000000000001*Height));
Form.get("lpekerjaan").setTop((int)(Form.get("elahir").getTop()+Form.get("elahir").getHeight()-5.0*Scale));
Form.get("lpekerjaan").setLeft((int)(0.05*Width));
Form.get("lpekerjaan").setWidth((int)(0.3*Width));
Form.get("lpekerjaan").setHeight((int)(0.05*Height));
Form.get("epekerjaan").setTop(Form.get("lpekerjaan").getTop()+Form.get("lpekerjaan").getHeight());
Form.get("epekerjaan").setLeft((int)(0.04*Width));
Form.get("epekerjaan").setWidth((int)(0.9229999999999999*Width));
Form.get("epekerjaan").setHeight((int)(0.09*Height));
Form.get("linstitusi").setTop((int)(Form.get("epekerjaan").getTop()+Form.get("epekerjaan").getHeight()-5.0*Scale));
Form.get("linstitusi").setLeft((int)(0.05*Width));
Form.get("linstitusi").setWidth((int)(0.6*Width));
Form.get("linstitusi").setHeight((int)(0.05*Height));
Form.get("eorganisasi").setTop(Form.get("linstitusi").getTop()+Form.get("linstitusi").getHeight());
Form.get("eorganisasi").setLeft((int)(0.04*Width));
Form.get("eorganisasi").setWidth((int)(0.9229999999999999*Width));
Form.get("eorganisasi").setHeight((int)(0.09*Height));
Form.get("lnohp").setTop((int)(Form.get("eorganisasi").getTop()+Form.get("eorganisasi").getHeight()-5.0*Scale));
Form.get("lnohp").setLeft((int)(0.05*Width));
Form.get("lnohp").setWidth((int)(0.3*Width));
Form.get("lnohp").setHeight((int)(0.05*Height));
Form.get("enohp").setTop(Form.get("lnohp").getTop()+Form.get("lnohp").getHeight());
Form.get("enohp").setLeft((int)(0.04*Width));
Form.get("enohp").setWidth((int)(0.46*Width));
Form.get("enohp").setHeight((int)(0.09*Height));
// lemail's top is computed exactly like lnohp's, so the two labels share one row.
Form.get("lemail").setTop((int)(Form.get("eorganisasi").getTop()+Form.get("eorganisasi").getHeight()-5.0*Scale));
// The extra 3*Scale shifts this label right of eemail's left edge, which sits exactly at enohp's
// right edge.
Form.get("lemail").setLeft((int)(Form.get("enohp").getLeft()+Form.get("enohp").getWidth()+3.0*Scale));
Form.get("lemail").setWidth((int)(0.3*Width));
Form.get("lemail").setHeight((int)(0.05*Height));
Form.get("eemail").setTop(Form.get("lemail").getTop()+Form.get("lemail").getHeight());
Form.get("eemail").setLeft(Form.get("enohp").getLeft()+Form.get("enohp").getWidth());
Form.get("eemail").setWidth((int)(0.46*Width));
Form.get("eemail").setHeight((int)(0.09*Height));
// bsimpan sits under eemail, and its right edge lands at 0.643 + 0.32 = 0.963 of Width.
Form.get("bsimpan").setTop(Form.get("eemail").getTop()+Form.get("eemail").getHeight());
Form.get("bsimpan").setLeft((int)(0.643*Width));
Form.get("bsimpan").setWidth((int)(0.32*Width));
Form.get("bsimpan").setHeight((int)(0.09300000000000001*Height));
}
}
