/*
 * Forwards logging, event and setup calls from static methods to one shared ILogger, which it
 * fetches lazily from ServiceProvider2 and caches in a static field. Every call first goes through
 * getLogger. When that returns null, the call does nothing and returns, and initLogger returns
 * false. trackEvent uses the logger only as a gate: the event itself goes to EventDispatcher. No
 * method enforces a call order, so whether the logger needs initLogger or initCloudMessage before
 * other calls is left to the logger itself.
 */
package com.lorradex.cloudlog;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.logging.ILogger;
import com.lorradex.service.ServiceProvider2;

import org.json.JSONObject;

@Metadata(value = {0, 1, 1733, 55})
public class CloudLogFacade {
   // The field is public, so other code can set or replace it. Once it is non-null, getLogger
   // returns it without asking the provider again, and every facade method uses that instance.
   public static ILogger logger;

   // A missing logger silently drops the event, even though dispatch goes through EventDispatcher
   // rather than the logger.
   public static void trackEvent(Event event) {
      if (getLogger() == null) {
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return;
      }
      EventDispatcher.dispatch(event);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   // Lazily fetches the logger from the service provider.
   private static ILogger getLogger() {
      // A null result from the provider leaves the field null, so the lookup is retried on every
      // later call until one succeeds. A non-null result is kept for good.
      if (logger == null) {
         logger = ServiceProvider2.getInstance().getLogger();
      }
      ILogger result = logger;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return result;
   }

   // Tag and message pass unchanged to the logger's i method. Any filtering by level happens
   // inside the logger.
   public static void info(String tag, String msg) {
      ILogger current = getLogger();
      if (current == null) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }
      current.i(tag, msg);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   // Forwards to the two-argument w overload. warnWithThrowable uses the three-argument form
   // instead.
   public static void warn(String tag, String msg) {
      ILogger current = getLogger();
      if (current == null) {
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
         return;
      }
      current.w(tag, msg);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
   }

   // Forwards to the two-argument e overload. errorWithThrowable and errorWithCause choose the
   // other overloads by their parameter lists.
   public static void error(String tag, String msg) {
      ILogger current = getLogger();
      if (current == null) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }
      current.e(tag, msg);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }

   // The cached field still holds the same reference after this call, so later facade calls keep
   // reaching the object that destroy was called on.
   public static void destroy() {
      ILogger current = getLogger();
      if (current == null) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }
      current.destroy();
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }

   // The throwable goes with the message to the three-argument e overload.
   public static void errorWithThrowable(String tag, String msg, Throwable tr) {
      ILogger current = getLogger();
      if (current == null) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }
      current.e(tag, msg, tr);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   // The work is delegated to execCloudManagerSafely. Exceptions thrown from it are not caught
   // here.
   public static void runCloudManager() {
      ILogger current = getLogger();
      if (current == null) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }
      current.execCloudManagerSafely();
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }

   // The level is passed through without range checks. Its meaning and valid values are decided by
   // changeLogLevel.
   public static void setLogLevel(int level) {
      ILogger current = getLogger();
      if (current == null) {
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return;
      }
      current.changeLogLevel(level);
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
   }

   // The fetch runs as a direct forward to fetchCommand. Any threading or network handling is up
   // to the logger.
   public static void fetchRemoteCommand() {
      ILogger current = getLogger();
      if (current == null) {
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
         return;
      }
      current.fetchCommand();
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
   }

   // This follows the same null-guard-then-forward pattern as info, using the d method.
   public static void debug(String tag, String msg) {
      ILogger current = getLogger();
      if (current == null) {
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
         return;
      }
      current.d(tag, msg);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
   }

   public static void warnWithThrowable(String tag, String msg, Throwable tr) {
      ILogger current = getLogger();
      if (current == null) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }
      current.w(tag, msg, tr);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
   }

   // Unlike errorWithThrowable, no message text is sent, only the tag and the throwable.
   public static void errorWithCause(String tag, Throwable throwable) {
      ILogger current = getLogger();
      if (current == null) {
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         return;
      }
      current.e(tag, throwable);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   // This is the only method that reports whether a logger was available. It returns true once
   // initCLog has returned, which shows the call was made but not that the configuration was
   // accepted, and exceptions from initCLog propagate.
   public static boolean initLogger(Context context, JSONObject json) {
      ILogger current = getLogger();
      if (current == null) {
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
         return false;
      }
      current.initCLog(context, json);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return true;
   }

   // The app id and key go unchanged to initCloudMessageManager. They are not validated or stored
   // here.
   public static void initCloudMessage(Context context, String appId, String appKey) {
      ILogger current = getLogger();
      if (current == null) {
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
         return;
      }
      current.initCloudMessageManager(context, appId, appKey);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   // The host string is forwarded as given. A null or empty value is handled, or not, by the
   // logger.
   public static void setUploadHost(String host) {
      ILogger current = getLogger();
      if (current == null) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }
      current.setUploadHost(host);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }
}
