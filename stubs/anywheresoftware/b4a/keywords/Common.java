// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a.keywords;

import android.app.ProgressDialog;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

/** The keywords that B4A code calls without an object. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;

	public static void Log(String message) {
		android.util.Log.i("B4A", message);
	}

	public static int DipToCurrent(int length) {
		return (int) (BALayout.getDeviceScale() * length);
	}

	private static Method next;

	/** Runs the messages of this thread's queue that are due now, then returns. */
	public static void DoEvents() {
		MessageQueue queue = Looper.myQueue();
		try {
			if (next == null) {
				next = MessageQueue.class.getDeclaredMethod("next");
				next.setAccessible(true);
			}
			while (!queue.isIdle()) {
				Message m = (Message) next.invoke(queue);
				m.getTarget().dispatchMessage(m);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
		ProgressDialogHide();
		Msgbox.progressDialog = ProgressDialog.show(ba.activity, "", text, true, cancelable);
	}

	public static void ProgressDialogHide() {
		Msgbox.dismiss(true);
	}

	public static class Colors {
		public static final int Black = android.graphics.Color.BLACK;
		public static final int White = android.graphics.Color.WHITE;
		public static final int Red = android.graphics.Color.RED;
		public static final int Cyan = android.graphics.Color.CYAN;
	}

	public static class Gravity {
		public static final int RIGHT = android.view.Gravity.RIGHT;
	}

	public static class Regex {
		public static String[] Split(String pattern, String text) {
			return Pattern.compile(pattern).split(text);
		}
	}

	public static class DateTime {
		/** Milliseconds since 1970, like System.currentTimeMillis. */
		public static long getNow() {
			return System.currentTimeMillis();
		}
	}

	/** Files in folders, and the app's assets under the folder name that getDirAssets returns. */
	public static class File {
		private static final String ASSETS = "AssetsDir";

		public static String getDirAssets() {
			return ASSETS;
		}

		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public static String getDirDefaultExternal() {
			return BA.applicationContext.getExternalFilesDir(null).toString();
		}

		public static boolean getExternalWritable() {
			return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
		}

		public static boolean Exists(String dir, String name) throws IOException {
			if (!ASSETS.equals(dir))
				return new java.io.File(dir, name).exists();
			try {
				BA.applicationContext.getAssets().open(name).close();
				return true;
			} catch (java.io.FileNotFoundException e) {
				return false;
			}
		}

		public static void Copy(String dir, String name, String dir2, String name2) throws IOException {
			try (InputStream in = ASSETS.equals(dir) ? BA.applicationContext.getAssets().open(name) : new FileInputStream(new java.io.File(dir, name));
					OutputStream out = new FileOutputStream(new java.io.File(dir2, name2))) {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;)
					out.write(buffer, 0, n);
			}
		}
	}
}
