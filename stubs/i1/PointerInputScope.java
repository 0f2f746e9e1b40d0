// Stand-in for Compose's PointerInputScope with detectTapAndPress: the way gestures reach a pointerInput block.
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface PointerInputScope {
    /** detectTapAndPress: onPress gets true when the pointer goes down and false when it goes up; onTap runs after a tap. */
    void detectTapAndPress(Function1<Boolean, ?> onPress, Function0<?> onTap);
}
