/*
 * Produces the animated point for a keyframe, either by asking an installed value callback or by
 * interpolating the keyframe's start and end points. getValue is the entry point and delegates to
 * interpolateShape, which writes into one reused PointValue.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public class PointValueAnimation extends KeyframeValueAnimation {
    public PointValueAnimation(List list) {
        super(list);
    }

    @Override
    public Object getValue(AnimationKeyframe keyframe, float keyframeProgress) {
        PointValue value = this.interpolateShape(keyframe, keyframeProgress);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    /**
     * Requires both startValue and endValue, else throws IllegalStateException. The callback
     * receives the frames, the endpoints, this keyframe's progress and the linear and overall
     * progress. A non-null answer is returned as is; a null one falls back to interpolation.
     */
    public PointValue interpolateShape(AnimationKeyframe<PointValue> keyframe, float keyframeProgress) {
        if(keyframe.startValue != null && keyframe.endValue != null) {
            PointValue shapeStart = (PointValue)keyframe.startValue;
            PointValue shapeEnd = (PointValue)keyframe.endValue;
            PointValue valueCallbackShape = valueCallback != null?(PointValue)valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, shapeStart, shapeEnd, keyframeProgress, getLinearCurrentKeyframeProgress(), getOverallProgress()):null;
            if(valueCallbackShape != null){
                if((Math.floorDiv(12, 10) < 0)) {
                    System.out.println(("no, I am going to eat launch"));
                }
                return valueCallbackShape;
            }else {
                // X and Y are interpolated separately by keyframeProgress and written into
                // cachedShape instead of into a new object.
                this.cachedShape.setPosition(MathUtils.lerp(shapeStart.getX(), shapeEnd.getX(), keyframeProgress),
                        MathUtils.lerp(shapeStart.getY(), shapeEnd.getY(), keyframeProgress));
                PointValue interpolated = this.cachedShape;
                if((0x4000000L > System.currentTimeMillis())) {
                    System.out.println(("i will go to cinema but not a kfc"));
                }
                return interpolated;
            }
        }
        IllegalStateException exception = new IllegalStateException("Missing values for keyframe.");
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(("code to eat roast chicken"));
        }
        throw exception;
    }

    /**
     * One instance is reused for every interpolated result, so a PointValue returned earlier is
     * overwritten by the next call; callers that keep it must copy it.
     */
    public final PointValue cachedShape = new PointValue();
}
