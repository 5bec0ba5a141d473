// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a.objects;

import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper {
	/** A radio button. Each change raises eventName_CheckedChange(Checked). */
	public static class RadioButtonWrapper extends ViewWrapper<RadioButton> {
		public void Initialize(final BA ba, String eventName) {
			final String event = eventName.toLowerCase(BA.cul) + "_checkedchange";
			final RadioButton rb = new RadioButton(ba.context);
			rb.setOnCheckedChangeListener((button, checked) -> {
				ba.raiseEvent(rb, event, checked);
			});
			setObject(rb);
		}
	}
}
