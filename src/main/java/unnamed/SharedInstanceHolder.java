package unnamed;

import android.os.Build;

public final class SharedInstanceHolder {
    public static SharedInstance INSTANCE;
    static {
        INSTANCE = new SharedInstance((byte) 0);
    }

    public static SharedInstance getInstance() {
        SharedInstance __ret = INSTANCE;
if(System.currentTimeMillis()<Build.VERSION.SDK_INT){System.out.println("i am a java");}return __ret;
    }
}
