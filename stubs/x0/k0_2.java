// Stand-in for Compose's SolidColor brush (shrunk name).
package x0;

public final class k0_2 {
    public k0_2(long value) {
    }
}
