/*
 * Lays out JSON text for display, builds one-entry JSON objects and tests objects for emptiness.
 * formatJson walks the string one character at a time, tracking whether it is inside a quoted
 * string and whether the current character is escaped. Outside strings it breaks the line after
 * each opening bracket and comma and before each closing bracket. appendIndent then adds one tab
 * per nesting level. The input is never parsed or validated, so malformed text is laid out as far
 * as its characters allow.
 */
package com.qq.gdt.action.util;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    // Pretty-prints a JSON string with newlines and tab indentation
    public static String formatJson(String json) {
        try {
            if (json == null || "".equals(json)) {
                if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
                return "";
            }
            StringBuilder mStringBuilder = new StringBuilder();
            String mJsonStr = json;
            char last = '\0';
            char current = '\0';
            int indent = 0;
            boolean isInQuotationMarks = false;
            boolean escaped = false;
            for (int i = 0; i < mJsonStr.length(); i++) {
                // A character counts as escaped only when the character before it is a backslash
                // that was not itself escaped; for two backslashes followed by a quote, the second
                // backslash is escaped and the quote is not, so the quote still closes the string.
                escaped = current == '\\' && !escaped;
                last = current;
                current = mJsonStr.charAt(i);
                switch (current) {
                    case '"':
                        // Only unescaped quotes flip the in-string state, so brackets and commas
                        // inside values stay on one line.
                        if (!escaped) {
                            isInQuotationMarks = !isInQuotationMarks;
                        }
                        mStringBuilder.append(current);
                        break;
                    case '{':
                    case '[':
                        mStringBuilder.append(current);
                        // Example: {"a":[1,2]} becomes six lines: {, then one tab and "a":[, then
                        // two tabs and 1, then two tabs and 2, then one tab and ], then }.
                        if (!isInQuotationMarks) {
                            indent++;
                            mStringBuilder.append('\n');
                            appendIndent(mStringBuilder, indent);
                        }
                        break;
                    case ']':
                    case '}':
                        // The level drops before indenting so a closing bracket lines up with its
                        // opener; unbalanced input can make indent negative.
                        if (!isInQuotationMarks) {
                            mStringBuilder.append('\n');
                            indent--;
                            appendIndent(mStringBuilder, indent);
                        }
                        mStringBuilder.append(current);
                        break;
                    case ',':
                        mStringBuilder.append(current);
                        // A comma right after a backslash gets no line break.
                        if (last != '\\' && !isInQuotationMarks) {
                            mStringBuilder.append('\n');
                            appendIndent(mStringBuilder, indent);
                        }
                        break;
                    default:
                        mStringBuilder.append(current);
                        break;
                }
            }
            String _res = mStringBuilder.toString();
            if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
            return _res;
        } catch (Exception e) {
        }
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        // Reached only when formatting threw; callers get the same empty string as for null or
        // empty input.
        return "";
    }

    /**
     * Builds a new object with one pair; putOpt skips a null key, which leaves the object empty.
     */
    public static JSONObject putIntJson(String key, int value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return jsonObject;
    }

    private static void appendIndent(StringBuilder sb, int indent) {
        try {
            // A zero or negative indent appends no tabs.
            for (int i = 0; i < indent; i++) {
                sb.append('\t');
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    public static boolean isEmptyJson(JSONObject jsonObject) {
        // Null counts the same as an object with no keys.
        boolean _res = jsonObject == null || jsonObject.length() <= 0;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return _res;
    }
}
