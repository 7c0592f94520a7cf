/*
 * Answers callbacks from the navigation core's rendering layer by driving an AMap through the held
 * view and by loading resource bytes and textures from the app's assets and drawables.
 * setMapStatus turns a core camera status into a camera move or animation, keeping the current
 * camera value for each field the status marks invalid. Cross-image and speed-view events go to
 * the listener installed through setEyrieViewChangeListener, so they have no effect until one is
 * set. Resource loaders map numeric ids to asset or drawable names through
 * NaviSingletonCleaner.resourceNames and return null instead of throwing when anything fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.PictureDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.amap.api.col._3nsl.he;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.view.AbstractNaviView;
import com.autonavi.ae.eyrie.ResourceWrapper;
import com.autonavi.ae.eyrie.TextureWrapper;
import com.autonavi.ae.maps.CoreMapOperatorStatus;
import com.autonavi.ae.svg.SVG;
import com.autonavi.amap.navicore.eyrie.AMapNaviCoreEyrieObserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapViewController implements AMapNaviCoreEyrieObserver {
    public he naviView;
    public Context context;

    public AbstractNaviView.OnViewChangeListener viewChangeListener;
    /**
     * Last visibility reported to the listener, so showOrHideCrossImage forwards only real
     * changes.
     */
    public boolean crossImageShown = false;

    public MapViewController(Context context, he naviView) {
        this.context = context;
        this.naviView = naviView;
    }

    /**
     * Static accessor that hands out the controller's view reference.
     */
    public static he getNaviView(MapViewController controller) {
        return controller.naviView;
    }

    @Override
    public final void requireMapRefresh(int fps) {
        // Both the view and its map must exist; otherwise the requested frame rate is silently
        // dropped.
        if (this.naviView != null && this.naviView.getMap() != null) {
            this.naviView.getMap().setRenderFps(fps);
        }
    }

    /**
     * Animations are not tracked here, so this is a no-op, getAnimCount always reports 0 and
     * isInAnimation always reports false.
     */
    @Override
    public final void removeAllAnimations(boolean requireNewRequest) {
    }

    @Override
    public final int getAnimCount() {
        return 0;
    }

    @Override
    public final void setMapStatus(CoreMapOperatorStatus mapStatus) {
        try {
            StringBuilder append = new StringBuilder("JavaMethod------->setMapStatus").append(" mapCenterLon :").append(mapStatus.mapCenterLon).append(" mapCenterLat :").append(mapStatus.mapCenterLat).append(" screenAnchorX :").append(mapStatus.screenAnchorX).append(" screenAnchorY :").append(mapStatus.screenAnchorY).append(" mapAngle :").append(mapStatus.mapAngle).append(" cameraDegree :").append(mapStatus.cameraDegree).append(" mapLevel :").append(mapStatus.mapLevel).append(" duration :").append(mapStatus.duration);
            append.append("\n").append(" isMapCenterValid :").append(mapStatus.isMapCenterValid).append(" isMapProjectValid :").append(mapStatus.isMapProjectValid).append(" isMapAngleValid :").append(mapStatus.isMapAngleValid).append(" isCameraDegreeValid :").append(mapStatus.isCameraDegreeValid).append(" isMapLevelValid :").append(mapStatus.isMapLevelValid);
            // With no view, or when the view's show mode equals 3, the status is ignored and the
            // camera is left as it is.
            if (this.naviView == null || this.naviView.getMapShowMode() == 3) {
                return;
            }
            AMap map = this.naviView.getMap();
            // Anchors are fractions of the view size, e.g. screenAnchorX 0.5 on a 1080-pixel-wide
            // view centres the map at x = 540.
            if (mapStatus.isMapProjectValid) {
                map.setPointToCenter((int) (mapStatus.screenAnchorX * this.naviView.getWidth()), (int) (mapStatus.screenAnchorY * this.naviView.getHeight()));
            }
            // The current camera supplies the target, bearing and tilt whenever the matching
            // validity flag in the status is false.
            CameraPosition cameraPosition = map.getCameraPosition();
            CameraPosition.Builder builder = CameraPosition.builder();
            if (mapStatus.isMapCenterValid) {
                builder.target(new LatLng(mapStatus.mapCenterLat, mapStatus.mapCenterLon));
            } else {
                builder.target(cameraPosition.target);
            }
            if (mapStatus.isMapAngleValid) {
                builder.bearing(mapStatus.mapAngle);
            } else {
                builder.bearing(cameraPosition.bearing);
            }
            if (mapStatus.isCameraDegreeValid) {
                builder.tilt(mapStatus.cameraDegree);
            } else {
                builder.tilt(cameraPosition.tilt);
            }
            float zoom = cameraPosition.zoom;
            AMapNaviViewOptions viewOptions = this.naviView.getViewOptions();
            // Zoom priority: with auto zoom turned off and show mode 1, the view's lock zoom
            // always wins; otherwise a valid map level is used, and failing both the current zoom
            // is kept.
            if (viewOptions != null && !viewOptions.isAutoChangeZoom() && this.naviView.getMapShowMode() == 1) {
                zoom = this.naviView.getLockZoom();
            } else if (mapStatus.isMapLevelValid) {
                zoom = mapStatus.mapLevel;
            }
            builder.zoom(zoom);

            // A positive duration animates over that many units and calls ⲡ() on the view first,
            // with a CameraAnimationCallback holding this controller; zero or negative duration
            // jumps the camera at once.
            if (mapStatus.duration > 0) {
                this.naviView.ⲡ();
                map.animateCamera(CameraUpdateFactory.newCameraPosition(builder.build()), mapStatus.duration, new CameraAnimationCallback(this));
            } else {
                map.moveCamera(CameraUpdateFactory.newCameraPosition(builder.build()));
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final boolean isInAnimation() {
        return false;
    }

    @Override
    public final void setEyrieViewChangeListener(AbstractNaviView.OnViewChangeListener onViewChangeListener) {
        this.viewChangeListener = onViewChangeListener;
    }

    @Override
    public final void showOrHideCrossImage(boolean show) {
        try {
            // Repeated calls with the same value are ignored, so the listener sees each visibility
            // change only once.
            if (this.crossImageShown != show) {
                this.crossImageShown = show;
                if (this.viewChangeListener != null) {
                    this.viewChangeListener.showOrHideCrossImage(show);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final void speedViewShowOrHideIntervalSegment(boolean show, float value) {
        try {
            // Forwarded unchanged, and only when a listener has been set.
            if (this.viewChangeListener != null) {
                this.viewChangeListener.speedViewShowOrHideIntervalSegment(show, value);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final ResourceWrapper loadResourceData(int resIndex, int resourceId) {
        byte[] bytes;
        try {
            ResourceWrapper resourceWrapper = new ResourceWrapper();
            // Three fixed ids are served from named zip archives under the eyrie asset folder
            // instead of the id-to-name table.
            if (220001 == resourceId) {
                bytes = AssetUtils.readAssetBytes(this.context, "eyrie" + File.separator + "lottie_overspeed_pulse.zip");
            } else if (220002 == resourceId) {
                bytes = AssetUtils.readAssetBytes(this.context, "eyrie" + File.separator + "navi_speed_view.zip");
            } else if (220005 == resourceId) {
                bytes = AssetUtils.readAssetBytes(this.context, "eyrie" + File.separator + "lottie_traffic_light.zip");
            } else {
                // Every other id is resolved through the name table and read as eyrie/<name>.dat.
                bytes = AssetUtils.readAssetBytes(this.context, "eyrie" + File.separator + (String) NaviSingletonCleaner.resourceNames.get(resourceId) + ".dat");
            }
            resourceWrapper.data = bytes;
            return resourceWrapper;
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
    }

    @Override
    public final ResourceWrapper loadAssetXmlData(String str) {
        byte[] bytes;
        try {
            ResourceWrapper resourceWrapper = new ResourceWrapper();
            // The given name is read as eyrie/cloudres/<name>.xml; on failure null is returned.
            bytes = AssetUtils.readAssetBytes(this.context, "eyrie" + File.separator + "cloudres" + File.separator + str + ".xml");
            resourceWrapper.data = bytes;
            return resourceWrapper;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final TextureWrapper loadTextureData(int resIndex, int resourceId) {
        InputStream openRawResource = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // BuildFlags.useNaviPackage decides whether drawables are looked up under the navi
            // library's package or the host app's package.
            String packageName = BuildFlags.useNaviPackage ? "com.amap.api.navi" : this.context.getPackageName();
            String resourceName = (String) NaviSingletonCleaner.resourceNames.get(resourceId);
            // Ids with no name, or an empty one, have no texture and return null straight away.
            if (TextUtils.isEmpty(resourceName)) {
                return null;
            }
            int identifier = LayoutInflater2.getResources(this.context).getIdentifier(resourceName, "drawable", packageName);
            // A non-positive identifier means no such drawable, so the same name is tried as an
            // SVG asset at svg/<name>.svg.
            if (identifier <= 0) {
                SVG fromAsset = SVG.getFromAsset(this.context.getAssets(), "svg" + File.separator + resourceName + ".svg");
                Bitmap bitmap = null;
                if (fromAsset != null) {
                    PictureDrawable pictureDrawable = new PictureDrawable(fromAsset.renderToPicture(null));
                    // The SVG is rasterised at its intrinsic size into an ARGB_8888 bitmap.
                    bitmap = Bitmap.createBitmap(pictureDrawable.getIntrinsicWidth(), pictureDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    pictureDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    pictureDrawable.draw(canvas);
                }
                if (bitmap == null) {
                    return null;
                }
                // Raw pixels are copied without encoding, which is why this texture is marked type
                // 4 with scale 1.0, unlike the PNG path below.
                ByteBuffer allocate = ByteBuffer.allocate(bitmap.getByteCount());
                bitmap.copyPixelsToBuffer(allocate);
                byte[] array = allocate.array();
                TextureWrapper svgTexture = new TextureWrapper();
                svgTexture.width = bitmap.getWidth();
                svgTexture.height = bitmap.getHeight();
                svgTexture.data = array;
                svgTexture.scale = 1.0f;
                svgTexture.type = 4;
                // Width and height are read before recycle, since the bitmap must not be used
                // afterwards.
                bitmap.recycle();
                allocate.clear();
                return svgTexture;
            }
            // Drawable path: the resource is decoded and re-encoded as PNG at quality 100,
            // producing a type 0 texture.
            TypedValue typedValue = new TypedValue();
            openRawResource = LayoutInflater2.getResources(this.context).openRawResource(identifier, typedValue);
            Bitmap decodeStream = BitmapFactory.decodeStream(openRawResource);
            byteArrayOutputStream = new ByteArrayOutputStream();
            decodeStream.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // Density 0 means the default 160 dpi, while DENSITY_NONE becomes 0, which later
            // leaves scale at 1.0.
            int density = typedValue.density;
            if (density == 0) {
                density = 160;
            } else if (density == TypedValue.DENSITY_NONE) {
                density = 0;
            }
            DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
            int densityDpi = displayMetrics != null ? displayMetrics.densityDpi : 0;
            float scale = 1.0f;
            // Scale is the screen density over the resource density, e.g. a 480 dpi screen with a
            // 160 dpi drawable gives 3.0.
            if (densityDpi > 0 && density > 0) {
                scale = (float) densityDpi / density;
            }
            TextureWrapper texture = new TextureWrapper();
            texture.width = decodeStream.getWidth();
            texture.height = decodeStream.getHeight();
            texture.data = byteArray;
            texture.scale = scale;
            texture.type = 0;
            // Recycled only after its width and height have been copied into the texture.
            decodeStream.recycle();
            // Streams are closed on the success path as well, because there is no finally block.
            if (openRawResource != null) {
                try {
                    openRawResource.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return texture;
        } catch (Throwable th) {
            if (openRawResource != null) {
                try {
                    openRawResource.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return null;
        }
    }
}
