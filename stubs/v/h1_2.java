// Stand-in for Compose's RowScope (shrunk name).
package v;

public interface h1_2 {
}
