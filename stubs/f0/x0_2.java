// Stand-in for Material3's DrawerValue (shrunk name).
package f0;

public enum x0_2 {
    Closed,
    Open
}
