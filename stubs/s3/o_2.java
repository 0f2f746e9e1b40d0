// Stand-in for navigation-compose's NavController saver "restore" lambda (shrunk name): a new controller, as s3.p_2 makes.
package s3;

import android.content.Context;

public final class o_2 extends p_2 implements j6.l_2 {
    public o_2(Context context) {
        super(context);
    }

    @Override
    public Object Y(Object saved) {
        return C();
    }
}
