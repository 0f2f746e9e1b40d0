// Stand-in for Compose's SolidColor brush (shrunk name).
package x0;

public final class k0_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
