// Stand-in for navigation-compose's NavController saver "restore" lambda (shrunk name): a new controller.
package s3;

import android.content.Context;

public final class o_2 implements j6.l_2 {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object Y(Object saved) {
        return new r3.v_2(context);
    }
}
