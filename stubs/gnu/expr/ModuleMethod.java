// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** The frame's matchK checks and stores the arguments, then applyK (as ctx.pc says) runs the call. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        // A refusal carries the position of the argument of the wrong type in its low bits.
        if (code != 0) throw new WrongType(null, name, code & 0xffff, args[(code & 0xffff) - 1]);
        switch (ctx.pc) {
            case 0: return module.apply0(ctx.proc);
            case 1: return module.apply1(ctx.proc, ctx.value1);
            case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            case 3: return module.apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(ctx.proc, ctx.values);
        }
    }
}
