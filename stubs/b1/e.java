// Stand-in for Compose's PathNode (shrunk name): a path command and its numbers; icons only carry them.
package b1;

public class e {
    public final String command;
    public final float[] values;

    public e(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** Close. */
    public static final class b_2 extends e {
        public static final b_2 c = new b_2();

        private b_2() {
            super("Z");
        }
    }

    /** HorizontalTo. */
    public static final class d_2 extends e {
        public d_2(float x) {
            super("H", x);
        }
    }

    /** MoveTo. */
    public static final class f_2 extends e {
        public f_2(float x, float y) {
            super("M", x, y);
        }
    }

    /** ReflectiveCurveTo. */
    public static final class h_2 extends e {
        public h_2(float x1, float y1, float x2, float y2) {
            super("S", x1, y1, x2, y2);
        }
    }

    /** RelativeHorizontalTo. */
    public static final class l_2 extends e {
        public l_2(float dx) {
            super("h", dx);
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends e {
        public m_2(float dx, float dy) {
            super("l", dx, dy);
        }
    }

    /** RelativeMoveTo. */
    public static final class n_2 extends e {
        public n_2(float dx, float dy) {
            super("m", dx, dy);
        }
    }

    /** RelativeVerticalTo. */
    public static final class r_2 extends e {
        public r_2(float dy) {
            super("v", dy);
        }
    }
}
