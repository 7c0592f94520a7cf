/*
 * Runs a delayed, optionally repeating trigger on a handler bound to the main looper. execute
 * reads name, condition, pauseMode, loop and duration from params, then either calls start right
 * away or sets pendingStart so that onVisibilityChanged or onWindowShown can start it later. Once
 * started, onFocusChanged and onVisibilityChanged set or clear bits in pauseFlags and call
 * updatePauseState. That method either pauses, saving the time left before resumeTime and removing
 * message 1001, or resumes by rescheduling that saved delay. Registered TimerListeners get onStart
 * when timing begins and onFinish with name after the last loop fires.
 */
package com.lorradex.trigger;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.lorradex.annotation.Metadata;
import com.lorradex.util.MessageHandler;
import com.lorradex.util.ParseUtils;

/**
 * 定时触发器：在 duration 毫秒后触发配置的功能，可按 loop 循环执行。
 * <p>
 * 支持：
 * 1. 循环次数（loop）：执行次数，<=0 表示无限循环
 * 2. 启动条件 condition：
 *    - 0：直接启动
 *    - 1：view 可见时直接启动，否则等 view 变为可见后启动
 *    - 2：等 window 首次显示时启动
 *    - 其他值：直接启动
 * 3. 暂停开关 pauseMode（按位）：
 *    - 1：window 失去焦点时暂停
 *    - 2：view 不可见时暂停
 * 暂停后恢复时，继续之前剩余的 delay。
 */
@Metadata(value = {0, 1, 758, 58})
public class TimerTrigger extends Trigger implements MessageHandler.Listener {

    // 延迟执行，单位 ms
    public int duration = 0;

    // Label passed to every TimerListener callback; filled from params in both execute and
    // loadConfig, and set to an empty string when the key is absent.
    public String name = "";

    // 启动条件
    // 0：直接启动
    // 1：view 可见时启动
    // 2：window 首次显示时启动
    public int condition = 0;

    // 暂停开关：
    // 1：window 失焦时暂停
    // 2：view 不可见时暂停
    public int pauseMode = 0;

    // 当前生效的暂停标志（按位）：
    // bit0：焦点暂停
    // bit1：可见性暂停
    public int pauseFlags = 0;

    // 计时 handler
    public Handler handler = new MessageHandler(Looper.getMainLooper(), this);

    // 当前剩余循环次数；-1 表示无限
    public int remainingLoops = 0;

    // 循环次数：<=0 表示无限循环
    public int loopCount;

    // 是否在等待启动条件满足
    public boolean pendingStart = false;

    // 是否已经真正启动过
    public boolean started = false;

    // 是否已经暂停
    public boolean paused = false;

    // 当前 timeout 预计结束时刻
    public long resumeTime = 0L;

    // 暂停时剩余的 delay
    public int remainingDelay = 0;

    // 是否已结束
    public boolean finished = false;

    // 监听者列表
    public final List<TimerListener> listeners = new ArrayList<>();

    public TimerTrigger(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... args) {
        // When params is null, none of the fields below are touched, so the values from any
        // earlier call or the field defaults stay in effect.
        if (params != null) {
            Object nameObj = params.get("name");
            if (nameObj != null) {
                name = String.valueOf(nameObj);
            } else {
                name = "";
            }
            Object conditionObj = params.get("condition");
            if (conditionObj != null) {
                condition = ParseUtils.toInt(String.valueOf(conditionObj), 0);
            } else {
                condition = 0;
            }

            Object pauseModeObj = params.get("pauseMode");
            if (pauseModeObj != null) {
                pauseMode = ParseUtils.toInt(String.valueOf(pauseModeObj), 0);
            } else {
                pauseMode = 0;
            }

            Object loopObj = params.get("loop");
            if (loopObj != null) {
                // Unlike the other keys, loop falls back to 1 rather than 0, so a missing key
                // means a single run while an explicit 0 means endless repetition.
                loopCount = ParseUtils.toInt(String.valueOf(loopObj), 1);
            } else {
                loopCount = 1;
            }

            // loop<=0 表示无限循环
            if (loopCount <= 0) {
                // The -1 sentinel stays negative after every decrement in handleMessage. For
                // loop=3 the counter goes 3→2 (reschedule), 2→1 (reschedule), 1→0 (stop), so the
                // trigger fires three times.
                remainingLoops = -1;
            } else {
                remainingLoops = loopCount;
            }

            Object durationObj = params.get("duration");
            if (durationObj == null) {
                duration = 0;
            } else {
                duration = ParseUtils.toInt(durationObj.toString(), 0);
            }
        }

        // 根据 condition 决定何时真正开始计时
        if (condition == 0) {
            // 0：直接启动
            start();
        } else if (condition == 1) {
            // 1：等待 view 可见
            if (view != null && view.getView() != null
                    && view.getView().getVisibility() == View.VISIBLE) {
                // Condition 1 starts now only if the wrapped view is already visible; otherwise
                // pendingStart waits for onVisibilityChanged with VISIBLE.
                start();
            } else {
                pendingStart = true;
            }
        } else if (condition == 2) {
            // 2：等待 window 首次显示
            pendingStart = true;
        } else {
            // 未识别的 condition，默认直接启动
            start();
        }

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // Returns true whether timing started or is still pending.
        return true;
    }

    @Override
    public void loadConfig() {
        // Only name is refreshed here; the timing settings are read each time execute runs.
        super.loadConfig();
        // 从 params 中读取 name，没有则置空
        if (params != null) {
            Object nameObj = params.get("name");
            if (nameObj != null) {
                name = String.valueOf(nameObj);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            } else {
                name = "";
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        } else {
            name = "";
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    public String getName() {
        String name = this.name;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return name;
    }

    /**
     * view 可见性变化时由外部调用。
     * <p>
     * 行为：
     * 1. 如果 condition=1 且当前是 pendingStart 且 visibility==VISIBLE -> 启动计时
     * 2. 如果 pauseMode 启用 & 已启动 -> 根据可见性更新暂停状态
     */
    public void onVisibilityChanged(int visibility) {
        // 首次显示后启动计时
        if (condition == 1 && pendingStart && visibility == View.VISIBLE) {
            // start clears pendingStart, so later visibility changes cannot start the timer a
            // second time.
            start();
        }

        // 更新暂停状态
        if (started && (pauseMode & 2) != 0) {
            if (visibility == View.VISIBLE) {
                // Only the visibility bit is cleared, so if the focus bit is still set,
                // updatePauseState keeps the timer paused until both bits are clear.
                pauseFlags &= ~2;
            } else {
                pauseFlags |= 2;
            }
            updatePauseState();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * window 首次显示时由外部调用。
     * <p>
     * 行为：如果 condition=2 且 pendingStart -> 启动计时
     */
    public void onWindowShown() {
        // Repeated window-shown calls after the timer starts do nothing, because start has already
        // cleared pendingStart.
        if (condition == 2 && pendingStart) {
            start();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 焦点变化回调。
     * <p>
     * 行为：
     * 1. 如果 pauseMode 启用 & 已启动 -> 更新焦点相关暂停标志
     */
    public void onFocusChanged(boolean hasFocus) {
        if (started && (pauseMode & 1) != 0) {
            if (hasFocus) {
                // Mirrors the visibility branch using bit value 1; resuming needs every set bit to
                // be cleared.
                pauseFlags &= ~1;
            } else {
                pauseFlags |= 1;
            }
            updatePauseState();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // 1001 is the single timeout message id that is scheduled, removed and handled throughout
        // this class.
        if (msg.what == 1001) {
            // The trigger fires before the counter is decremented, so each delivery counts as one
            // completed run.
            listener.onTrigger(view, formatId, config.getKey(), config);
            remainingLoops--;

            // 继续下一轮的条件：remainingLoops < 0（无限）或 remainingLoops > 0（还有剩余次数），且 duration 不为 0
            if ((remainingLoops < 0 || remainingLoops > 0) && duration != 0) {
                scheduleTimeout(duration);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }

            // 走到这里表示全部循环结束
            handler.removeMessages(1001);
            resumeTime = 0L;
            started = false;
            // Restoring the counter and clearing started lets a later execute call run the full
            // loop count again.
            remainingLoops = loopCount <= 0 ? -1 : loopCount;
            // finished limits notifyStopped to once per run; start sets it back to false.
            if (!finished) {
                finished = true;
                notifyStopped();
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 计时正常结束（所有循环完结）时，通知所有监听者。
     * 使用 name 作为定时任务名称。
     */
    private void notifyStopped() {
        if (listeners.isEmpty()) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        // Iterating over a copy lets a listener add or remove listeners from inside onFinish.
        List<TimerListener> copy = new ArrayList<>(listeners);
        for (TimerListener l : copy) {
            l.onFinish(name);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 添加监听者；如果列表中不存在则加入。
     */
    public void addListener(TimerListener listener) {
        if (listener == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Duplicate registrations are ignored, so each listener gets a given callback once per
        // event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 计时正式启动时，通知所有监听者。
     */
    private void notifyStarted() {
        if (listeners.isEmpty()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // 拷贝一份避免在回调内部修改 listeners 时报 ConcurrentModification
        List<TimerListener> copy = new ArrayList<>(listeners);
        for (TimerListener l : copy) {
            l.onStart(name);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 真正启动计时（根据 condition 策略）。
     */
    private void start() {
        // A second start while running is ignored, which keeps the pending timeout and loop
        // counter intact.
        if (started) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        started = true;
        pendingStart = false;
        paused = false;
        remainingDelay = 0;
        finished = false;

        // 启动前清空暂停标志
        pauseFlags = 0;

        // 计时正式启动，回调给监听者
        notifyStarted();

        // Scheduling before updatePauseState sets resumeTime, so an immediate pause saves roughly
        // the full duration as remainingDelay.
        scheduleTimeout(duration);

        // 如果一开始 view/window 状态就满足暂停条件，则自动暂停
        updatePauseState();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 根据 pauseFlags 决策暂停/恢复。
     * <p>
     * 此处只会根据 view 当前状态补充暂停标志，不会清除：
     * - pauseFlags!=0 -> 暂停，并保存剩余 delay
     * - pauseFlags==0 -> 恢复，用保存的 delay 重新调度
     */
    private void updatePauseState() {
        if (!started) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        // With no view, no bits are added here, and only flags set by the focus and visibility
        // callbacks decide pausing.
        android.view.View v = view != null ? view.getView() : null;

        // view 不可见时补充可见性暂停标志
        if ((pauseMode & 2) != 0 && v != null && v.getVisibility() != View.VISIBLE) {
            pauseFlags |= 2;
        }

        // window 无焦点时补充焦点暂停标志
        if ((pauseMode & 1) != 0 && v != null && !v.hasWindowFocus()) {
            pauseFlags |= 1;
        }

        if (pauseFlags != 0) {
            // 有任意一个开关需要暂停
            pause();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else {
            // 全部恢复
            resume();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    /**
     * 暂停当前计时，记录剩余 delay。
     */
    private void pause() {
        // A repeated pause, such as a focus loss while the view is already hidden, returns here so
        // remainingDelay is not overwritten with a shorter value.
        if (paused) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Example: resumeTime 5000 and now 3200 give remainingDelay 1800; an overdue timeout is
        // clamped to 0 and fires right after resume.
        remainingDelay = (int) Math.max(0L, resumeTime - now);
        // Removing the message stops the trigger from firing while paused.
        handler.removeMessages(1001);
        paused = true;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 从暂停状态恢复，使用保存的 remainingDelay 重新发起 timeout。
     */
    private void resume() {
        // updatePauseState calls resume whenever flags are zero, so this guard stops a running
        // timer from being rescheduled and having its countdown restarted.
        if (!paused) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        paused = false;
        int delay = remainingDelay;
        remainingDelay = 0;
        // Only this first timeout uses the leftover delay; each later loop is rescheduled with the
        // full duration in handleMessage.
        scheduleTimeout(delay);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 真正向 Handler 发送 timeout 消息。
     */
    private void scheduleTimeout(int delay) {
        // Clearing first keeps at most one pending 1001 message, so a reschedule replaces the old
        // timeout instead of adding a second fire.
        handler.removeMessages(1001);
        int d = Math.max(0, delay);
        // uptimeMillis is the clock that sendEmptyMessageDelayed measures delays against, which
        // keeps resumeTime minus now in pause consistent with the real pending delay.
        resumeTime = SystemClock.uptimeMillis() + d;
        handler.sendEmptyMessageDelayed(1001, d);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
