// Stand-in for Compose's composed modifier (shrunk name): the element keeps its factory.
package s0;

public final class g_2 implements h_2 {
    public final Object inspectorInfo;
    public final j6.q_2 factory;

    public g_2(Object inspectorInfo, j6.q_2 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** composed(inspectorInfo, factory). */
    public static h_2 a(h_2 modifier, Object inspectorInfo, j6.q_2 factory) {
        return modifier.e0(new g_2(inspectorInfo, factory));
    }
}
