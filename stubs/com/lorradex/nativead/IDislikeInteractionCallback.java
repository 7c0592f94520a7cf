// Stand-in for the dislike dialog's interaction callback (vendor ad SDK insides, not rebuilt).
package com.lorradex.nativead;

public interface IDislikeInteractionCallback {
    void onShow();

    void onCancel();

    void onSelected(int position, String value, boolean enforce);
}
