/*
 * Report parameters for draw ads. Each setter stores its value and returns the same instance, so
 * create().setRenderType(...).setCallbackType(...) builds a single object.
 */
package com.kwad.components.ad.draw.report;

import com.kwad.sdk.commercial.base.BaseReportParams;

public class DrawReportParams extends BaseReportParams {
   public int callbackType;
   public String sceneTag;
   public int renderType;

   public static DrawReportParams create() {
      return new DrawReportParams();
   }

   public final DrawReportParams setRenderType(int renderType) {
      this.renderType = renderType;
      return this;
   }

   public final DrawReportParams setCallbackType(int callbackType) {
      this.callbackType = callbackType;
      return this;
   }
}
