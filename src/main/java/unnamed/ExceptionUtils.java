/*
 * Turns a throwable into its printed stack trace text, returning an empty string for null or for
 * any cause chain that contains an UnknownHostException. logIfDebug runs that same conversion, but
 * only while the shared SettingsHolder.debug flag is set.
 */
package unnamed;

import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public final class ExceptionUtils {
    /**
     * 将异常转换为堆栈跟踪字符串，并过滤掉UnknownHostException
     * @param throwable 待处理的异常对象
     * @return 格式化后的堆栈轨迹字符串，若异常为null或包含UnknownHostException则返回空字符串
     */
    public static String getStackTraceString(Throwable throwable) {
        if (throwable == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return "";
        }

        // 遍历异常链检查是否包含UnknownHostException
        for (Throwable current = throwable; current != null; current = current.getCause()) {
            if (current instanceof UnknownHostException) {
                // 检测到UnknownHost异常直接返回空字符串
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return "";
            }
        }

        // printStackTrace writes the top throwable and its cause chain into the in-memory
        // StringWriter. The flush comes before toString so that any text still held in the
        // PrintWriter's buffer is included.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String trace = stringWriter.toString();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return trace;
    }

    /**
     * @param throwable 待处理的异常对象，可以为null
     */
    public static void logIfDebug(Throwable throwable) {
        // The trace string is built only when the debug flag is true; otherwise the throwable is
        // not touched.
        if (SettingsHolder.debug) {
            getStackTraceString(throwable);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
