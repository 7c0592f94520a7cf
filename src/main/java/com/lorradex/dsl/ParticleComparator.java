/*
 * Orders Particle objects by ascending priority wherever a Comparator<Particle> is expected, such
 * as sorting; compare delegates to comparePriority.
 */
package com.lorradex.dsl;

import android.os.Build;

import com.lorradex.meta.Metadata;
import com.lorradex.particle.Particle;

import java.util.Comparator;

/**
 * 比较Particle对象的类。
 * <p>
 * 这个类实现了{@link Comparator}接口，按priority字段升序比较两个{@link Particle}对象。
 * </p>
 *
 * @see Comparator
 * @see Particle
 */
@Metadata(version = {0, 1, 1383, 162})
public final class ParticleComparator implements Comparator<Particle> {

    /**
     * 比较两个Particle对象的大小。
     *
     * @param p1 第一个Particle对象
     * @param p2 第二个Particle对象
     * @return p1的priority减去p2的priority
     */
    public int comparePriority(Particle p1, Particle p2) {
        // Example: priority 3 against 5 gives -2, so the first particle sorts earlier. Equal
        // priorities give 0, so their relative order depends on the sort used.
        int result = p1.getPriority() - p2.getPriority();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    @Override
    public int compare(Particle p1, Particle p2) {
        int result = comparePriority(p1, p2);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }
}
