/*
 * Builds the drawer's contents: the app name as a padded title, an s0_2.a call with a padded
 * modifier, then one entry per DrawerItem. DrawerContent opens a group with s(...) and passes the
 * nested DrawerItemsContent to c2_2.b as the sheet body. Afterwards it attaches a
 * DrawerSheetPreview to the scope from T(), so the same arguments can be replayed. Each entry
 * combines DrawerNavItemPreview as its label, DrawerItemIconContent as its icon, and a
 * DrawerItemClickHandler that sends the item's screen to onElementClicked.
 */
package app.drawer;

import a6.j_2;

import androidx.compose.ui.platform.u_2;

import app.model.DrawerItem;
import navigation.Screen;

import f0.c2_2;
import f0.s0_2;
import f0.t4_2;
import f0.y1_2;
import f0.y4_2;
import f0.z4_2;

import java.util.List;

import app.extractor.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawerSheet {
    public static final void DrawerContent(List<DrawerItem> drawerItems,
                                           DrawerItem selectedDrawerItem,
                                           Function1<? super Screen, Unit> onElementClicked, h0.h_2 composer,
                                           int changed) {
        // A null argument fails here with its parameter name, before any composer call is made.
        Intrinsics.checkNotNullParameter(drawerItems, "drawerItems");
        Intrinsics.checkNotNullParameter(selectedDrawerItem, "selectedDrawerItem");
        Intrinsics.checkNotNullParameter(onElementClicked, "onElementClicked");

        h0.i_2 restartComposer = composer.s(1710459795);

        // Captures drawerItems, selectedDrawerItem and onElementClicked from the enclosing call,
        // so each instance lists the items of the call that created it.
        final class DrawerItemsContent extends Lambda implements Function3 {
            public DrawerItemsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object innerComposer, Object innerChanged) {
                v.i_2 columnScope = (v.i_2) receiver;
                h0.h_2 sheetComposer = (h0.h_2) innerComposer;
                int sheetChanged = ((Number) innerChanged).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                // Mask 81 keeps bits 1, 16 and 64 of the changed value. Only when they read
                // exactly 16 and x() is true does it call e() instead of building the list. For
                // example, 16 or 18 qualifies, while 17 does not.
                if ((sheetChanged & 81) == 16 && sheetComposer.x()) {
                    sheetComposer.e();
                } else {
                    s0.h_2.a_2 modifier = s0.h_2.a_2.i;
                    // A single padding of 10 is used for the title's first two insets and for the
                    // modifier passed to s0_2.a.
                    float padding = 10;
                    s0.h_2 titleModifier = j_2.K0(modifier, padding, padding, 0.0F, 0.0F, 12);
                    t4_2.b(u_2.S(me.zobrist.tichucounter.R.string.app_name, sheetComposer), titleModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, ((y4_2) sheetComposer.p(z4_2.a_5)).f, sheetComposer, 48, 0, 32764);
                    s0_2.a(j_2.I0(modifier, padding), 0.0F, 0L, sheetComposer, 6, 6);
                    for (DrawerItem item : drawerItems) {
                        // Selection uses equals, so an equal but distinct DrawerItem is also
                        // marked selected. A selectedDrawerItem not in the list leaves every entry
                        // unselected.
                        boolean selected = Intrinsics.areEqual(item, selectedDrawerItem);
                        s0.h_2 itemModifier = j_2.H0(modifier, y1_2.a);
                        o0.a_2 label = b1_2.y(sheetComposer, 806161361, new DrawerNavItemPreview(item));
                        // Remembered click handler, recreated when the callback or item changes
                        sheetComposer.f(511388516);
                        // The bitwise | runs both F calls on every pass instead of stopping once
                        // the first returns true.
                        boolean invalid = sheetComposer.F(onElementClicked) | sheetComposer.F(item);
                        Object clickHandler = sheetComposer.g();
                        // Beyond a reported change, getting the sentinel a_2.a from g() also
                        // forces a new handler, which is stored with v. Otherwise the value from
                        // g() is reused as the click action.
                        if (invalid || clickHandler == h0.h_2.a_2.a) {
                            clickHandler = new DrawerItemClickHandler(onElementClicked, item);
                            sheetComposer.v(clickHandler);
                        }
                        sheetComposer.B();
                        c2_2.d(label, selected, (Function0) clickHandler, itemModifier, b1_2.y(sheetComposer, 351719381, new DrawerItemIconContent(item)), null, null, null, null,
                                sheetComposer, 24582, 480);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        DrawerItemsContent drawerItemsContent = new DrawerItemsContent();

        c2_2.b(0.0f, 1572864, 63, 0L, 0L, null, restartComposer, null, null, b1_2.y(restartComposer, 2139670895, drawerItemsContent));
        h0.y1_2 scope = restartComposer.T();
        // When T() returns null, no replay callback is attached.
        if (scope != null) {

            // Invoked by the runtime to recompose this group
            final class DrawerSheetPreview extends Lambda implements Function2 {
                public DrawerSheetPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    ((Number) innerChanged).intValue();
                    // Re-enters DrawerContent with the captured arguments and the original changed
                    // value with its lowest bit set. For example, 6 becomes 7.
                    DrawerContent(drawerItems, selectedDrawerItem, onElementClicked, (h0.h_2) innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            DrawerSheetPreview drawerSheetPreview = new DrawerSheetPreview();
            scope.d = drawerSheetPreview;
        }
    }

}
