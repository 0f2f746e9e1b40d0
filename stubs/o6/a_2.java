// Stand-in for Kotlin's PlatformThreadLocalRandom (shrunk name).
package o6;

public class a_2 extends n6.c_2 {
}
