// Stand-in for the renamed ad SDK's ad data source (com.lorradex.adapter; vendor ad SDK insides, not
// rebuilt): what pagecache/PageDataSource implements over a BannerAd.
package com.lorradex.adapter;

import com.lorradex.api.AdItemView;
import com.lorradex.api.AdViewItem;

import java.util.List;

public interface AdDataItem {
    boolean isReady();

    boolean isSupported();

    AdViewItem getCurrent();

    List<AdViewItem> getItems();

    AdViewItem getPrevious();

    boolean isLoading();

    void refresh();

    void reset();

    List<AdItemView> getCaches();

    List<AdViewItem> getChildren();

    void setEnabled(boolean enabled);

    void setCallback(AdCallback callback);
}
