/*
 * Keeps two tile overlays on an AMap map, created lazily from one MapTileProvider built from the
 * map config. refreshOverlays applies the English-language check and then the world-grid check,
 * and each check drives a visibility flag that starts false. A flag change is pushed to the
 * opposite overlay: the main flag shows or hides secondaryOverlay, and the secondary flag shows or
 * hides mainOverlay. Overlays are created only when a check comes out true.
 */
package unnamed;

import android.os.Build;
import android.os.RemoteException;

import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.TileOverlay;
import com.amap.api.maps.model.TileOverlayOptions;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;

public final class TileOverlayManager {
    public final IAMapDelegate mapDelegate;
    public TileOverlay mainOverlay;
    public TileOverlay secondaryOverlay;
    public boolean mainOverlayVisible = false;
    public boolean secondaryOverlayVisible = false;

    public TileOverlayManager(IAMapDelegate delegate) {
        mapDelegate = delegate;
    }

    /**
     * 判断世界地图是否被加载的方法
     */
    public static boolean isWorldGridMapLoaded() {
        // This reads a global MapsInitializer setting, so every manager instance sees the same
        // answer.
        boolean loadWorldGridMap = MapsInitializer.isLoadWorldGridMap();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return loadWorldGridMap;
    }

    public final void updateMainOverlay() {
        // Creation runs before the flag update so that a newly added overlay exists to receive
        // setVisible. For example, on the first call with language "en", both overlays are added
        // hidden, then the flag flips from false to true and secondaryOverlay is shown.
        boolean enableMain = isEnglishMap();
        if (enableMain) {
            createOverlays(); // 确保覆盖层已创建
        }
        // Visibility is pushed only when the flag actually changes, so repeated calls with the
        // same language do nothing. When the language leaves "en", creation is skipped but an
        // existing secondaryOverlay is hidden.
        if (mainOverlayVisible != enableMain) {
            mainOverlayVisible = enableMain;
            if (secondaryOverlay != null) {
                secondaryOverlay.setVisible(enableMain); // 可见性联动
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public final void updateSecondaryOverlay() {
        boolean enableSecondary = isWorldGridMapLoaded();
        if (enableSecondary) {
            createOverlays(); // 确保覆盖层已创建
        }
        // Mirrors the main update: a change in the world-grid flag shows or hides mainOverlay, and
        // a repeated equal value is ignored.
        if (secondaryOverlayVisible != enableSecondary) {
            secondaryOverlayVisible = enableSecondary;
            if (mainOverlay != null) {
                mainOverlay.setVisible(enableSecondary); // 可见性联动
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // 创建覆盖层方法
    public final void createOverlays() {
        // A null secondaryOverlay serves as the "not yet created" test. If the first
        // addTileOverlay throws, both fields stay null and the next call retries. If only the
        // second one throws, secondaryOverlay is set and later calls skip creation.
        if (secondaryOverlay == null) {
            MapTileProvider tileProvider = new MapTileProvider(mapDelegate.getMapConfig());
            TileOverlayOptions options = new TileOverlayOptions()
                    .tileProvider(tileProvider);

            options.memCacheSize(10 * 1024 * 1024); // 10MB内存
            options.diskCacheSize(20480);
            // Both overlays start with mainOverlayVisible. On a first creation from
            // updateMainOverlay that value is still false, because the flag changes only after
            // this method returns.
            options.visible(mainOverlayVisible);

            try {
                // The delegate must also implement IAMap, or this cast throws ClassCastException.
                // The same options object, with one shared provider, is passed for both overlays.
                secondaryOverlay = ((IAMap) mapDelegate).addTileOverlay(options);
                mainOverlay = ((IAMap) mapDelegate).addTileOverlay(options);
            } catch (RemoteException e) {
                e.printStackTrace();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // 刷新所有图层状态
    public final void refreshOverlays() {
        updateMainOverlay();
        updateSecondaryOverlay();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final boolean isEnglishMap() {

        IAMapDelegate delegate = mapDelegate;
        // A null delegate counts as not English, so updateMainOverlay then hides the overlay
        // instead of creating anything.
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }
        IAMapDelegate aMapDelegate = delegate;
        // An exact, case-sensitive match on "en"; any other language string disables the main
        // flag.
        boolean english = aMapDelegate.getMapConfig().getMapLanguage().equals("en");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return english;
    }


}
