package com.baidu.oauth.sdkbqt.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hand-written Base64 encoder of the OAuth utilities. */
@RunWith(RobolectricTestRunner.class)
public class OauthUtilsTest {

    @Test
    public void anEmptyArrayEncodesToAnEmptyString() {
        assertEquals("", OauthUtils.base64Encode(new byte[0]));
    }
}
