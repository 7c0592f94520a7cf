/*
 * Task run once a draw ad request has returned its ads. It adds them to the shared load manager,
 * reports load timing, gives the list to the caller's listener, then records success and
 * completion. A failure in the monitor call is reported as a caught SDK exception, so it cannot
 * stop the listener from being called.
 */
package com.kwad.components.ad.draw;

import android.os.SystemClock;

import com.kwad.components.ad.KsAdLoadManager;
import com.kwad.components.ad.draw.report.DrawReporter;
import com.kwad.sdk.commercial.convert.ConvertMonitor;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.BaseTask;

import java.util.List;

public final class DrawAdLoader$1$2 extends BaseTask {
   public final DrawAdLoader$1 this$1;
   public final List adList;

   public DrawAdLoader$1$2(DrawAdLoader$1 loadCallback, List adList) {
      this.this$1 = loadCallback;
      this.adList = adList;
   }

   public final void doTask() {
      KsAdLoadManager.getInstance().addAdList(this.adList);

      try {
         // Timed from startTime, while the success report below uses requestStartTime, so the two
         // durations can differ.
         ConvertMonitor.reportLoadResult(this.this$1.scene.adStyle, SystemClock.elapsedRealtime() - this.this$1.startTime, 1);
      } catch (Throwable throwable) {
         ServiceProvider.reportSdkCaughtException(throwable);
      }

      this.this$1.listener.onDrawAdLoad(this.adList);
      DrawReporter.reportLoadSuccess(this.this$1.scene, this.adList.size(), SystemClock.elapsedRealtime() - this.this$1.requestStartTime);
      DrawReporter.reportLoadCompleted(this.this$1.scene);
   }
}
