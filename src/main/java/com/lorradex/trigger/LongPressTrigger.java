/*
 * Fires the configured function once a finger has stayed down for the configured delay. On every
 * event, execute reads "delay" from params; handleTouch then posts message 1101 on ACTION_DOWN and
 * removes it on ACTION_UP or ACTION_CANCEL. If the message outlives the delay, it reaches
 * handleMessage, which calls the inherited FunctionListener with view, formatId and config.
 * Touches are never consumed, so other handlers still see the events.
 */
package com.lorradex.trigger;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;

import com.lorradex.ui.TouchEventSource;
import com.lorradex.util.MessageHandler;
import com.lorradex.util.ParseUtils;
import com.lorradex.annotation.Metadata;

/**
 * 长按触发器。
 * <p>
 * 本类继承自基本触发器{@link Trigger}，用于处理长按事件。当视图被按住
 * 指定的延迟时间后，将触发长按事件。此类使用Handler来管理延迟时间，确保在适当的时间点触发长按事件。
 */
@Metadata(value = {0, 1, 758, 38})
public class LongPressTrigger extends Trigger implements MessageHandler.Listener {

    // 长按的延迟时间，默认500毫秒
    public int delay = 500;
    // Built on the main looper with this trigger as its listener, so the timed message is handled
    // on the UI thread.
    public Handler handler = new MessageHandler(Looper.getMainLooper(), this);

    /**
     * 构造函数。
     *
     * @param context 上下文。
     */
    public LongPressTrigger(Context context) {
        super(context);
    }

    /**
     * 执行长按触发器的主要逻辑。
     * <p>
     * 此方法获取触发事件和延迟时间，并根据触摸事件处理长按逻辑。
     *
     * @param args 可变参数，传递触摸事件等信息。
     * @return 是否消费该触摸事件。
     */
    @Override
    public boolean execute(Object... args) {
        if (args != null && args.length > 0) {
            // 获取触摸事件和延迟时间参数
            MotionEvent event = (MotionEvent) args[0];
            // params must already be loaded by loadConfig before the first event. A missing key
            // gives 500 ms; otherwise the value is parsed as text with 500 as the fallback, so
            // "800" gives 800 ms.
            Object delayObj = params.get("delay");
            if (delayObj == null) {
                delay = 500;
            } else {
                delay = ParseUtils.toInt(String.valueOf(delayObj), 500);
            }
            // 处理触摸事件
            boolean handled = handleTouch(view, event);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return handled;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    /**
     * 处理触摸事件逻辑。
     * <p>
     * 根据触摸事件的动作类型，设置或取消长按计时器。
     *
     * @param view  发生触摸的视图。
     * @param event 触摸事件。
     * @return 始终返回 false，不消费触摸事件。
     */
    private boolean handleTouch(TouchEventSource view, MotionEvent event) {
        // ACTION_MOVE is not handled, so sliding while held still fires. A second ACTION_DOWN
        // without an up posts another 1101, leaving two pending until an up or cancel removes all
        // of them.
        switch (event.getAction()) {
            // 当手指按下时，开始长按计时
            case MotionEvent.ACTION_DOWN:
                handler.sendEmptyMessageDelayed(1101, delay);
                break;
            // 当手指抬起或手势取消时，取消长按计时
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeMessages(1101);
                break;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    /**
     * 处理消息。
     * <p>
     * 当延迟时间到达后，触发长按事件的处理逻辑。
     *
     * @param msg 消息对象。
     */
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1101) {
            // 触发实际的功能
            if (listener != null) {
                listener.onTrigger(view, formatId, config.getKey(), config);
            }
            // 清除handler中的消息
            if (handler != null) {
                // Removes any other pending 1101, so duplicated downs fire the function only once.
                handler.removeMessages(1101);
            }

        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
