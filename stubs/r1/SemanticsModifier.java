// Stand-in for Compose's semantics modifier element: keeps the properties block (the merge flag is not needed here).
package r1;

public final class SemanticsModifier implements s0.h_2 {
    public final j6.l_2 properties;

    public SemanticsModifier(boolean mergeDescendants, j6.l_2 properties) {
        this.properties = properties;
    }
}
