package app.drawer;

import app.model.DrawerItem;

import f0.m1_2;

import j6.p_2;

import kotlin.Unit;

/**
 * Composable lambda that draws the drawer item's icon with no content description.
 */
public final class DrawerItemIconContent extends k6.i_2 implements p_2 {
    public final DrawerItem item;

    public DrawerItemIconContent(DrawerItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object V(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((h0.h_2) composer).x()) {
            ((h0.h_2) composer).e();
        } else {
            // Passing null as the description leaves the icon out of accessibility text.
            m1_2.b(this.item.icon, null, null, 0L, (h0.h_2) composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
