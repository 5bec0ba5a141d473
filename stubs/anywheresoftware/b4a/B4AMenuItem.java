// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options menu item of a screen: its title, icon, place in the action bar and event. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
