/*
 * Listener that turns one ChainAdLoader render result into notifications on the loader's config
 * callback. Through the chain callback it also produces either a final result or a handover to the
 * next step. A success fires onLoadSuccess, onAdReady and onLoadComplete in that order, and only
 * then does the handler get the renderer and bounds. A failure is reported with a flag saying
 * whether another step follows; if one does, the chain continues past this loader instead of
 * giving the failure to the handler.
 */
package com.lorradex.ads;

import android.os.Build;
import android.view.View;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 212, 70})
public class ChainAdLoader$1 implements AdListener {
    public final ChainAdLoader loader;


    public final Step.Callback2 callback;

    public ChainAdLoader$1(ChainAdLoader loader, Step.Callback2 callback2) {
        this.loader = loader;
        this.callback = callback2;
    }

    @Override
    public void onLoaded(View container, ViewBounds bounds) {
        // Once the chain is done, every step below is skipped, including the config notifications.
        if (this.callback.isDone()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        ChainAdLoader.getConfig(this.loader).getCallback().onLoadSuccess(ChainAdLoader.getSource(this.loader));
        ChainAdLoader.getConfig(this.loader).getCallback().onAdReady(ChainAdLoader.getSource(this.loader));
        ChainAdLoader.getConfig(this.loader).getCallback().onLoadComplete();
        ResultHandler resultHandler = this.callback.getHandler();
        // Returning here skips setDone, so without a handler the chain stays not done.
        if (resultHandler == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        resultHandler.onSuccess(ChainAdLoader.getPresenter(this.loader), bounds);
        this.callback.setDone(true);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onFailed(int code, String msg) {
        // The last argument tells the callback whether this failure is final. For the first loader
        // in a three-step list it is true, and the chain moves on.
        ChainAdLoader.getConfig(this.loader).getCallback().onLoadFailed(ChainAdLoader.getSource(this.loader), code, msg, this.callback.hasNext(this.loader));
        // Hand over to the next step in the chain when there is one.
        if (this.callback.hasNext(this.loader)) {
            this.callback.continueFrom(this.loader);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        ResultHandler resultHandler = this.callback.getHandler();
        if (resultHandler == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        // Reached only when this loader is last in the list or not in it at all; the message goes
        // only to the config callback above.
        resultHandler.onFailure(code);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
