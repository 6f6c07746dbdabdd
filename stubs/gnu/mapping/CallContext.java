// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchK leaves a call for its applyK.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** How the arguments are stored: 0 to 4 in value1-value4, 5 in values. */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
