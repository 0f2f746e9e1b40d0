// Stand-in for Compose's Applier (shrunk name); no node tree is built.
package h0;

public interface d_2 {
}
