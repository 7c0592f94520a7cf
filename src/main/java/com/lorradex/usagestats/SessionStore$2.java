/*
 * Runnable that reports a session from a MaterialMeta. Only when the meta is non-null and its
 * response text is non-empty is the slot type mapped from the meta. That slot type is then sent
 * with the ad id, the response text and the meta's request id to SessionStore.reportSession.
 * Otherwise nothing is reported.
 */
package com.lorradex.usagestats;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.ad.Mapper;
import com.lorradex.components.MaterialMeta;

@com.lorradex.meta.ClassMarker(ids = {0, 1, 1754, 162})
public class SessionStore$2 implements Runnable {
   public final String $adId;
   public final MaterialMeta $response;
   public final SessionStore store;

   public SessionStore$2(SessionStore store, MaterialMeta response, String adId) {
      this.store = store;
      this.$response = response;
      this.$adId = adId;
   }

   @Override
   public void run() {
      if(this.$response != null) {
         String content = this.$response.getResponse();
         if(!TextUtils.isEmpty(content)) {
            int slotType = Mapper.toSlotType(this.$response);
            SessionStore.reportSession(this.store, this.$adId, content, this.$response.getRequestId(), slotType);
         }
      }

      if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }

   }
}
