// Stand-in for the renamed ad SDK's image load response (com.lorradex.image): whether the load succeeded
// (ad/SplashAdLoader reads it).
package com.lorradex.image;

public class ImageResponse {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
