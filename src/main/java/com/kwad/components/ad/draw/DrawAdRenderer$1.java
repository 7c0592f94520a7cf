/*
 * Receives the result of rendering a draw ad. On success it reports the time elapsed since the
 * renderer's render start to both ConvertMonitor and DrawReporter. On failure it clears the
 * container and falls back to a native view, then reports to DrawReporter only, passing true as
 * its last argument where the success path passes false.
 */
package com.kwad.components.ad.draw;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.kwad.components.ad.draw.report.DrawReporter;
import com.kwad.sdk.commercial.convert.ConvertMonitor;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.service.ServiceProvider;

public final class DrawAdRenderer$1 implements DrawAdRenderer.RenderListener {
   public final DrawAdRenderer presenter;
   public final ViewGroup container;
   public final Context appContext;

   public DrawAdRenderer$1(DrawAdRenderer presenter, ViewGroup container, Context appContext) {
      this.presenter = presenter;
      this.container = container;
      this.appContext = appContext;
   }

   public final void onRenderSuccess() {
      try {
         // Wrapped so that a monitor failure is reported as a caught SDK exception and does not
         // escape the render callback.
         ConvertMonitor.reportRenderResult(AdInfoHelper.getAdStyle(DrawAdRenderer.getAdTemplate(this.presenter)), 2, SystemClock.elapsedRealtime() - DrawAdRenderer.getRenderStartTime(this.presenter));
      } catch (Throwable throwable) {
         ServiceProvider.reportSdkCaughtException(throwable);
      }

      DrawReporter.reportRender(DrawAdRenderer.getAdTemplate(this.presenter), SystemClock.elapsedRealtime() - DrawAdRenderer.getRenderStartTime(this.presenter), 2, 2, false);
   }

   public final void onRenderFail() {
      // Cleared first so the native view replaces whatever the failed render left in the container
      // instead of being added alongside it.
      this.container.removeAllViews();
      DrawAdRenderer.renderNativeView(this.presenter, this.appContext, this.container);
      DrawReporter.reportRender(DrawAdRenderer.getAdTemplate(this.presenter), SystemClock.elapsedRealtime() - DrawAdRenderer.getRenderStartTime(this.presenter), 1, 2, true);
   }
}
