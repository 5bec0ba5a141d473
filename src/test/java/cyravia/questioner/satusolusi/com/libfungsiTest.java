/*
 * Calls libfungsi's _copydbsdariassets and _waktudelay with the activityBA of a pilihtablet screen
 * that Robolectric has launched. The copy checks look at the files written to the internal or
 * external folder, the progress dialog, and the exception kept on the process BA. The delay check
 * looks at what ran during the wait and what was logged under the B4A tag.
 */
package cyravia.questioner.satusolusi.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import anywheresoftware.b4a.BA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The code module's subs, called with the running screen's BA as its callers would. */
@RunWith(RobolectricTestRunner.class)
public class libfungsiTest {
	private BA ba;

	@Before
	public void startScreen() throws Exception {
		// newProcess is an instance method of the other test class, so one is made just to clear
		// the screen's statics before launching. Without this, an earlier test's screen would be
		// the previous instance.
		new pilihtabletTest().newProcess();
		pilihtabletTest.launch();
		// The sub shows its progress dialog on ba.activity, so the BA must belong to a running
		// screen, not only to the process.
		ba = pilihtablet.mostCurrent.activityBA;
	}

	private static byte[] asset(String name) throws IOException {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
			return in.readAllBytes();
		}
	}

	/** The progress dialog was shown and is closed again. */
	private static void assertDialogShownAndHidden() {
		// The latest dialog being a hidden ProgressDialog shows the sub both opened it and closed
		// it again. The failing-copy test below checks that this also holds when the copy fails.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ProgressDialog);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void copiesTheAssetToTheWritableFolder() throws Exception {
		File internal = RuntimeEnvironment.getApplication().getFilesDir();
		// The test shows the asset named data#1 ends up as data.db. The sub returns 1 for success
		// and records the folder it used in _dirdbs.
		assertEquals(1, libfungsi._copydbsdariassets(ba, "data#1", "db"));
		assertArrayEquals(asset("data#1"), Files.readAllBytes(new File(internal, "data.db").toPath()));
		assertEquals(internal.toString(), libfungsi._dirdbs);
		assertDialogShownAndHidden();

		// A mounted state makes File.getExternalWritable return true, and the same call then
		// writes into getExternalFilesDir(null) instead.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File external = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		assertEquals(1, libfungsi._copydbsdariassets(ba, "data#1", "db"));
		assertArrayEquals(asset("data#1"), Files.readAllBytes(new File(external, "data.db").toPath()));
	}

	@Test
	public void createsAnEmptyDatabaseWithoutTheAsset() throws Exception {
		// When no asset of that name exists, the sub still returns 1 and makes Cyravia.db. Opening
		// it read-only succeeds only if it is a real SQLite file.
		assertEquals(1, libfungsi._copydbsdariassets(ba, "none#1", "db"));
		File db = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Cyravia.db");
		assertTrue(db.isFile());
		SQLiteDatabase.openDatabase(db.toString(), null, SQLiteDatabase.OPEN_READONLY).close();
		assertDialogShownAndHidden();
	}

	@Test
	public void leavesAnExistingTargetUntouched() throws Exception {
		File target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "data.db");
		Files.write(target.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
		// An existing target is kept byte for byte, even when it is not a database, and the call
		// still returns 1.
		assertEquals(1, libfungsi._copydbsdariassets(ba, "data#1", "db"));
		assertEquals("kept", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
		assertDialogShownAndHidden();
	}

	@Test
	public void failedCopyReturnsZeroAndKeepsTheException() throws Exception {
		// The internal folder is a plain file, so nothing can be written into it.
		File internal = RuntimeEnvironment.getApplication().getFilesDir();
		Files.delete(internal.toPath());
		Files.write(internal.toPath(), new byte[0]);
		// new File(internal, "data.db") cannot be opened for writing, so FileOutputStream throws
		// FileNotFoundException. That is an IOException, which the sub stores through the process
		// BA and answers with 0.
		assertEquals(0, libfungsi._copydbsdariassets(ba, "data#1", "db"));
		assertTrue(pilihtablet.processBA.lastException instanceof IOException);
		assertDialogShownAndHidden();
	}

	@Test
	public void delayWaitsAndLogsTheTime() throws Exception {
		// Logs from the launch are cleared so that only the delay's own log lines are counted.
		ShadowLog.clear();
		libfungsi._waktudelay(ba, 0);
		assertTrue(ShadowLog.getLogsForTag("B4A").isEmpty());

		// A message posted to the screen runs during the wait.
		final boolean[] ran = {false};
		// The message is posted to the main looper, which Robolectric does not run by itself. It
		// can only run if the wait handles the queue, as DoEvents does.
		BA.handler.post(() -> ran[0] = true);
		long start = System.currentTimeMillis();
		libfungsi._waktudelay(ba, 30);
		assertTrue(ran[0]);
		assertTrue(System.currentTimeMillis() - start >= 30);
		assertFalse(ShadowLog.getLogsForTag("B4A").isEmpty());
		// Each logged message must parse as a millisecond time at or after start, since
		// DateTime.getNow gives System.currentTimeMillis.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			assertTrue(item.msg, Long.parseLong(item.msg) >= start);
	}
}
