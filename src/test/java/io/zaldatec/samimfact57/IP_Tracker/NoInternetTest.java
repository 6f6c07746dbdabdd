/*
 * Checks the offline hand-over, with the network set through Launch.network. Data starts
 * No_Internet and finishes, and No_Internet alerts on start. Button1 then either alerts and stays,
 * or opens Data and finishes.
 */
package io.zaldatec.samimfact57.IP_Tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** With no network, Data hands over to No_Internet, whose Button1 retries. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
	@Test
	public void dataOpensNoInternetAndCloses () {
		Launch.network(false);
		Data data = Robolectric.buildActivity(Data.class).setup().get();
		Intent next = shadowOf(data).getNextStartedActivity();
		assertEquals("io.zaldatec.samimfact57.IP_Tracker/.No_Internet", next.getComponent().flattenToShortString());
		assertTrue(data.isFinishing());
		// No_Internet's Initialize alert appears as a toast.
		Robolectric.buildActivity(No_Internet.class, next).setup();
		assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void retryingOfflineSaysSoAndStays () throws Throwable {
		Launch.network(false);
		No_Internet screen = Robolectric.buildActivity(No_Internet.class).setup().get();
		// Calls the dispatchEvent procedure directly. True means Button1 is bound to that
		// component and its handler ran without throwing.
		assertEquals(true, screen.dispatchEvent.applyN(No_Internet.Button1, "Button1", "Click", new Object[0]));
		assertEquals("Still no internet connection", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void retryingOnlineOpensDataAndCloses () {
		Launch.network(false);
		No_Internet screen = Robolectric.buildActivity(No_Internet.class).setup().get();
		// The network is switched after setup, so Initialize ran offline and only the click sees a
		// connection.
		Launch.network(true);
		No_Internet.Button1.view.performClick();
		assertEquals("io.zaldatec.samimfact57.IP_Tracker.Data", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}
}
