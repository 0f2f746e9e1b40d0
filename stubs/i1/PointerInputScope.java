// Stand-in for Compose's PointerInputScope with detectTapAndPress: the way gestures reach a pointerInput block.
package i1;

public interface PointerInputScope {
    /** detectTapAndPress: onPress gets true when the pointer goes down and false when it goes up; onTap runs after a tap. */
    void detectTapAndPress(j6.l_2<Boolean, ?> onPress, j6.a_2<?> onTap);
}
