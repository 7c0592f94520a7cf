/*
 * Static logging front end that checks an enabled switch first, then a level threshold, and
 * delegates output to Logger. Nothing is written until enable() runs, and enable() also lowers the
 * threshold to DEBUG. The overloads taking a tag and a Throwable pass the call on when either the
 * message or the throwable is present.
 */
package com.lorradex.mediation;

import com.lorradex.annotation.Metadata;
import com.lorradex.logging.Logger;

@Metadata(ids = {0, 1, 261, 58})
public class AdLogger {
    // Compared with android.util.Log priorities. A method writes only when level is at or below
    // its own priority, so the default INFO lets info, warn and error through.
    public static int level =  android.util.Log.INFO;
    // Checked before anything else on each logging path; false until enable() is called.
    public static boolean enabled = false;

    public static  void   setLevel(int newLevel)  {
        level = newLevel;
    }

    // Any level set before this call is overwritten with DEBUG.
    public static  void   enable( )  {
        enabled = true;
        setLevel( android.util.Log.DEBUG );
    }
    public static  void   logVerbose(String message )  {
        if( !enabled) return ;
        // The single-argument verbose message goes out at info priority under the tag TTLogger, so
        // it needs a level of INFO or lower.
        logInfo( "TTLogger" ,  message);
    }

    public static  void   logVerbose(String tag , String message)  {
        if( !enabled) return ;
        if( message == null )  return ;
    }

    public static  void   logVerbose(String tag , Object ...args)  {
        if( !enabled) return ;
        if( args == null) return ;
        if ( level <= android.util.Log.DEBUG ){
            // 仅格式化参数，结果未输出
            formatArgs(args);
        }
    }
    public static  void   logVerbose(String tag , String message, Throwable tr)  {
        if( !enabled) return ;
        if( message == null && tr == null   )  return ;
    }

    // ---- logDebug
    public static  void   logDebug(String message)  {
        if( !enabled) return ;
        // The single-argument debug message goes out through logError, so it appears at any
        // threshold up to ERROR.
        logError( "TTLogger",  message);
    }
    public static  void   logDebug(String tag, String message)  {
        if( !enabled) return ;
        if( message == null )  return ;
    }

    public static  void   logDebug(String tag, String message, Throwable tr)  {
        if( !enabled) return ;
        if( message == null && tr == null   )  return ;

    }

    public static  void   logDebug(String tag, Object ...args)  {
        if( !enabled) return ;
        if( args == null) return ;
        if ( level <= android.util.Log.WARN ){
            // 仅格式化参数，结果未输出
            formatArgs(args);
        }
    }

    public static void logInfo(String tag, String message) {
        if (!enabled) return;
        if( message == null )  return ;
        if (level <= android.util.Log.INFO) {
            Logger.info(tag, message);
        }
    }

    public static void logInfo(String tag, String message, Throwable tr) {
        if (!enabled) return;
        if( message == null && tr == null )  return ;
        if (level <= android.util.Log.INFO) {
            Logger.info(tag, message, tr);
        }
    }

    public static void logWarn(String tag, String message) {
        if (!enabled) return;
        if( message == null )  return ;
        if (level <= android.util.Log.WARN) {
            Logger.warn(tag, message);
        }
    }

    public static void logWarn(String tag, String message, Throwable tr) {
        if (!enabled) return;
        if( message == null && tr == null )  return ;
        if (level <= android.util.Log.WARN) {
            Logger.warn(tag, message, tr);
        }
    }

    public static void logWarn(Throwable tr) {
        // The empty message is not null, so the call passes logWarn's null check even when tr is
        // null.
        logWarn("TTLogger", "", tr);
    }

    public static void logError(String tag, String message) {
        if (!enabled) return;
        if( message == null )  return ;
        if (level <= android.util.Log.ERROR) {
            Logger.error(tag, message);
        }
    }


    public static void logError(String tag, String message, Throwable tr) {
        if (!enabled) return;
        if( message == null && tr == null )  return ;
        if (level <= android.util.Log.ERROR) {
            Logger.error(tag, message, tr);
        }
    }

    // Appends each argument's toString and then a space, with null written as " null ". For
    // example, (1, null) gives "1  null  ". A null or empty array gives "".
    private static String formatArgs(Object ...args) {
        if( args == null ||  args.length == 0 ){
            return "";
        }
        var  all =  new StringBuilder();
        for (Object arg : args) {
            if(arg != null ){
                all.append( arg.toString() );
            }else{
                all.append( " null ");
            }
            all.append( " ");
        }
        return all.toString();
    }
}
