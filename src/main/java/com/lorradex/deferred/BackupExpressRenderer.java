/*
 * Attaches a backup view to an express ad slot. Once a listener is set, it validates the root view
 * with the AdRequest, finds the backup view by tag under the root, gives it the theme receiver and
 * reports it with its real size, or else reports error 107. setValidator must run before
 * setAdListener, because rendering starts inside setAdListener and a null validator fails the
 * check. Rendering runs directly on the main looper and is otherwise posted through MainHandler.
 */
package com.lorradex.deferred;

import android.os.Build;
import android.os.Looper;
import android.view.View;

import com.lorradex.ads.AdConfig2;
import com.lorradex.ads.AdListener;
import com.lorradex.ads.AdRequest;
import com.lorradex.ads.BaseExpressRenderer;
import com.lorradex.ads.ViewBounds;
import com.lorradex.annotation.Metadata;
import com.lorradex.theme.ThemeStatusBroadcastReceiver;
import com.lorradex.thread.MainHandler;

@Metadata(value = {0, 1, 20, 691})
public class BackupExpressRenderer extends BaseExpressRenderer<BackupView> {

    // A null value makes every render fail with error 107.
    public AdRequest validator;

    public View rootView;

    public AdListener callback;

    // Only renderBackup assigns this, to null when the tag lookup fails, so getView returns null
    // until a render finds the view.
    public BackupView backupView;

    public ThemeStatusBroadcastReceiver themeReceiver;

    // Its callback is released in every render that passes validation.
    public AdConfig2 sessionManager;

    public BackupExpressRenderer(View rootView, ThemeStatusBroadcastReceiver themeReceiver, AdConfig2 sessionManager) {
        this.rootView = rootView;
        this.themeReceiver = themeReceiver;
        this.sessionManager = sessionManager;
    }

    @Override
    public void setValidator(AdRequest validator) {
        this.validator = validator;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void setAdListener(AdListener callback) {
        // Stored before rendering because renderBackup reports through this field.
        this.callback = callback;
        // On the main looper the render runs synchronously, so the listener may already have been
        // called when setAdListener returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            renderBackup();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            // Off the main looper the render is deferred, so the result arrives after this method
            // returns.
            MainHandler.getHandler().post(() -> refresh(BackupExpressRenderer.this));
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }


    public BackupView getBackupView() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return backupView;
    }

    @Override
    public View getView() {
        BackupView expressView = getBackupView();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return expressView;
    }

    /**
     * Binds the backup view found under the root view and reports it to the listener,
     * or reports error 107 when validation fails or no backup view is present.
     */
    private void renderBackup() {
        // A null validator short-circuits to false without calling check. Otherwise rootView must
        // be a NativeExpressView for this cast.
        boolean isBindingSuccess = validator != null && validator.check((NativeExpressView) rootView, 0);
        if (!isBindingSuccess) {
            callback.onError(107, null);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // This comes after validation and before the lookup, so the callback is released even when
        // no backup view is found.
        sessionManager.getCallback().release();

        // findViewWithTag matches rootView itself or any descendant carrying this tag.
        backupView = rootView.findViewWithTag("tt_express_backup_fl_tag_26");

        if (backupView == null) {
            callback.onError(107, null);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        backupView.setThemeChangeReceiver(themeReceiver);

        // Real width goes to setWeight and real height to setBottom. For example, a 320 by 50 view
        // yields weight 320.0 and bottom 50.0.
        ViewBounds viewBounds = new ViewBounds();
        float width = backupView == null ? 0 : backupView.getRealWidth();
        float height = backupView == null ? 0 : backupView.getRealHeight();
        viewBounds.setVisible(true);
        viewBounds.setWeight((double) width);
        viewBounds.setBottom((double) height);
        callback.onLoaded(backupView, viewBounds);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // The task posted by setAdListener calls this. It renders on whatever thread invokes it.
    public static void refresh(BackupExpressRenderer renderer) {
        renderer.renderBackup();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
