package unnamed;

import com.jj.module.launch.view.StartupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs when the ad config is ready: makes the StartupView request the config of its ad unit. */
public class ConfigLoadAction implements Function0<Unit> {
    public final StartupView view;
    public final String unitId;

    public ConfigLoadAction(StartupView view, String unitId) {
        this.view = view;
        this.unitId = unitId;
    }

    @Override
    public Unit invoke() {
        return view.onRequestResult(unitId);
    }
}
