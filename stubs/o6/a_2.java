// Stand-in for Kotlin's PlatformThreadLocalRandom (shrunk name): over ThreadLocalRandom.
package o6;

import java.util.concurrent.ThreadLocalRandom;

public class a_2 extends n6.c_2 {
    @Override
    public int nextInt() {
        return ThreadLocalRandom.current().nextInt();
    }
}
