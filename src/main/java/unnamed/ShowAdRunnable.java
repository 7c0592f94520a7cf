package unnamed;

import android.app.Activity;

import com.jj.module.launch.view.StartupView;

/** Retry of StartupView.showTertiaryAdFlow one second later, while the tertiary splash ad is still loading. */
public class ShowAdRunnable implements Runnable {
    public final StartupView view;
    public final Activity activity;

    public ShowAdRunnable(StartupView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void run() {
        view.onActivityResumed(activity);
    }
}
