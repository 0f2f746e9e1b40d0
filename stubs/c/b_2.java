// Stand-in for androidx.activity's OnContextAvailableListener (shrunk name).
package c;

public interface b_2 {
    /**
     * Takes no context, unlike androidx.activity's onContextAvailable(Context).
     */
    void a();
}
