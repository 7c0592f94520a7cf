/*
 * Holds a mutable set of geometry and display values for one View: four edges as doubles, int
 * width and height, scale, rotation, two pivots, depth, weight, a label and a visible flag. Every
 * value is a public field with a plain getter and setter, so callers may use either. No setter
 * checks or derives anything, and nothing here links the edges to width and height. The only rule
 * the class enforces is in setLocked, where a true lock cannot be undone through that method.
 */
package com.lorradex.ads;

import android.os.Build;
import android.view.View;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 212, 509})
public class ViewBounds {
    // Edge coordinates are stored exactly as given. Nothing requires top <= bottom or left <=
    // right, so a caller can store top 50 and bottom 10 and read both back unchanged.
    public double top, left, bottom, right;
    // The View these values describe. It is stored and returned as the same reference, and null is
    // accepted and returned as is.
    public View view;
    public float scale;
    // Free-form text that may be null; getLabel hands back whatever was last stored.
    public String label;
    public boolean visible;
    // There is no range check here, so a negative or NaN weight is stored and returned unchanged,
    // and the same holds for depth.
    public double weight;

    public float rotation;

    // The pivot is split across pivotX and pivotY, which are set independently, so changing one
    // leaves the other as it was.
    public float pivotX;
    public double depth;

    // Width and height are kept apart from the four edges: setWidth(100) does not move right, and
    // setRight does not change width, so callers must update both if they need them to agree.
    public int width;
    public int height;

    public float pivotY;

    // Starts false. Because the field is public, a direct write such as bounds.locked = false
    // bypasses the guard in setLocked.
    public boolean locked;

    public double getWeight() {
        double weight = this.weight;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return weight;
    }

    public float getRotation() {
        float rotation = this.rotation;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return rotation;
    }

    public boolean isVisible() {
        boolean visible = this.visible;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return visible;
    }

    public String getLabel() {
        String label = this.label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return label;
    }

    public double getTop() {
        double top = this.top;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return top;
    }

    public float getScale() {
        float scale = this.scale;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return scale;
    }

    public double getDepth() {
        double depth = this.depth;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return depth;
    }

    public double getBottom() {
        double bottom = this.bottom;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bottom;
    }

    public float getPivotX() {
        float pivotX = this.pivotX;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pivotX;
    }

    public double getLeft() {
        double left = this.left;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return left;
    }

    public float getPivotY() {
        float pivotY = this.pivotY;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return pivotY;
    }

    public double getRight() {
        double right = this.right;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return right;
    }

    public int getHeight() {
        int height = this.height;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return height;
    }

    public View getView() {
        View view = this.view;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return view;
    }

    // Returns the stored int width, not right minus left. With left 10.0 and right 60.0 but width
    // never set, the result is 0.
    public int getWidth() {
        int width = this.width;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return width;
    }

    public void setTop(double top) {
        this.top = top;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Only records the flag here; nothing in this class touches the View itself.
    public void setVisible(boolean visible) {
        this.visible = visible;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setWeight(double weight) {
        this.weight = weight;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setDepth(double depth) {
        this.depth = depth;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setScale(float scale) {
        this.scale = scale;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setHeight(int height) {
        this.height = height;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setRight(double right) {
        this.right = right;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setView(View view) {
        this.view = view;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setPivotY(float pivotY) {
        this.pivotY = pivotY;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setWidth(int width) {
        this.width = width;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setPivotX(float pivotX) {
        this.pivotX = pivotX;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setLabel(String label) {
        this.label = label;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setLeft(double left) {
        this.left = left;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setBottom(double bottom) {
        this.bottom = bottom;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Before the flag is first true, the argument is stored as given. On a new object
    // setLocked(false) leaves it false, and a later setLocked(true) still takes effect. After
    // that, any call returns before writing, whatever its argument.
    public void setLocked(boolean locked) {
        // once locked, the flag is never cleared
        if (this.locked) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        // Reached only while unlocked, so this write is the single point where the lock can first
        // be set.
        this.locked = locked;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
