// Stand-in for Compose's MutableInteractionSource (shrunk name); Press stands in for PressInteraction.Press.
package u;

public final class l_2 {
    public static final class Press {
    }
}
