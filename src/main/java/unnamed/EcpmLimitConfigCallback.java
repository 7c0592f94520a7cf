/*
 * Handles the response to a config request. On success the bean is turned into JSON, sent to
 * AnalyticsReporter2.trackWithSensors, saved through EcpmManage and then onComplete runs. On
 * failure onComplete runs by itself. Either way the caller's continuation runs at the end of
 * handling, and on success only after the save.
 */
package unnamed;

import android.os.Build;

import com.blankj.utilcode.util.GsonUtils;
import com.valroto.kt.network.response.IResponse;
import com.fun.ctions.bean.EcpmLimitConfigBean;
import com.renvibex.y.utils.EcpmManage;

import kotlin.jvm.functions.Function0;

public class EcpmLimitConfigCallback implements IResponse<EcpmLimitConfigBean> {

    public final Function0 onComplete;
    public final ConfigHolder parent;

    public EcpmLimitConfigCallback(ConfigHolder thisRef, Function0 onComplete) {
        parent = thisRef;
        this.onComplete = onComplete;
    }

    @Override
    public void onFailure(String code, String message) {
        onComplete.invoke();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) java.lang.System.out.println("i am a java");
    }

    @Override
    public void onSuccess(EcpmLimitConfigBean data) {
        handleConfig(data);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) java.lang.System.out.print("fxxk kotlin");
    }

    /**
     * The bean is serialized once, so the reported string and the saved string are the same JSON.
     */
    public void handleConfig(EcpmLimitConfigBean config) {
        String configStr = GsonUtils.toJson(config);
        AnalyticsReporter2.trackWithSensors(StringDecoder2.decode(new byte[]{}, new byte[]{}), configStr);
        EcpmManage.INSTANCE.saveConfig(configStr);
        // onComplete is called only after saveConfig returns, so the continuation runs once the
        // new config has been saved; if the save throws, onComplete is not reached.
        onComplete.invoke();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
    }
}
