// Stand-in for the KS ad SDK's live comment list item: holds the comment content.
package com.kwad.components.core.innerEc.live.widget;

public class CommentItem {
    public final CharSequence content;

    public CommentItem(CharSequence content) {
        this.content = content;
    }
}
