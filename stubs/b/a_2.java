// Stand-in for androidx.activity.compose's default content layout parameters (shrunk name).
package b;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
