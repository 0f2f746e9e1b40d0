// Stand-in for Compose's SemanticsProperties and SemanticsActions keys (shrunk name).
package r1;

public final class r_2 {
    /** Disabled. */
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    /** SemanticsActions.OnClick. */
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");

    private r_2() {
    }
}
