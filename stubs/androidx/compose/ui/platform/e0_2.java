// Stand-in for a shrunk grab-bag of library statics (Room's query helper, Compose helpers).
package androidx.compose.ui.platform;

public final class e0_2 {
    /** Hilt's EntryPoints.get: the component of a component holder (a Provider), as the entry-point type. */
    public static Object y(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((app.provider.Provider<?>) holder).get());
    }

    /** Room's DBUtil.query (shrunk name). */
    public static android.database.Cursor F(app.persistence.Database db, w3.o_2 query, boolean maybeCopy) {
        // Ignores maybeCopy; Room may copy the cursor.
        return db.query(query);
    }

    /** Icons.Filled.Check (the submit key's icon). */
    public static b1.c_2 z() {
        return new b1.c_2.a_2("Filled.Check").d();
    }
}
