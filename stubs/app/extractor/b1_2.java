// Stand-in for Compose's ComposableLambdaKt (shrunk name); k5.b1_2 is the same under another name.
package app.extractor;

public class b1_2 {
    protected b1_2() {
    }

    /** composableLambda: one lambda object per call site, kept across passes, pointed at the new block. */
    public static o0.a_2 y(h0.h_2 composer, int key, Object block) {
        composer.f(key);
        Object slot = composer.g();
        o0.a_2 lambda;
        if (slot instanceof o0.a_2) {
            lambda = (o0.a_2) slot;
            lambda.update(block);
        } else {
            lambda = new o0.a_2(key, true, block);
            composer.v(lambda);
        }
        composer.B();
        return lambda;
    }

    /** composableLambdaInstance: a lambda outside composition (singletons, setContent). */
    public static o0.a_2 z(int key, Object block, boolean tracked) {
        return new o0.a_2(key, tracked, block);
    }
}
