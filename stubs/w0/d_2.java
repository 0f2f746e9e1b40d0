// Stand-in for Compose's geometry Rect (shrunk name): left a, top b, right c, bottom d.
package w0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset), offset packed as x bits << 32 | y bits. */
    public d_2 d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
