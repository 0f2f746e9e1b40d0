package app.drawer;

import app.model.DrawerItem;
import navigation.Screen;

import j6.l_2;

import kotlin.Unit;

/**
 * Click callback that passes the item's screen to the supplied handler.
 */
public final class DrawerItemClickHandler extends k6.i_2 implements j6.a_2 {
    public final DrawerItem item;
    public final l_2<Screen, Unit> onClick;

    public DrawerItemClickHandler(l_2<? super Screen, Unit> onClick, DrawerItem item) {
        super(0);
        this.onClick = (l_2<Screen, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object C() {
        this.onClick.Y(this.item.screen);
        return Unit.INSTANCE;
    }
}
