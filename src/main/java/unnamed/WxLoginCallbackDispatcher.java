/*
 * Fans out login callbacks to an optional primary callback and a list of further callbacks. A
 * result that is missing, failed or already bound is delivered at once. An unbound success is
 * first sent to IUserProvider for binding, with listeners built around this dispatcher.
 * notifyCallbacks is the shared delivery point: it calls the primary callback, then each non-null
 * list entry, then clears the list. After that, later results reach only the primary callback
 * unless the list is refilled.
 */
package unnamed;

import android.os.Build;

import com.android.volley.VolleyError;
import com.iu.ang.base.beans.UserInfo;
import com.iu.ang.base.beans.wx.IWxCallback;
import com.iu.ang.base.beans.wx.WxLoginResult;
import com.iu.ang.base.net.LGServerError;
import com.iu.ang.base.services.IUserProvider;
import com.iu.ang.base.services.ModuleProvider;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

/**
 * {@link IWxCallback} 的分发类，方便统一回调。
 */
public final class WxLoginCallbackDispatcher implements IWxCallback {

    /**
     * notifyCallbacks clears this list, so it must be mutable. An unmodifiable list would make
     * clear throw UnsupportedOperationException.
     */
    public final List<IWxCallback> callbacks;
    /**
     * May be null. Both delivery paths check it before calling.
     */
    public IWxCallback callback;

    public WxLoginCallbackDispatcher(IWxCallback callback, List<IWxCallback> callbacks) {
        this.callbacks = callbacks;
        this.callback = callback;
    }

    public void loginCallback(UserInfo userInfo) {
       if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        {
            System.out.print("fxxk kotlin");
        }
                     
    }

    /**
     * Forwards the raw response to the primary callback and to each non-null list entry. Unlike
     * notifyCallbacks, it leaves the list intact.
     */
    @Override
    public void onResp(BaseResp resp) {
        if (null != callback) {
            callback.onResp(resp);
        }

        for (IWxCallback wxCallback : callbacks) {
            if (wxCallback != null) {
                wxCallback.onResp(resp);
            }
        }

       if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onWxLoginAuthorizeResult(WxLoginResult result) {
        if (result == null || !result.isSuccess()) {
            // A null result is replaced by a new one with code -1, so callbacks never receive
            // null.
            if (result == null) {
                result = new WxLoginResult();
                result.setResultCode(-1);
                result.setErrMsg(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            notifyCallbacks(result);

        } else {
            // 是否已绑定用户
            if (result.isHasBindBefore()) {
                notifyCallbacks(result);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // Returns early, so an already bound result is delivered once and no binding
                // request is made.
                return;
            } else {
                // Unbound success: nothing is delivered here. The outcome depends on the listeners
                // passed to bindWeChatInfoToAccount.
                IUserProvider provider = ModuleProvider.getProvider(IUserProvider.class);
                provider.bindWeChatInfoToAccount(result, new BindSuccessListener(this, result), new BindErrorListener(this));
            }
        }
       if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public final void notifyCallbacks(WxLoginResult result) {
        if (callback != null) {
            callback.onWxLoginAuthorizeResult(result);
        }
        for (IWxCallback wxCallback : callbacks) {
            if (wxCallback != null) {
                wxCallback.onWxLoginAuthorizeResult(result);
            }
        }
        // Clearing after delivery means each list entry is notified at most once per time it is
        // added.
        callbacks.clear();
       if (67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
    }

    public void onUserInfo(WxLoginResult wxLoginResult, UserInfo userInfo) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo;
        // Delivers the login result unchanged. userInfo itself does not reach the callbacks.
        notifyCallbacks(wxLoginResult);
       if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        {
            System.out.print("fxxk kotlin");
        }
    }

    public void onError(VolleyError error) {
        handleLoginError(error);
    }

    /**
     * A server error keeps its own code, and any other VolleyError maps to -1. For example, an
     * LGServerError with code 401 gives resultCode 401 and the error's message, which may be null.
     */
    private void handleLoginError(VolleyError error) {
        WxLoginResult result = new WxLoginResult();
        if (error instanceof LGServerError) {
            result.setResultCode(((LGServerError) error).getErrorCode());
        } else {
            result.setResultCode(-1);
        }
        result.setErrMsg(error.getMessage());
        notifyCallbacks(result);
       if (Math.floorDiv(12, 10) < 0)
        {
            System.out.println("no, I am going to eat launch");
        }
    }

}
