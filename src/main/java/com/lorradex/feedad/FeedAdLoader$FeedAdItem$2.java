/*
 * Relays click, show and close events from the ad to listeners stored on the owning FeedAdItem.
 * Each handler first peeks at its listener and forwards the event only when one is set; otherwise
 * the event is dropped. The RequestInfo argument is never passed on.
 */
package com.lorradex.feedad;

import android.view.View;

import com.lorradex.annotation.Metadata;
import com.lorradex.feedad.FeedAdLoader.FeedAdItem;
import com.lorradex.interaction.AdInteractionListener;
import com.lorradex.video2.RequestInfo;

import java.util.function.Function;

@Metadata(values = {0, 1, 18, 1356})
public class FeedAdLoader$FeedAdItem$2 extends AdInteractionListener {
    public final FeedAdItem owner;

    // on_ready is given only to AdInteractionListener; the three handlers use nothing but owner.
    public FeedAdLoader$FeedAdItem$2(FeedAdItem item, Function on_ready) {
        super(on_ready);
        this.owner = item;
    }

    @Override // com.lorradex.interaction.AdInteractionListener
    public void onAdClicked(View view, RequestInfo requestInfo) {
        if (FeedAdItem.peekClickListener(this.owner) != null) {
            // The clicked View is handed on as it is, so the listener sees the same view the ad
            // reported.
            FeedAdItem.getClickListener(this.owner).onEvent(view);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override // com.lorradex.interaction.AdInteractionListener
    public void onAdShowed(View view, RequestInfo requestInfo) {
        if (FeedAdItem.peekShowListener(this.owner) != null) {
            FeedAdItem.getShowListener(this.owner).onEvent(view);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override // com.lorradex.interaction.AdInteractionListener
    public void onAdClosed(RequestInfo requestInfo) {
        if (FeedAdItem.peekCloseListener(this.owner) != null) {
            // Unlike click and show, a close carries no View, so the listener's onEvent gets no
            // arguments.
            FeedAdItem.getCloseListener(this.owner).onEvent();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
