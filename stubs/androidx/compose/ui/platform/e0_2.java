// Stand-in for a shrunk grab-bag of library statics (Room's query helper, Compose helpers).
package androidx.compose.ui.platform;

public final class e0_2 {
    private e0_2() {
    }
}
