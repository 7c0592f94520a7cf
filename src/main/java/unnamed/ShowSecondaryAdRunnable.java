package unnamed;

import android.app.Activity;

import com.jj.module.launch.view.StartupView;

/** Retry of StartupView.showSecondaryAd one second later, while the secondary splash ad is still loading. */
public class ShowSecondaryAdRunnable implements Runnable {
    public final StartupView view;
    public final Activity activity;

    public ShowSecondaryAdRunnable(StartupView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void run() {
        view.onActivityStarted(activity);
    }
}
