// Stand-in for the express-ad chain's result handler (vendor ad SDK insides, not rebuilt).
package com.lorradex.ads;

public interface ResultHandler {
    void onSuccess(BaseExpressRenderer renderer, ViewBounds bounds);

    void onFailure(int code);
}
