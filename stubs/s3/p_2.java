// Stand-in for navigation-compose's createNavController lambda (shrunk name).
package s3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class p_2 implements Function0 {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new r3.v_2(context);
    }
}
