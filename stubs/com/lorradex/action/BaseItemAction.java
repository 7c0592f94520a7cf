// Stand-in for the renamed ad SDK's item click action base (com.lorradex.action): the fields and setters its
// subclasses (ClickableItemAction) and com.ads.webview.DownloadAction use; plain fields, no click engine.
package com.lorradex.action;

import android.content.Context;
import android.util.SparseArray;
import com.lorradex.collection.ParamMap;
import com.lorradex.components.DownloadConfig;
import com.lorradex.components.MaterialMeta;
import com.lorradex.convert.DialogConvert;
import com.lorradex.data.DataSource;
import com.lorradex.item.ClickAction;
import com.lorradex.item.ItemClickListener;
import com.lorradex.listener.DownloadStatusChangeListener;
import com.lorradex.model.ItemModel;
import java.util.Map;
import java.util.function.Function;

public abstract class BaseItemAction {
    public ItemModel item;
    public Context context;
    public String key;
    public DataSource dataSource;
    public String label;
    public boolean enabled;
    public Map<String, Object> params;
    public Function<SparseArray<Object>, Object> callback;
    public boolean touchedBefore;
    public boolean clickButton;
    public boolean openMarketIntercept;
    public int openMarketInterceptIndex;
    public DownloadStatusChangeListener downloadStatusListener;
    public boolean convertFromLandingPage;
    public int needCheckCompliance;
    public DialogConvert dialogToLandingPageConvert;
    public DownloadConfig downloadConfig;

    /** The click's action type; the SDK's reading of the event is not here, so 0. */
    public static int getActionType(Map<String, Object> event) {
        return 0;
    }

    /** The ad's index in the options; the SDK's reading of them is not here, so 0. */
    public static int getIndex(Map<String, Object> options) {
        return 0;
    }

    public abstract ClickAction createAction(Map<String, Object> event);

    public boolean checkVisibility(int type) {
        return false;
    }

    public abstract ItemClickListener createItemClickListener(Map<String, Object> event, ParamMap<String, Object> params);

    public void onInvisible(Map<String, Object> event) {
    }

    /** The clicked item when it is an ad material, else null. */
    public MaterialMeta getMaterial() {
        return item instanceof MaterialMeta ? (MaterialMeta) item : null;
    }

    public void setClickButton(boolean clickButton) {
        this.clickButton = clickButton;
    }

    public void setOpenMarketIntercept(boolean openMarketIntercept, int index) {
        this.openMarketIntercept = openMarketIntercept;
        this.openMarketInterceptIndex = index;
    }

    public void setDownloadStatusListener(DownloadStatusChangeListener listener) {
        this.downloadStatusListener = listener;
    }

    public void setConvertFromLandingPage(boolean convertFromLandingPage) {
        this.convertFromLandingPage = convertFromLandingPage;
    }

    public void setNeedCheckCompliance(int needCheckCompliance) {
        this.needCheckCompliance = needCheckCompliance;
    }

    public void setDialogToLandingPageConvert(DialogConvert convert) {
        this.dialogToLandingPageConvert = convert;
    }

    public void setDownloadConfig(DownloadConfig downloadConfig) {
        this.downloadConfig = downloadConfig;
    }
}
