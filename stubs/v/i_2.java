// Stand-in for Compose's ColumnScope (shrunk name).
package v;

public interface i_2 {
}
