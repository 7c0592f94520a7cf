package unnamed;

import android.webkit.WebView;

import com.alibaba.fastjson.JSON;

/** Builds and runs JavaScript calls on a web view. */
public final class JsBridge {

    private JsBridge() {
    }

    /** "name(arg1,arg2,...)" with each argument written as a JSON value. */
    public static String buildCall(String functionName, Object[] args) {
        StringBuilder call = new StringBuilder(functionName).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                call.append(',');
            }
            call.append(JSON.toJSONString(args[i]));
        }
        return call.append(')').toString();
    }

    public static void execute(WebView webView, String call) {
        webView.evaluateJavascript(call, null);
    }
}
