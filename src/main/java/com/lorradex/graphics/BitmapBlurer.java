/*
 * Produces a blurred, downscaled copy of a bitmap with the RenderScript intrinsic blur, and
 * returns null instead of throwing when the device is skipped, the input is unusable or any step
 * fails. It creates a RenderScript context, a blur script and two allocations in turn. Every exit
 * after they exist destroys whichever were created, and if the error reporter itself fails, that
 * error is rethrown after the same cleanup.
 */
package com.lorradex.graphics;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.lorradex.device.DeviceInfo;
import com.lorradex.meta.ClassMarker;
import com.lorradex.report.ErrorReporter;

@ClassMarker(values = {0, 1, 1765, 72})
public class BitmapBlurer {
    // Returns a bitmap at one fifth of the source size, not the original size. radius goes
    // straight to the blur script, so a value outside the range it accepts (above 0, up to 25)
    // throws and the method returns null.
    public static Bitmap blur(Context context, Bitmap bitmap, int radius) {
        RenderScript renderScript = null;
        Allocation input = null;
        ScriptIntrinsicBlur blurScript = null;
        Allocation output = null;
        Bitmap result;
        try {
            // Devices reported as limited, running below API 26, get null and never touch
            // RenderScript.
            if (DeviceInfo.isLimitedDevice() && Build.VERSION.SDK_INT < 26) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return null;
            }
            if (bitmap == null || bitmap.isRecycled()) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return null;
            }
            // Blur a downscaled copy to keep the work cheap
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * 0.2f), Math.round(bitmap.getHeight() * 0.2f), false);
            result = Bitmap.createBitmap(scaled);
            renderScript = RenderScript.create(context);
            if (renderScript == null) {
                if (renderScript != null) {
                    renderScript.destroy();
                }
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return null;
            }
            blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            input = Allocation.createFromBitmap(renderScript, scaled);
            // The output allocation is backed by result, and copyTo writes the blurred pixels back
            // into it.
            output = Allocation.createFromBitmap(renderScript, result);
            blurScript.setRadius(radius);
            blurScript.setInput(input);
            blurScript.forEach(output);
            output.copyTo(result);
        } catch (Throwable e) {
            // Both branches destroy the resources; if reporting fails, its error replaces the
            // original one and propagates.
            try {
                ErrorReporter.log(e);
            } catch (Throwable logError) {
                if (input != null) {
                    input.destroy();
                }
                if (output != null) {
                    output.destroy();
                }
                if (blurScript != null) {
                    blurScript.destroy();
                }
                if (renderScript != null) {
                    renderScript.destroy();
                }
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                throw logError;
            }
            if (input != null) {
                input.destroy();
            }
            if (output != null) {
                output.destroy();
            }
            if (blurScript != null) {
                blurScript.destroy();
            }
            if (renderScript != null) {
                renderScript.destroy();
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        // With no exception, output, blurScript and renderScript are all set, so only input keeps
        // its null check.
        if (input != null) {
            input.destroy();
        }
        output.destroy();
        blurScript.destroy();
        renderScript.destroy();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
