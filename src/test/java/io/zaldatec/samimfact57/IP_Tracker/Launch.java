/*
 * Drives the app from the command line as one Robolectric test and prints what each screen shows.
 * open() builds an activity, prints its labels, images and ad banners indented by depth, then
 * calls report(). Each tap acts on the current screen, settles and reports again. The fields hold
 * the current screen and what was last printed, so report() prints only changes.
 */
package io.zaldatec.samimfact57.IP_Tracker;

import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;

import ipdetails.IpDetailsServer;

import java.time.Duration;
import java.util.Map;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): starts the IP-details service stand-in on a free loopback port, points
 * iptracker.endpoint at it, opens the manifest's launcher screen and prints what it shows, then taps
 * the components named in -Dtaps in order ("back" is the back key, "offline" and "online" switch
 * the network), printing after each the alerts, the clipboard, the shared text and the screen that
 * opened. -Doffline=true starts with no network; -Dipdetails.table names the CIDR table.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	private Screen screen;
	private int toasts;
	private AlertDialog dialog;
	private String clip = "";

	/** Starts the service and points the app at it. */
	static HttpServer serve (String table) throws Exception {
		HttpServer server = IpDetailsServer.start(0, table);
		System.setProperty("iptracker.endpoint", "http://localhost:" + server.getAddress().getPort() + "/json/");
		return server;
	}

	/** Lets the UI thread, the background requests and the animations run for a while. */
	static void settle () throws InterruptedException {
		// Sixty rounds of 50 ms looper time and 20 ms real sleep. That gives 3 s of simulated time
		// for posted tasks and animations, and about 1.2 s of wall time for background requests to
		// finish and post their results.
		for (int i = 0; i < 60; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(20);
		}
	}

	static void network (boolean connected) {
		ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		// A null active network reads as offline; otherwise a connected Wi-Fi network is reported.
		shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
			ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	@Test
	public void start () throws Exception {
		HttpServer server = serve(System.getProperty("ipdetails.table", "stubs/ipdetails/ip-table.tsv"));
		try {
			if (Boolean.getBoolean("offline"))
				network(false);
			open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
			// With no taps, the default "" splits to one empty entry, which is skipped. Names are
			// trimmed, so "Button1, back" works.
			for (String tap : System.getProperty("taps", "").split(","))
				if (!tap.isEmpty())
					tap(tap.trim());
		} finally {
			server.stop(0);
		}
	}

	private void open (Intent intent) throws Exception {
		// The class comes from the intent's component, so any screen opened this way must be a
		// Screen subclass or the cast fails.
		screen = (Screen) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
			.setup().get();
		settle();
		System.out.println("== screen " + screen.getSimpleName(screen) + " (" + screen.getTitle() + ")");
		// formEnvironment keeps binding order, so the printed lines follow registration order. The
		// type check skips handlers and non-visual components.
		for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
			Object value = entry.getValue();
			if (!(value instanceof Label || value instanceof Image || value instanceof AdmobBanner))
				continue;
			AndroidViewComponent component = (AndroidViewComponent) value;
			StringBuilder line = new StringBuilder("  ");
			// Adds one space per ancestor between the view and android.R.id.content, so nesting
			// shows as indentation.
			for (ViewParent parent = component.view.getParent(); ((View) parent).getId() != android.R.id.content; parent = parent.getParent())
				line.append(' ');
			line.append(entry.getKey()).append(": ")
				.append(value instanceof Label ? "\"" + ((Label) value).Text() + "\""
				: value instanceof Image ? "[" + ((Image) value).Picture() + "]" : "[ad banner]");
			System.out.println(line + (component.view.isShown() ? "" : " (hidden)"));
		}
		report();
	}

	private void tap (String name) throws Exception {
		System.out.println("== tap " + name);
		if (name.equals("back")) {
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else if (name.equals("offline") || name.equals("online")) {
			network(name.equals("online"));
		} else if (screen.lookupInFormEnvironment(Symbol.valueOf(name)) instanceof AndroidViewComponent) {
			((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).view.performClick();
		} else {
			// This branch is also reached for names bound to something that is not a view, such as
			// a Notifier.
			System.out.println("  no component " + name + " on " + screen.getSimpleName(screen));
		}
		settle();
		report();
	}

	/** Prints what a step left: alerts, clipboard, shared text, a closed screen; follows a screen it opened. */
	private void report () throws Exception {
		// shownToastCount is cumulative, so comparing it with the last seen count detects new
		// toasts; only the latest toast of a step is printed.
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
		}
		// The dialog is compared by identity, so each new dialog prints once, and the initial null
		// matches while no dialog has appeared.
		if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
			dialog = ShadowAlertDialog.getLatestAlertDialog();
			System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
		}
		ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
		String text = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : "";
		if (!Objects.equals(text, clip))
			System.out.println("  clipboard: " + (clip = text));
		if (screen.isFinishing())
			System.out.println("  " + screen.getSimpleName(screen) + " closed");
		// getNextStartedActivity consumes the intent, so each one is handled once. A chooser
		// prints its shared text. Anything else is opened, becomes the screen that later taps act
		// on, and is reported by open().
		Intent next = shadowOf(screen).getNextStartedActivity();
		if (next != null && Intent.ACTION_CHOOSER.equals(next.getAction()))
			System.out.println("  shared:\n    " + ((Intent) next.getParcelableExtra(Intent.EXTRA_INTENT))
				.getStringExtra(Intent.EXTRA_TEXT).replace("\n", "\n    "));
		else if (next != null)
			open(next);
	}
}
