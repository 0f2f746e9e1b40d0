// Stand-in for Kotlin's FallbackThreadLocalRandom (shrunk name).
package n6;

public class b_2 extends c_2 {
}
