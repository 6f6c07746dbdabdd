// Stand-in for Kawa's gnu.expr.ModuleBody (Maven's Kawa 3.1.1 lacks the match/apply API): the base of
// a dispatch frame. A frame overrides the selectors it knows; these defaults take the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A selector a frame does not refuse is accepted with its arguments stored; pc tells how. */
    public int match0(ModuleMethod proc, CallContext ctx) { return accept(proc, ctx, 0); }
    public int match1(ModuleMethod proc, Object a1, CallContext ctx) { ctx.value1 = a1; return accept(proc, ctx, 1); }
    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        ctx.value1 = a1;
        ctx.value2 = a2;
        return accept(proc, ctx, 2);
    }
    public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.value3 = a3;
        return accept(proc, ctx, 3);
    }
    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.value3 = a3;
        ctx.value4 = a4;
        return accept(proc, ctx, 4);
    }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { ctx.values = args; return accept(proc, ctx, 5); }

    private static int accept(ModuleMethod proc, CallContext ctx, int pc) {
        ctx.proc = proc;
        ctx.pc = pc;
        return 0;
    }

    /** A selector that no apply of the frame runs has no entry for that many arguments. */
    public Object apply0(ModuleMethod proc) throws Throwable { throw noEntry(proc, 0); }
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable { throw noEntry(proc, 1); }
    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable { throw noEntry(proc, 2); }
    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable { throw noEntry(proc, 3); }
    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable { throw noEntry(proc, 4); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw noEntry(proc, args.length); }

    private static IllegalArgumentException noEntry(ModuleMethod proc, int count) {
        return new IllegalArgumentException("selector " + proc.selector + " (" + proc.name + ") takes no " + count + " arguments");
    }
}
