// Stand-in for Compose's InspectorInfo (shrunk name).
package androidx.compose.ui.platform;

public final class d1_2 {
}
