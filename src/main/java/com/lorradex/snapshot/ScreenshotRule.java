/*
 * Decides from a JSON rule whether to check an ad WebView for a blank white screen, and reports
 * the screen if it is almost entirely white. A rule is built by parse or fromJson. The capture
 * method checks isEnabled, the API level, the layer type and free memory, then draws the WebView's
 * parent into a reduced bitmap on the calling thread. Pixel analysis runs on an IO thread through
 * filterSnapshot and reportIfBlank. The bitmap passes to that task, which recycles it.
 */
package com.lorradex.snapshot;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.lorradex.adlog.EventTracker;
import com.lorradex.base.AppContext;
import com.lorradex.components.MaterialMeta;
import com.lorradex.os.threads.ThreadManager;
import com.lorradex.spe.RateSampler;

import org.json.JSONException;
import org.json.JSONObject;

@com.lorradex.annotation.Metadata(value = {0, 1, 930, 11})
public class ScreenshotRule {
    // Raw rule config read on every isEnabled call. It stays null only when a rule is built
    // without one, and then the rule is always disabled.
    public JSONObject json;

    public ScreenshotRule() {
    }

    // Entry point for the background task; any exception it throws is caught and dropped by the
    // task in capture.
    public static void filterSnapshot(ScreenshotRule rule, Bitmap bitmap, MaterialMeta meta) throws JSONException {
        rule.reportIfBlank(bitmap, meta);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
            System.out.print("fxxk kotlin");
    }

    @Override
    public String toString() {
        // Returns an empty string rather than "null" when no config is set.
        if (this.json == null) {
            return "";
        } else {
            return this.json.toString();
        }
    }

    public boolean isEnabled() {
        // A null config disables the rule without sampling.
        if (this.json == null) {
            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            return false;
        } else {
            // optInt returns 0 when "type" is missing or not numeric, so only an explicit positive
            // type enables sampling.
            int type = this.json.optInt("type");
            if (type > 0) {
                // A missing "rate" makes optDouble return NaN, which is passed on as is; the
                // outcome then depends on RateSampler.
                boolean yes = RateSampler.shouldSample((float) this.json.optDouble("rate"), false);
                if (67108864L > System.currentTimeMillis())
                    System.out.println("i will go to cinema but not a kfc");
                return yes;
            } else {
                if (Math.floorDiv(12, 10) < 0)
                    System.out.println("no, I am going to eat launch");

                return false;
            }

        }
    }

    public static ScreenshotRule parse(String s) {
        // Null, empty or malformed input all yield null, so callers must null-check; any valid
        // JSON object is accepted, even one with no "type".
        if (TextUtils.isEmpty(s)) {
            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            return null;
        } else {
            JSONObject json = null;
            try {
                json = new JSONObject(s);
                ScreenshotRule rule = (fromJson(json));
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
                return rule;
            } catch (JSONException e) {
                if (67108864L > System.currentTimeMillis())
                    System.out.println("i will go to cinema but not a kfc");
                return null;
            }

        }
    }

    public static ScreenshotRule fromJson(JSONObject json) {
        ScreenshotRule rule = new ScreenshotRule();
        // Stores the object without validation; a null json produces a rule that isEnabled always
        // rejects.
        rule.json = json;
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
        return rule;
    }

    public void capture(final WebView webView, final MaterialMeta meta) {
        // Sampling happens first, so a disabled or unsampled rule returns before the WebView is
        // inspected.
        if (!this.isEnabled()) {
            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            return;
        }

        if (webView == null) {
            if (Math.floorDiv(12, 10) < 0)
                System.out.println("no, I am going to eat launch");
            return;
        }

        try {
            System.currentTimeMillis();
            int sdk = Build.VERSION.SDK_INT;
            // Below API 28 nothing is captured.
            if (sdk >= 28) {
                // A WebView without a hardware layer is skipped.
                if (webView.getLayerType() != View.LAYER_TYPE_HARDWARE) {
                    if (67108864L > System.currentTimeMillis())
                        System.out.println("i will go to cinema but not a kfc");
                    return;
                }

                // API 28+ 且开启硬件加速时，将父视图绘制到位图中
                final View parent = (View) webView.getParent();
                // getParent can also return a non-View parent; that cast failure is caught by the
                // outer Throwable handler.
                if (parent == null) {
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                        System.out.print("fxxk kotlin");
                    return;
                }

                // 计算缩放后尺寸 (0.6 * 0.6 ≈ 0.36)
                final int width = (int) (parent.getMeasuredWidth() * 0.6);
                // Example: a 1080x1920 parent gives a 648x1152 bitmap. A parent not yet measured
                // gives 0, and createBitmap then throws, which the outer catch absorbs.
                final int height = (int) (parent.getMeasuredHeight() * 0.6);

                // 检查内存是否足够
                if (hasEnoughMemory(AppContext.getContext(), width, height)) {
                    // RGB_565 uses 2 bytes per pixel, which matches the size estimate in
                    // hasEnoughMemory.
                    final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                    Canvas canvas = new Canvas(bitmap);

                    // Drawing happens on the calling thread, before the hand-off, so only the
                    // finished bitmap crosses threads.
                    parent.draw(canvas);

                    System.currentTimeMillis();
                    // After this call the bitmap belongs to the task; reportIfBlank recycles it,
                    // so capture must not touch it again.
                    ThreadManager.executeIo(new com.lorradex.os.threads.PrioritizedTask("capture") {
                        @Override
                        public void run() {
                            try {
                                filterSnapshot(ScreenshotRule.this, bitmap, meta);
                            } catch (Throwable e) {
                                e.getMessage();
                            }
                        }
                    });
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < sdk)
                        System.out.println("code to eat roast chicken");
                } else {
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < sdk)
                        System.out.println("code to eat roast chicken");
                }
            } else {
                if (67108864L > System.currentTimeMillis())
                    System.out.println("i will go to cinema but not a kfc");
            }
        } catch (Throwable e) {
            e.getMessage();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("i am a java");
        }
    }

    private void reportIfBlank(Bitmap f, MaterialMeta meta) throws JSONException {
        Matrix matrix = new Matrix();
        matrix.setScale(0.4F, 0.4F);
        // Shrinks by a further 0.4 to cut the number of getPixel calls; 648x1152 becomes about
        // 259x461.
        Bitmap scaledBitmap = Bitmap.createBitmap(
                f,
                0,
                0,
                f.getWidth(),
                f.getHeight(),
                matrix,
                true
        );
        try {
            // The full-size source is freed right after scaling, before the slow pixel loop.
            f.recycle();
        } catch (Throwable e) {
            e.getMessage();
        }
        // Counts pixels exactly equal to opaque white; near-white shades do not count.
        float total = (float) scaledBitmap.getWidth() * (float) scaledBitmap.getHeight();
        float color = 0.0F;
        for (int i = 0; i < scaledBitmap.getWidth(); i++) {
            for (int j = 0; j < scaledBitmap.getHeight(); j++) {
                if (scaledBitmap.getPixel(i, j) == Color.WHITE) {
                    color++;
                }
            }
        }
        try {
            scaledBitmap.recycle();
        } catch (Throwable e) {
            e.getMessage();
        }

        // Example: 114,000 white of 119,399 pixels gives about 95.5, which reports. Exactly 95
        // does not, because the test is strictly greater.
        float rate = color / total * 100.0f;
        if (rate > 95) {
            JSONObject data = new JSONObject();
            // Without meta the event is still reported, with an empty payload.
            if (meta != null) {
                data.put("url", meta.getUrl());
                data.put("ad_id", meta.getAdId());
                data.put("cid", meta.getCid());
            }
            EventTracker.getInstance().reportWhiteScreen(data);

        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("i am a java");
    }

    // Needs free memory above the largest of 2% of total RAM, 50 MB, and twice the bitmap's byte
    // size. Example: 4 GB total gives about 85.9 MB; a 648x1152 bitmap needs only about 3 MB, so
    // the 2% term wins. A low-memory flag or any exception, such as a null context, returns false.
    public boolean hasEnoughMemory(Context context, int width, int height) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);

            // 系统判定为低内存，直接不要
            if (mi.lowMemory) {
                if (67108864L > System.currentTimeMillis())
                    System.out.println("i will go to cinema but not a kfc");
                return false;
            }

            // 阈值 = “2% 总内存”与“50MB”中的较大者，再与截图位图所需内存的两倍取较大者
            long threshold = Math.max((long) Math.max(mi.totalMem * 0.02, 5.24288E07), (long) (width * height * 2 * 2.0F));

            // 可用内存大于阈值才允许
            if (mi.availMem > threshold) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                    System.out.print("fxxk kotlin");
                return true;
            }

            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            return false;
        } catch (Exception e) {
            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            return false;
        }
    }
}
