// Stand-in for navigation-compose's NavController saver "restore" lambda (shrunk name): a new controller, as s3.p_2 makes.
package s3;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class o_2 extends p_2 implements Function1 {
    public o_2(Context context) {
        super(context);
    }

    @Override
    public Object invoke(Object saved) {
        return invoke();
    }
}
