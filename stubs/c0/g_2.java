// Stand-in for a shrunk grab-bag of library statics (Room's cursor helper, Compose helpers).
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** Icons.Outlined.ArrowDropDown, built once by its first user. */
    public static b1.c_2 d;
    /** Icons.Outlined.Keyboard, built once by its first user. */
    public static b1.c_2 e_3;

    /** rememberSaveable: remembers init's value (nothing is saved across activities here). */
    public static Object s(Object[] inputs, p0.o_2 saver, Function0 init, h0.h_2 composer, int changed) {
        // Inputs are ignored: unlike Compose, changed inputs do not rerun init.
        return remember(-1290154808, init, composer);
    }

    /** remember { init() } in a group of its own key (the other remember-helpers of the stand-ins call this). */
    public static Object remember(int key, Function0 init, h0.h_2 composer) {
        composer.f(key);
        Object value = composer.g();
        if (value == h0.h_2.a_2.a) {
            value = init.invoke();
            composer.v(value);
        }
        composer.B();
        return value;
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (shrunk name). */
    public static int m(android.database.Cursor cursor, String name) {
        return app.cursor.CursorUtils.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * The team-totals row: app code that the shrinker moved into this class (its parameters
     * reordered to ints, changed, composer). Both totals side by side, each centred in half the
     * row, styled like the round rows below them.
     */
    public static void b(int totalA, int totalB, int changed, h0.h_2 composer) {
        h0.i_2 c = composer.s(-1937745120);
        c.f(693286680);
        t1.x_2 style = ((f0.y4_2) c.p(f0.z4_2.a_5)).k;
        f0.t4_2.b(String.valueOf(totalA), v.i1_2.a.a(1.0f, true), 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0,
                false, 0, null, style, c, 0, 0, 32252);
        f0.t4_2.b(String.valueOf(totalB), v.i1_2.a.a(1.0f, true), 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0,
                false, 0, null, style, c, 0, 0, 32252);
        c.Q(false);
        h0.y1_2 scope = c.T();
        if (scope != null) {
            scope.a((Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                b(totalA, totalB, changed | 1, (h0.h_2) restartComposer);
                return Unit.INSTANCE;
            });
        }
    }

    /** height(IntrinsicSize.Min) on the empty modifier (the score-fields row); no layout here. */
    public static s0.h_2 n() {
        return s0.h_2.a_2.i;
    }
}
