/*
 * A zero-argument callback that passes the stored item's screen to the stored onClick function and
 * returns Unit. DrawerSheet builds one for each drawer entry and uses it as that entry's click
 * action.
 */
package app.drawer;

import app.model.DrawerItem;
import navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawerItemClickHandler extends Lambda implements Function0 {
    public final DrawerItem item;
    public final Function1<Screen, Unit> onClick;

    public DrawerItemClickHandler(Function1<? super Screen, Unit> onClick, DrawerItem item) {
        super(0);
        this.onClick = (Function1<Screen, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item.screen);
        return Unit.INSTANCE;
    }
}
