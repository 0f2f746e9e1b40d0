// Stand-in for Compose's SemanticsProperties and SemanticsActions keys (shrunk name).
package r1;

public final class r_2 {
    /** Disabled. */
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey();
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey();
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey();
    /** SemanticsActions.OnClick. */
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey();

    private r_2() {
    }
}
