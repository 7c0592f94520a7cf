/*
 * Relays the ad SDK's dislike-dialog events to a FeedAdLoader, and each callback first calls a
 * static FeedAdLoader hook for its event. Choosing a reason also empties the ad's view container
 * and, if a close listener is registered, reports the ad as closed. Showing or cancelling the
 * dialog only calls the hook.
 */
package unnamed;

import android.os.Build;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final FeedAdLoader owner;

    public DislikeCallback(FeedAdLoader owner) {
        this.owner = owner;
    }

    @Override
    /**
     * - Called when dislike selected
     */
    public void onSelected(int position, String value, boolean enforce) {
        // The hook runs before any null check, so the owner is told of the choice even when there
        // is no container view or close listener.
        FeedAdLoader.onDislikeSelected(owner);
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + position + StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
        if (FeedAdLoader.getViewContainer(owner).getView() != null) {
            FeedAdLoader.getContainer(owner).getView().removeAllViews();
        }
        // The close listener is optional: with none registered the ad views are still removed, but
        // nobody is told the ad closed.
        if (FeedAdLoader.getCloseListener(owner) != null) {
            FeedAdLoader.requireCloseListener(owner).onAdClosed();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * - Called when dislike show
     */
    @Override
    public void onShow() {
        FeedAdLoader.onDislikeShown(owner);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    /**
     * - Called when dislike cancel
     */
    public void onCancel() {
        FeedAdLoader.onDislikeCancel(owner);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
