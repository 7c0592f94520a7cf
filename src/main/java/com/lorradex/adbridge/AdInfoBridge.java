/*
 * Handles the "adInfoDialog" bridge task. A request that arrives through MultiProcessManager
 * reaches handle, which casts the payload to JSONObject and passes it to handleRequest.
 * handleRequest first initialises the shared ConfigManager2 singleton. It then resolves the owning
 * BridgeHandler through a weak reference and hands the current material's meta, with the reply
 * builder's context, to ActionRouter.route. The request data itself is never read, and
 * registration installs a factory so each task dispatch gets a fresh bridge bound to the same
 * owner.
 */
package com.lorradex.adbridge;

import android.os.Build;

import com.lorradex.ad.ActionRouter;
import com.lorradex.annotation.Metadata;
import com.lorradex.components.MaterialMeta;
import com.lorradex.core.BridgeHandler;
import com.lorradex.core.ConfigManager2;
import com.lorradex.ipc.BridgeTask;
import com.lorradex.ipc.bridge.MultiProcessManager;
import com.lorradex.ipc.PayloadBuilder;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 处理 "adInfoDialog" 任务的 Bridge 桥接类。
 *
 * @see BridgeHandler
 * @see ActionRouter
 */
@Metadata({0, 1, 12, 30})
public class AdInfoBridge extends BridgeTask {
    // Held weakly so a bridge does not keep its BridgeHandler reachable; once the owner is
    // collected, handleRequest returns without routing anything.
    public WeakReference<BridgeHandler> ownerRef;

    /**
     * 构造 Bridge。
     *
     * @param owner 所属的 {@link BridgeHandler}，用于获取当前素材。
     */
    public AdInfoBridge(BridgeHandler owner) {
        ownerRef = new WeakReference<>(owner);
    }

    public void handle(Object data, PayloadBuilder replyPayloadBuilder) throws Exception {
        // A payload that is not a JSONObject fails this cast with ClassCastException, while null
        // passes the cast and is harmless because handleRequest ignores the data.
        handleRequest((JSONObject) data, replyPayloadBuilder);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 处理广告信息请求。
     *
     * <p>先初始化共享的 {@link ConfigManager2}，再从所属
     * {@link BridgeHandler#getMaterial()} 取出素材，把它的元信息交给
     * {@link ActionRouter#route} 跳转。</p>
     *
     * <p>注意：此方法<b>没有</b>调用 {@code owner.notifyDone()}。</p>
     */
    public void handleRequest(JSONObject data, PayloadBuilder replyPayloadBuilder) throws Exception {
        // Runs before the owner and material checks, so the shared config is initialised even when
        // the request ends without routing.
        ConfigManager2.getInstance().init();
        BridgeHandler owner = this.ownerRef.get();
        if (owner == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        MaterialMeta material = owner.getMaterial();
        if (material == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
            return;
        }
        // Only material.getMeta() reaches the router here, unlike PrivacyBridge, which passes the
        // whole material, and no completion callback follows the route call.
        ActionRouter.route(replyPayloadBuilder.getContext(), material.getMeta());
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    /**
     * 注册 "adInfoDialog" 任务，每次通过工厂创建新的 {@link AdInfoBridge}。
     */
    public static void registerAdInfoDialog(MultiProcessManager manager, BridgeHandler owner) {
        manager.register("adInfoDialog", new BridgeTask.Factory() {
            @Override
            public BridgeTask create() {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                // The anonymous factory captures owner as a strong field, so the owner stays
                // reachable for as long as the manager keeps this factory, while each created
                // bridge holds it only weakly.
                return new AdInfoBridge(owner);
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
