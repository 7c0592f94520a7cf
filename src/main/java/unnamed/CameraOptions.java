package unnamed;

import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Control;
import com.otaliastudios.cameraview.controls.AudioCodec;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Grid;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.controls.VideoCodec;
import com.otaliastudios.cameraview.controls.WhiteBalance;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.Size;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Set of camera options supported by the current device, such as
 * flash modes, white balances, facings and sizes.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class CameraOptions {

    public Set<WhiteBalance> supportedWhiteBalances = new HashSet<>(5);
    public Set<Facing> supportedFacings = new HashSet<>(2);
    public Set<Flash> supportedFlashes2 = new HashSet<>(4);
    public Set<Hdr> supportedHdrModes = new HashSet<>(2);
    public Set<Size> pictureSizes = new HashSet<>(15);
    public Set<Size> videoSizes = new HashSet<>(5);
    public Set<AspectRatio> supportedFlashes = new HashSet<>(4);
    public Set<AspectRatio> supportedAspects = new HashSet<>(3);
    public Set<PictureFormat> supportedPictureFormats = new HashSet<>(2);
    public Set<Integer> supportedIntegers = new HashSet<>(2);

    public boolean zoomSupported;
    public boolean exposureCorrectionSupported;
    public float zoom;
    public float minExposure;
    public float maxExposure;
    public float exposureStep;
    public boolean autoFocusSupported;

    /**
     * Returns the exposure step value.
     *
     * @return the exposure step value
     */
    @SuppressWarnings("WeakerAccess")
    public final float getExposureStep() {
        return exposureStep;
    }

    /**
     * Returns the supported {@link Facing} values.
     *
     * @return an unmodifiable collection of supported facings
     */
    public final Collection<Facing> getSupportedFacings() {
        return Collections.unmodifiableSet(supportedFacings);
    }

    /**
     * Returns the supported {@link Flash} values.
     *
     * @return an unmodifiable collection of supported flash modes
     */
    public final Collection<Flash> getSupportedFlashes() {
        return Collections.unmodifiableSet(supportedFlashes2);
    }

    /**
     * Returns the supported {@link Hdr} values.
     *
     * @return an unmodifiable collection of supported hdr modes
     */
    public final Collection<Hdr> getSupportedHdrModes() {
        return Collections.unmodifiableSet(supportedHdrModes);
    }

    /**
     * Returns the supported {@link WhiteBalance} values.
     *
     * @return an unmodifiable collection of supported white balance modes
     */
    public final Collection<WhiteBalance> getSupportedWhiteBalances() {
        return Collections.unmodifiableSet(supportedWhiteBalances);
    }

    /**
     * Returns the supported {@link PictureFormat} values.
     *
     * @return an unmodifiable collection of supported format values
     */
    public final Collection<PictureFormat> getSupportedPictureFormats() {
        return Collections.unmodifiableSet(supportedPictureFormats);
    }

    /**
     * Returns the supported picture sizes.
     *
     * @return an unmodifiable collection of picture sizes
     */
    @SuppressWarnings("WeakerAccess")
    public final Collection<Size> getPictureSizes() {
        return Collections.unmodifiableSet(pictureSizes);
    }

    /**
     * Returns the supported video sizes.
     *
     * @return an unmodifiable collection of video sizes
     */
    @SuppressWarnings("WeakerAccess")
    public final Collection<Size> getVideoSizes() {
        return Collections.unmodifiableSet(videoSizes);
    }

    /**
     * Returns true if auto-focus is supported, false otherwise.
     *
     * @return whether auto-focus is supported
     */
    @SuppressWarnings("WeakerAccess")
    public final boolean isAutoFocusSupported() {
        return autoFocusSupported;
    }

    /**
     * Returns true if zoom is supported, false otherwise.
     *
     * @return whether zoom is supported
     */
    @SuppressWarnings("WeakerAccess")
    public final boolean isZoomSupported() {
        return zoomSupported;
    }

    /**
     * Returns true if exposure correction is supported, false otherwise.
     *
     * @return whether exposure correction is supported
     */
    @SuppressWarnings("WeakerAccess")
    public final boolean isExposureCorrectionSupported() {
        return exposureCorrectionSupported;
    }

    /**
     * Returns the minimum value supported for exposure correction.
     *
     * @return the minimum value supported for exposure
     */
    @SuppressWarnings("WeakerAccess")
    public final float getExposureValueMinValue() {
        return minExposure;
    }

    /**
     * Returns the maximum value supported for exposure correction.
     *
     * @return the maximum value supported for exposure
     */
    @SuppressWarnings("WeakerAccess")
    public final float getExposureValueMaxValue() {
        return maxExposure;
    }

    /**
     * Returns the zoom value.
     *
     * @return the zoom value
     */
    public final float getZoom() {
        return zoom;
    }

    /**
     * Returns true if the given control value is supported.
     *
     * @param value a control value
     * @return true for support
     */
    @SuppressWarnings("unchecked")
    public final boolean isSupported(Control value) {
        return getSupportedControls((Class<Control>) value.getClass())
                .contains(value);
    }

    /**
     * Returns the supported values for a given control type.
     * Unknown control types yield an empty collection.
     *
     * @param controlType a valid control class to check
     * @param <T> the type of the control
     * @return a collection of supported control values
     */
    @SuppressWarnings("unchecked")
    public final  <T extends Control> Collection<T> getSupportedControls(Class<T> controlType) {
        if (controlType.equals(Audio.class)) {
            return Arrays.asList((T[]) Audio.values());
        } else if (controlType.equals(Facing.class)) {
            return (Collection<T>) getSupportedFacings();
        } else if (controlType.equals(Flash.class)) {
            return (Collection<T>) getSupportedFlashes();
        } else if (controlType.equals(Grid.class)) {
            return Arrays.asList((T[]) Grid.values());
        } else if (controlType.equals(Hdr.class)) {
            return (Collection<T>) getSupportedHdrModes();
        } else if (controlType.equals(Mode.class)) {
            return Arrays.asList((T[]) Mode.values());
        } else if (controlType.equals(VideoCodec.class)) {
            return Arrays.asList((T[]) VideoCodec.values());
        } else if (controlType.equals(AudioCodec.class)) {
            return Arrays.asList((T[]) AudioCodec.values());
        } else if (controlType.equals(WhiteBalance.class)) {
            return (Collection<T>) getSupportedWhiteBalances();
        } else if (controlType.equals(Engine.class)) {
            return Arrays.asList((T[]) Engine.values());
        } else if (controlType.equals(Preview.class)) {
            return Arrays.asList((T[]) Preview.values());
        } else if (controlType.equals(PictureFormat.class)) {
            return (Collection<T>) getSupportedPictureFormats();
        }
        return Collections.emptyList();
    }
}
