// Stand-in for Compose's Role (shrunk name).
package r1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
