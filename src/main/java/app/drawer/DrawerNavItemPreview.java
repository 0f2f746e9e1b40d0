/*
 * A two-argument content callback that renders a drawer item's title text through t4_2.b.
 * DrawerSheet uses it as the label of each drawer entry.
 */
package app.drawer;

import app.model.DrawerItem;

import f0.t4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawerNavItemPreview extends Lambda implements Function2 {
    public final DrawerItem item;

    public DrawerNavItemPreview(DrawerItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This is the same guard as the icon content: changed & 11 equal to 2 with x() true calls
        // e() and renders no title.
        if ((((Number) changed).intValue() & 11) == 2 && ((h0.h_2) composer).x()) {
            ((h0.h_2) composer).e();
        } else {
            t4_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (h0.h_2) composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
