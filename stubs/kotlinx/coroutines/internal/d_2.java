// Stand-in for kotlinx.coroutines' ContextScope (shrunk name inside the real package).
package kotlinx.coroutines.internal;

public final class d_2 implements t6.a0_2 {
}
