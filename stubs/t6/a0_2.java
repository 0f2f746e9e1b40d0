// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk name).
package t6;

public interface a0_2 {
}
