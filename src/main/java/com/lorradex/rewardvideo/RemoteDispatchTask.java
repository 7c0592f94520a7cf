/*
 * Sends one event (target, token and extras Bundle) to a remote service when the task runs. A
 * single opCode both picks the binder index and selects the remote method, so the two cannot
 * diverge. Service interfaces are kept in the shared RemoteServiceHub.serviceCache keyed by
 * opCode, so later tasks with the same opCode reuse the interface instead of asking ServiceLocator
 * again. The indices 0, 1 and 5 are the ones the three registration tasks use for their callbacks.
 */
package com.lorradex.rewardvideo;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.lorradex.ipc.IRemoteService;
import com.lorradex.ipc.AppContext;
import com.lorradex.log.Logger;
import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.service.ServiceLocator;
import com.lorradex.meta.Metadata;

/**
 * 远程事件分发任务
 * 负责通过远程服务接口分发事件
 */
@Metadata(data = {0, 1, 218, 79})
public final class RemoteDispatchTask extends PrioritizedTask {

    /**
     * 操作代码，同时作为远程服务的索引
     */
    public final int opCode;

    /**
     * 目标名称
     */
    public final String target;

    /**
     * 令牌
     */
    public final String token;

    /**
     * 附加数据Bundle
     */
    public final Bundle extras;

    /**
     * 创建远程分发任务
     * 
     * @param name 任务名称
     * @param opCode 操作代码，指定远程服务及调用的方法
     * @param target 目标名称
     * @param token 令牌
     * @param extras 附加数据
     */
    public RemoteDispatchTask(String name, int opCode, String target, String token, Bundle extras) {
        super(name);
        this.opCode = opCode;
        this.target = target;
        this.token = token;
        this.extras = extras;
    }

    /**
     * 执行远程事件分发
     * 
     * 流程：
     * 1. 从缓存获取指定索引的远程服务接口，没有则创建并缓存
     * 2. 根据操作代码调用相应的远程方法
     * 3. 远程调用异常时记录日志
     */
    @Override
    public void run() {
        // The cache is consulted first; only a miss goes to ServiceLocator for the binder.
        IRemoteService service = RemoteServiceHub.serviceCache.get(opCode);
        if (service == null) {
            IBinder serviceBinder = ServiceLocator.getInstance(AppContext.getContext()).getBinder(opCode);
            service = IRemoteService.Stub.asInterface(serviceBinder);
            // The converted interface is stored before the null check, so a null result from
            // asInterface is also passed to put.
            RemoteServiceHub.serviceCache.put(opCode, service);
        }
        if (service == null) {
            // 条件恒不成立，输出不会执行
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        
        try {
            // Example: opCode 1 calls dispatchLifecycleEvent on the binder at index 1, and opCode
            // 5 calls dispatchObjectEvent on the binder at index 5.
            switch (opCode) {
                case 0:
                    service.dispatchEvent(target, token, extras);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                case 1:
                    service.dispatchLifecycleEvent(target, token, extras);
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return;
                case 5:
                    service.dispatchObjectEvent(target, token, extras);
                    break;
                // Any other opCode, such as 3, still fetches and caches binder 3 above, but no
                // remote method is called.
                default:
                    break;
            }
        } catch (RemoteException e) {
            // 远程服务调用过程中发生异常，记录错误但不抛出
            Logger.error(e);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
