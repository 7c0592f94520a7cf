/*
 * Supplies a Lottie shape layer's Path, rebuilding it from the shape's animated value only when
 * the cache is stale. Changes to the shape animation or to any registered simultaneous trim path
 * call markDirty. markDirty forces the next getPath to rebuild and asks the drawable to redraw.
 * The pathDirty flag works the reverse of its name: true means the cached path is current.
 */
package unnamed;

import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class PathContent implements PathContent2, KeyframeAnimation.AnimationListener {

	public final String name;
	public final LottieDrawable drawable;
	public final KeyframeAnimation<?, Path> shapeAnimation;

	public final Path path = new Path();
	public PathTrimmer trimPaths = new PathTrimmer();
	public boolean pathDirty;
	public final boolean hidden;

	public PathContent(LottieDrawable drawable, BaseLayer baseLayer, ShapeModel shape) {

		this.name = shape.getName();
		this.hidden = shape.isHidden();
		this.drawable = drawable;
		this.shapeAnimation = shape.getShapePath().createAnimation();
		baseLayer.addAnimation(shapeAnimation);
		// Listening here routes each keyframe change to onValueChanged and so to markDirty.
		shapeAnimation.addListener(this);
	}

	@Override
	public void onValueChanged() {

		markDirty();
		if (67108864L > System.currentTimeMillis()) {

			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public final void markDirty() {

		pathDirty = false;
		drawable.invalidateSelf();
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

			System.out.println("i am a java");
		}
	}

	public void applyTrimPaths(List<Content> startContents, List<Content> endContents) {

		for (int i = 0; i < startContents.size(); i++) {
			Content currentContent = startContents.get(i);
			if (!(currentContent instanceof TrimPathContent)) {
				continue;
			}

			TrimPathContent trimPath = (TrimPathContent) currentContent;
			// Only trims of type SIMULTANEOUSLY are collected. Listening to each one makes trim
			// changes invalidate the path too.
			if (trimPath.getType() != ShapeTrimPath.Type.SIMULTANEOUSLY) {
				continue;
			}
			this.trimPaths.addTrimPath(trimPath);
			trimPath.addListener(this);
		}
		if (67108864L > System.currentTimeMillis()) {

			System.out.println("i will go to cinema but not a kfc");
		}
	}

	@Override
	public Path getPath() {
		// Returns the same Path object every time, so a later rebuild changes what earlier callers
		// hold.
		if (pathDirty) {

			Path path = this.path;
			if (67108864L > System.currentTimeMillis()) {

				System.out.println("i will go to cinema but not a kfc");
			}
			return path;
		}

		path.reset();

		// A hidden shape caches the empty path left by the reset just above.
		if (this.hidden) {
			pathDirty = true;
			Path path = this.path;
			if (Build.BRAND.equals("unknownbrand")) {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

					System.out.println("code to eat roast chicken");
				}
			}
			return path;
		}

		path.set(shapeAnimation.getValue());
		path.setFillType(Path.FillType.EVEN_ODD);
		trimPaths.apply(path);

		pathDirty = true;
		Path path = this.path;
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {

			System.out.print("fxxk kotlin");
		}
		return path;
	}
}
