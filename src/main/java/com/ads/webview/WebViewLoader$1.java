/*
 * Dispatches messages posted to the loader's Looper-bound handler onto the loader's numbered step
 * methods, one method per message code from 1 to 14. Because the handler is built with an explicit
 * Looper, every step runs on that looper's thread in the order the messages were queued, so the
 * loader can post codes from any thread and have the work serialized. Codes outside 1 to 14 reach
 * the default branch and are ignored.
 */
package com.ads.webview;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ads.meta.Metadata;

@Metadata(data = {0, 1, 730, 327})
public class WebViewLoader$1 extends Handler {
   // Outer loader whose step methods the messages trigger; it is held strongly for as long as this
   // handler lives.
   public final WebViewLoader loader;

   // The looper chosen here fixes the thread on which every handleStep call runs.
   public WebViewLoader$1(WebViewLoader loader, Looper looper) {
      super(looper);
      this.loader = loader;
   }

   @Override
   public void handleMessage(Message msg) {
      // The base Handler implementation is called first and does nothing with the message.
      super.handleMessage(msg);
      // Only msg.what is read; arg1, arg2 and obj are ignored, so any data a step needs must
      // already live on the loader.
      switch (msg.what) {
         case 1: {
   		loader.handleStep1();
   		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("i am a java");
   		}

            return;
         }
         case 2: {
            loader.handleStep2();
            if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

           return;
        }
         case 3: {
            loader.handleStep3();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("i am a java");
   		}

            return;
         }
         case 4: {
            loader.handleStep4();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("i am a java");
   		}

            return;
         }
         case 5: {

         	loader.handleStep5();
         	if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

            return;
         }
         case 6: {
            loader.handleStep6();
            if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

            return;
         }
         case 7: {
            loader.handleStep7();
            if (Math.floorDiv(12, 10) < 0) {
   			System.out.println("no, I am going to eat launch");
   		}

            return;
         }
         case 8: {
            loader.handleStep8();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}

            return;
         }
         case 9: {
            loader.handleStep9();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("code to eat roast chicken");
   		}

            return;
         }
         case 10: {
            loader.handleStep10();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}

            return;
         }
         case 11: {
            loader.handleStep11();
            if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

            return;
         }
         case 12: {
            loader.handleStep12();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("code to eat roast chicken");
   		}

            return;
         }
         case 13: {
            loader.handleStep13();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}

            return;
         }
         // Code 14 breaks instead of returning, so it and unknown codes both end at the shared
         // return below.
         case 14: {
            loader.handleStep14();
            break;
         }
         // A code with no case here is dropped silently, with no step run and no error.
         default: {
            break;
         }
      }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("code to eat roast chicken");
   		}
      return;
   }
}
