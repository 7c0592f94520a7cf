/*
 * Registers an EventDispatcher with a remote service as an event callback when the task runs. The
 * constructor only stores the task name, callback and event name, and all registration work
 * happens in run(). run() wraps the callback in an EventCallbackStub, fetches binder index 0 from
 * ServiceLocator, converts it to IRemoteService and calls registerEventCallback with eventName. A
 * null callback, a null service interface or a RemoteException each end the task without
 * registering, and none of them reaches the caller.
 */
package com.lorradex.rewardvideo;

import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import com.lorradex.event.EventDispatcher;
import com.lorradex.ipc.IRemoteService;
import com.lorradex.ipc.AppContext;
import com.lorradex.log.Logger;
import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.remotecallback.EventCallbackStub;
import com.lorradex.service.ServiceLocator;
import com.lorradex.meta.Metadata;

/**
 * 回调注册任务
 * 负责将远程回调注册到服务端
 */
@Metadata(data = {0, 1, 218, 167})
public final class CallbackRegistrationTask extends PrioritizedTask {

    /**
     * 远程事件回调对象，为null时不注册
     */
    public final EventDispatcher callback;

    /**
     * 注册回调所用的事件名称
     */
    public final String eventName;

    /**
     * 创建回调注册任务
     * 
     * @param name 任务名称
     * @param callback 远程事件回调对象
     * @param eventName 要注册回调的事件名称
     */
    public CallbackRegistrationTask(String name, EventDispatcher callback, String eventName) {
        super(name);
        this.callback = callback;
        this.eventName = eventName;
    }

    /**
     * 执行回调注册
     * 
     * 流程：
     * 1. 获取服务定位器实例
     * 2. 创建回调存根
     * 3. 获取远程服务接口
     * 4. 调用服务接口注册回调
     */
    @Override
    public void run() {
        // The locator is fetched before the null check, so a task holding a null callback still
        // calls ServiceLocator.getInstance.
        ServiceLocator locator = ServiceLocator.getInstance(AppContext.getContext());
        
        // 验证回调对象
        if (callback == null) {
            // 条件恒不成立，输出不会执行
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        
        // 创建回调存根并注册到远程服务
        EventCallbackStub callbackStub = new EventCallbackStub(callback);
        // Index 0 is the same binder that RemoteDispatchTask looks up for opCode 0, where it calls
        // dispatchEvent.
        IBinder binder = locator.getBinder(0);
        IRemoteService instance = IRemoteService.Stub.asInterface(binder);
        
        // A null interface from asInterface skips registration silently, while the RemoteException
        // path below at least logs the error.
        if (instance != null) {
            try {
                instance.registerEventCallback(eventName, callbackStub);
            } catch (RemoteException e) {
                // 远程服务调用过程中发生异常，记录错误但不抛出
                Logger.error(e);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
