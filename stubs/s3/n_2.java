// Stand-in for navigation-compose's NavController saver "save" lambda (shrunk name): no state is saved here.
package s3;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public static final n_2 j = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
