// Stand-in for Kotlin's FallbackThreadLocalRandom (shrunk name): one java.util.Random per thread.
package n6;

import java.util.Random;

public class b_2 extends c_2 {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public int nextInt() {
        return random.get().nextInt();
    }
}
