/*
 * Reads the map an Alipay authorization call returns. resultStatus, result and memo are copied
 * from it. The "&"-separated key=value pairs inside result are then scanned, and only result_code
 * and auth_code are kept.
 */
package com.valroto.kt.auth.bean;

import android.text.TextUtils;

import java.util.Map;

/** An Alipay authorization's answer: its status and memo, and the result string's code and auth code. */
public class AuthResult {

    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves every field null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (!TextUtils.isEmpty(result)) {
            for (String pair : result.split("&")) {
                // Pairs without "=" are skipped; the split is at the first "=", so a value may
                // itself contain "=".
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String value = pair.substring(eq + 1);
                // Strips one pair of surrounding quotes, e.g. auth_code="A1" gives A1. If a key
                // repeats, the last value wins.
                if (removeBrackets && value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                    value = value.substring(1, value.length() - 1);
                }
                if ("result_code".equals(key)) {
                    resultCode = value;
                } else if ("auth_code".equals(key)) {
                    authCode = value;
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    @Override
    public String toString() {
        // The parsed codes are left out; only the raw parts appear.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
