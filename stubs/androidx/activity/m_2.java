// Stand-in for a shrunk grab-bag of Compose helpers (the shrinker's name).
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    /** Modifier.Element.all's default: the predicate on the element. */
    public static boolean a(Object element, Object predicate) {
        return (Boolean) o0.a_2.call(predicate, element);
    }

    /** Same as androidx.appcompat.widget.q1_2.h. */
    public static Object b(h0.h_2 composer, Object viewConfiguration, Function2 setter, h0.h_2 composer2) {
        return androidx.appcompat.widget.q1_2.h(composer, viewConfiguration, setter, composer2);
    }
}
