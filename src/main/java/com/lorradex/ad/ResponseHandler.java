/*
 * Builds the body of an outgoing request from a JSON payload, encrypting it when possible.
 * sendResponse asks PayloadEncryptor for a Pair whose first element is a cipher code and whose
 * second is the encoded payload. It then chooses a binary, JSON or plain-string body.
 * sendIfAllowed and sendIfEnabled check separate settings flags before they try encryption.
 */
package com.lorradex.ad;

import android.os.Build;
import android.util.Pair;

import com.lorradex.crypto.PayloadEncryptor;
import com.sdk.net.RequestConfig;
import com.lorradex.meta.ClassMark;
import com.lorradex.request2.BaseResponder;
import com.lorradex.utils.ErrorJson;
import com.lorradex.utils.Logger;

import org.json.JSONObject;

@ClassMark(value = {0, 1, 376, 442})
public class ResponseHandler extends BaseResponder {

    public ResponseHandler(RequestConfig config) {
        super(config);
    }

    // The Pair stays null if encryption throws, which routes the call to the string fallback
    // below.
    public void sendResponse(JSONObject info, String logId) {
        Pair result = null;
        try {
            PayloadEncryptor instance = PayloadEncryptor.getInstance();
            String infoStr = info.toString();
            result = instance.encrypt(infoStr, logId);
        } catch (Throwable e) {
            Logger.error(e.getMessage());
        }

        if (result != null && result.first != null) {
            // Code 4 means the second element holds raw bytes. They are sent as octet-stream, and
            // the header carries the code, so its value is "4".
            if (((Integer) result.first).intValue() == 4) {
                this.setBody("application/octet-stream", (byte[]) result.second);
                setEnabled(true);
                addHeader("x-pglcypher", String.valueOf(result.first));
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }

            // With any other code, the second element is used as the JSON body.
            this.setJsonBody((JSONObject) result.second);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        // Reached when encryption failed or gave no code. An event is reported with -1
        // placeholders, and the plain payload is sent through ErrorJson.
        com.lorradex.adlog.EventTracker.getInstance().report(-1, -1L, logId, -1);
        this.setStringBody(ErrorJson.build(info).toString());
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Encrypts only when the primary encryption setting is on; otherwise sends the plain string
    // body.
    public void sendIfAllowed(JSONObject response, String logId) {
        if (com.lorradex.core.AppContext.getSettings().isEncryptionEnabled()) {
            this.sendResponse(response, logId);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        this.setStringBody(ErrorJson.build(response).toString());
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Same as sendIfAllowed but gated on the secondary encryption setting.
    public void sendIfEnabled(JSONObject response, String logId) {
        if (com.lorradex.core.AppContext.getSettings().isSecondaryEncryptionEnabled()) {
            this.sendResponse(response, logId);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        this.setStringBody(ErrorJson.build(response).toString());
        if (64 * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
