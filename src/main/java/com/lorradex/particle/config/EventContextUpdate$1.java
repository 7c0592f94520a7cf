/*
 * Listener that resolves an action's particle into matching particles and dispatches each match to
 * its EventContextUpdate. Both onAction forms look up the registry for the update's context, call
 * notifyEmpty when the event is unhandled and nothing matched, then dispatch every match with the
 * same params. They differ only in calling resolve or resolveDeferred.
 */
package com.lorradex.particle.config;

import android.os.Build;

import com.lorradex.action.ActionContext;
import com.lorradex.callback.ActionListener;
import com.lorradex.meta.ClassInfo;
import com.lorradex.registry.Particle;
import com.lorradex.registry.ParticleRegistry;

import java.util.List;
import java.util.Map;

@ClassInfo(data = {0, 1, 174, 70})
public class EventContextUpdate$1 implements ActionListener {
    public final EventContextUpdate update;

    public EventContextUpdate$1(EventContextUpdate update) {
        this.update = update;
    }

    @Override
    public void onAction(ActionEvent event, Map<String, Object> params) {
        Particle particle = event.getParticle();
        List<Particle> matches = ParticleRegistry.INSTANCE.from(EventContextUpdate.getContext(update)).resolve(particle, event.getSource(), params);
        // A handled event with no matches does nothing; an unhandled one reports emptiness once,
        // and the loop below then runs zero times.
        if (!event.isHandled() && matches.isEmpty()) {
            EventContextUpdate.notifyEmpty(update);
        }
        for (Particle match : matches) {
            EventContextUpdate.dispatch(update, match, params);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onAction(ActionEvent event, Map<String, Object> params, ActionContext context) {
        Particle particle = event.getParticle();
        // The ActionContext argument is not passed on; only the lookup method differs from the
        // other overload.
        List<Particle> matches = ParticleRegistry.INSTANCE.from(EventContextUpdate.getContext(update)).resolveDeferred(particle, event.getSource(), params);
        if (!event.isHandled() && matches.isEmpty()) {
            EventContextUpdate.notifyEmpty(update);
        }
        for (Particle match : matches) {
            EventContextUpdate.dispatch(update, match, params);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
