// Stand-in for Compose's semantics modifier element: keeps the properties block (the merge flag is not needed here).
package r1;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier implements s0.h_2 {
    public final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.properties = properties;
    }
}
