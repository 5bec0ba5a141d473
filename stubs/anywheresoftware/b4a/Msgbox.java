// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a;

import android.app.Dialog;

/** Keeps the open progress dialog, so a pausing screen can close it. */
public class Msgbox {
	public static boolean isDismissing;
	public static Dialog progressDialog;

	public static void dismiss(boolean includeProgress) {
		if (includeProgress && progressDialog != null) {
			isDismissing = true;
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
}
