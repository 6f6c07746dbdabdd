/*
 * Routes calls on numbered procedure selectors to the form class No_Internet, as a Kawa ModuleBody
 * that the runtime invokes by argument count. Each matchN method checks whether a selector accepts
 * N arguments of suitable types and, if so, stores the arguments, the procedure and the count in
 * the CallContext. The matching applyN method then casts the arguments and calls the form's method
 * or one of its static lambdas. Selectors 17 to 40 take no arguments, the lower ones take one, two
 * or four, and selector 4 accepts either one or two. Any selector not handled at a given count is
 * passed to the ModuleBody superclass.
 */
package io.zaldatec.samimfact57.IP_Tracker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class No_Internet$frame extends ModuleBody {
    /**
     * The form instance that the non-static selectors call. It must be set before selector 18, 23
     * or 38, or any selector taking arguments, is applied; the lambda selectors go to static
     * methods and do not read it.
     */
    No_Internet $main;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Dispatch depends on proc.selector alone, and most zero-argument cases return whatever
        // the static lambda returns, so the result type is decided by No_Internet.
        switch (proc.selector) {
            case 17:
                return No_Internet.lambda2();
            case 18:
                // $define gives no value, so Values.empty stands as the procedure's empty result.
                $main.$define();
                return Values.empty;
            case 19:
                return No_Internet.lambda3();
            case 20:
                return No_Internet.lambda4();
            case 21:
                return No_Internet.lambda5();
            case 22:
                return No_Internet.lambda6();
            case 23:
                // Initialize, like Button1$Click below, is an instance method reached through
                // $main, unlike the surrounding static lambdas.
                return $main.No_Internet$Initialize();
            case 24:
                return No_Internet.lambda7();
            case 25:
                return No_Internet.lambda8();
            case 26:
                return No_Internet.lambda9();
            case 27:
                return No_Internet.lambda10();
            case 28:
                return No_Internet.lambda11();
            case 29:
                return No_Internet.lambda12();
            case 30:
                return No_Internet.lambda13();
            case 31:
                return No_Internet.lambda14();
            case 32:
                return No_Internet.lambda15();
            case 33:
                return No_Internet.lambda16();
            case 34:
                return No_Internet.lambda17();
            case 35:
                return No_Internet.lambda18();
            case 36:
                return No_Internet.lambda19();
            case 37:
                return No_Internet.lambda20();
            case 38:
                return $main.Button1$Click();
            case 39:
                return No_Internet.lambda21();
            case 40:
                return No_Internet.lambda22();
            // A selector outside 17 to 40 is handed unchanged to ModuleBody's own apply0.
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every zero-argument selector is accepted without checks: the procedure is recorded, pc
        // is set to 0 to mark no arguments, and 0 is returned to signal a match. A selector
        // present in apply0 but missing here would never match, so both switches need the same
        // numbers.
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // One-argument selectors. Arguments the callee needs as a Symbol are cast here, and a
        // failed cast becomes a WrongType naming the procedure and the 1-based argument position.
        switch (proc.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                // so callers comparing by reference against those constants get the expected
                // answer.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                // arg1 is passed on without a cast; match1 only accepts this selector when arg1 is
                // a Throwable.
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Type tests here mirror the casts in apply1, so a value that would fail a cast is
        // rejected up front with a negative code rather than an exception; -786431 is returned for
        // a bad first argument.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 3, 7, 8, 9 and 10 are handled only at other argument counts and 5 not at
            // all in this frame, so all of them fall to the superclass match, as an unknown
            // selector does.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                return super.match1(proc, arg1, ctx);
            // Selector 4 is matched here and in match2, so lookup-in-form-environment can be
            // called with one argument, or with a second one that apply2 hands to the two-argument
            // overload.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Only the first argument of 3, 4 and 7 is cast, to Symbol; every
        // second argument reaches the callee as a plain Object.
        switch (proc.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Each accepted case stores both arguments, the procedure and pc = 2; the Symbol test on
        // selectors 3, 4 and 7 matches the cast in apply2.
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 5, 6, 9 and 11 to 15 have no two-argument form in this frame.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. Selector 9 passes its arguments straight through, while 14 and
        // 15 cast each typed argument in order, so the first bad one raises WrongType carrying its
        // own position.
        switch (proc.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The result of dispatchEvent is boxed into the shared Boolean constants, as in
                // apply1.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // The position reported is 4 because the third argument is never cast; it is
                    // read as a flag below.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 is compared by reference with Boolean.FALSE, so only that object yields
                // false; Boolean.TRUE, null or any other value, such as a String, yields true. The
                // callee returns nothing, so Values.empty is returned.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Argument checks run in position order and return -786431, -786430, -786429 or -786428
        // for a failed first, second, third or fourth argument, one higher per position.
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors 10 to 13 take one or two arguments, so like unknown selectors they go to
            // the superclass.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored as soon as it passes its check, so a failure at a later
                // position leaves the earlier values already written into ctx; only a return of 0
                // means the context is complete.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Only the first two arguments are tested here, against the same types apply4
                // casts them to.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument is a flag that apply4 reads from any value, and the fourth is
                // stored unchecked at this point, its type only tested by the Object[] cast in apply4.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
    }
}
