/*
 * Creates a BannerAd from request parameters and starts it loading. The constructor builds the
 * BannerAd only when a config is given. load turns the config's value set and extras into an
 * AdRequest that carries the forceRefresh flag, installs a ViewProvider when the config's bridge
 * supplies a factory, and then calls load on the banner with a PageLoader$load$2 built from this
 * loader. The static getRenderer and getClient read the renderer and proxy fields of a given
 * loader.
 */
package com.lorradex.pagecache;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.lorradex.ad.AdLoadable;
import com.lorradex.adbridge2.AdRequestParams;
import com.lorradex.adbridge2.ValueBridge;
import com.lorradex.annotation.ClassTag;
import com.lorradex.factory.FunctionWrapper;
import com.lorradex.player.BannerAd;
import com.lorradex.render.AdRenderer;
import com.lorradex.render.HostedView;
import com.lorradex.request.AdRequest;
import com.lorradex.view.ViewContext;
import com.lorradex.view.ViewProvider;

@ClassTag(tag = {0, 1, 78, 55})
public class PageLoader implements AdLoadable {
    public boolean forceRefresh = false;
    public final AdRequestParams config;
    public final AdRenderer renderer;
    public BannerAd proxy;

    public PageLoader(Context context, AdRequestParams config2, AdRenderer renderer2, boolean forceRefresh2) {
        this.config = config2;
        this.renderer = renderer2;
        this.forceRefresh = forceRefresh2;
        // With a null config the proxy stays null, and load dereferences both config and proxy, so
        // load needs a loader built with a config.
        if (config2 != null) {
            this.proxy = new BannerAd(context);
        }
    }

    // Plain field reads on the given loader, which must be non-null.
    public static AdRenderer getRenderer(PageLoader loader) {
        AdRenderer renderer = loader.renderer;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return renderer;
    }

    public static BannerAd getClient(PageLoader loader) {
        BannerAd client = loader.proxy;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return client;
    }

    @Override
    public void load() {
        // forceRefresh is read here, so changes to the public field made before load take effect
        // on this request.
        AdRequest params = new AdRequest(1, this.config.getValueSet(), this.config.getExtras());
        params.setForceRefresh(this.forceRefresh);
        ValueBridge bridge = this.config.getBridge();
        // The provider is set only when both the bridge and its factory are non-null; otherwise
        // the banner is not given one here.
        if (bridge != null) {
            final FunctionWrapper wrapper = bridge.getFactory();
            if (wrapper != null) {
                this.proxy.setViewProvider(new ViewProvider() {
                    @Override
                    public View createView(ViewContext viewContext) {
                        // A null context returns null without calling the factory; otherwise the
                        // context is wrapped in HostedView and handed to the factory.
                        if (viewContext != null) {
                            View view = wrapper.createView(new HostedView(viewContext));
                            if (Math.floorDiv(12, 10) < 0) {
                                System.out.println("no, I am going to eat launch");
                            }
                            return view;
                        }
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return null;
                    }
                });
            }
        }
        // The view provider is set before this call, so it is in place when the request is issued.
        this.proxy.load(params, new PageLoader$load$2(this));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
