// Stand-in for the Pangle ad SDK's ad network (com.bytedance.sdk.openadsdk): no network. A slot id made of digits fills
// after a short load; any other id (empty, hidden) fails with the SDK's "invalid slot" error. A full-screen ad shows as an
// overlay over the activity and closes when its close button is tapped or after its 5 s video ends; an express ad renders
// a plain labelled view. The price (eCPM, cents) is derived from the slot id's digits.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

final class StandInAdNetwork implements TTAdNative {
    static final int ERROR_INVALID_SLOT = 40006;
    static final long LOAD_MILLIS = 300L;
    static final long VIDEO_MILLIS = 5000L;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    private final Context context;

    StandInAdNetwork(Context context) {
        this.context = context;
    }

    static boolean fills(String codeId) {
        if (codeId == null || codeId.isEmpty()) {
            return false;
        }
        for (int i = 0; i < codeId.length(); i++) {
            if (!Character.isDigit(codeId.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    static int ecpmCents(String codeId) {
        int sum = 0;
        for (int i = 0; i < codeId.length(); i++) {
            sum += codeId.charAt(i) - '0';
        }
        return sum * 100;
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        String codeId = adSlot.getCodeId();
        MAIN.postDelayed(() -> {
            if (!fills(codeId)) {
                listener.onError(ERROR_INVALID_SLOT, "invalid slot id: " + codeId);
                return;
            }
            FullScreenAd ad = new FullScreenAd(codeId);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        }, LOAD_MILLIS);
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        String codeId = adSlot.getCodeId();
        MAIN.postDelayed(() -> {
            if (!fills(codeId)) {
                listener.onError(ERROR_INVALID_SLOT, "invalid slot id: " + codeId);
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new ExpressAd(context, codeId)));
        }, LOAD_MILLIS);
    }

    static final class Manager implements MediationBaseManager {
        private final MediationAdEcpmInfo info;
        boolean destroyed;

        Manager(String codeId) {
            info = new MediationAdEcpmInfo("pangle", codeId, String.valueOf(ecpmCents(codeId)),
                    codeId + "-" + REQUESTS.incrementAndGet());
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    static final class FullScreenAd implements TTFullScreenVideoAd {
        private final String codeId;
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;
        private View overlay;
        private boolean shown;
        private boolean closed;

        FullScreenAd(String codeId) {
            this.codeId = codeId;
            this.manager = new Manager(codeId);
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (shown || activity == null || activity.isFinishing() || manager.destroyed) {
                return;
            }
            shown = true;
            FrameLayout layer = new FrameLayout(activity);
            layer.setBackgroundColor(Color.argb(230, 20, 20, 40));
            layer.setClickable(true);
            TextView label = new TextView(activity);
            label.setText("广告 " + codeId);
            label.setTextColor(Color.WHITE);
            label.setGravity(Gravity.CENTER);
            layer.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            TextView close = new TextView(activity);
            close.setText("关闭");
            close.setTextColor(Color.BLACK);
            close.setBackgroundColor(Color.rgb(255, 214, 0));
            close.setPadding(24, 12, 24, 12);
            close.setOnClickListener(v -> close(true));
            layer.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            ((ViewGroup) activity.getWindow().getDecorView()).addView(layer);
            overlay = layer;
            if (listener != null) {
                listener.onAdShow();
            }
            MAIN.postDelayed(() -> close(false), VIDEO_MILLIS);
        }

        private void close(boolean skipped) {
            if (closed) {
                return;
            }
            closed = true;
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            if (listener != null) {
                if (skipped) {
                    listener.onSkippedVideo();
                } else {
                    listener.onVideoComplete();
                }
                listener.onAdClose();
            }
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }
    }

    static final class ExpressAd implements TTNativeExpressAd {
        private final Manager manager;
        private final TextView view;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, String codeId) {
            manager = new Manager(codeId);
            view = new TextView(context);
            view.setText("广告 " + codeId);
            view.setTextColor(Color.BLACK);
            view.setBackgroundColor(Color.rgb(255, 236, 179));
            view.setGravity(Gravity.CENTER);
            view.setMinHeight(120);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 1);
                }
            });
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void render() {
            MAIN.post(() -> {
                if (manager.destroyed || listener == null) {
                    return;
                }
                listener.onRenderSuccess(view, -1f, -2f);
                listener.onAdShow(view, 1);
            });
        }

        @Override
        public void destroy() {
            manager.destroy();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }
    }
}
