// Stand-in for Compose's PaddingValues (shrunk name).
package v;

public final class a1_2 {
    public a1_2(float all) {
    }
}
