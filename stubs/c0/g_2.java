// Stand-in for a shrunk grab-bag of library statics (Room's cursor helper, Compose helpers).
package c0;

public final class g_2 {
    private g_2() {
    }
}
