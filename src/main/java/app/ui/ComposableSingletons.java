/*
 * keyboardIconLambda wraps KeyboardIconContent.INSTANCE; each call that is not skipped reads the
 * static cache c0.g_2.e_3, fills it from a path assembled call by call on an h0.r1_2 builder when
 * it is null, and passes the result to f0.m1_2.b.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the composable lambda that shows the outlined keyboard icon.
 */
public final class ComposableSingletons {

  /**
   * Built once at class load with key 1828524929, the shared INSTANCE and false.
   */
  public static final o0.a_2 keyboardIconLambda = k5.b1_2.z(1828524929, KeyboardIconContent.INSTANCE, false);

  /**
   * Builds the keyboard vector on first use, caches it and draws it as an icon.
   */
  public static final class KeyboardIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final KeyboardIconContent INSTANCE = new KeyboardIconContent();

    public KeyboardIconContent() {
      super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
      // Skips only when the masked flags equal 2 and the composer allows skipping: changed 2 or 6
      // gives 2 and may skip, while 3 gives 3 and always draws, since bit value 4 is masked out.
      if (!((changed.intValue() & 0b1011) == 2 && composer.getSkipping())) {
        b1.c_2 keyboardIcon = c0.g_2.e_3;
        // A null cache triggers the build; the result is stored back into this field below, so
        // later calls find it set and go straight to drawing.
        if (keyboardIcon == null) {
          b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Keyboard");
          x0.k0_2 fill = new x0.k0_2(x0.r_2.b);
          h0.r1_2 pathBuilder = new h0.r1_2(0);
          pathBuilder.i(20.0F, 7.0F);
          pathBuilder.m(10.0F);
          pathBuilder.g(4.0F, 17.0F);
          pathBuilder.g(4.0F, 7.0F);
          pathBuilder.f(16.0F);
          b1.e.n_2 node = new b1.e.n_2(0.0F, -2.0F);
          // The node is appended directly to pathBuilder.a, the same list later handed to builder,
          // so it sits after any entries the earlier calls left there.
          List list = pathBuilder.a;
          list.add(node);
          pathBuilder.g(4.0F, 5.0F);
          pathBuilder.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
          pathBuilder.g(2.0F, 17.0F);
          pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          pathBuilder.f(16.0F);
          pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          pathBuilder.g(22.0F, 7.0F);
          pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
          pathBuilder.b();
          // Eleven groups follow, each opened by i at its own point and closed by b; groups
          // starting at x 8 or 5 end with g back to their start column, the rest with f(-2.0F),
          // and the group at (8, 14) passes 8 instead of 2 to f.
          pathBuilder.i(11.0F, 8.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.f(-2.0F);
          pathBuilder.b();
          pathBuilder.i(11.0F, 11.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.f(-2.0F);
          pathBuilder.b();
          pathBuilder.i(8.0F, 8.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.g(8.0F, 10.0F);
          pathBuilder.b();
          pathBuilder.i(8.0F, 11.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.g(8.0F, 13.0F);
          pathBuilder.b();
          pathBuilder.i(5.0F, 11.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.g(5.0F, 13.0F);
          pathBuilder.b();
          pathBuilder.i(5.0F, 8.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.g(5.0F, 10.0F);
          pathBuilder.b();
          pathBuilder.i(8.0F, 14.0F);
          pathBuilder.f(8.0F);
          pathBuilder.m(2.0F);
          pathBuilder.g(8.0F, 16.0F);
          pathBuilder.b();
          pathBuilder.i(14.0F, 11.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.f(-2.0F);
          pathBuilder.b();
          pathBuilder.i(14.0F, 8.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.f(-2.0F);
          pathBuilder.b();
          pathBuilder.i(17.0F, 11.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.f(-2.0F);
          pathBuilder.b();
          pathBuilder.i(17.0F, 8.0F);
          pathBuilder.f(2.0F);
          pathBuilder.m(2.0F);
          pathBuilder.f(-2.0F);
          pathBuilder.b();
          // builder takes the filled list and fill here, and builder.d() then yields the b1.c_2
          // that is cached.
          b1.c_2.a_2.c(builder, list, fill);
          keyboardIcon = builder.d();
          c0.g_2.e_3 = keyboardIcon;
        }
        // Runs on every non-skipped call, whether the icon was just built or came from the cache.
        f0.m1_2.b(keyboardIcon, null, null, 0L, composer, 48, 12);
      } else {
        composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
  }
}
