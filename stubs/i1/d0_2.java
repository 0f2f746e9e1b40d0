// Stand-in for Compose's pointerInput (shrunk name): the element keeps its block.
package i1;

import kotlin.jvm.functions.Function2;

public final class d0_2 implements s0.h_2 {
    public final Function2 block;

    private d0_2(Function2 block) {
        this.block = block;
    }

    /** pointerInput(key1, key2, block). */
    public static s0.h_2 b(s0.h_2 modifier, Object key1, Object key2, Function2 block) {
        // Keys are dropped; Compose restarts the block when they change.
        return modifier.e0(new d0_2(block));
    }
}
