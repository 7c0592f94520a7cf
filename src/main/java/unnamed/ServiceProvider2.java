/*
 * Provider interface with ten accessors, each returning a different service object, so callers can
 * reach them all through one object. Several getter names differ from their return types, such as
 * getUser returning ImageLoader, so go by the declared type.
 */
package unnamed;

import com.luck.picture.lib.entity.LocalMedia;

public interface ServiceProvider2 {
    public abstract NetworkInfo2 getNetwork();

    public abstract AppSettings getSettings();

    public abstract ImageLoader getUser();

    public abstract DeviceInfo2 getDevice();

    public abstract AccountInfo getAccount();

    public abstract SelectionListener getStorage();

    public abstract AdsInfo getAds();

    public abstract FolderFactory getProduct();

    public abstract MediaList<LocalMedia> getSelectedMedia();

    public abstract AdLoader3 getConfig();


}
