/*
 * Serves as the logger for an OkHttp HttpLoggingInterceptor. log ignores the message it is given
 * and only passes two fixed byte arrays to StringDecoder2.decode, keeping no result.
 */
package unnamed;

import android.os.Build;

import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingPrinter implements HttpLoggingInterceptor.Logger  {

    public void log(String message) {
        byte[] cipher = new byte[]{-113, -77, 86, 37, -22, 101, 62, -38, -80, -37, -97, -49, -69, 30, -48, -107};
        byte[] key = new byte[]{-8, 91};
        StringDecoder2.decode(cipher, key);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }
}
