// Stand-in for Compose's ModifierLocalReadScope (shrunk name).
package m1;

public interface h_2 {
    /** The value provided for local, else its default. */
    Object o(i_2 local);
}
