package unnamed;

import android.animation.ValueAnimator;

import com.jj.module.launch.view.StartupView;

/** Moves the splash progress bar of a StartupView with its progress animator. */
public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StartupView view;

    public ProgressUpdateListener(StartupView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.dispatchProgressUpdate(animation);
    }
}
