/*
 * Draw ad component registered under the DrawAdComponents type. Loading passes the scene and
 * listener to a task run through the base class's callback runner, and init needs no setup.
 */
package com.kwad.components.ad.draw;

import android.content.Context;

import com.kwad.components.ad.BaseAdComponent;
import com.kwad.components.ad.api.DrawAdComponents;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

public final class DrawAdComponent extends BaseAdComponent implements DrawAdComponents {
   public final Class getComponentsType() {
      return DrawAdComponents.class;
   }

   public final void loadDrawAd(KsScene scene, KsLoadManager.DrawAdListener listener) {
      this.runWithCallback(new DrawAdComponent$1(this, scene, listener));
   }

   public final void init(Context context) {
   }
}
