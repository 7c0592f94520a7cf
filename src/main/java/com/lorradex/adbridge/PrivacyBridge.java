/*
 * Handles the "openPrivacy" bridge task along the same path as AdInfoBridge. handle casts the
 * payload and calls handleRequest, which resolves the owner through a weak reference and passes
 * the owner's current material, with the reply context, to ActionRouter.route. After routing it
 * calls notifyDone on the owner. Each null step returns early with nothing sent: a missing
 * reference, a collected owner or absent material. So notifyDone runs only after route has
 * returned normally, and registration installs a factory that builds a new bridge per task, all
 * sharing one owner.
 */
package com.lorradex.adbridge;

import android.os.Build;

import com.lorradex.ad.ActionRouter;
import com.lorradex.annotation.Metadata;
import com.lorradex.components.MaterialMeta;
import com.lorradex.core.BridgeHandler;
import com.lorradex.ipc.BridgeTask;
import com.lorradex.ipc.bridge.MultiProcessManager;
import com.lorradex.ipc.PayloadBuilder;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 处理 "openPrivacy" 任务的 Bridge 桥接类。
 *
 * <p>取出所属 {@link BridgeHandler} 的当前素材交给 {@link ActionRouter}，然后通知完成。</p>
 *
 * @see BridgeHandler
 * @see ActionRouter
 */
@Metadata({0, 1, 12, 57})
public class PrivacyBridge extends BridgeTask {
    // Public and non-final, so it can be reassigned, including to null; handleRequest therefore
    // checks the reference itself before calling get.
    public WeakReference<BridgeHandler> ownerRef;

    /**
     * 构造 Bridge。
     *
     * @param owner 所属的 {@link BridgeHandler}，用于获取当前素材和完成回调。
     */
    public PrivacyBridge(BridgeHandler owner) {
        ownerRef = new WeakReference<>(owner);
    }

    public void handle(Object data, PayloadBuilder replyPayloadBuilder) throws Exception {
        // The cast fails with ClassCastException for a non-JSONObject payload; the data is
        // otherwise unused by handleRequest.
        handleRequest((JSONObject) data, replyPayloadBuilder);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 处理隐私政策请求。
     *
     * <p>从所属 {@link BridgeHandler#getMaterial()} 取出素材，
     * 调用 {@link ActionRouter#route} 执行跳转，然后调用
     * {@link BridgeHandler#notifyDone()}。</p>
     */
    public void handleRequest(JSONObject data, PayloadBuilder replyPayloadBuilder) throws Exception {
        WeakReference<BridgeHandler> weakReference = this.ownerRef;
        if (weakReference == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        BridgeHandler owner = weakReference.get();
        if (owner == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        MaterialMeta material = owner.getMaterial();
        if (material == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // The MaterialMeta object itself is routed here rather than its getMeta() value.
        ActionRouter.route(replyPayloadBuilder.getContext(), material);
        // Ordered after route so the owner hears of completion only once routing returns; if route
        // throws, the exception leaves handle and this call is skipped.
        owner.notifyDone();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void registerPrivacy(MultiProcessManager manager, BridgeHandler owner) {
        manager.register("openPrivacy", new BridgeTask.Factory() {
            @Override
            public BridgeTask create() {
                // Each dispatch gets its own instance, but every instance reads the same owner
                // captured from the registration call.
                return new PrivacyBridge(owner);
            }
        });
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void warmUp() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
