/*
 * A chain step that renders an ad through its renderer and hands the outcome to the chain's result
 * handler. start reports onLoadStart to the config callback, begins rendering with a listener, and
 * returns true so the chain starts no further steps. The listener ignores results once the chain
 * is done, and it marks the chain done after a success. A failure goes to the handler but neither
 * marks the chain done nor calls continueFrom, so later steps are not tried after this one.
 */
package com.lorradex.ads;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 212, 58})
public class AdLoader2 implements Step {

    public Context context;
    public AdConfig2 config;
    public BaseExpressRenderer presenter;

    public AdLoader2(Context context, AdConfig2 adConfig, BaseExpressRenderer baseExpressRenderer) {
        this.context = context;
        this.presenter = baseExpressRenderer;
        this.config = adConfig;
    }

    // Static accessor the anonymous listener uses to pass this loader's renderer to the result
    // handler.
    public static BaseExpressRenderer getPresenter(AdLoader2 adLoader) {
        BaseExpressRenderer presenterKToJava = adLoader.presenter;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return presenterKToJava;
    }

    @Override
    public boolean start(final Step.Callback2 callback) {
        config.getCallback().onLoadStart();
        presenter.render(new AdListener() {
            @Override
            public void onLoaded(View view, ViewBounds bounds) {

                // A result that arrives after the chain has finished is dropped, so a handler that
                // already got its result is not called again for success.
                if (callback.isDone()) {
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return;
                }

                ResultHandler handlerResult = callback.getHandler();
                if (handlerResult != null) {
                    handlerResult.onSuccess(getPresenter(AdLoader2.this), bounds);
                }

                // Set even when no handler is present, so the chain counts as finished either way.
                callback.setDone(true);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onFailed(int code, String message) {

                ResultHandler resultHandler = callback.getHandler();
                if (resultHandler != null) {
                    // Only the code reaches the handler; the message is not passed on.
                    resultHandler.onFailure(code);
                }

                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        });
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // Returning true claims the request: StepChain.run and continueFrom stop at this step
        // whatever the render outcome.
        return true;
    }

    @Override
    public void reset() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Hands the request to the same renderer that start renders with.
    public void dispatch(AdRequest request) {
        presenter.setRequest(request);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
