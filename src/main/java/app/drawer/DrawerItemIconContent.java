/*
 * A two-argument content callback that draws a drawer item's icon through m1_2.b. DrawerSheet uses
 * it as the icon of each drawer entry.
 */
package app.drawer;

import app.model.DrawerItem;

import f0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawerItemIconContent extends Lambda implements Function2 {
    public final DrawerItem item;

    public DrawerItemIconContent(DrawerItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When changed & 11 is exactly 2 and composer.x() returns true, it calls e() and draws
        // nothing. For example, changed 2 can take that path, but changed 3 (3 & 11 = 3) always
        // draws.
        if ((((Number) changed).intValue() & 11) == 2 && ((h0.h_2) composer).x()) {
            ((h0.h_2) composer).e();
        } else {
            m1_2.b(this.item.icon, null, null, 0L, (h0.h_2) composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
