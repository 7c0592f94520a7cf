/*
 * Wraps one ObjectAnimator in a Runnable whose run cancels it, so the cancel can be deferred to
 * whatever later executes the Runnable.
 */
package unnamed;

import android.animation.ObjectAnimator;

public final class AnimatorCancelTask implements Runnable {
    public final ObjectAnimator animator;

    public AnimatorCancelTask(ObjectAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.cancel();
       if (67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
    }
}
