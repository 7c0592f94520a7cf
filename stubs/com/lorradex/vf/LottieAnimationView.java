// Stand-in for the animation view of the SDK's renamed Lottie copy (com.lorradex.vf; vendor ad SDK
// insides, not rebuilt): an ImageView; the flag layer/UnderlineStrikeSpan$5 reads as g() (whether to
// redraw) is false, as nothing animates here.
package com.lorradex.vf;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context) {
        super(context);
    }

    public boolean g() {
        return false;
    }
}
