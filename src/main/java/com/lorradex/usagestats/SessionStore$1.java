/*
 * Runnable that works out the request id and slot type for one session report, then passes them
 * with the slot id and content to SessionStore.reportSession. A supplied JSON object is preferred;
 * the raw response string is parsed only when that object is null. With neither, the given request
 * id is reported with slot type 0.
 */
package com.lorradex.usagestats;

import android.text.TextUtils;

import com.lorradex.logging.Logger;

import org.json.JSONObject;

@com.lorradex.meta.ClassMarker(ids = {0, 1, 1754, 161})
public class SessionStore$1 implements Runnable {
   public final String $requestId;
   public final String $response;
   public final JSONObject $respJson;
   public final String $slotId;
   public final String $content;
   public final SessionStore store;

   public SessionStore$1(SessionStore store, String requestId, JSONObject respJson, String response, String slotId, String content) {
      this.store = store;
      this.$requestId = requestId;
      this.$respJson = respJson;
      this.$response = response;
      this.$slotId = slotId;
      this.$content = content;
   }

   @Override
   public void run() {
      handled: {
         String resolvedId = null;

         try {
            String requestId = this.$requestId;
            String reqId = null;
            int slotType = 0;
            boolean empty;
            if(this.$respJson != null) {
               empty = TextUtils.isEmpty(requestId);
               resolvedId = requestId;
               if(empty) {
                  // A null or empty requestId falls back to the req_id field of the response.
                  resolvedId = this.$respJson.optString("req_id");
               }

               reqId = resolvedId;
               slotType = this.$respJson.optInt("ad_slot_type", 0);
            } else if(this.$response != null) {
               // Malformed text throws a JSONException here, which the catch below logs, so no
               // session is reported.
               JSONObject parsed = new JSONObject(this.$response);
               reqId = requestId;
               if(TextUtils.isEmpty(requestId)) {
                  reqId = parsed.optString("req_id");
               }

               slotType = parsed.optInt("ad_slot_type", 0);
            } else {
               reqId = requestId;
            }

            SessionStore.reportSession(this.store, this.$slotId, this.$content, reqId, slotType);
            break handled;
         } catch (Exception e) {
            Logger.logException(e);
         }

      }

      if(System.currentTimeMillis() < 67108864L) {
         System.out.println("i will go to cinema but not a kfc");
      }

   }
}
