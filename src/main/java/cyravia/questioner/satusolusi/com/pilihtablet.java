/*
 * Shows a questionnaire screen on Android through the B4A runtime. The screen has a cyan
 * background, a header that explains a four-point agreement scale, and a scroll view with one row
 * per question from libfungsi._lsttanya, each row holding four radio buttons. onCreate installs a
 * BALayout and polls until that layout has a size. afterFirstLayout then builds the activity BA
 * and raises the globals, activity_create and activity_resume events, which reach the static
 * underscore-prefixed methods such as _globals and _activity_create. Those static methods reach
 * the views only through mostCurrent, so _globals must create the wrappers before _activity_create
 * initializes and places them.
 */
package cyravia.questioner.satusolusi.com;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class pilihtablet extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static event methods use. It is set in onCreate and onResume
	 * and cleared in onPause, which stops pending WaitForLayout and ResumeMessage runs.
	 */
	public static pilihtablet mostCurrent;
	/**
	 * Set once the polled layout has a nonzero width, so WaitForLayout starts afterFirstLayout at
	 * most once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised, and that value is passed to it
	 * as the first-time flag. Only the first onCreate builds processBA.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = true;
    /**
     * Holds a paused, unfinished instance so the next onCreate can finish it, leaving one instance
     * alive.
     */
    public static WeakReference<Activity> previousOne;
    public static BA processBA;
    BALayout layout;
	/**
	 * A null value means the activity_keyup lookup has not been done yet. After the first key-up
	 * the cached answer is reused.
	 */
	private Boolean onKeyUpSubExist = null;
	private Boolean onKeySubExist = null;

	public static Class<?> getObject() {
		return pilihtablet.class;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// The process-wide BA lives in a static field and outlives this instance, so it is
			// only built on the first create.
			processBA = new BA(this.getApplicationContext(), null, null, "cyravia.questioner.satusolusi.com", "cyravia.questioner.satusolusi.com.pilihtablet");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Guards against finishing this same instance when Android recreates it.
			if (p != null && p != this) {
                Common.Log("Killing previous instance (pilihtablet).");
				p.finish();
			}
		}
        mostCurrent = this;
        // Clears the weak reference to the old activity BA until afterFirstLayout installs a new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The first check runs 5 ms later, because the layout has no size yet during onCreate.
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	/**
	 * Polls every 5 ms while the layout width is still 0. It then pins the layout params to the
	 * measured size, so later views are placed against fixed dimensions.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout == false && mostCurrent != null) {
				if (mostCurrent.layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5);
				}
				else {
					mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
					mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
					afterFirstLayout = true;
					mostCurrent.afterFirstLayout();
				}
			}
		}
	}
    /**
     * This is the second half of creation. The early return skips the work when a newer instance
     * has replaced this one while the layout was polled.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "cyravia.questioner.satusolusi.com", "cyravia.questioner.satusolusi.com.pilihtablet");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each activity built.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals run before the activity globals, and both run before activity_create,
        // because the create handler uses the wrappers that _globals makes.
        initializeProcessGlobals();		
        initializeGlobals();
        
        Common.Log("** Activity (pilihtablet) Create, isFirst = " + isFirst + " **");
        // isFirst is still true here on the first run, and it is cleared only after the event, so
        // _activity_create sees the right first-time value.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent may no longer point to this instance after the create event, and the resume
		// event is then skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (pilihtablet) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection only on API level 11 or higher, which
        // rebuilds the options menu from items added during create. Any failure is printed and
        // then ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * The list is created on the first call and keeps items in insertion order. Duplicate items
	 * are added again.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // Returning false when no items were added means no menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Shown in the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's culture, so a click raises
			// "<name>_click" in lowercase.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
/**
 * The activity_keypress handler decides first. A null or true result consumes the key. A false
 * result on Back finishes the activity explicitly, and any other key then falls through to the
 * default handling.
 */
@Override
 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
	// The subExists lookup happens once per instance and the result is cached.
	if (onKeySubExist == null)
		onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
		Boolean handled =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (handled == null || handled)
		    return true;
		else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
			finish();
			return true;
		}
		
	}
    return super.onKeyDown(keyCode, event);
}
/**
 * Works like onKeyDown but has no special case for Back. A false result from activity_keyup falls
 * through to the default handling.
 */
@Override
 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
	if (onKeyUpSubExist == null)
		onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
		Boolean handled =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (handled == null || handled)
		    return true;
	}
		return super.onKeyUp(keyCode, event);
}
@Override
public void onNewIntent(android.content.Intent intent) {
	// Stores the new intent so getIntent returns it. No event is raised.
	this.setIntent(intent);
}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during the layout wait
        // raises no pause event.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (pilihtablet) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed flag. For example, Back leading to finish gives
        // true, while switching to another app gives false.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
    /**
     * The activity is held weakly, and the resume event is raised only if that instance is still
     * mostCurrent when the posted message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (pilihtablet) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwards every result to the process BA, which routes it by request code.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onDestroy() {
		super.onDestroy();
		// Dropping the reference lets a destroyed instance be collected, and a later onCreate has
		// nothing to finish.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted to the handler rather than raised inline, so it runs
        	// after onResume returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers for the fixed header. _globals creates them, _activity_create initializes them,
 * and _pbuatkotakisian places them.
 */
public anywheresoftware.b4a.objects.PanelWrapper _patas = null;
public anywheresoftware.b4a.objects.PanelWrapper _pisiatas = null;
public anywheresoftware.b4a.objects.LabelWrapper _latas1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _latas2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _latas3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pheader = null;
public anywheresoftware.b4a.objects.LabelWrapper _lnotanya = null;
public anywheresoftware.b4a.objects.LabelWrapper _lpilih = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _svpilih = null;
/**
 * This is not initialized on its own. _pbuatkotakisian replaces it with the scroll view's inner
 * panel.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pisi = null;
public cyravia.questioner.satusolusi.com.main _main = null;
public cyravia.questioner.satusolusi.com.libfungsi _libfungsi = null;
public cyravia.questioner.satusolusi.com.pilihdelow _pilihdelow = null;
public cyravia.questioner.satusolusi.com.userdata _userdata = null;
public cyravia.questioner.satusolusi.com.stifinmemo _stifinmemo = null;
public cyravia.questioner.satusolusi.com.viewdata _viewdata = null;
public cyravia.questioner.satusolusi.com.utama _utama = null;
public cyravia.questioner.satusolusi.com.bantuan _bantuan = null;
public cyravia.questioner.satusolusi.com.data _data = null;
/**
 * Each header wrapper gets an empty event name, so these views raise no events. The scroll view
 * starts with an inner height of 0, which _pisiform later sets. _pbuatkotakisian must run before
 * _pisiform because it assigns _pisi. _pisiform reads _lsttanya after the _pisipertanyaan call.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._patas.Initialize(mostCurrent.activityBA,"");
mostCurrent._pisiatas.Initialize(mostCurrent.activityBA,"");
mostCurrent._latas1.Initialize(mostCurrent.activityBA,"");
mostCurrent._latas2.Initialize(mostCurrent.activityBA,"");
mostCurrent._latas3.Initialize(mostCurrent.activityBA,"");
mostCurrent._pheader.Initialize(mostCurrent.activityBA,"");
mostCurrent._lnotanya.Initialize(mostCurrent.activityBA,"");
mostCurrent._lpilih.Initialize(mostCurrent.activityBA,"");
mostCurrent._svpilih.Initialize(mostCurrent.activityBA,0);
_pbuatkotakisian();
mostCurrent._libfungsi._pisipertanyaan(mostCurrent.activityBA);
_pisiform();
return "";
}
/**
 * Empty. The pause and resume events still reach these methods and return an empty string.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}

/**
 * Looks up the main class by package name and calls its initializeProcessGlobals. Any failure,
 * such as a missing class or method, is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
    // the process globals of all modules are initialized by the main module
		try {
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Runs on every create, so each new instance gets fresh, uninitialized wrappers instead of the
 * previous instance's views.
 */
public static String  _globals() throws Exception{
mostCurrent._patas = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pisiatas = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._latas1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._latas2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._latas3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pheader = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lnotanya = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lpilih = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._svpilih = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._pisi = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Layout is relative to _latas1's top, which is 0 because it is added at y=0. The black bar _patas
 * sits at 30dip, the white strip _pisiatas at 60dip, and _pheader at 115dip, ending at 145dip,
 * where the scroll view begins.
 */
public static String  _pbuatkotakisian() throws Exception{
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.Cyan);
mostCurrent._latas1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._latas1.setTextSize(20);
mostCurrent._latas1.setText("Silahkan tentukan pilihan anda di setiap pertanyaan dibawah ini.");
mostCurrent._activity.AddView(mostCurrent._latas1.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(140),0,anywheresoftware.b4a.keywords.Common.DipToCurrent(650),anywheresoftware.b4a.keywords.Common.DipToCurrent(30));
mostCurrent._patas.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// getTop returns pixels and DipToCurrent also returns pixels, so the sums stay in one unit.
mostCurrent._activity.AddView(mostCurrent._patas.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),mostCurrent._latas1.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent(30),anywheresoftware.b4a.keywords.Common.DipToCurrent(780),anywheresoftware.b4a.keywords.Common.DipToCurrent(30));
mostCurrent._pisiatas.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._activity.AddView(mostCurrent._pisiatas.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),mostCurrent._latas1.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent(60),anywheresoftware.b4a.keywords.Common.DipToCurrent(780),anywheresoftware.b4a.keywords.Common.DipToCurrent(40));
mostCurrent._latas2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._latas2.setTextSize(20);
mostCurrent._latas2.setText("1                                      2                                   3                                  4");
// The scale numbers lie over the black bar. Their left edge is _patas left 10dip plus 110dip,
// which is 120dip.
mostCurrent._activity.AddView(mostCurrent._latas2.getObject(),mostCurrent._patas.getLeft()+anywheresoftware.b4a.keywords.Common.DipToCurrent(110),mostCurrent._latas1.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent(30),anywheresoftware.b4a.keywords.Common.DipToCurrent(650),anywheresoftware.b4a.keywords.Common.DipToCurrent(30));
mostCurrent._latas3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._latas3.setTextSize(20);
mostCurrent._latas3.setText("Sangat Tidak Setuju           Tidak Setuju                     Setuju                   Sangat Setuju");
mostCurrent._activity.AddView(mostCurrent._latas3.getObject(),mostCurrent._patas.getLeft()+anywheresoftware.b4a.keywords.Common.DipToCurrent(30),mostCurrent._latas1.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent(65),anywheresoftware.b4a.keywords.Common.DipToCurrent(800),anywheresoftware.b4a.keywords.Common.DipToCurrent(30));
mostCurrent._pheader.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._activity.AddView(mostCurrent._pheader.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),mostCurrent._latas1.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent(115),anywheresoftware.b4a.keywords.Common.DipToCurrent(780),anywheresoftware.b4a.keywords.Common.DipToCurrent(30));
mostCurrent._lnotanya.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lnotanya.setTextSize(20);
mostCurrent._lnotanya.setText("No.                                                Pertanyaan");
mostCurrent._activity.AddView(mostCurrent._lnotanya.getObject(),mostCurrent._patas.getLeft()+anywheresoftware.b4a.keywords.Common.DipToCurrent(12),mostCurrent._latas1.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent(115),anywheresoftware.b4a.keywords.Common.DipToCurrent(650),anywheresoftware.b4a.keywords.Common.DipToCurrent(30));
mostCurrent._lpilih.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lpilih.setTextSize(20);
mostCurrent._lpilih.setText("1        2        3        4");
// The column numbers start at 10 + 590 = 600dip, above the radio-button panels in each row.
mostCurrent._activity.AddView(mostCurrent._lpilih.getObject(),mostCurrent._patas.getLeft()+anywheresoftware.b4a.keywords.Common.DipToCurrent(590),mostCurrent._latas1.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent(115),anywheresoftware.b4a.keywords.Common.DipToCurrent(650),anywheresoftware.b4a.keywords.Common.DipToCurrent(30));
// Rows are added to this inner panel and not to the scroll view itself. Its height, set in
// _pisiform, sets how far the view scrolls.
mostCurrent._pisi = mostCurrent._svpilih.getPanel();
mostCurrent._svpilih.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The view starts at 145dip, right under _pheader, and is 955dip tall.
mostCurrent._activity.AddView(mostCurrent._svpilih.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),anywheresoftware.b4a.keywords.Common.DipToCurrent(145),anywheresoftware.b4a.keywords.Common.DipToCurrent(780),anywheresoftware.b4a.keywords.Common.DipToCurrent(955));
return "";
}
/**
 * Builds one row per entry of _lsttanya. An empty list gives a zero-length array, no rows, and an
 * inner panel 10dip tall.
 */
public static String  _pisiform() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lnofrm = null;
anywheresoftware.b4a.objects.LabelWrapper _ltanyafrm = null;
anywheresoftware.b4a.objects.PanelWrapper[] _pisikotakfrm = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb1 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb2 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb3 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb4 = null;
int _i = 0;
_lnofrm = new anywheresoftware.b4a.objects.LabelWrapper();
_ltanyafrm = new anywheresoftware.b4a.objects.LabelWrapper();
// The array has one panel wrapper per question, and the 1-based loop below reaches them as _i-1.
_pisikotakfrm = new anywheresoftware.b4a.objects.PanelWrapper[mostCurrent._libfungsi._lsttanya.getSize()];
for (int j = 0; j < _pisikotakfrm.length; j++) {
_pisikotakfrm[j] = new anywheresoftware.b4a.objects.PanelWrapper();
}
// These wrappers are reused across rows, and each Initialize in the loop gives them a new view.
// After the loop they refer only to the last row's views.
_rb1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
// one row per question: number, question text and a panel with four radio buttons
for (_i = 1; _i <= mostCurrent._libfungsi._lsttanya.getSize(); _i++) {
_lnofrm.Initialize(mostCurrent.activityBA,"");
_lnofrm.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_lnofrm.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lnofrm.setText(_i);
_lnofrm.setTextSize(19);
_ltanyafrm.Initialize(mostCurrent.activityBA,"");
_ltanyafrm.setText(mostCurrent._libfungsi._lsttanya.Get(_i-1));
_ltanyafrm.setTextSize(19);
_ltanyafrm.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pisikotakfrm[_i-1].Initialize(mostCurrent.activityBA,"");
// Every row uses the same four event names, so an event name shows which column was picked but not
// which row.
_rb1.Initialize(mostCurrent.activityBA,"evPilih1");
_rb2.Initialize(mostCurrent.activityBA,"evPilih2");
_rb3.Initialize(mostCurrent.activityBA,"evPilih3");
_rb4.Initialize(mostCurrent.activityBA,"evPilih4");
// Every position and size is in dip, so the rows and buttons keep their place under the header on
// any density. Row tops are 4 + (i-1)*60dip. Example: row 3 starts at 124dip.
mostCurrent._pisi.AddView(_lnofrm.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),anywheresoftware.b4a.keywords.Common.DipToCurrent(4+(_i-1)*60),anywheresoftware.b4a.keywords.Common.DipToCurrent(30),anywheresoftware.b4a.keywords.Common.DipToCurrent(60));
// The question text fills 70 to 550dip. This leaves a gap before the button panel at 567dip.
mostCurrent._pisi.AddView(_ltanyafrm.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),anywheresoftware.b4a.keywords.Common.DipToCurrent(4+(_i-1)*60),anywheresoftware.b4a.keywords.Common.DipToCurrent(480),anywheresoftware.b4a.keywords.Common.DipToCurrent(60));
mostCurrent._pisi.AddView(_pisikotakfrm[_i-1].getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(567),anywheresoftware.b4a.keywords.Common.DipToCurrent(4+(_i-1)*60),anywheresoftware.b4a.keywords.Common.DipToCurrent(210),anywheresoftware.b4a.keywords.Common.DipToCurrent(60));
// Each row's buttons sit in that row's own panel, which keeps one row's choice separate from the
// other rows. The button lefts are 9, 60, 110 and 160dip inside the panel. With the panel at
// 567dip and the scroll view at 10dip, the first button lands at 586dip on screen.
_pisikotakfrm[_i-1].AddView(_rb1.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(9),anywheresoftware.b4a.keywords.Common.DipToCurrent(3),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),anywheresoftware.b4a.keywords.Common.DipToCurrent(40));
_pisikotakfrm[_i-1].AddView(_rb2.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),anywheresoftware.b4a.keywords.Common.DipToCurrent(3),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),anywheresoftware.b4a.keywords.Common.DipToCurrent(40));
_pisikotakfrm[_i-1].AddView(_rb3.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(110),anywheresoftware.b4a.keywords.Common.DipToCurrent(3),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),anywheresoftware.b4a.keywords.Common.DipToCurrent(40));
_pisikotakfrm[_i-1].AddView(_rb4.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(160),anywheresoftware.b4a.keywords.Common.DipToCurrent(3),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),anywheresoftware.b4a.keywords.Common.DipToCurrent(40));
}
// Height must cover every row for the scroll view to reach the last one. Example: 20 questions
// give 10 + 1200 = 1210dip, and the last row ends at 1204dip.
mostCurrent._pisi.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(10+mostCurrent._libfungsi._lsttanya.getSize()*60));
return "";
}
/**
 * Empty. It declares no process-level variables for this activity.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
