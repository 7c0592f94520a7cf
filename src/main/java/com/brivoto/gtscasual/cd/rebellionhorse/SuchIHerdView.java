/*
 * A custom View that draws only what the base class draws, bundled with static helpers. The
 * helpers set decoded text on a TextView, inflate a layout by numeric resource id, print decoded
 * text, and compare the clock with a start reading. The two constructors match the forms used for
 * code creation and for XML inflation, so the view can be declared in layouts. No fields are kept;
 * each method works only on its arguments and fresh locals.
 */
package com.brivoto.gtscasual.cd.rebellionhorse;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import unnamed.StringDecoder2;

public class SuchIHerdView extends View {
    public SuchIHerdView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this AttributeSet form when the view is declared in XML.
     */
    public SuchIHerdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public static void availabilityUniverse() {
        // The main Looper is fetched and its value discarded, then the decoded text is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < (Build.VERSION.SDK_INT       )) {
            System.out.println("i am a java");
        }
    }

    public static View chinHandwriting() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int customLayoutId = 87;
        // With a null root, inflate returns the layout's top view unattached and without parent
        // layout params; 87 is passed as the resource id.
        final View view = layoutInflater.inflate(customLayoutId, null);
        if (System.currentTimeMillis() < (Build.VERSION.SDK_INT        )) {
            System.out.println("i am a java");
        }
        return view;
    }

    public static void favouritePassionate(TextView tvName) {
        String actionTwo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tvName.setText(actionTwo);    //设置内容
        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void federalEnergetically(TextView tvText) {
        String actionOpenTwo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tvText.setText(actionOpenTwo);

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static void pieceFlip() {
        // 640 empty iterations that change no state.
        for (int m = 0; m < 640; m++) {
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static void stoutContrive() {
        // The message depends on whether a later wall-clock read is below, equal to, or above
        // start; equal happens when both reads fall in the same millisecond.
        long start = System.currentTimeMillis(); //获取开始时间
        //输出说明
        if (System.currentTimeMillis() < start) {
            String msg_e = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(msg_e);
        } else if (System.currentTimeMillis() == start) {
            String msg_l = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(msg_l);
        } else {
            String msg_g = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(msg_g);
        }
        // 1 << 26 is 67108864, so this prints only while the clock reads under that many
        // milliseconds.
        if (1 << 26  > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // super.onDraw keeps the base View's drawing; nothing else is painted.
        super.onDraw(canvas);

        // floorDiv(12, 10) is 1, so this compares 1 < 0.
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
