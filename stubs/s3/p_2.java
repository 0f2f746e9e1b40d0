// Stand-in for navigation-compose's createNavController lambda (shrunk name).
package s3;

import android.content.Context;

public class p_2 implements j6.a_2 {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public Object C() {
        return new r3.v_2(context);
    }
}
