/*
 * Runs in-app purchases: it lists commodities and order history, creates orders and passes the
 * server's decrypted payment payload to a WeChat or Alipay provider, queries order status, binds a
 * phone and resolves a global user. Every request goes through one CommerceApi, and its Volley
 * callbacks become calls on the caller's CallBackListener or CallBackErrorListener. The global
 * user id, phone, sync time and a device id are loaded from an MMKV store at construction and kept
 * in fields. The static update and accessor methods let the separate listener classes read and
 * change those fields. userId stays null until setUserId is called and is sent to the API
 * unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.iu.ang.base.beans.wx.IWXPayCallBack;
import com.iu.ang.base.net.NetSeverUtils;
import com.iu.ang.base.services.IAliSdkProvider;
import com.iu.ang.base.services.IModuleSceneAdProvider;
import com.iu.ang.base.services.IWeChatProvider;
import com.iu.ang.base.services.ModuleProvider;
import com.iu.ang.base.services.function.FunctionInnerBuy;
import com.iu.ang.base.services.function.common.CallBackErrorListener;
import com.iu.ang.base.services.function.common.CallBackListener;
import com.iu.ang.base.services.function.common.CommonResp;
import com.iu.ang.base.utils.MMKVUtils;
import com.iu.ang.base.utils.TimeCompat;
import com.iu.ang.base.utils.device.AppUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyManager implements FunctionInnerBuy {

    /**
     * The single API client behind every network call in this class.
     */
    public CommerceApi commerceApi;
    public static final String mmkvId = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String userIdKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String phoneKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String syncKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String deviceIdKey = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public Application application;
    /**
     * Server-assigned global user id. getGlobalUser treats any value above 0 as a cached user and
     * answers without a request.
     */
    public long globalUserId;
    /**
     * Time of the last user sync in milliseconds, compared by calendar day in getGlobalUser.
     */
    public long userSyncTime;
    public String phone;
    /**
     * Device id saved next to the user id. If it differs from getDeviceId(), getGlobalUser wipes
     * the cache.
     */
    public String cachedDeviceId;
    public String userId;

    public InnerBuyManager(Application application) {
        this.application = application;
        this.commerceApi = new CommerceApi(application);
        // Loads cached user state from the store. The id falls back to 0 and the phone to "" when
        // absent.
        MMKV mmkv = MMKVUtils.mmkvWithID(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.globalUserId = mmkv.decodeLong(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0L);
        this.userSyncTime = mmkv.decodeLong(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.phone = mmkv.decodeString(StringDecoder2.decode(new byte[]{}, new byte[]{}), "");
        this.cachedDeviceId = mmkv.decodeString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Accessors used by the listener classes of this manager.

    public static String updatePhone(InnerBuyManager manager, String phone) {
        // Returns the value it stores, so a listener can assign it and use it in one expression.
        manager.phone = phone;
        return phone;
    }

    /**
     * Lets the global-user listener record when a sync happened.
     */
    public static long updateUserSyncTime(InnerBuyManager manager, long time) {
        manager.userSyncTime = time;
        return time;
    }

    /**
     * Changes only the in-memory id. persistUserId is the path that also writes it to MMKV.
     */
    public static long updateGlobalUserId(InnerBuyManager manager, long userId) {
        manager.globalUserId = userId;
        return userId;
    }

    public static String deviceIdOf(InnerBuyManager manager) {
        return manager.getDeviceId();
    }

    public static long userSyncTimeOf(InnerBuyManager manager) {
        return manager.userSyncTime;
    }

    public static void reportPayEvent(InnerBuyManager manager, String orderId, int source, int code, String msg) {
        manager.trackPayEvent(orderId, source, code, msg);
    }

    /**
     * 订阅商品
     */
    @Override
    public void subscribeCommodityByAlipay(FunctionInnerBuy.OrderConfig config, final CallBackListener<FunctionInnerBuy.OrderResult> listener,
                                     final CallBackErrorListener listener1) {

        // An Alipay subscription needs the app named by the decoded package string to be
        // installed. Without it the error callback gets code -1 and no request is made.
        if (!AppUtils.isAppInstall(application, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            listener1.onError(new CommonResp(-1, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Pay type 2 is the same value orderWithCommodity routes to Alipay.
        commerceApi.subscribeCommodity(userId, config.getCommodityID(), 2,
                new InnerBuyManager$SubscribeResponseListener(this, listener1, listener),
                new PayErrorAdapter(listener1));
    }

    @Override
    public void queryCommodityList(CallBackListener<JSONArray> listener, CallBackErrorListener listener1) {
        // Delegates with a null ext.
        queryCommodityList(null, listener, listener1);
    }

    @Override
    public void queryCommodityList(String ext, CallBackListener<JSONArray> listener, CallBackErrorListener listener1) {
        // Volley failures are turned into a CommonResp by dealByVolleyError before reaching
        // listener1.
        commerceApi.queryCommodityList(ext, new ArrayResponseListener(listener, listener1), (error)-> {
            listener1.onError(CommonResp.dealByVolleyError(error));
        });
    }

    @Override
    public void queryOrderHistoryList(CallBackListener<JSONArray> listener, CallBackErrorListener listener1) {

        // The response is cast to JSONObject. A missing array is reported as error -1, not as an
        // empty success.
        commerceApi.queryOrderHistory(userId, (obj)-> {
            JSONObject object = (JSONObject) obj;
            JSONArray array = object.optJSONArray(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if(null != array)
            {
                listener.onSuccess(array);
            }
            else{
                listener1.onError(new CommonResp(-1, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            }
        }, new VolleyErrorAdapter(listener1));
    }

    @Override
    public void setUserId(String userid) {
        userId = userid;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void orderWithCommodity(FunctionInnerBuy.OrderConfig config, final CallBackListener<OrderResult> listener, final CallBackErrorListener listener1) {
        // Uses the current top activity and currency 1, which is the WeChat path.
        orderWithCommodity(ActivityUtils.getTopActivity(), 1, config, listener, listener1);
    }

    @Override
    public void orderWithCommodity(final Activity activity, final int currency, final OrderConfig config, final CallBackListener<OrderResult> listener, final CallBackErrorListener listener1) {

        // Only currencies 0, 1, 2 and 4 are accepted. Any other value fails with -1 before any
        // request.
        if(currency != 0 && currency != 1 && currency != 2 && currency != 4)
        {
            listener1.onError(new CommonResp(-1, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // 0 is mapped to 1, so both 0 and 1 pay through WeChat. For example, currency 0 becomes
        // finalCurrency 1 and reaches invokeWeChatPay.
        final int finalCurrency = (currency == 0) ? 1 : currency;

        final String id = config.getCommodityID();
        this.commerceApi.createOrder(this.userId, id, config.getCommodityNum(), finalCurrency, config.getExtra(), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                // A null body counts as a failed order, and the error goes only to listener1.
                if(null == response)
                {
                    listener1.onError(new CommonResp(-1, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                    return;
                }

                String orderId = response.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                String extra = response.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                // optLong gives 0 when the field is absent. Whatever comes back is persisted,
                // together with the current device id, before payment starts.
                long userId = response.optLong(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                persistUserId(InnerBuyManager.this, userId);

                // The try also wraps the provider calls. Any exception thrown synchronously by
                // decryption or by starting a payment is recorded and reported as -1.
                try {
                    final String data = ResponseCrypto.decrypt(extra);
                    int scene = finalCurrency;
                    if(scene == 1)
                    {
                        invokeWeChatPay(InnerBuyManager.this, orderId, data, scene, listener, listener1);
                    }
                    else if(scene == 2)
                    {
                        invokeAliPay(InnerBuyManager.this, activity, orderId, scene, data, listener, listener1);
                    }
                    else if(scene == 4)
                    {
                        // Currency 4 always ends in an error through rejectPay.
                        invokeUnsupportedPay(InnerBuyManager.this, activity, orderId, id, scene, listener, listener1);
                    }
                } catch (Exception e) {
                    AdDisplay.recordPayFailure(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    listener1.onError(new CommonResp(-1, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                }
            }
        }, error -> {
            // Network failures are recorded with a decoded prefix joined to the server message,
            // then passed on unchanged.
            CommonResp resp = CommonResp.dealByVolleyError(error);
            AdDisplay.recordPayFailure(resp.getCode(), StringDecoder2.decode(new byte[]{}, new byte[]{})+resp.getMessage());
            listener1.onError(resp);
        });
    }

    /**
     * These static forwarders give the anonymous response listener above a way to reach the
     * instance methods.
     */
    public static void persistUserId(InnerBuyManager manager, long userId) {
        manager.saveGlobalUserId(userId);
    }

    public static void invokeWeChatPay(InnerBuyManager manager, String orderID, String data, int scene, CallBackListener<OrderResult> listener, CallBackErrorListener listener1) {
        manager.payWithWeChat(orderID, data, scene, listener, listener1);
    }

    public static void invokeAliPay(InnerBuyManager manager, final Activity activity, String orderID, int scene, String data, CallBackListener<OrderResult> listener, CallBackErrorListener listener1) {
        manager.payWithAlipay(activity, orderID, scene, data, listener, listener1);
    }

    public static void invokeUnsupportedPay(InnerBuyManager manager, Activity activity, String orderID, String data, int scene, CallBackListener<OrderResult> listener, CallBackErrorListener listener1) {
        manager.rejectPay(activity, orderID, data, scene, listener, listener1);
    }

    @Override
    public void queryOrderStatus(String orderId, CallBackListener<OrderStatus> listener, CallBackErrorListener listener1) {
        // The status response and the status error are both handled by listener classes that hold
        // this manager.
        commerceApi.queryOrderStatus(orderId, new InnerBuyManager$OrderStatusResponseListener(this, listener, listener1),
                new InnerBuyManager$OrderStatusErrorListener(this, listener1));
    }

    @Override
    public void bindPhoneToGlobalUser(String phone, CallBackListener<String> listener, CallBackErrorListener listener1) {
        // An empty phone is rejected only when listener1 is non-null. Otherwise the call does
        // nothing.
        if(TextUtils.isEmpty(phone))
        {
            if(null != listener1)
            {
                listener1.onError(new CommonResp(-1, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            }
        }
        else {
            // If a phone is already bound, the request is answered locally. The same number
            // succeeds, and a different one fails with code 2, both without a network call.
            if(!TextUtils.isEmpty(this.phone))
            {
                if(this.phone.equals(phone))
                {
                    listener.onSuccess(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    listener1.onError(new CommonResp(2, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                }

            }
            else {
                // Bind failures are reported as code 500 carrying the Volley message, not through
                // dealByVolleyError.
                commerceApi.bindPhone(phone, new InnerBuyManager$BindPhoneResponseListener(this, phone, listener, listener1),new Response.ErrorListener(){
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener1.onError(new CommonResp(500, error.getMessage()));
                    }
                });
            }
        }
    }

    @Override
    public void getGlobalUser(CallBackListener<GlobalUser> listener) {

        // A cached device id that no longer matches the current one means the stored user belongs
        // to another device. The store is cleared and the in-memory id, phone and sync time are
        // reset before any lookup.
        if(!TextUtils.isEmpty(cachedDeviceId) && !getDeviceId().equals(cachedDeviceId))
        {
            clearUserCache();
            this.globalUserId = 0;
            this.phone = "";
            this.userSyncTime = 0;
        }

        // A known user id is answered from memory with no request.
        if(this.globalUserId > 0)
        {
            GlobalUser globalUser = new GlobalUser();
            globalUser.setUserId(this.globalUserId);
            globalUser.setPhone(this.phone);
            listener.onSuccess(globalUser);
            return;
        }
        // With no id but a sync earlier on the same day, the cached user is returned as it stands,
        // usually id 0. For example, a sync this morning that returned no id stops another fetch
        // until the day changes.
        if(this.userSyncTime > 0 && TimeCompat.isSameDay(System.currentTimeMillis(), this.userSyncTime))
        {
            GlobalUser globalUser = new GlobalUser();
            globalUser.setUserId(this.globalUserId);
            globalUser.setPhone(this.phone);
            listener.onSuccess(globalUser);
            return;
        }

        // Only when neither cached case applies is the server asked.
        commerceApi.fetchGlobalUser(new InnerBuyManager$GlobalUserResponseListener(this, listener),
                new InnerBuyManager$GlobalUserErrorListener(this, listener));
    }

    /**
     * The current device id is saved with the user id so that getGlobalUser can later detect a
     * device change.
     */
    public final void saveGlobalUserId(long userId) {
        this.globalUserId = userId;
        MMKV mmkv = MMKVUtils.mmkvWithID(mmkvId);
        mmkv.encode(userIdKey, userId);
        mmkv.encode(deviceIdKey, getDeviceId());
    }

    public final void clearUserCache()
    {
        MMKV mmkv = MMKVUtils.mmkvWithID(mmkvId);
        // clearAll removes every key in this MMKV store, not just the user id.
        mmkv.clearAll();
    }

    /**
     * On success the payment is recorded, the caller gets an OrderResult with the order id, and
     * the event is tracked with code 200 and an empty message. On failure the provider's code and
     * message are recorded, reported and tracked.
     */
    public final void payWithWeChat(final String orderID, String orderInfo, final int source, final CallBackListener<OrderResult> listener, final CallBackErrorListener listener1) {
        ((IWeChatProvider) ModuleProvider.getProvider(IWeChatProvider.class)).pay(application, orderInfo, new IWXPayCallBack() {
            @Override
            public void paySuccess() {
                AdDisplay.recordPaySuccess(orderID);
                final FunctionInnerBuy.OrderResult result = new FunctionInnerBuy.OrderResult();
                result.setOrderId(orderID);
                listener.onSuccess(result);
                trackPayEvent(orderID, source, 200, "");
            }

            @Override
            public void payFail(int code, String msg) {
                AdDisplay.recordPayFailure(code, msg);
                listener1.onError(new CommonResp(code, msg));
                trackPayEvent(orderID, source, code, msg);
            }
        });
    }

    /**
     * The Alipay result is delivered through AliPayCallback, which keeps the order id, source and
     * both listeners.
     */
    public final void payWithAlipay(final Activity activity, final String orderID, final int source, String orderInfo, final CallBackListener<OrderResult> listener, final CallBackErrorListener listener1) {
        ((IAliSdkProvider) ModuleProvider.getProvider(IAliSdkProvider.class)).pay(activity, orderInfo, orderID,
                new InnerBuyManager$AliPayCallback(this, orderID, listener, source, listener1));
    }

    public final void rejectPay(Activity activity, String orderId, String commodityID, final int source, final CallBackListener<OrderResult> listener, final CallBackErrorListener listener1) {
        // Ignores every argument and always fails with code -1.
        listener1.onError(new CommonResp(-1, StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public final void trackPayEvent(String orderId, int source, int code, String msg) {

        // Builds the event from the order id, source, code and message under decoded keys. A
        // JSONException is only printed, and the event is still sent with whatever fields were
        // added.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), orderId);
            object.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), source);
            object.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), code);
            object.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((IModuleSceneAdProvider)ModuleProvider.getProvider(IModuleSceneAdProvider.class))
                .trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), object);
    }

    public final String getDeviceId(){
        // The device id is a field of the request header JSON joined to the app id and the app's
        // unique id. getGlobalUser's cache check depends on this string staying the same across
        // launches.
        JSONObject pHead = NetSeverUtils.getPheadJson(application);
        String deviceId = pHead.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        deviceId = deviceId + App.getAppId() + App.getInstance().getUniqueId();
        return deviceId;
    }

}
