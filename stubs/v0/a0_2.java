// Stand-in for Compose's FocusState (shrunk name).
package v0;

public interface a0_2 {
    /** isFocused. */
    boolean a();
}
