package com.lorradex.ad;

import static org.junit.Assert.assertEquals;

import com.lorradex.entity.AdEntity;
import com.lorradex.entity.ImageEntity;
import com.lorradex.image.ImageResponse;
import com.lorradex.request.ImageRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    /** A splash image load answers its callback: here, with no image engine, as a failure. */
    @Test
    public void splashImageLoadReportsItsOutcome() {
        List<String> seen = new ArrayList<>();
        SplashAdLoader.loadSplashImage(ImageRequest.from("https://splash.example/ad.png"), 1080, 1920,
                new SplashAdLoader.Callback() {
                    @Override
                    public void onSuccess(ImageResponse imageResp, ImageEntity imageEntity) {
                        seen.add("success");
                    }

                    @Override
                    public void onFailure() {
                        seen.add("failure");
                    }
                }, "splash", 10, new AdEntity(), true);
        assertEquals(java.util.Collections.singletonList("failure"), seen);
    }
}
