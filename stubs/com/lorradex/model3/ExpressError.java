// Stand-in for an express-ad error (vendor ad SDK insides, not rebuilt): its code.
package com.lorradex.model3;

public class ExpressError {
    public int code;

    public void setCode(int code) {
        this.code = code;
    }
}
