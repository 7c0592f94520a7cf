/*
 * Handles the "rewardPlayAgain" task, which returns a result. handle passes the JSONObject payload
 * to handleRequest and returns whatever that builds. handleRequest dismisses the owning
 * BridgeHandler if the weak reference still resolves, and replies with an empty JSONObject in
 * every case. The caller therefore cannot tell from the result whether dismiss ran. Unlike the
 * other bridges, registration hands the manager one instance rather than a factory, so all
 * requests share that object and its owner reference.
 */
package com.lorradex.adbridge;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.core.BridgeHandler;
import com.lorradex.ipc.bridge.MultiProcessManager;
import com.lorradex.ipc.PayloadBuilder;
import com.lorradex.ipc.ResultBridgeTask;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 处理 "rewardPlayAgain" 任务的 Bridge 桥接类。
 *
 * <p>调用所属 {@link BridgeHandler#dismiss()}。</p>
 */
@Metadata({0, 1, 12, 55})
public class RewardPlayAgainBridge extends ResultBridgeTask {
    // Held weakly so the single registered instance does not keep the owner alive; after
    // collection each request returns the empty result.
    public WeakReference<BridgeHandler> ownerRef;

    /**
     * 构造 Bridge。
     *
     * @param owner 所属的 {@link BridgeHandler}。
     */
    public RewardPlayAgainBridge(BridgeHandler owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public Object handle(Object data, PayloadBuilder replyPayloadBuilder) throws Exception {
        // The cast throws ClassCastException for a non-JSONObject payload; the data is not read
        // afterwards.
        JSONObject result = handleRequest((JSONObject) data, replyPayloadBuilder);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * 此方法没有从 {@link BridgeHandler} 取素材；仅调用
     * {@link BridgeHandler#dismiss()}。
     *
     * @return 总是返回空的 {@link JSONObject}
     */
    public JSONObject handleRequest(JSONObject data, PayloadBuilder replyPayloadBuilder) throws Exception {
        // Created first so every early return sends back the same empty object as the path that
        // dismisses.
        JSONObject result = new JSONObject();
        WeakReference<BridgeHandler> weakReference = this.ownerRef;
        if (weakReference == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
        // The owner is read again below instead of reusing this lookup, so it may be collected
        // between the two reads; the second null check covers that gap.
        if (weakReference.get() == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
        BridgeHandler owner = this.ownerRef.get();
        if (owner == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
        // Dismissing the owner is this task's only effect; the request data and reply builder go
        // unused.
        owner.dismiss();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return result;
    }

    public static void registerRewardPlayAgain(MultiProcessManager manager, BridgeHandler owner) {
        // Registers a ready-made instance, not a factory, so this one bridge serves every later
        // "rewardPlayAgain" request.
        manager.register("rewardPlayAgain", new RewardPlayAgainBridge(owner));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
