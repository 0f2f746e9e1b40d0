// Stand-in for Compose's CompositionLocal (shrunk name): a key with a default value.
package h0;

public class z2_2 {
    private final Object defaultValue;

    public z2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value consumed where no provider gives one. */
    public Object defaultValue() {
        return defaultValue;
    }
}
