// Stand-in for a shrunk grab-bag of library statics (Compose state, modifiers, layout helpers).
package a6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    /** rememberUpdatedState: one remembered state, set to the latest value on every pass. */
    public static h0.j1_2 S0(Object value, h0.h_2 composer) {
        h0.j1_2 state = (h0.j1_2) c0.g_2.remember(-1058319986, () -> B0(value), composer);
        state.setValue(value);
        return state;
    }

    /** mutableStateOf. */
    public static <T> h0.n1_2<T> B0(T value) {
        return new h0.n1_2<>(value);
    }

    /** Icons.Outlined.Calculate, built once by its first user. */
    public static b1.c_2 b;

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or an ancestor. */
    public static Object c0(android.view.View view) {
        return viewTreeTag(view, "view_tree_view_model_store_owner");
    }

    /** The tag under the app's id of that name, on the view or its nearest ancestor that has one. */
    public static Object viewTreeTag(android.view.View view, String idName) {
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object tag = ((android.view.View) v).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    /** padding(PaddingValues): layout is not modelled. */
    public static s0.h_2 H0(s0.h_2 modifier, v.a1_2 padding) {
        return modifier;
    }

    /** collectAsState: a state as it is; a Flow collected on Dispatchers.IO into a state kept by the call site. */
    public static h0.y2_2 O(Object flow, Object initial, Object context, h0.h_2 composer, int changed) {
        if (flow instanceof h0.y2_2) {
            return (h0.y2_2) flow;
        }
        return ((CollectedFlow) c0.g_2.remember(-1439883919,
                () -> new CollectedFlow((kotlinx.coroutines.flow.Flow<?>) flow, initial), composer)).state;
    }

    /** A flow collected in the background into a state. */
    public static final class CollectedFlow {
        final h0.n1_2<Object> state;

        CollectedFlow(kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
            this.state = new h0.n1_2<>(initial);
            // Runs in GlobalScope, is never cancelled and ignores the context argument; Compose
            // collects inside the composition and stops when the call leaves it.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }
    }

    /** Color(red, green, blue, alpha, sRGB) packed as Compose packs sRGB colours: ARGB in the high 32 bits. */
    public static long e(float red, float green, float blue, float alpha, Object colorSpace) {
        // Components outside 0..1 are not rejected and colorSpace is ignored, unlike Compose,
        // which checks each component's range.
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8)
                | Math.round(blue * 255);
        return ((long) argb) << 32;
    }

    /** toArgb. */
    public static int d1(long color) {
        return (int) (color >>> 32);
    }

    /** luminance (relative, of the sRGB colour). */
    public static float u0(long color) {
        int argb = d1(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** compositeOver: the foreground colour over the background one. */
    public static long Q(long foreground, long background) {
        int fg = d1(foreground);
        int bg = d1(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            out[i] = (f * fa + b * ba * (1 - fa)) / a;
        }
        return e(out[0], out[1], out[2], a, null);
    }

    /** padding(all). */
    public static s0.h_2 I0(s0.h_2 modifier, float padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static s0.h_2 K0(s0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Updater.set: no node to set. */
    public static void W0(h0.h_2 composer, Object value, Function2 setter) {
    }

    /** materializerOf: no node; a clickable modifier makes the node a control (see ComposeView.clickable). */
    public static o0.a_2 v0(s0.h_2 modifier) {
        return new o0.a_2(0, false, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object skippable, Object composer, Object changed) {
                Object click = modifier.E0(null, (Function2) (found, element) -> element instanceof s.r_2 ? element : found);
                if (click != null) {
                    androidx.compose.ui.platform.ComposeView.clickable((h0.h_2) composer, ((s.r_2) click).onClick);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** tween. */
    public static Object k1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object();
    }

    /** infiniteRepeatable. */
    public static r.c0_2 l0(Object animation, int repeatMode, int defaults) {
        // Ignores its arguments; Compose keeps the animation and the repeat mode.
        return new r.c0_2();
    }
}
