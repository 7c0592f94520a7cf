/*
 * Registers a LifecycleDispatcher with a remote service as a lifecycle callback when the task
 * runs. The constructor stores the task name, observer and event name, and run() does all the
 * work. run() wraps the observer in a ServiceCallback, fetches binder index 1 from ServiceLocator,
 * converts it to IRemoteService and calls registerLifecycleCallback with eventName. A null
 * observer, a null service interface or a RemoteException each end the task without registering,
 * and the caller is never told.
 */
package com.lorradex.rewardvideo;

import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import com.lorradex.dispatch5.LifecycleDispatcher;
import com.lorradex.ipc.IRemoteService;
import com.lorradex.ipc.AppContext;
import com.lorradex.log.Logger;
import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.remotecallback.ServiceCallback;
import com.lorradex.service.ServiceLocator;
import com.lorradex.meta.Metadata;

/**
 * 观察者注册任务
 * 负责将远程观察者注册到服务端
 */
@Metadata(data = {0, 1, 218, 165})
public final class ObserverRegistrationTask extends PrioritizedTask {

    /**
     * 远程观察者对象，为null时不注册
     */
    public final LifecycleDispatcher observer;

    /**
     * 注册监听所用的事件名称
     */
    public final String eventName;

    /**
     * 创建观察者注册任务
     * 
     * @param name 任务名称
     * @param observer 远程观察者对象
     * @param eventName 要注册监听的事件名称
     */
    public ObserverRegistrationTask(String name, LifecycleDispatcher observer, String eventName) {
        super(name);
        this.observer = observer;
        this.eventName = eventName;
    }

    /**
     * 执行观察者注册
     * 
     * 流程：
     * 1. 获取服务定位器实例
     * 2. 创建服务回调对象
     * 3. 获取远程服务接口
     * 4. 调用服务接口注册监听器
     */
    @Override
    public void run() {
        // The locator is fetched before the observer is checked, so getInstance runs even when
        // there is nothing to register.
        ServiceLocator locator = ServiceLocator.getInstance(AppContext.getContext());
        
        // 验证观察者对象
        if (observer == null) {
            // 条件恒不成立，输出不会执行
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        
        // 创建服务回调并注册到远程服务
        ServiceCallback serviceCallback = new ServiceCallback(observer);
        // Index 1 matches the binder RemoteDispatchTask uses for opCode 1, where it calls
        // dispatchLifecycleEvent.
        IBinder binder = locator.getBinder(1);
        IRemoteService instance = IRemoteService.Stub.asInterface(binder);
        
        if (instance != null) {
            try {
                // If asInterface returned null, this call is skipped with no log entry; only a
                // RemoteException gets logged.
                instance.registerLifecycleCallback(eventName, serviceCallback);
            } catch (RemoteException e) {
                // 远程服务调用过程中发生异常，记录错误但不抛出
                Logger.error(e);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
