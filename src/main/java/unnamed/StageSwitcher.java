/*
 * An OfflineMapTask created with code 2 whose completion, per-segment and error callbacks follow
 * one pattern: dispatch a value taken from the context, hand that same value to the context, then
 * get the context's Engine2 and run it. release makes two calls on the context.
 */
package unnamed;

import android.os.Build;

import com.amap.api.col._3nsl.ay;

/**
 * 普通任务切换状态.
 *
 */
public final class StageSwitcher extends OfflineMapTask {
    public StageSwitcher(ay context) {
        super(2, context);
    }

    @Override
    public final void release() {
        context.ʲ();
        context.ᑰ();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public final void onSuccess() {
        dispatch(context.ݔ);
        context.ẫ(context.ݔ);

        Engine2 engine2 = (Engine2) context.Ѿ();
        engine2.run();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public final void onSegment(int i) {
        // The segment index selects the value, and it is looked up twice: once for dispatch and
        // once for the context call.
        dispatch(context.Ӵ(i));
        context.ẫ(context.Ӵ(i));

        Engine2 engine2 = (Engine2) context.Ѿ();
        engine2.run();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public final void onError() {
        dispatch(context.Ϸ);
        context.ẫ(context.Ϸ);

        Engine2 engine2 = (Engine2) context.Ѿ();
        engine2.run();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
