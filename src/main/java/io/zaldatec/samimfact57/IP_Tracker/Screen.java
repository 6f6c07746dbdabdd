package io.zaldatec.samimfact57.IP_Tracker;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import android.app.AlertDialog;
import android.util.Log;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The form procedures that both screens share: selectors 1-16 and 18 of their frames. A screen's
 * run() registers its designer thunks, components, events and globals; $define() carries them out
 * and then fires the screen's Initialize event.
 */
public abstract class Screen extends Form {
	public ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
		lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
		add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
		dispatchGenericEvent, lookup$Mnhandler, $define;
	/** Names bound to the form, its components and its event handlers (Name$Event), in binding order. */
	final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
	final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	private final List<Object[]> events = new ArrayList<>(), globalVars = new ArrayList<>();
	/** {container, type, name, init thunks} as run() registers them. */
	final List<Object[]> components = new ArrayList<>();
	private final List<Object> formDoAfterCreation = new ArrayList<>();
	ModuleBody frame;

	/** Hands the frame's form procedures on, named as Kawa names them. */
	void init (ModuleBody frame) {
		this.frame = frame;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
		send$Mnerror = new ModuleMethod(frame, 12, "send-error");
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
		dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
		dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
		lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
		$define = new ModuleMethod(frame, 18, "$define");
	}

	/** The module body: registers the screen's thunks, components and events in tree order. */
	protected abstract void run ();

	/** A component with no designer properties. */
	void component (String container, String type, String name) {
		component(container, type, name, 1, 0);
	}

	/** A component of the given type in its container, whose init thunks are selectors from..to. */
	void component (String container, String type, String name, int from, int to) {
		ModuleMethod[] init = new ModuleMethod[to - from + 1];
		for (int i = 0; i < init.length; i++)
			init[i] = new ModuleMethod(frame, from + i, null);
		addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), init);
	}

	/** The handler of selector for component's event, bound as Name$Event. */
	void event (String component, String event, int selector) {
		addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
		addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event));
	}

	@Override
	public void $define () {
		run();
		try {
			bind(getSimpleName(this), this);
			for (Object[] event : events)
				EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
			for (Object thunk : formDoAfterCreation)
				((ModuleMethod) thunk).applyN();
			for (Object[] c : components)
				bind(c[2].toString(), Class.forName(Component.class.getPackage().getName() + "." + c[1])
					.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
			for (Object[] global : globalVars)
				addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
			for (Object[] c : components)
				for (ModuleMethod thunk : (ModuleMethod[]) c[3])
					thunk.applyN();
		} catch (Throwable e) {
			throw new IllegalStateException("defining " + getSimpleName(this), e);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Binds a name in the form environment and sets the public static field of that name. */
	private void bind (String name, Object value) throws ReflectiveOperationException {
		addToFormEnvironment(Symbol.valueOf(name), value);
		getClass().getField(name).set(null, value);
	}

	public String getSimpleName (Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm (Object message) {
		Log.i(getSimpleName(this), String.valueOf(message));
	}

	public void addToFormEnvironment (Symbol name, Object value) {
		formEnvironment.put(name, value);
	}

	public Object lookupInFormEnvironment (Symbol name) {
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment (Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment (Symbol name, Object value) {
		globalVarEnvironment.put(name, value);
	}

	public void addToEvents (Object component, Object event) {
		events.add(new Object[] {component, event});
	}

	public void addToComponents (Object container, Object type, Object name, Object init) {
		components.add(new Object[] {container, type, name, init});
	}

	public void addToGlobalVars (Object name, Object thunk) {
		globalVars.add(new Object[] {name, thunk});
	}

	public void addToFormDoAfterCreation (Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/** Stands in for the companion's return channel, which is not part of a built app: logs the message. */
	public void sendError (Object message) {
		Log.e(getSimpleName(this), String.valueOf(message));
	}

	public void processException (Object exception) {
		new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(exception))
			.setPositiveButton("End Application", (dialog, which) -> finish()).show();
	}

	/**
	 * Runs the handler of componentName's event if that name is bound to this very component. A name
	 * no longer bound at all has its event unregistered.
	 */
	@Override
	public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
		Symbol name = Symbol.valueOf(componentName);
		if (!isBoundInFormEnvironment(name)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		return lookupInFormEnvironment(name) == component && applyHandler(lookupHandler(componentName, eventName), args);
	}

	/** Applies an event handler; its exception becomes the Runtime Error alert. */
	private boolean applyHandler (Object handler, Object[] args) {
		try {
			((ModuleMethod) handler).applyN(args);
			return true;
		} catch (Throwable e) {
			processException(e);
			return false;
		}
	}

	/** Runs the any$Type$Event handler, if there is one, with the component and notAlreadyHandled first. */
	@Override
	public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (handler == null)
			return;
		Object[] all = new Object[args.length + 2];
		all[0] = component;
		all[1] = notAlreadyHandled;
		System.arraycopy(args, 0, all, 2, args.length);
		applyHandler(handler, all);
	}

	public Object lookupHandler (Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}
}
