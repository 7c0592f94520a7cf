/*
 * Looks up a dotted variable path, such as a.b[0].c, in the default_key JSON object of the
 * evaluation data. evaluate passes the path to resolve, which splits it on dots. resolvePath then
 * walks one segment per recursive call, indexing arrays for bracketed segments and parsing string
 * values as JSON to go deeper. Missing keys, empty data and a final JSON null all come back as
 * Java null.
 */
package com.lorradex.expr;

import android.os.Build;
import android.text.TextUtils;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.ast.Expression;
import com.lorradex.log.Logger;
import com.lorradex.types.NodeKind;
import com.lorradex.types.NodeType;

/**
 * 变量节点
 */
@Metadata(value = {0, 1, 828, 130})
public class VariableNode implements Expression {

    /**
     * 变量引用路径
     */
    public final String path;

    public VariableNode(String p) {
        path = p;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        // Null or empty data yields null before any lookup; a map without default_key passes null
        // to resolve, which resolvePath also turns into null.
        if (data == null || data.size() <= 0) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        // 默认从 default_key 里面解析。
        Object val = resolve(path, data.get("default_key"));
        // org.json represents JSON null with the JSONObject.NULL sentinel; it is mapped to Java
        // null so that callers such as ComparisonNode treat it as absent.
        if (val == JSONObject.NULL) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return val;
    }

    @Override
    public String describe() {
        String p = path;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return p;
    }

    @Override
    public String toString() {
        // Unlike describe, which returns the bare path, this wraps it: path a.b gives VariableNode
        // [literals=a.b].
        return "VariableNode [literals=" + path + "]";
    }

    @Override
    public NodeType getType() {
        NodeKind kind = NodeKind.VARIABLE;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return kind;
    }

    /**
     * 解析变量表达式，按 . 分隔逐级查找。
     * @param expr 变量表达式
     * @param obj 待查找的 json 对象
     * @return 查找结果，找不到时为 null
     */
    public Object resolve(String expr, JSONObject obj) {
        if (TextUtils.isEmpty(expr)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        //这里按. 来进行拆分。
        String[] ary = expr.split("\\.");
        // The regex escapes the dot because split takes a pattern; for example, user.tags[1].name
        // becomes three segments, resolved starting at position 0.
        Object var = resolvePath(ary, 0, obj);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return var;
    }

    /**
     * json 解析。支持 a[0] 这种形式的解析。
     */
    private Object resolvePath(String[] ary, int pos, JSONObject obj) {
        // Recursion ends with null when the segments run out or the current object is null.
        if (ary == null || ary.length <= 0 || pos >= ary.length || obj == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        Object var = null;
        String key = ary[pos];
        int idx1 = key.indexOf("[");
        int idx2 = key.indexOf("]");
        // A segment counts as an array access when its first [ comes before its first ]. The text
        // before [ is the key and the text between is the index, so tags[1] reads key tags at
        // index 1. Text after ] is ignored, so a[1][2] reads only index 1 of a.
        if (idx1 >= 0 && idx2 >= 0 && idx1 <= idx2) {
            //数组
            String could_key = key.substring(0, idx1);
            int could_pos = -1;
            try {
                // A non-integer index such as tags[x] or tags[] is logged and ends the whole
                // lookup with null.
                could_pos = Integer.parseInt(key.substring(idx1 + 1, idx2));
            } catch (NumberFormatException e) {
                Logger.log(e);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return null;
            }

            // var stays null when the key is missing or is not a JSONArray; opt also gives null
            // for a negative or out-of-range index.
            Object vals = obj.opt(could_key);
            if (vals instanceof JSONArray) {
                JSONArray va = (JSONArray) vals;
                var = va.opt(could_pos);
            }
        } else {
            var = obj.opt(key);
        }

        // On the last segment the raw value is returned whatever its type, including
        // JSONObject.NULL, which evaluate then maps to null.
        if (pos == ary.length - 1) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return var;
        }
        // A string in the middle of the path is parsed as a JSON object so the walk can continue;
        // with {"p":"{\"q\":1}"} and path p.q the result is 1.
        if (var instanceof String) {
            Object vx;
            try {
                JSONObject floor = new JSONObject((String) var);
                vx = resolvePath(ary, pos + 1, floor);
            } catch (JSONException e) {
                // The walk stops early here even though segments remain, so p.q on {"p":"hi"}
                // yields hi.
                Logger.log(e);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // 不是 json 时返回原字符串
                return var;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return vx;
        } else if (var instanceof JSONObject) {
            // A JSONObject value is descended into directly, without any parsing.
            Object vx = resolvePath(ary, pos + 1, (JSONObject) var);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return vx;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // Any other intermediate value, such as a number, JSONObject.NULL, or a JSONArray reached
        // without a bracket index as in tags.0, ends the walk with null.
        return null;
    }
}
