package io.zaldatec.samimfact57.IP_Tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.KeyEvent;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Data's jobs, from the start through the IP-details service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
	/**
	 * open sets this field and close stops it after every test, so each test gets a fresh service
	 * on a fresh port.
	 */
	private HttpServer server;

	/**
	 * serve must come before the activity is built, since it sets the endpoint property the app is
	 * pointed at; settle then gives the request time to come back.
	 */
	private Data open (String table) throws Exception {
		server = Launch.serve(table);
		Data data = Robolectric.buildActivity(Data.class).setup().get();
		Launch.settle();
		return data;
	}

	@After
	public void close () {
		server.stop(0);
	}

	@Test
	public void theResponseFillsTheCardsAndRevealsTheDetails () throws Exception {
		open("stubs/ipdetails/ip-table.tsv");
		assertEquals("127.0.0.1 Germany DE BE Berlin Berlin 10115 52.52 13.405 Europe/Berlin Example Telecom Example Networks GmbH",
			String.join(" ", Data.IP_Value.Text(), Data.Country_Value.Text(), Data.Country_Code_Value.Text(), Data.Region_Value.Text(),
				Data.Region_Name_Value.Text(), Data.City_Value.Text(), Data.Zip_Value.Text(), Data.Lat_Value.Text(), Data.Lon_Value.Text(),
				Data.Time_Zone_Value.Text(), Data.ISP_Value.Text(), Data.Org_Value.Text()));
		// isShown is true only when the view and all its ancestors are visible, so these checks
		// show the details area revealed after a good answer.
		assertTrue(Data.Details_Arrangement.view.isShown());
		assertTrue(Data.Full_Details_Share.view.isShown());
		assertTrue(Data.AdMob_Banner1.view.isShown());
	}

	@Test
	public void aFailAnswerLeavesTheAppRunning () throws Exception {
		Path table = Files.createTempFile("ip-table", ".tsv");
		Files.writeString(table, "10.0.0.0/8\tX\tX\tX\tX\tX\tX\t0\t0\tUTC\tX\tX\n");
		Data data = open(table.toString());
		assertEquals("127.0.0.1", Data.IP_Value.Text());
		assertEquals("", Data.Country_Value.Text());
		// No Runtime Error dialog and no finish: the failure leaves the IP shown and the country
		// blank.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(data.isFinishing());
	}

	@Test
	public void eachCopyControlCopiesItsPartAndSaysSo () throws Exception {
		open("stubs/ipdetails/ip-table.tsv");
		ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
		// Pairs of toast text and clipboard text, in the same order as the controls. i advances
		// only on the clipboard check, after both checks of a pair. Location is city, region name
		// and country; coordinates are latitude, longitude.
		String[][] cases = {{"IP copied", "127.0.0.1"}, {"Location copied", "Berlin, Berlin, Germany"},
			{"Coordinates copied", "52.52, 13.405"}, {"Time zone copied", "Europe/Berlin"}, {"ISP copied", "Example Telecom"}};
		int i = 0;
		for (var control : new com.google.appinventor.components.runtime.AndroidViewComponent[] {Data.Ip_Copy,
				Data.Location_Copy_Image, Data.GPS_Copy_Image, Data.Time_Zone_Copy_Image, Data.ISP_Copy_Image}) {
			control.view.performClick();
			assertEquals(cases[i][0], ShadowToast.getTextOfLatestToast());
			assertEquals(cases[i++][1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		}
	}

	@Test
	public void shareOffersAllTwelveDetails () throws Exception {
		Data data = open("stubs/ipdetails/ip-table.tsv");
		Data.Full_Details_Share.view.performClick();
		Intent chooser = shadowOf(data).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		// The chooser wraps the send intent under EXTRA_INTENT. Its text has twelve
		// newline-separated lines, one per detail, from IP to Organization.
		assertEquals(12, text.split("\n").length);
		assertTrue(text.startsWith("IP: 127.0.0.1\nCountry: Germany\n"));
		assertTrue(text.endsWith("\nOrganization: Example Networks GmbH"));
	}

	@Test
	public void theBackArrowClosesData () throws Exception {
		Data data = open("stubs/ipdetails/ip-table.tsv");
		Data.back_btn_image.view.performClick();
		assertTrue(data.isFinishing());
	}

	@Test
	public void theBackKeyClosesData () throws Exception {
		Data data = open("stubs/ipdetails/ip-table.tsv");
		// Both halves are sent because Android's Activity handles the back key on key-up, after a
		// matching key-down.
		data.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		data.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(data.isFinishing());
	}
}
