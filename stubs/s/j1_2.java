// Stand-in for Compose's Indication (shrunk name).
package s;

public interface j1_2 {
}
