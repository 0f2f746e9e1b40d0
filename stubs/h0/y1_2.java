// Stand-in for Compose's restart scope (shrunk name); the block is kept, a full pass never needs it.
package h0;

public final class y1_2 {
    public kotlin.jvm.functions.Function2 d;

    public void a(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
