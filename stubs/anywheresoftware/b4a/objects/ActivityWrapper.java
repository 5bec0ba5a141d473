// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** The screen's root panel, the layout that its BA was made with. */
public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String eventName) {
		setObject(ba.vg);
	}
}
