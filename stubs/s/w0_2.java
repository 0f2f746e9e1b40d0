// Stand-in for a shrunk Compose foundation holder of inspector info.
package s;

public final class w0_2 {
    public static final androidx.compose.ui.platform.d1_2 a = new androidx.compose.ui.platform.d1_2();

    private w0_2() {
    }
}
