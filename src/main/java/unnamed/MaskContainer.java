/*
 * For each Lottie mask, builds a path animation and an opacity animation and keeps them in two
 * lists that run parallel to the mask list, so index i in any of the three lists refers to the
 * same mask.
 */
package unnamed;

import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskContainer {
    public final List<Mask> masks;

    public final List<KeyframeAnimation<ShapeData, Path>> maskPaths;
    public final List<KeyframeAnimation<Integer, Integer>> opacities;

    public MaskContainer(List<Mask> masks) {
        this.masks = masks;

        // Both lists are presized to the mask count and filled in one loop, which keeps their
        // length and order equal to masks; an empty mask list gives two empty lists.
        maskPaths = new ArrayList<>(masks.size());
        opacities = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            maskPaths.add(masks.get(i).ධ().Ꮶ());
            opacities.add(masks.get(i).ଷ().Ꮶ());
        }
    }

    public List<KeyframeAnimation<Integer, Integer>> getOpacities() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return opacities;
    }

    public List<Mask> getMasks() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return masks;
    }

    public List<KeyframeAnimation<ShapeData, Path>> getMaskPaths() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return maskPaths;
    }
}
