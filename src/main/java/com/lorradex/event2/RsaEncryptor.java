/*
 * Encrypts bytes with an RSA public key and returns one Base64 string; it is used mainly to
 * package selected ad fields as JSON. A single lazily created instance loads the Base64 X.509 key
 * from KeyConfig and builds a PKCS#1 cipher. If that setup failed, encryptBase64 retries it on
 * first use. encryptAdInfo builds the JSON and passes it to encryptBase64, which splits the input
 * into 117-byte chunks, encrypts each one and joins the ciphertexts.
 */
package com.lorradex.event2;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.lorradex.ad.AdInfo2;
import com.lorradex.annotation.Metadata;
import com.lorradex.config.KeyConfig;
import com.lorradex.util.Logger;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(value = {0, 1, 718, 152})
public class RsaEncryptor {
   // Volatile, so the double-checked locking in getInstance publishes a fully constructed object
   // to other threads.
   public static volatile RsaEncryptor instance;
   public Key publicKey;
   public Cipher cipher;

   // Setup errors are only logged and leave the fields null; encryptBase64 repeats this setup when
   // cipher is null.
   private RsaEncryptor() {
      try {
         X509EncodedKeySpec spec = new X509EncodedKeySpec(Base64.decode(KeyConfig.getInstance().getPublicKey(), Base64.DEFAULT));
         publicKey = KeyFactory.getInstance("RSA").generatePublic(spec);
         cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      } catch (Exception e) {
         Logger.logThrowable(e);
      }
   }

   public static RsaEncryptor getInstance() {
      if (instance == null) {
         try {
            synchronized (RsaEncryptor.class) {
               if (instance == null) {
                  instance = new RsaEncryptor();
               }
            }
         } catch (Throwable e) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            throw e;
         }
      }
      RsaEncryptor result = instance;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return result;
   }

   // Synchronized because the shared Cipher holds state between init and doFinal. Null input
   // returns null, while key or cipher failures are thrown to the caller.
   public synchronized String encryptBase64(byte[] encryptStr) throws Exception {
      if (encryptStr == null) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return null;
      }
      if (cipher == null) {
         byte[] keyBytes = Base64.decode(KeyConfig.getInstance().getPublicKey(), Base64.DEFAULT);
         X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
         publicKey = KeyFactory.getInstance("RSA").generatePublic(spec);
         cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      }
      // The cipher is re-initialised on every call.
      cipher.init(Cipher.ENCRYPT_MODE, publicKey);
      // For example, 300 input bytes become chunks of 117, 117 and 66 at offsets 0, 117 and 234,
      // giving three ciphertext blocks. Empty input yields no chunks and so an empty result.
      int count = encryptStr.length;
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      int offSet = 0;
      int index = 0;
      // Encrypt in blocks of at most 117 bytes
      while (true) {
         int remaining = count - offSet;
         if (remaining <= 0) {
            break;
         }
         byte[] cache;
         if (remaining > 117) {
            cache = cipher.doFinal(encryptStr, offSet, 117);
         } else {
            cache = cipher.doFinal(encryptStr, offSet, remaining);
         }
         outputStream.write(cache, 0, cache.length);
         index++;
         // The offset is recomputed from the chunk count, so the last, shorter chunk ends the loop
         // on the next check.
         offSet = index * 117;
      }
      byte[] encrypted = outputStream.toByteArray();
      outputStream.close();
      // The result contains no line breaks.
      String base64Code = Base64.encodeToString(encrypted, Base64.NO_WRAP);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
      return base64Code;
   }

   // Returns null for a null ad, for the network named "pangle", when the JSON stays empty, or
   // when encryption throws, since errors are logged rather than passed on.
   public String encryptAdInfo(AdInfo2 adInfo) {
      String result = null;
      if (adInfo != null && !"pangle".equals(adInfo.getAdNetWorkName())) {
         JSONObject json = new JSONObject();
         try {
            if (!TextUtils.isEmpty(adInfo.getAdTitle())) {
               json.putOpt("t", adInfo.getAdTitle());
            }
            if (!TextUtils.isEmpty(adInfo.getAdDescription())) {
               json.putOpt("d", adInfo.getAdDescription());
            }
            // The CPM is always added, as a string, so the JSON is non-empty unless an earlier put
            // threw.
            json.putOpt("e", String.valueOf(adInfo.getCpm()));
            if (!TextUtils.isEmpty(adInfo.getAppName())) {
               json.putOpt("an", adInfo.getAppName());
            }
            if (!TextUtils.isEmpty(adInfo.getAuthorName())) {
               json.putOpt("aun", adInfo.getAuthorName());
            }
         } catch (JSONException e) {
            Logger.logThrowable(e);
         }
         if (json.length() > 0) {
            try {
               // getBytes uses the platform default charset, which is UTF-8 on Android.
               result = encryptBase64(json.toString().getBytes());
            } catch (Exception e) {
               Logger.logThrowable(e);
            }
         }
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         return result;
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return null;
   }
}
