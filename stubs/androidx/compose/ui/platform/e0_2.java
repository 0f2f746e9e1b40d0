// Stand-in for a shrunk grab-bag of library statics (Room's query helper, Compose helpers).
package androidx.compose.ui.platform;

public final class e0_2 {
    private e0_2() {
    }

    /** Hilt's EntryPoints.get: the component of a component holder (a Provider), as the entry-point type. */
    public static Object y(Object holder, Class<?> entryPoint) {
        Object component = holder instanceof app.provider.Provider ? ((app.provider.Provider<?>) holder).get() : holder;
        return entryPoint.cast(component);
    }
}
