// Stand-in for Kawa's gnu.mapping.Values: `empty` is the no-value result of a void call.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {}
}
