// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a.sql;

import android.database.sqlite.SQLiteDatabase;

/** A SQLite database file, opened with Android's SQLite. */
public class SQL {
	private SQLiteDatabase db;

	public void Initialize(String dir, String fileName, boolean createIfNeeded) {
		db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).toString(), null,
				createIfNeeded ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
	}

	/** The rows that a query returns. Nothing in this app runs a query yet. */
	public static class CursorWrapper {
	}
}
