/*
 * Mutable overlay settings: a tile style taken from FingerprintProperties.getInstance, plus
 * priority, opacity and rotation. Each setter stores its value with no range check.
 */
package unnamed;

import android.os.Build;

public class OverlayState {
    public com.musicg.properties.FingerprintProperties tileStyle;
    public int priority;
    public float opacity;
    public float rotation;

    public OverlayState() {
        this.tileStyle = com.musicg.properties.FingerprintProperties.getInstance();
        // A new state starts with priority Integer.MIN_VALUE and with opacity and rotation at -1.
        // The setters accept these same values too.
        this.priority = Integer.MIN_VALUE;
        this.opacity = -1;
        this.rotation = -1;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;


        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setPriority(int priority) {
        this.priority = priority;



        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a " + "java");
        }
    }
}
