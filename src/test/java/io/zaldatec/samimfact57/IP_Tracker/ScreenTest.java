/*
 * Exercises Screen's form procedures on a live Data screen, mostly through the ModuleMethods that
 * init creates, as Kawa code calls them. Each test builds Data against a fresh local service. The
 * tests check the form and global environments, event dispatch and its error path, and generic
 * any-type handlers. They also check argument type checking, and that $define created every
 * component and ran every property thunk in selector order.
 */
package io.zaldatec.samimfact57.IP_Tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form procedures of the frames (selectors 1-16, 18), as Data runs them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	private HttpServer server;
	private Data data;

	@Before
	public void open () throws Exception {
		server = Launch.serve("stubs/ipdetails/ip-table.tsv");
		data = Robolectric.buildActivity(Data.class).setup().get();
		Launch.settle();
	}

	@After
	public void close () {
		server.stop(0);
	}

	@Test
	public void formEnvironmentBindsLooksUpAndTestsNames () throws Throwable {
		Symbol name = Symbol.valueOf("Spare");
		// Data does not bind "Spare", so lookup gives null or the given default; once the name is
		// bound, the default is ignored.
		assertEquals(false, data.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
		assertNull(data.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
		assertEquals("none", data.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
		data.add$Mnto$Mnform$Mnenvironment.applyN(name, 7);
		assertEquals(true, data.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
		assertEquals(7, data.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
		assertEquals(7, data.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
	}

	@Test
	public void globalVariablesAreKept () throws Throwable {
		data.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("global$count"), 3);
		assertEquals(3, data.globalVarEnvironment.get(Symbol.valueOf("global$count")));
	}

	@Test
	public void dispatchEventRunsTheHandlerBoundToThatComponent () throws Throwable {
		assertEquals(true, data.dispatchEvent.applyN(Data.Ip_Copy, "Ip_Copy", "Click", new Object[0]));
		ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
		assertEquals("127.0.0.1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// Another component's name is refused, and its own event still works.
		assertFalse(data.dispatchEvent(Data.Ip_Copy, "ISP_Copy_Image", "Click", new Object[0]));
		// The refusal did not unregister anything, because the name was still bound, only to a
		// different component.
		assertTrue(EventDispatcher.dispatchEvent(Data.ISP_Copy_Image, "Click"));
	}

	@Test
	public void dispatchEventUnregistersANameNoLongerBound () {
		// Removing the binding makes the next dispatch unregister the Click delegation. Binding
		// the name again does not register it back, so the second dispatch also fails.
		data.formEnvironment.remove(Symbol.valueOf("Ip_Copy"));
		assertFalse(EventDispatcher.dispatchEvent(Data.Ip_Copy, "Click"));
		data.addToFormEnvironment(Symbol.valueOf("Ip_Copy"), Data.Ip_Copy);
		assertFalse(EventDispatcher.dispatchEvent(Data.Ip_Copy, "Click"));
	}

	@Test
	public void dispatchEventTurnsAHandlersExceptionIntoTheRuntimeErrorAlert () throws Throwable {
		data.process$Mnexception.applyN(new IllegalStateException("no clipboard"));
		// The message is the exception's toString: the class name, a colon, then the message.
		assertEquals("java.lang.IllegalStateException: no clipboard", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// With Clipboard1 gone, Ip_Copy's handler throws, and applyHandler catches the exception,
		// shows the alert and returns false.
		Data.Clipboard1 = null;
		assertFalse(data.dispatchEvent(Data.Ip_Copy, "Ip_Copy", "Click", new Object[0]));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle());
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button's listener calls finish(); idling the main looper lets the posted click work
		// complete before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(data.isFinishing());
	}

	@Test
	public void dispatchGenericEventFindsTheAnyTypeEventHandler () throws Throwable {
		List<Object> seen = new ArrayList<>();
		// Ip_Copy's class simple name is Button, so its events look for any$Button$Click. apply2
		// suffices because Click adds no arguments beyond the component and the flag.
		data.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(new ModuleBody() {
			@Override
			public Object apply2 (ModuleMethod proc, Object component, Object notAlreadyHandled) {
				seen.add(component);
				return seen.add(notAlreadyHandled);
			}
		}, 1, "any$Button$Click"));
		// The click goes through EventDispatcher with notAlreadyHandled false, since Ip_Copy's own
		// Click handler ran; the direct call then passes true.
		Data.Ip_Copy.view.performClick();
		data.dispatchGenericEvent.applyN(Data.Ip_Copy, "Click", true, new Object[0]);
		assertEquals(List.of(Data.Ip_Copy, false, Data.Ip_Copy, true), seen);
	}

	@Test
	public void aProcedureRefusesAnArgumentOfTheWrongType () throws Throwable {
		try {
			// A String where a Symbol is expected is refused with Kawa's WrongType, which names
			// argument 1 and the procedure name that init gave.
			data.lookup$Mnin$Mnform$Mnenvironment.applyN("Ip_Copy");
			fail();
		} catch (WrongType e) {
			assertEquals("argument 1 to 'lookup-in-form-environment' has wrong type (java.lang.String)", e.getMessage());
		}
	}

	@Test
	public void defineCreatesEachComponentAndRunsEveryThunkInSelectorOrder () throws Exception {
		List<Integer> selectors = new ArrayList<>();
		for (Object[] component : data.components) {
			Object created = data.lookupInFormEnvironment((Symbol) component[2]);
			// Each created component is the same object as the one bound in the environment and
			// stored in Data's static field, and its class's simple name is the registered type.
			assertSame(created, Data.class.getField(component[2].toString()).get(null));
			assertEquals(component[1].toString(), created.getClass().getSimpleName());
			for (ModuleMethod thunk : (ModuleMethod[]) component[3])
				selectors.add(thunk.selector);
		}
		List<Integer> expected = new ArrayList<>();
		// The range 19 to 338 holds 320 selectors; leaving out the 11 listed gives 309 property
		// thunks, in the order the components were registered.
		for (int selector = 19; selector <= 338; selector++)
			if (!List.of(38, 39, 48, 63, 70, 117, 220, 271, 306, 331, 332).contains(selector))
				expected.add(selector);
		assertEquals(expected, selectors);
		assertSame(data, Data.Data);
		assertEquals("IP Tracker", data.getTitle());
		assertEquals("Your public IP", Data.IP_Title.Text());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, Data.Ad_Arrangement.view.getLayoutParams().width);
	}
}
