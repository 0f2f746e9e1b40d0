/*
 * Value type for a navigation drawer entry; the constructor rejects null fields, and equals and
 * hashCode both cover all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

/**
 * One drawer entry: the screen it opens, its icon and its title. Equal items are the same entry.
 */
public final class DrawerItem {
    public final Screen screen;
    public final b1.c_2 icon;
    public final String title;

    public DrawerItem(Screen screen, b1.c_2 icon, String title) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        this.screen = screen;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerItem)) {
            return false;
        }
        DrawerItem item = (DrawerItem) other;
        // screen is compared by reference, so equality needs the same Screen instance; icon and
        // title use null-safe equals.
        return screen == item.screen && Intrinsics.areEqual(icon, item.icon) && Intrinsics.areEqual(title, item.title);
    }

    @Override
    public int hashCode() {
        // Fields are never null, so this cannot throw; e.g. hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return (screen.hashCode() * 31 + icon.hashCode()) * 31 + title.hashCode();
    }
}
