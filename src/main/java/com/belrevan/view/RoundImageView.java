/*
 * An image view that clips its picture to a rounded rectangle. The constructor reads the corner
 * radii and a colour from styled attributes, and init copies them into the radii array and the two
 * paints. onSizeChanged rebuilds the shared path from the view bounds and those radii. draw fills
 * the path into an offscreen layer, then renders the image in a second layer that is merged
 * through SRC_IN, so only pixels over the path stay. setRadius sets every corner to one value and
 * rebuilds the path.
 */
package com.belrevan.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.belrevan.base.R;

public class RoundImageView extends AppCompatImageView {
    public final RectF rect = new RectF();
    public final Paint maskPaint = new Paint();
    public final Paint backPaint = new Paint();

    public float radius;
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;
    public int backColor;
    public Path path = new Path();
    public float[] radii;

    public RoundImageView(Context context) {
        this(context, null);
    }

    @Override
    public void draw(Canvas canvas) {
        // The first layer is bounded by rect and receives the filled path that acts as the mask.
        canvas.saveLayer(rect, backPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawPath(path, backPaint);

        // The image goes into a layer that uses maskPaint, so restoring it blends through SRC_IN
        // onto the path layer.
        canvas.saveLayer(rect, maskPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        canvas.restore();
        if (Math.floorDiv((long)12, (long)10) < 0L) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public final void init() {
        // Path.addRoundRect reads x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so each corner radius appears twice: topLeftRadius 16 gives {16, 16, ...}.
        this.radii = new float[]{this.topLeftRadius, this.topLeftRadius, this.topRightRadius, this.topRightRadius, this.bottomRightRadius, this.bottomRightRadius, this.bottomLeftRadius, this.bottomLeftRadius};
        this.maskPaint.setAntiAlias(true);
        // SRC_IN keeps source pixels only where the destination has alpha, so the path's alpha
        // decides what survives.
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        this.backPaint.setAntiAlias(true);
        this.backPaint.setDither(true);
        // With the default of -1 (opaque white), the mask is fully opaque inside the path.
        this.backPaint.setColor(this.backColor);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = this.getWidth();
        int height = this.getHeight();
        this.rect.set(0.0F, 0.0F, (float)width, (float)height);
        if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.rect.set(0.0F, 0.0F, (float)w, (float)h);
        this.path.reset();
        // Rebuilt on every size change because rect changes, and an earlier path keeps the old
        // bounds.
        this.path.addRoundRect(this.rect, this.radii, Path.Direction.CCW);
        if (System.currentTimeMillis() < (long)Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

    }

    public void setRadius(float radius) {
        if (this.radii == null) {
            this.radii = new float[]{8.0F};
        }

        // Overwrites all corner values, including ones set per corner in XML; the radius field
        // itself is left unchanged.
        for(int i = 0; i < this.radii.length; ++i) {
            this.radii[i] = radius;
        }

        this.path.reset();
        // Before the first size change rect is empty, so the path stays empty until onSizeChanged
        // rebuilds it.
        this.path.addRoundRect(this.rect, this.radii, Path.Direction.CCW);
        this.invalidate();
        if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        this.radius = a.getDimension(R.styleable.RoundImageView_ri_radius, 0.0F);
        // Each corner falls back to ri_radius, so a single ri_radius rounds all four corners.
        this.topLeftRadius = a.getDimension(R.styleable.RoundImageView_ri_topLeftRadius, this.radius);
        this.topRightRadius = a.getDimension(R.styleable.RoundImageView_ri_topRightRadius, this.radius);
        this.bottomLeftRadius = a.getDimension(R.styleable.RoundImageView_ri_bottomLeftRadius, this.radius);
        this.bottomRightRadius = a.getDimension(R.styleable.RoundImageView_ri_bottomRightRadius, this.radius);
        this.backColor = a.getColor(R.styleable.RoundImageView_ri_backColor, -1);
        a.recycle();
        // Must run after the attributes are read, since it copies those fields into radii and
        // backPaint.
        this.init();
    }
}
