package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** When a copy whose listener asks to stop is aborted. */
@RunWith(RobolectricTestRunner.class)
public class StreamUtilsTest {

    @Test
    public void aLargeCopyPastThreeQuartersIsNotAborted() {
        StreamUtils.ProgressListener stop = (current, max) -> false;

        // 30 MB of 32 MB is 93%.
        assertFalse(StreamUtils.shouldAbort(stop, 30_000_000, 32_000_000));
        // 10 MB of 32 MB is 31%.
        assertTrue(StreamUtils.shouldAbort(stop, 10_000_000, 32_000_000));
    }
}
