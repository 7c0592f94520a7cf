/*
 * Adds template data to events passing through an EventPipeline. handle stores the model, request
 * and listener in one shared TemplateState, then starts a DslTracker load for the event's "type"
 * string. When the load reports an ActionCallback, handleResult rebuilds the stored response with
 * applyTemplates and attaches the state to the callback. applyTemplates turns the callback's
 * particle, and its first parent and next particles, into JSON event objects. TemplateState, as a
 * HookTask, forwards whatever it holds to passThrough when executed.
 */
package com.lorradex.meta;

import com.lorradex.particle.config.ActionCallback;
import com.lorradex.particle.config.EventContextUpdate;
import com.lorradex.annotation.Metadata;
import com.lorradex.dsl.DslTracker;
import com.lorradex.event.TouchEventSource;
import com.sdk.handler.DelegatingHandler;
import com.lorradex.hook.HookRegistrar;
import com.lorradex.hook.HookTask;
import com.lorradex.model3.EventModel;
import com.lorradex.model3.EventPipeline;
import com.lorradex.particle.Particle;
import com.lorradex.particle.ParticleProvider;
import com.lorradex.particle.ParticleRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(data = {0, 1, 248, 59})
public class TemplateLoader extends DelegatingHandler {

    // Lazily created by getState and reused for every handle call on this loader, so each call
    // overwrites the values stored by the one before.
    public volatile TemplateState state;

    public TemplateLoader(EventPipeline pipeline) {
        super(pipeline);
    }

    private final void handleResult(ActionCallback callback) {
        // When the inherited bypass flag is set, the stored response stays as handle left it and
        // no state is attached to the callback.
        if (super.bypass) {
            return;
        }
        TemplateState current = getState();
        TemplateState target = current;
        // Replaces the stored response with the templated model; when applyTemplates returns its
        // input unchanged, the state keeps the same response.
        EventModel apply = applyTemplates(TemplateState.getResponse(target), callback);
        target.setResponse(apply);
        callback.attach(target);
    }

    @Override
    public void handle(EventModel model, EventPipeline.Request request, EventPipeline.Listener listener) {
        if (this.state == null) {
            this.state = getState();
        }
        TemplateState current = this.state;
        TemplateState target = current;
        target.setResponse(model);
        target.setRequest(request);
        target.setListener(listener);
        JSONObject event = model.getEvent();
        // Without an event JSON no load is started, so handleResult never runs for this call and
        // the state keeps only the values just set.
        if (event == null) {
            return;
        }
        // Only onLoaded does work; context updates are ignored.
        HookRegistrar registrar = new HookRegistrar() {
            @Override
            public void onLoaded(ActionCallback callback) {
                notifyLoaded(TemplateLoader.this, callback);
            }

            @Override
            public void onUpdate(EventContextUpdate update) {
            }
        };

        // optString does not throw when the event has no "type" key.
        String type = event.optString("type");

        DslTracker.load(type, null, null, registrar, super.config);
    }

    public EventModel applyTemplates(EventModel model, ActionCallback callback) {
        // Nothing to apply: the input model is returned as is, which also happens below when it
        // has no widget.
        if (model == null || callback == null) {
            return model;
        }
        // A fresh model is built instead of editing the input; only the event type is copied, and
        // buildTemplateJson sets the widget.
        EventModel result = new EventModel();
        TouchEventSource touchEventSource = model.getWidget();
        if (touchEventSource == null) {
            return model;
        }
        result.setEventType(model.getEventType());
        Particle particle = callback.getParticle();
        JSONObject buildTemplateJson = buildTemplateJson(touchEventSource, result, particle);
        ParticleRegistry registry = ParticleRegistry.INSTANCE;
        ParticleProvider provider = registry.getProvider(callback.getScope());
        // Only the first parent and first next particle are used; a null first parent returns
        // early, so the next lookup is skipped as well.
        List<Particle> parents = provider.findParents(particle, touchEventSource.getTarget(), new HashMap());
        result.setEvent(buildTemplateJson);
        if (!parents.isEmpty()) {
            Particle first = parents.get(0);
            if (first == null) {
                return result;
            }
            EventModel parent = new EventModel();
            parent.setEvent(buildTemplateJson(touchEventSource, parent, first));
            parent.setWidget(touchEventSource);
            result.setParent(parent);
        }
        List<Particle> nextParticles = provider.findNext(particle, touchEventSource.getTarget(), new HashMap());
        if (!nextParticles.isEmpty()) {
            Particle firstNext = nextParticles.get(0);
            if (firstNext == null) {
                return result;
            }
            EventModel next = new EventModel();
            next.setEvent(buildTemplateJson(touchEventSource, next, firstNext));
            next.setWidget(touchEventSource);
            result.setNext(next);
        }
        return result;
    }

    private final JSONObject buildTemplateJson(TouchEventSource touchEventSource, EventModel model, Particle particle) {
        try {
            JSONObject jSONObject = new JSONObject();
            // A null particle gives an empty object and leaves the model's widget unset.
            if (particle == null) {
                return jSONObject;
            }
            Map<String, String> params = particle.getParams();
            String type = particle.getType();
            model.setWidget(touchEventSource);
            // Params are written after "type", so a param named "type" replaces it; e.g. type
            // "tap" with params {"id":"7"} gives {"type":"tap","id":"7"}.
            jSONObject.put("type", type);
            if (params != null) {
                if (!params.isEmpty()) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        jSONObject.put((String) entry.getKey(), (String) entry.getValue());
                    }
                }
            }
            return jSONObject;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Metadata(data = {0, 1, 248, 467})
    public class TemplateState implements HookTask {
        public EventModel response;
        public EventPipeline.Request request;
        public EventPipeline.Listener listener;

        @Override
        public void execute() {
            // Resumes the pipeline with the stored values, including any response that
            // handleResult has replaced.
            TemplateLoader.this.passThrough(this.response, this.request, this.listener);
        }

        public final void setResponse(EventModel model) {
            this.response = model;
        }

        public final void setRequest(EventPipeline.Request request) {
            this.request = request;
        }

        public final void setListener(EventPipeline.Listener listener) {
            this.listener = listener;
        }

        public static final EventModel getResponse(TemplateState state) {
            return state.response;
        }
    }






























    // Static bridge from the anonymous HookRegistrar in handle to the private handleResult.
    public static final void notifyLoaded(TemplateLoader loader, ActionCallback callback) {
        loader.handleResult(callback);
    }

    private TemplateState getState() {
        // Lock-free fast path; because the field is volatile, a published instance is seen fully
        // built.
        if (this.state != null) {
            TemplateState it = this.state;
            TemplateState current = it;
            return current;
        }
        Class<TemplateState> cls = TemplateState.class;
        TemplateState created;
        // Locks on the TemplateState class object, which every loader shares, and checks again so
        // that threads racing here create only one state per loader.
        synchronized (cls) {
            if (this.state == null) {
                this.state = new TemplateState();
            }
            created = this.state;
        }
        return created;
    }
    // Static route to passThrough with caller-supplied values, skipping the stored TemplateState.
    public static void invokeSuper(TemplateLoader loader, EventModel model, EventPipeline.Request request, EventPipeline.Listener listener) {
        loader.passThrough(model, request, listener);
    }
}
