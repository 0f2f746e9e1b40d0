// Stand-in for Kotlin's Random (shrunk name); nothing draws from it here.
package n6;

public abstract class c_2 {
}
