// Stand-in for Compose's ComposeView: a real android View (a FrameLayout) that runs its content
// through the one composer, at once when attached and again after any read state changes.
//
// The record. Each pass records, in order, the texts shown and the controls with their label and
// handlers. Stand-ins add to the pass being composed with one static call, given their composer:
//   ComposeView.text(c, text)                       a shown text (Text, a field's value is added by field)
//   ComposeView.icon(c, imageVector, description)   an icon; inside a control it can give the label
//   ComposeView.control(c, kind, enabled, onClick, content)
//                                                   a clickable control (button, icon button, drawer
//                                                   item, switch, menu item, ...): onClick is any
//                                                   0-argument function (a kotlin Function0),
//                                                   content is a Runnable that composes the control's
//                                                   slot; the label is the texts shown inside
//                                                   (joined by " "), else the first icon's name, else
//                                                   its content description, else "".
//   ComposeView.clickable(c, onClick)               a layout node with a clickable modifier: a control of
//                                                   kind "clickable" labelled by the next text shown
//   ComposeView.field(c, value, enabled, onValueChange, modifier, label)
//                                                   a text field: the value is recorded as a text,
//                                                   onValueChange is a 1-argument function taking the
//                                                   new String, focus callbacks (v0.b_2 onFocusChanged)
//                                                   are read from the modifier, label (a Runnable or
//                                                   null) composes the label slot: its texts are the
//                                                   field's label (else "").
// The hooks (instance methods, for runs and tests on the main thread; they act on the last finished
// pass, run the handler, then run a pending recomposition at once):
//   texts()                         the texts of the last pass, in order
//   labels()                        the labels of its controls, in order (fields included)
//   controls()                      its controls themselves (kind, label, enabled), in order
//   click(label[, occurrence])      runs the onClick of the n-th clickable control with that label;
//                                   false (nothing run) when it is disabled
//   isEnabled(label, occurrence)    whether that clickable control is enabled
//   type(label, occurrence, text)   calls the n-th text field's onValueChange with text
//   focus(label, occurrence)        focuses the n-th text field: the field focused before gets its
//                                   focus callbacks with isFocused false, this one with true
// Occurrences count from 0 among controls of the same label (clickables and fields separately).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static ComposeView composingRoot;

    private Object content;
    private final h0.i_2 composer = new h0.i_2(this);
    private boolean pending;
    private Pass building;
    private Pass last = new Pass();
    private String focusedLabel;
    private int focusedOccurrence;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition is not modelled. */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable function of (composer, changed), of any function kind. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    // ---- composing ----

    private void compose() {
        composingRoot = this;
        building = new Pass();
        composer.beginPass();
        Configuration configuration = getResources().getConfiguration();
        float density = getResources().getDisplayMetrics().density;
        Object[][] locals = {
                {z_2.b_4, getContext()},
                {z_2.f_4, this},
                {z_2.a_5, configuration},
                {s0_2.e_3, new f2.c_2(density, configuration.fontScale)},
                {s0_2.k_4, getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? f2.k_2.Rtl : f2.k_2.Ltr},
                {s0_2.o_3, new c2_2()},
        };
        provideAll(locals, 0, () -> o0.a_2.call(content, composer, 0));
        composer.endPass();
        last = building;
        building = null;
        composingRoot = null;
    }

    private void provideAll(Object[][] locals, int i, Runnable body) {
        if (i == locals.length) {
            body.run();
        } else {
            composer.provide(locals[i][0], locals[i][1], () -> provideAll(locals, i + 1, body));
        }
    }

    /**
     * May be called off the main thread, as by a flow collected on Dispatchers.IO, hence the lock
     * and the post.
     */
    private void schedule() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(this::runPending);
    }

    private void runPending() {
        synchronized (this) {
            if (!pending) {
                return;
            }
            pending = false;
        }
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Called by state holders when read: the root being composed now becomes a reader. */
    public static void stateRead(Set<ComposeView> readers) {
        // Set only during compose, so a state read in a click handler adds no reader.
        ComposeView root = composingRoot;
        if (root != null) {
            readers.add(root);
        }
    }

    /** Called by state holders after a non-equal write: one recomposition of each reader. */
    public static void stateWritten(Set<ComposeView> readers) {
        List<ComposeView> roots;
        synchronized (readers) {
            roots = new ArrayList<>(readers);
        }
        for (ComposeView root : roots) {
            root.schedule();
        }
    }

    // ---- the record ----

    private static final class Pass {
        final List<String> texts = new ArrayList<>();
        final List<Control> controls = new ArrayList<>();
        final ArrayDeque<Control> open = new ArrayDeque<>();
        /** A clickable layout node waiting for its label (the next text shown). */
        Control unlabelled;
    }

    /** One control of a pass. */
    public static final class Control {
        public final String kind;
        public final boolean enabled;
        public String label = "";
        /** A field's value (null for other controls). */
        public String value;
        final Object onClick;
        Object onValueChange;
        final List<Object> onFocusChanged = new ArrayList<>();
        final List<String> inner = new ArrayList<>();
        String iconName;
        String iconDescription;

        Control(String kind, boolean enabled, Object onClick) {
            this.kind = kind;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        boolean isField() {
            return value != null;
        }
    }

    private static Pass passOf(h0.h_2 c) {
        return ((h0.i_2) c).view.building;
    }

    /** Records a shown text. */
    public static void text(h0.h_2 c, Object text) {
        Pass pass = passOf(c);
        String s = String.valueOf(text);
        pass.texts.add(s);
        if (pass.unlabelled != null) {
            pass.unlabelled.label = s;
            pass.unlabelled = null;
        }
        // Only the innermost open control gets the text.
        if (!pass.open.isEmpty()) {
            pass.open.peek().inner.add(s);
        }
    }

    /** Records an icon (b1.c_2, named) with its content description; it may label the open control. */
    public static void icon(h0.h_2 c, b1.c_2 icon, String contentDescription) {
        Pass pass = passOf(c);
        if (pass.open.isEmpty()) {
            return;
        }
        Control control = pass.open.peek();
        if (control.iconName == null && control.iconDescription == null) {
            control.iconName = icon.name;
            control.iconDescription = contentDescription;
        }
    }

    /** Adds a clickable control and composes its content (which gives the label). */
    public static Control control(h0.h_2 c, String kind, boolean enabled, Object onClick, Runnable content) {
        Control control = new Control(kind, enabled, onClick);
        Pass pass = passOf(c);
        pass.controls.add(control);
        pass.open.push(control);
        if (content != null) {
            content.run();
        }
        pass.open.pop();
        control.label = !control.inner.isEmpty() ? String.join(" ", control.inner)
                : control.iconName != null ? control.iconName
                : control.iconDescription != null ? control.iconDescription : "";
        return control;
    }

    /** Adds a clickable layout node (a clickable modifier): a control labelled by the next text shown. */
    public static Control clickable(h0.h_2 c, Object onClick) {
        Control control = new Control("clickable", true, onClick);
        Pass pass = passOf(c);
        pass.controls.add(control);
        // A second clickable before any text takes over and leaves this one labelled "".
        pass.unlabelled = control;
        return control;
    }

    /** Adds a text field: its value is a shown text; its label slot (may be null) gives the label. */
    public static Control field(h0.h_2 c, String value, boolean enabled, Object onValueChange, s0.h_2 modifier,
            Runnable label) {
        Control control = control(c, "field", enabled, null, label);
        control.value = value;
        control.onValueChange = onValueChange;
        modifier.E0(null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (element instanceof v0.b_2.OnFocusChanged) {
                    control.onFocusChanged.add(((v0.b_2.OnFocusChanged) element).callback);
                }
                return acc;
            }
        });
        // Recorded after the control closed, so the value never becomes the field's own label.
        text(c, control.value);
        return control;
    }

    // ---- hooks ----

    /** The texts shown by the last pass, in order. */
    public List<String> texts() {
        return last.texts;
    }

    /** The labels of the last pass's controls, in order. */
    public List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (Control control : last.controls) {
            labels.add(control.label);
        }
        return labels;
    }

    /** The last pass's controls, in order (each with its kind, label and enabled flag). */
    public List<Control> controls() {
        return last.controls;
    }

    private Control find(String label, int occurrence, boolean field) {
        int seen = 0;
        for (Control control : last.controls) {
            if (control.isField() == field && control.label.equals(label) && seen++ == occurrence) {
                return control;
            }
        }
        return null;
    }

    public boolean click(String label) {
        return click(label, 0);
    }

    /** Runs the control's onClick (false and nothing run when it is disabled). */
    public boolean click(String label, int occurrence) {
        Control control = find(label, occurrence, false);
        // An unmatched label or occurrence gives a null control and a NullPointerException here.
        if (!control.enabled) {
            return false;
        }
        o0.a_2.call(control.onClick);
        // The runnable posted by schedule then finds pending cleared and does nothing.
        runPending();
        return true;
    }

    public boolean isEnabled(String label, int occurrence) {
        return find(label, occurrence, false).enabled;
    }

    /** Types text into the field: its onValueChange gets the new value. */
    public void type(String label, int occurrence, String text) {
        Control control = find(label, occurrence, true);
        o0.a_2.call(control.onValueChange, text);
        runPending();
    }

    /** Focuses the field; the one focused before is told it lost focus. */
    public void focus(String label, int occurrence) {
        Control target = find(label, occurrence, true);
        Control previous = focusedLabel == null ? null : find(focusedLabel, focusedOccurrence, true);
        // Refocusing the focused field calls its callbacks with false, then true.
        if (previous != null) {
            for (Object callback : previous.onFocusChanged) {
                o0.a_2.call(callback, (v0.a0_2) () -> false);
            }
        }
        focusedLabel = label;
        focusedOccurrence = occurrence;
        for (Object callback : target.onFocusChanged) {
            o0.a_2.call(callback, (v0.a0_2) () -> true);
        }
        runPending();
    }
}
