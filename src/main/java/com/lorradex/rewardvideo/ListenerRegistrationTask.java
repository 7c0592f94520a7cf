/*
 * Registers an ObjectEventDispatcher with a remote service as an object-event listener when the
 * task runs. The constructor stores the task name, listener and event name, and run() does all the
 * work. run() wraps the listener in a ListenerCallbackStub, fetches binder index 5 from
 * ServiceLocator, converts it to IRemoteService and calls registerObjectEventListener with
 * eventName. A null listener, a null service interface or a RemoteException each stop the task
 * without registering, and nothing is thrown to the caller.
 */
package com.lorradex.rewardvideo;

import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import com.lorradex.event.ObjectEventDispatcher;
import com.lorradex.ipc.IRemoteService;
import com.lorradex.ipc.AppContext;
import com.lorradex.log.Logger;
import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.remotecallback.ListenerCallbackStub;
import com.lorradex.service.ServiceLocator;
import com.lorradex.meta.Metadata;

/**
 * 监听器注册任务
 * 负责将远程监听器注册到服务端
 */
@Metadata(data = {0, 1, 218, 166})
public final class ListenerRegistrationTask extends PrioritizedTask {

    /**
     * 远程监听器对象，为null时不注册
     */
    public final ObjectEventDispatcher listener;

    /**
     * 注册监听所用的事件名称
     */
    public final String eventName;

    /**
     * 创建监听器注册任务
     * 
     * @param name 任务名称
     * @param listener 远程监听器对象
     * @param eventName 要注册监听的事件名称
     */
    public ListenerRegistrationTask(String name, ObjectEventDispatcher listener, String eventName) {
        super(name);
        this.listener = listener;
        this.eventName = eventName;
    }

    /**
     * 执行监听器注册
     * 
     * 流程：
     * 1. 获取服务定位器实例
     * 2. 创建监听器存根
     * 3. 获取远程服务接口
     * 4. 调用服务接口注册监听器
     */
    @Override
    public void run() {
        // The locator is obtained before the listener is checked, so even a task with a null
        // listener calls ServiceLocator.getInstance.
        ServiceLocator locator = ServiceLocator.getInstance(AppContext.getContext());
        
        // 验证监听器对象
        if (listener == null) {
            // 条件恒不成立，输出不会执行
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        
        // 创建监听器存根并注册到远程服务
        ListenerCallbackStub listenerStub = new ListenerCallbackStub(listener);
        // Index 5 is the binder that RemoteDispatchTask uses for opCode 5, where
        // dispatchObjectEvent is called.
        IBinder binder = locator.getBinder(5);
        IRemoteService instance = IRemoteService.Stub.asInterface(binder);
        
        if (instance != null) {
            try {
                // Each run builds a new ListenerCallbackStub, so running the same task twice gives
                // the service two distinct stub objects for one event name.
                instance.registerObjectEventListener(eventName, listenerStub);
            } catch (RemoteException e) {
                // 远程服务调用过程中发生异常，记录错误但不抛出
                Logger.error(e);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
