package app.scoreboard;

import app.extractor.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of the score screen that capture nothing, built once.
 */
public final class ScoreScreenSingletons {
    /**
     * Set on the first draw of SwapIconContent and kept for the life of the process.
     */
    public static b1.c_2 swapIcon;

    /** The swap button's content: the two-arrows icon. */
    public static final o0.a_2 swapIconContent = b1_2.z(-985531302, SwapIconContent.INSTANCE, false);

    public static final class SwapIconContent extends Lambda implements Function2 {
        /**
         * One shared instance, since the lambda captures nothing.
         */
        public static final SwapIconContent INSTANCE = new SwapIconContent();

        public SwapIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h0.h_2 composer = (h0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                composer.e();
            } else {
                // Builds the icon once and caches it.
                if (swapIcon == null) {
                    swapIcon = new b1.c_2.a_2("Filled.SwapHoriz").d();
                }
                f0.m1_2.b(swapIcon, null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
