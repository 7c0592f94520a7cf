/*
 * Animation listener that hands the end of a marker animation back to its MarkerAnimator by
 * calling the static resetMarker.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;

/**
 * animator listener
 */
public final class MarkerAnimatorListener implements Animator.AnimatorListener {
    /**
     * The MarkerAnimator to reset; the Animator passed to each callback is not used.
     */
    public final MarkerAnimator markerAnimator;

    public MarkerAnimatorListener(MarkerAnimator markerAnimator) {
        this.markerAnimator = markerAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android's Animator.cancel() calls onAnimationEnd after onAnimationCancel, so this reset
        // also runs for a cancelled animation, not only a finished one.
        MarkerAnimator.resetMarker(markerAnimator);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
