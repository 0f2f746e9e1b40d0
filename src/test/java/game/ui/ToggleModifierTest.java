/*
 * Builds the modifier that ToggleModifier returns on a fresh composer and flattens its elements
 * into a list through E0. The tests then run the semantics element's properties into a fresh
 * r1.x_2, and run the gesture element's block with a hand-made scope that presses and taps. An
 * InvertedBooleanAction around the changes list records every value the toggle reports. This lets
 * the tests compare what a semantic click and a tap send, for enabled and disabled modifiers
 * starting in the On state.
 */
package game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r1.r_2;

@RunWith(RobolectricTestRunner.class)
public class ToggleModifierTest {
    /**
     * Shared by both elements calls in a test, so the disabled check can assert that the total
     * stayed at the count from the enabled tap.
     */
    private final List<Boolean> changes = new ArrayList<>();

    private List<Object> elements(boolean enabled) {
        InvertedBooleanAction onClick = new InvertedBooleanAction(value -> {
            changes.add(value);
            return Unit.INSTANCE;
        }, true);
        h0.i_2 composer = new h0.i_2(null);
        composer.beginPass();
        s0.h_2 modifier = (s0.h_2) new ToggleModifier(onClick, enabled, new u.l_2(), new r1.h_2(2), s1.a_2.On)
                .invoke(s0.h_2.a_2.i, composer, 0);
        List<Object> elements = new ArrayList<>();
        // Folds over the modifier's elements, returning the accumulator unchanged while collecting
        // each element in order.
        modifier.E0(elements, (Function2<Object, Object, Object>) (acc, element) -> {
            elements.add(element);
            return acc;
        });
        return elements;
    }

    private static <T> T find(List<Object> elements, Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + elements);
    }

    private static r1.x_2 semantics(List<Object> elements) {
        r1.x_2 config = new r1.x_2();
        // Running the properties block on an empty configuration exposes the semantics the element
        // sets.
        find(elements, r1.SemanticsModifier.class).properties.invoke(config);
        return config;
    }

    /** A pointer goes down and up again at once on the element's gesture block. */
    private static void tap(List<Object> elements) {
        // The scope presses down, releases and then taps, in that order, as one quick tap.
        find(elements, i1.d0_2.class).block.invoke((i1.PointerInputScope) (onPress, onTap) -> {
            onPress.invoke(true);
            onPress.invoke(false);
            onTap.invoke();
        }, null);
    }

    @Test
    public void semanticsAndTapFlipTheValueOnlyWhenEnabled() {
        List<Object> on = elements(true);
        r1.x_2 config = semantics(on);
        // Role 2 matches the r1.h_2(2) passed in, and r_2.i is absent while enabled but present
        // when disabled.
        assertEquals(2, config.get(r_2.Role));
        assertEquals(s1.a_2.On, config.get(r_2.ToggleableState));
        assertFalse(config.containsKey(r_2.i));
        // The semantic click reports success and, from On, records false; the tap then records
        // false again.
        assertEquals(Boolean.TRUE, ((Function0<?>) config.get(r_2.OnClick)).invoke());
        tap(on);
        assertEquals(List.of(false, false), changes);

        List<Object> off = elements(false);
        assertTrue(semantics(off).containsKey(r_2.i));
        tap(off);
        // A tap on the disabled toggle records nothing, so the count stays at the enabled run's
        // two.
        assertEquals(2, changes.size());
    }
}
