package app.model;

import navigation.Screen;

/**
 * One drawer entry: the screen it opens, its icon and its title. Equal items are the same entry.
 */
public final class DrawerItem {
    public final Screen screen;
    public final b1.c_2 icon;
    public final String title;

    public DrawerItem(Screen screen, b1.c_2 icon, String title) {
        k6.h_2.e(screen, "screen");
        k6.h_2.e(icon, "icon");
        k6.h_2.e(title, "title");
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
        return screen == item.screen && k6.h_2.a(icon, item.icon) && k6.h_2.a(title, item.title);
    }

    @Override
    public int hashCode() {
        return (screen.hashCode() * 31 + icon.hashCode()) * 31 + title.hashCode();
    }
}
