// Stand-in for Kotlin's Random (shrunk name).
package n6;

public abstract class c_2 {
    public abstract int nextInt();
}
