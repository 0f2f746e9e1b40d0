// Stand-in for androidx.navigation's Navigator (shrunk name); none are added.
package r3;

public abstract class a0_2 {
}
