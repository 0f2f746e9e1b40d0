package app.sdk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkAwareFactoryTest {
    @Test
    public void picksPlatformRandomOnSdk35() {
        assertTrue(new SdkAwareFactory().b() instanceof o6.a_2);
    }
}
