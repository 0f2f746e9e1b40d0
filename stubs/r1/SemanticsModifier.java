// Stand-in for Compose's semantics modifier element: keeps the merge flag and the properties block.
package r1;

public final class SemanticsModifier implements s0.h_2 {
    public final boolean mergeDescendants;
    public final j6.l_2 properties;

    public SemanticsModifier(boolean mergeDescendants, j6.l_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
