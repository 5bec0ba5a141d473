package cyravia.questioner.satusolusi.com;

/**
 * The main module. Every screen reaches it by reflection to set up the process globals of all
 * modules before its own globals.
 */
public class main {
private static boolean processGlobalsRun = false;

/**
 * Runs each module's _process_globals once per process. Later calls do nothing, so values set
 * since then are kept.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        libfungsi._process_globals();
		        pilihtablet._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
}
