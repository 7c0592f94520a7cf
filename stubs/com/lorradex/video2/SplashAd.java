// Stand-in for the vendor splash ad object (com.lorradex.video2): no interaction type, extra info or card view.
package com.lorradex.video2;

import android.view.View;
import java.util.Map;

public class SplashAd {
    public Integer getInteractionType() {
        return null;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    public View getSplashCardView() {
        return null;
    }
}
