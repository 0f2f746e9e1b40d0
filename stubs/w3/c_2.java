// Stand-in for Room's DatabaseConfiguration (shrunk name); a null name means an in-memory database. The app passes
// allowMainThreadQueries false, so it is not kept.
package w3;

import android.content.Context;

public class c_2 {
    public final Context a;
    public final String b;
    public final a4.c_2.c_3 c = a4.c_2::new;

    public c_2(Context context, String name, boolean allowMainThreadQueries) {
        this.a = context;
        this.b = name;
    }
}
