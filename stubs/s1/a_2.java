// Stand-in for Compose's ToggleableState (shrunk name).
package s1;

public enum a_2 {
    On, Off, Indeterminate
}
