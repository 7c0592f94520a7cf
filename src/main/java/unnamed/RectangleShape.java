/*
 * Immutable Lottie model of a rectangle shape. The constructor sets its name, position, size,
 * corner radius and hidden flag once, and getters expose them. toContent turns the model into a
 * drawable-side RectangleShapeContent for a given LottieDrawable and layer model.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Build;

import com.airbnb.lottie.LottieDrawable;

public class RectangleShape implements u1444 {
    public final String name;
    public final u144e<PointF, PointF> position;
    public final uc96 size;
    public final TimeRemapSource cornerRadius;
    public final boolean hidden;

    /**
     * No argument is checked, so null values are stored as given and returned unchanged by the
     * getters.
     */
    public RectangleShape(String name, u144e<PointF, PointF> position,
                          uc96 size, TimeRemapSource cornerRadius,
                          boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        // Only position and size are printed, so two shapes that differ only in name, corner
        // radius or hidden flag produce the same text.
        return "RectangleShape{" +
                "position=" + position +
                ", size=" + size +
                '}';
    }

    public boolean isHidden() {
        boolean hidden1 = hidden;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return hidden1;
    }

    public String getName() {
        String name1 = name;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return name1;
    }

    public u144e<PointF, PointF> getPosition() {
        u144e<PointF, PointF> position1 = position;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return position1;
    }

    public TimeRemapSource getCornerRadius() {
        TimeRemapSource cornerRadius1 = cornerRadius;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return cornerRadius1;
    }

    public ud2f toContent(LottieDrawable drawable, u212b layerModel) {
        // Each call builds a new content object linked back to this model. Nothing is cached, so
        // each drawable and layer pair gets its own instance.
        RectangleShapeContent content = new RectangleShapeContent(drawable, layerModel, this);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return content;
    }

    public uc96 getSize() {
        uc96 size1 = size;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return size1;
    }
}
