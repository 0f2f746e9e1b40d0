// Stand-in for Compose's LazyItemScope (shrunk name).
package w;

public class g_2 {
}
