// Stand-in for Compose's InfiniteRepeatableSpec (shrunk name); a type only.
package r;

public class c0_2 {
}
