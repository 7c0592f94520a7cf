package com.lorradex.download4;

import com.lorradex.aidl2.DownloadInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerChainTest {

    /** A download run through the whole chain with no callback ends without a crash. */
    @Test
    public void aChainRunWithNoCallbackEndsQuietly() {
        HandlerChain.getInstance().handle(new DownloadInfo(), null);
    }
}
