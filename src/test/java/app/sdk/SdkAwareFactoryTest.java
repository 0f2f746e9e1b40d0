/*
 * Checks that SdkAwareFactory's defaultPlatformRandom returns a PlatformThreadLocalRandom in the
 * Robolectric environment this test runs in.
 */
package app.sdk;

import static org.junit.Assert.assertTrue;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkAwareFactoryTest {
    @Test
    public void picksPlatformRandomOnSdk35() {
        assertTrue(new SdkAwareFactory().defaultPlatformRandom() instanceof PlatformThreadLocalRandom);
    }
}
