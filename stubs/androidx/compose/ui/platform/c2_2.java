// Stand-in for Compose's ViewConfiguration (shrunk name); a type only.
package androidx.compose.ui.platform;

public class c2_2 {
}
