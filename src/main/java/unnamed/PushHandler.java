/*
 * Turns push payloads into notifications and handles taps on them, through a single shared
 * instance made by getInstance. dispatchMessage skips a notification id whose stored date, read
 * under keyPrefix plus the id, equals today's date. Otherwise it hands the message to PushSender
 * along with a SendCallback that carries the id and that date. handlePushMessage runs under the
 * class lock. It opens the home activity, a router path or a link, then parses the link's
 * parameters into an event for EventSender.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.valroto.kt.push.data.MessageComparator;
import com.valroto.kt.push.data.MessageInfo;
import com.valroto.kt.push.data.PushDataModel;
import com.valroto.kt.push.data.PushMessageInfo;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

public class PushHandler {
   /**
    * Static, so every instance shares it, and each initNotification call overwrites it.
    */
   public static NotificationManager notificationManager;
   /**
    * Volatile so the double-checked test in getInstance cannot see a reference to an object whose
    * constructor has not finished.
    */
   public static volatile PushHandler instance;
   public static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String configApiBase = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String statisticsApiBase = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String msgStatsApi = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String clickStatsApi = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String logTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String logInit = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String bufferOverflow = StringDecoder.decode(new byte[]{}, new byte[]{});
   public NotificationCompat.Builder notificationBuilder;
   public Random random;
   public final boolean enabled = BuildFlags.isEnabled();
   public final String tag = PushHandler.class.getSimpleName();
   public final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
   public boolean busy = false;
   public int idBase = 100000;
   public int idRange = 1000;
   public Context appContext;
   /**
    * Holds the context exactly as passed in, which may be shorter-lived than appContext;
    * handlePushMessage uses it for some links and skips them when it is null.
    */
   public Context context;
   public PushDataModel pushDataModel;
   public PushSender pushSender;
   public HandlerThread workerThread;
   public ArrayList<MessageInfo> messageList;
   public MessageComparator messageComparator;
   public SharedPreferences preferences;

   /**
    * initNotification runs last because it reads appContext, which must already be set.
    */
   public PushHandler(Context context) {
      this.appContext = context.getApplicationContext();
      this.context = context;
      this.pushDataModel = PushDataModel.getInstance(context);
      this.pushSender = PushSender.getInstance(context);
      this.workerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The worker thread starts as soon as the handler is built, so each constructed instance
      // owns a running thread.
      this.workerThread.start();
      this.messageList = new ArrayList<>();
      this.messageComparator = new MessageComparator();
      // Mode 0 is Context.MODE_PRIVATE.
      this.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      this.initNotification();
   }

   /**
    * Static pass-through so code holding a handler reference can reach logMessage; a null handler
    * throws NullPointerException here.
    */
   public static void forwardLog(PushHandler handler, int msgType, String content) {
      handler.logMessage(msgType, content);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }

   /**
    * Only the first call's context is used; later calls ignore their argument. For example, a
    * first call with activity A and a second with activity B both return the instance that still
    * holds A as context.
    */
   public static PushHandler getInstance(Context context) {
      if (instance == null) {
         synchronized(PushHandler.class) {
            if (instance == null) {
               instance = new PushHandler(context);
            }
         }
      }

      PushHandler handler = instance;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return handler;
   }

   public final void initNotification() {
      this.random = new Random();
      this.notificationBuilder = new NotificationCompat.Builder(this.appContext);
      // The when timestamp is the time this method ran; priority 0 is
      // NotificationCompat.PRIORITY_DEFAULT.
      this.notificationBuilder.setSmallIcon(DeviceProvider.getInstance().getLoginService().getIconResId()).setAutoCancel(true).setWhen(System.currentTimeMillis()).setPriority(0).setTicker(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The cast assumes the named system service is a NotificationManager; any other type throws
      // ClassCastException.
      notificationManager = (NotificationManager)this.appContext.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Only msgType 6 has an effect, posting content on the event bus. dispatchMessage passes its
    * notification id as msgType, so a message with id 6 also triggers that post.
    */
   public final void logMessage(int msgType, String content) {
      if (6 == msgType) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
         EventBusHelper.sendString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
      } else {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }

   /**
    * TextUtils.isEmpty is true for both null and "", so either case only logs and never sends.
    */
   public void dispatchMessage(int notificationId, String message) {
      if (TextUtils.isEmpty(message)) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringBuilder logMsgBuilder = new StringBuilder();
         logMsgBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         logMsgBuilder.append(notificationId);
         logMsgBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         String logMsg = logMsgBuilder.toString();
         this.logMessage(notificationId, StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         // The day check works only if the stored value was written in this same date format;
         // otherwise the strings never match and every call sends.
         String today = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})));
         // For id 42 the key is keyPrefix followed by "42". Calling equals on today means an
         // absent or different stored value falls through to the send branch.
         String saveDay = PreferenceStore.getString(this.keyPrefix + notificationId);
         if (today.equals(saveDay)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder logMsgBuilder = new StringBuilder();
            logMsgBuilder.append(today);
            logMsgBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMsgBuilder.append(notificationId);
            String logMsg = logMsgBuilder.toString();
            this.logMessage(notificationId, StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder logMsgBuilder = new StringBuilder();
            logMsgBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMsgBuilder.append(notificationId);
            logMsgBuilder.append("   ");
            logMsgBuilder.append(message);
            String logMsg = logMsgBuilder.toString();
            // The callback gets the same today string used in the check, so any follow-up for this
            // send sees that date rather than a later one.
            this.pushSender.sendNotification(notificationId, message, new SendCallback(this, notificationId, today));
         }
      }

      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
   }

   /**
    * Locks on PushHandler.class, the same monitor getInstance uses, so taps are handled one at a
    * time and never overlap the first creation.
    */
   public void handlePushMessage(PushMessageInfo pushMessage) {
      synchronized(PushHandler.class) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringBuilder logMsgBuilder = new StringBuilder();
         logMsgBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         logMsgBuilder.append(pushMessage != null ? pushMessage.toString() : pushMessage);
         String msg = logMsgBuilder.toString();
         if (pushMessage != null) {
            int passThrough = pushMessage.getPassThrough();
            int responseType = pushMessage.getResponseType();
            String responseParams = pushMessage.getResponseParams();
            // A non-zero passThrough skips all navigation but still reaches the event parsing
            // below.
            if (passThrough == 0) {
               if (TextUtils.isEmpty(responseParams)) {
                  String homeActivity = AppConfig.getHomeActivityName(this.appContext);
                  if (!TextUtils.isEmpty(homeActivity)) {
                     Intent it = new Intent();
                     it.setClassName(this.appContext.getPackageName(), homeActivity);
                     it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     AppConfig.startActivity(this.appContext, it);
                  }

                  if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                     System.out.println("code to eat roast chicken");
                  }
                  // The early return skips event parsing, which is harmless because responseParams
                  // is empty here.
                  return;
               } else if (responseType == 0) {
                  ARouter.getInstance().build(Uri.parse(responseParams)).navigation();
               } else if (responseType == 1) {
                  // Links containing this marker need the stored context and are dropped when it
                  // is null; all other links open with the application context.
                  if (responseParams.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     Context ctx = this.context;
                     if (ctx != null) {
                        LinkUtil.openLink(ctx, responseParams);
                     }
                  } else {
                     LinkUtil.openLink(this.appContext, responseParams);
                  }
               }
            }

            // Runs whenever the marker is present, whether or not navigation happened above.
            if (responseParams != null && responseParams.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               try {
                  // Split the parameter part of the link into key/value pairs for the event
                  String[] keys = responseParams.substring(responseParams.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                  JSONObject jsonObj = new JSONObject();
                  // This fixed field is written first, so a parsed pair with the same name
                  // replaces it.
                  jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                  for(int i = 0; i < keys.length; i++) {
                     String[] keyValue = keys[i].split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     // A segment containing the event marker sets eventKey only when it has a
                     // second part, and the last such segment wins. Other segments need at least
                     // two parts, and single-part ones are dropped.
                     if (keys[i].contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (keyValue.length > 1) {
                           eventKey = keyValue[1];
                        }
                     } else if (keyValue.length > 1) {
                        jsonObj.put(keyValue[0], keyValue[1]);
                     }
                  }

                  EventSender.send(eventKey, jsonObj);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
         } else {
            // A null message is treated like a pass-through-0 message with empty parameters and
            // opens the home activity.
            String homeActivity = AppConfig.getHomeActivityName(this.appContext);
            if (!TextUtils.isEmpty(homeActivity)) {
               Intent it = new Intent();
               it.setClassName(this.appContext.getPackageName(), homeActivity);
               it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               AppConfig.startActivity(this.appContext, it);
            }
         }
      }

      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }
}
