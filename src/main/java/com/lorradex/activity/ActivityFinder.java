/*
 * Finds the Activity that hosts a View, trying four routes in order and returning the first
 * non-null result. The routes are the view's own Context, then each ancestor View by recursion,
 * then the root view's Context, and finally a reflective read of a DecorContext.
 * getActivityFromContext unwraps ContextWrapper chains through getBaseContext until it reaches an
 * Activity or a context that is not a wrapper. All methods are static and share no state, and null
 * comes back when every route fails.
 */
package com.lorradex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import com.lorradex.log.Logger;
import com.lorradex.meta.Metadata;

import java.lang.reflect.Field;

/**
 * 这是一个辅助工具类,从View、其父View及对应的Context链中寻找其所在的Activity
 */
@Metadata(data = {0, 1, 471, 72})
public class ActivityFinder {

    public static Activity getActivityFromView(View view) {
        if (view == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        // The view's own Context is tried first, because it is usually the Activity itself or a
        // wrapper around it.
        Activity targetActivity = getActivityFromContext(view.getContext());
        if (targetActivity != null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return targetActivity;
        }
        ViewParent parent = view.getParent();
        // Only parents that are Views are climbed; a non-View ViewParent at the top of the window
        // hierarchy ends the recursion.
        if (parent instanceof View) {
            // Each recursive call climbs one level and repeats the whole search for that ancestor,
            // so the stack depth equals the number of ancestors.
            targetActivity = getActivityFromView((View) parent);
            if (targetActivity != null) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

                return targetActivity;
            }
        }
        // The root view's Context may differ from the views below it. When it leads to no Activity
        // through unwrapping, it is passed to the DecorContext lookup.
        View rootView = view.getRootView();
        if (rootView != null) {
            Context context = rootView.getContext();
            targetActivity = getActivityFromContext(context);
            if (targetActivity != null) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }

                return targetActivity;
            }

            // This may still be null, and it is returned unchanged below.
            targetActivity = getActivityFromDecorContext(context);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return targetActivity;
    }

    // DecorContext 持有的 Activity 只能通过反射读取其 mActivity 字段
    private static Activity getActivityFromDecorContext(final Context context) {
        if (context == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        // Matching is by substring of the runtime class name, so any class whose name contains
        // DecorContext qualifies.
        if (!context.getClass().getName().contains("DecorContext")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        try {
            // getDeclaredField searches only the exact runtime class, not its superclasses. A
            // missing field throws NoSuchFieldException, which is caught below.
            Field declaredField = context.getClass().getDeclaredField("mActivity");
            declaredField.setAccessible(true);
            Object o = declaredField.get(context);
            // A null field value or a non-Activity value falls through to the null return.
            if (o instanceof Activity) {
                Activity rst = (Activity) o;
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return rst;
            }
        } catch (Exception throwable) {
            // Any reflection failure, such as a missing field or denied access, is logged and
            // yields null instead of propagating.
            Logger.logException(throwable);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;

    }

    private static Activity getActivityFromContext(Context context) {

        if (context == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        // An Activity is itself a ContextWrapper, so this check must come before the wrapper
        // check, or the Activity would be unwrapped past.
        if (context instanceof Activity) {
            Activity rst = (Activity) context;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return rst;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            // A null base, or a wrapper whose base is itself, would recurse without progress, so
            // both stop here. For example, a ContextThemeWrapper around an Activity is unwrapped
            // once, and the next call returns the Activity.
            if (baseContext != null && baseContext != context) {
                Activity rst = getActivityFromContext(baseContext);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return rst;
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        // A context that is neither an Activity nor a wrapper, such as an application-level base
        // context, has no Activity to give.
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }
}
