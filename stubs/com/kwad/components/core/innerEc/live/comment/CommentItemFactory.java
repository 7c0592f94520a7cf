// Stand-in for the KS ad SDK's live comment item factory: gives the comment text as is.
package com.kwad.components.core.innerEc.live.comment;

import android.content.Context;

public final class CommentItemFactory {
    public static CharSequence create(Context context, CharSequence text) {
        return text;
    }
}
