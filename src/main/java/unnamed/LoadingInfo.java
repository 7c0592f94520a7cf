/*
 * Bundles everything needed to load and decode one image: its URI, memory and disk cache keys,
 * target size, scale types, downloader, downloader extra and EXIF flag. The constructor reads the
 * scale type, extra, EXIF flag and decoding options from the display options, then copies those
 * decoding options field by field into a fresh BitmapFactory.Options owned by this object. The
 * copy runs in three stages, with the newer option groups copied only on platform levels that have
 * those fields; the getters then hand back the stored values.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class LoadingInfo {

	public final String uri;
	public final String memoryCacheKey;
	public final String diskCacheKey;
	final public Size target;
	final public ImageScaleType imageScaleType;
	final public ViewScaleType viewScaleType;
	final public ImageDownloader downloader;
	final public Object extra;
	final public boolean considerExif;

	public final BitmapFactory.Options decodingOptions;

	/**
	 * displayOptions is dereferenced at once, so it must not be null; the other arguments are
	 * stored as given without checks.
	 */
	public LoadingInfo(String uri, String memoryCacheKey, String diskCacheKey, Size target, ViewScaleType viewScaleType, ImageDownloader downloader, com.nostra13.universalimageloader.core.DisplayImageOptions displayOptions) {
		this.uri = uri;
		this.memoryCacheKey = memoryCacheKey;
		this.diskCacheKey = diskCacheKey;
		this.target = target;
		this.imageScaleType = displayOptions.getImageScaleType();
		this.viewScaleType = viewScaleType;
		this.downloader = downloader;
		this.extra = displayOptions.getExtraForDownloader();
		this.considerExif = displayOptions.isConsiderExifParams();

		// A fresh Options object, so that setting fields on this copy later (for example
		// inSampleSize) does not change the Options object held by the display options.
		decodingOptions = new BitmapFactory.Options();

		// copy decoding options
		BitmapFactory.Options sourceOptions = displayOptions.getDecodingOptions();
		BitmapFactory.Options targetOptions = decodingOptions;

		copyDecodingOptions(sourceOptions, targetOptions);
	}

	public String getUri() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return uri;
	}

	public String getMemoryCacheKey() {
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return memoryCacheKey;
	}

	public Object getExtraForDownloader() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return extra;
	}

	public Size getTargetSize() {
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return target;
	}

	/**
	 * Returns the mutable Options object itself rather than a copy, so anything a caller sets on
	 * it stays on this object.
	 */
	public BitmapFactory.Options getDecodingOptions() {
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return decodingOptions;
	}

	public ViewScaleType getViewScaleType() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return viewScaleType;
	}

	public ImageScaleType getImageScaleType() {
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
		return imageScaleType;
	}

	public boolean shouldConsiderExifParams() {
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
		return considerExif;
	}

	public ImageDownloader getDownloader() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return downloader;
	}

	/**
	 * Copies options for image decoding
	 */
	public final void copyDecodingOptions(BitmapFactory.Options source, BitmapFactory.Options target) {
		target.inDensity = source.inDensity;
		target.inDither = source.inDither;
		target.inInputShareable = source.inInputShareable;
		target.inJustDecodeBounds = source.inJustDecodeBounds;
		target.inPreferredConfig = source.inPreferredConfig;
		target.inPurgeable = source.inPurgeable;
		target.inSampleSize = source.inSampleSize;
		target.inScaled = source.inScaled;
		target.inScreenDensity = source.inScreenDensity;
		target.inTargetDensity = source.inTargetDensity;
		target.inTempStorage = source.inTempStorage;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
			copyQualityOptions(source, target);
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			copyReuseOptions(source, target);
		}

		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Copies a bitmap quality option for image decoding
	 */
	public final void copyQualityOptions(BitmapFactory.Options source, BitmapFactory.Options target) {
		target.inPreferQualityOverSpeed = source.inPreferQualityOverSpeed;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * Copies an Option group usually used to describe reusing memories
	 */
	public final void copyReuseOptions(BitmapFactory.Options source, BitmapFactory.Options target) {
		target.inBitmap = source.inBitmap;
		target.inMutable = source.inMutable;
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}
}
