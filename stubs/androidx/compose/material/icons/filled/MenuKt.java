// Stand-in for Material icons' Icons.Filled.Menu.
package androidx.compose.material.icons.filled;

public final class MenuKt {
    private static b1.c_2 menu;

    /** One instance, so a top-bar state holding it stays equal across passes. */
    public static b1.c_2 getMenu() {
        if (menu == null) {
            menu = new b1.c_2.a_2("Filled.Menu").d();
        }
        return menu;
    }
}
