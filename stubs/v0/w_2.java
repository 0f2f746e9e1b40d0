// Stand-in for Compose's FocusRequester (shrunk name).
package v0;

public class w_2 {
    /** FocusRequester.Default. */
    public static final w_2 b = new w_2();
}
