// Stand-in for Kotlin's Function0 (shrunk name); invoke calls the shrunk method.
package j6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return C();
    }
}
