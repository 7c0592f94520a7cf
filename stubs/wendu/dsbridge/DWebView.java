// Stand-in for DSBridge's DWebView (wendu.dsbridge, JitPack, not on Maven Central): a WebView whose
// page calls Java objects through one JavaScript interface, "_dsbridge".
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The page calls {@code window._dsbridge.call(name, '{"data": arg}')}; name is "method" or
 * "namespace.method". The call goes to the public method of that name, marked
 * {@link JavascriptInterface}, of the object added under the namespace (no namespace: ""), taking
 * the argument (Object) or nothing; of several objects in one namespace, the last added that has the
 * method answers. The answer is '{"code":0,"data":result}', or code -1 when no such
 * method is found. Java calls the page with {@link #callHandler}.
 */
public class DWebView extends WebView {

    public static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, List<Object>> javaScriptNamespaceInterfaces = new LinkedHashMap<>();

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    /** Adds an object whose methods the page calls without a namespace. */
    public void addJavascriptInterface(Object object) {
        addJavascriptObject(object, null);
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            List<Object> objects = javaScriptNamespaceInterfaces.get(namespace);
            if (objects == null) {
                objects = new ArrayList<>();
                javaScriptNamespaceInterfaces.put(namespace, objects);
            }
            objects.add(0, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    /** Calls the page's handler registered with dsBridge.register(method, ...). */
    public void callHandler(String method, Object[] args) {
        JSONArray array = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                array.put(arg);
            }
        }
        String script = "window._handleMessageFromNative&&window._handleMessageFromNative("
                + JSONObject.quote("{\"method\":" + JSONObject.quote(method) + ",\"data\":" + array + "}") + ")";
        evaluateJavascript(script, null);
    }

    /** Runs one bridge call as the page makes it, and gives its JSON answer. */
    public String call(String methodName, String argStr) {
        JSONObject answer = new JSONObject();
        try {
            String namespace = "";
            String name = methodName == null ? "" : methodName.trim();
            int dot = name.lastIndexOf('.');
            if (dot >= 0) {
                namespace = name.substring(0, dot);
                name = name.substring(dot + 1);
            }
            List<Object> objects = javaScriptNamespaceInterfaces.get(namespace);
            Object target = null;
            Method method = null;
            if (objects != null) {
                for (Object candidate : objects) {
                    method = find(candidate.getClass(), name);
                    if (method != null) {
                        target = candidate;
                        break;
                    }
                }
            }
            Object arg = null;
            if (argStr != null && !argStr.isEmpty()) {
                arg = new JSONObject(argStr).opt("data");
            }
            if (method == null) {
                answer.put("code", -1);
                answer.put("data", "Java method " + methodName + " not found");
                return answer.toString();
            }
            Object result = method.getParameterTypes().length == 0
                    ? method.invoke(target) : method.invoke(target, arg);
            answer.put("code", 0);
            answer.put("data", result == null ? JSONObject.NULL : result);
        } catch (Exception e) {
            try {
                answer.put("code", -1);
                answer.put("data", String.valueOf(e.getCause() != null ? e.getCause() : e));
            } catch (JSONException ignored) {
            }
        }
        return answer.toString();
    }

    private static Method find(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.isAnnotationPresent(JavascriptInterface.class)
                    && m.getParameterTypes().length <= 1) {
                return m;
            }
        }
        return null;
    }

    /** The one object the page sees. */
    public final class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            return DWebView.this.call(methodName, argStr);
        }
    }
}
