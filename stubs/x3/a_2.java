// Stand-in for Room's Migration (shrunk name); the app has none.
package x3;

public abstract class a_2 {
}
