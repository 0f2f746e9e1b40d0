// Stand-in for Compose's MeasurePolicy (shrunk name); a type only, nothing is measured.
package l1;

public class a0_2 {
}
