// Stand-in for Compose's NoInspectorInfo (shrunk top-level name).
package androidx.compose.ui.platform;

public final class e1_2$a {
    public static final e1_2$a j = new e1_2$a();
}
