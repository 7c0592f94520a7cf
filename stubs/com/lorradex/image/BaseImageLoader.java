// Stand-in for the base of the template engine's image loaders (vendor ad SDK insides, not rebuilt).
package com.lorradex.image;

import android.content.Context;
import android.widget.ImageView;
import com.lorradex.core.TouchEventSource;

public abstract class BaseImageLoader extends TouchEventSource {
    public BaseImageLoader(Context context) {
        super(context);
    }

    public abstract void loadImage(ImageView imageView, String imageUrl);
}
