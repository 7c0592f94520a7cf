// Stand-in for the chained express-ad loader (vendor ad SDK insides, not rebuilt): the outer class of ChainAdLoader$1, with the config, source and renderer it reads. Loading is not rebuilt.
package com.lorradex.ads;

public class ChainAdLoader implements Step {
    public AdConfig2 config;
    public Object source;
    public BaseExpressRenderer presenter;

    public static AdConfig2 getConfig(ChainAdLoader loader) {
        return loader.config;
    }

    public static Object getSource(ChainAdLoader loader) {
        return loader.source;
    }

    public static BaseExpressRenderer getPresenter(ChainAdLoader loader) {
        return loader.presenter;
    }

    @Override
    public boolean start(Callback2 callback) {
        return false;
    }

    @Override
    public void reset() {
    }
}
