// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper {
	/**
	 * Radio buttons that share a parent form one group: checking one unchecks the others there.
	 * Each change raises eventName_CheckedChange(Checked).
	 */
	public static class RadioButtonWrapper extends ViewWrapper<RadioButton> {
		public void Initialize(final BA ba, String eventName) {
			final String event = eventName.toLowerCase(BA.cul) + "_checkedchange";
			final RadioButton rb = new RadioButton(ba.context);
			rb.setOnCheckedChangeListener((button, checked) -> {
				if (checked && rb.getParent() instanceof ViewGroup) {
					ViewGroup parent = (ViewGroup) rb.getParent();
					for (int i = 0; i < parent.getChildCount(); i++) {
						View other = parent.getChildAt(i);
						if (other != rb && other instanceof RadioButton)
							((RadioButton) other).setChecked(false);
					}
				}
				ba.raiseEvent(rb, event, checked);
			});
			setObject(rb);
		}
	}
}
