package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One action button of the top bar: its icon, whether it is enabled, what a click does, and the
 * content drawn after the icon. Equal actions are the same button.
 */
public final class TopBarAction {
    public final b1.c_2 icon;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Function2 content;

    public TopBarAction(b1.c_2 icon, boolean enabled, Function0<Unit> onClick, Function2 content) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopBarAction)) {
            return false;
        }
        TopBarAction action = (TopBarAction) other;
        // Lambdas without their own equals compare by identity. An onClick or content built anew
        // therefore makes an otherwise equal action unequal.
        return enabled == action.enabled && Intrinsics.areEqual(icon, action.icon) && Intrinsics.areEqual(onClick, action.onClick)
                && Intrinsics.areEqual(content, action.content);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals. Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return ((icon.hashCode() * 31 + Boolean.hashCode(enabled)) * 31 + onClick.hashCode()) * 31 + content.hashCode();
    }
}
