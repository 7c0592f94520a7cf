// Stand-in for the express-ad renderer base (vendor ad SDK insides, not rebuilt): the request it renders; rendering itself is not rebuilt, so the listener hears nothing.
package com.lorradex.ads;

public abstract class BaseExpressRenderer<T> {
    public AdRequest request;

    public void setRequest(AdRequest request) {
        this.request = request;
    }

    public void render(AdListener listener) {
    }

    // Validator, listener and rendered view (lorradex deferred/BackupExpressRenderer overrides them): the
    // validator is the request; nothing is rendered here, so there is no view.
    public void setValidator(AdRequest validator) {
        setRequest(validator);
    }

    public void setAdListener(AdListener listener) {
    }

    public android.view.View getView() {
        return null;
    }
}
