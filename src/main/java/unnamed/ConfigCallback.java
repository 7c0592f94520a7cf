package unnamed;

import android.os.Bundle;

import com.jj.module.launch.view.StartupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Result callback of the ad-config request made by a StartupView at a cold start: ends the splash. */
public class ConfigCallback implements Function1<Bundle, Unit> {
    public final StartupView view;

    public ConfigCallback(StartupView view) {
        this.view = view;
    }

    @Override
    public Unit invoke(Bundle bundle) {
        return view.onBundle(bundle);
    }
}
