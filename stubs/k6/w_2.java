// Stand-in for Kotlin's Reflection / KClass (shrunk names): a(Class) gives the class reference, b() its qualified name.
package k6;

public final class w_2 {
    public final Class<?> jClass;

    private w_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static w_2 a(Class<?> jClass) {
        return new w_2(jClass);
    }

    /** The qualified name: one distinct string per class (used as a preference key). */
    public String b() {
        return jClass.getName();
    }
}
