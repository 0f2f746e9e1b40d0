// Stand-in for Compose's ComposerImpl (shrunk name), the one composer. Nothing skips; changed-checks
// compare with the value kept in their slot; remembered values persist across passes, kept by the
// path of group keys (each group start pushes key#ordinal among its siblings, each end pops; the end
// of a restart group returns to its start's depth), so a branch never reads another branch's slot.
// Slots not touched by a pass are dropped at its end (the branch left the composition).
package h0;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class i_2 implements androidx.compose.runtime.Composer {
    /** inserting (true during the first pass of the root). */
    public boolean L;
    /** reusing flag; written by the code, never read. */
    public boolean x;
    /** applier; non-null so the code's instanceof checks pass. */
    public d_2 a_5 = new d_2() {
    };
    /** The view whose content this composer composes. */
    public final ComposeView view;

    private static final class Frame {
        final String path;
        final HashMap<Integer, Integer> ordinals = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayDeque<Integer> restartDepths = new ArrayDeque<>();
    private final HashMap<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final HashMap<Object, ArrayDeque<Object>> provided = new HashMap<>();
    private String lastRead;

    public i_2(ComposeView view) {
        this.view = view;
        L = true;
    }

    // ---- pass lifecycle (used by ComposeView) ----

    /** Starts a pass at the root. */
    public void beginPass() {
        frames.clear();
        frames.add(new Frame(""));
        restartDepths.clear();
        touched.clear();
        lastRead = null;
    }

    /** Ends a pass; forgets the slots it did not touch. */
    public void endPass() {
        // A DisposableEffect whose slot was not touched left the composition: dispose it.
        for (java.util.Map.Entry<String, Object> slot : new ArrayList<>(slots.entrySet())) {
            // Only DisposableEffect results are disposed; Compose also calls onForgotten on any
            // other RememberObserver that leaves.
            if (!touched.contains(slot.getKey()) && slot.getValue() instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) slot.getValue()).dispose();
            }
        }
        slots.keySet().retainAll(touched);
        L = false;
    }

    /** Runs body with local provided as value (CompositionLocalProvider). */
    public void provide(Object local, Object value, Runnable body) {
        ArrayDeque<Object> stack = provided.computeIfAbsent(local, k -> new ArrayDeque<>());
        stack.push(value);
        body.run();
        stack.pop();
    }

    // ---- groups ----

    private void push(int key) {
        Frame parent = frames.get(frames.size() - 1);
        int ordinal = parent.ordinals.merge(key, 1, Integer::sum) - 1;
        frames.add(new Frame(parent.path + "/" + key + "#" + ordinal));
        lastRead = null;
    }

    private void pop() {
        frames.remove(frames.size() - 1);
        lastRead = null;
    }

    private String nextSlot() {
        Frame top = frames.get(frames.size() - 1);
        String key = top.path + "@" + top.slot++;
        touched.add(key);
        return key;
    }

    @Override
    public i_2 s(int key) {
        push(key);
        restartDepths.push(frames.size() - 1);
        return this;
    }

    /** endRestartGroup: back to the depth of the matching start; a fresh scope. */
    public y1_2 T() {
        int depth = restartDepths.pop();
        while (frames.size() > depth) {
            frames.remove(frames.size() - 1);
        }
        lastRead = null;
        return new y1_2();
    }

    @Override
    public void f(int key) {
        push(key);
    }

    @Override
    public void B() {
        pop();
    }

    @Override
    public void C() {
        pop();
    }

    /** endReplaceableGroup (false) or endNode (true): both close one group. */
    public void Q(boolean node) {
        pop();
    }

    @Override
    public void w() {
        push(-1);
    }

    @Override
    public void u(Object factory) {
    }

    @Override
    public void o() {
    }

    @Override
    public void D() {
    }

    /** startDefaults. */
    public void u0() {
    }

    /** endDefaults. */
    public void R() {
    }

    /** defaultsInvalid. */
    public boolean X() {
        return false;
    }

    @Override
    public boolean x() {
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public boolean n() {
        // True for the whole first pass only; Compose reports inserting per group, also for
        // branches entering later.
        return L;
    }

    @Override
    public Object E() {
        return a_5;
    }

    // ---- slots ----

    @Override
    public Object g() {
        String key = nextSlot();
        lastRead = key;
        return slots.containsKey(key) ? slots.get(key) : h_2.a_2.a;
    }

    /** rememberedValue. */
    public Object a0() {
        return g();
    }

    @Override
    public void v(Object value) {
        // Without a g() since the last group start or end, this claims a fresh slot; Compose
        // writes the slot its rememberedValue just read.
        String key = lastRead != null ? lastRead : nextSlot();
        lastRead = null;
        slots.put(key, value);
    }

    /** updateRememberedValue. */
    public void J0(Object value) {
        v(value);
    }

    @Override
    public boolean F(Object value) {
        String key = nextSlot();
        lastRead = null;
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    @Override
    public boolean c(boolean value) {
        return F(value);
    }

    @Override
    public boolean j(int value) {
        return F(value);
    }

    // ---- locals ----

    @Override
    public Object p(Object local) {
        ArrayDeque<Object> stack = provided.get(local);
        if (stack != null && !stack.isEmpty()) {
            return stack.peek();
        }
        return ((z2_2) local).defaultValue();
    }
}
