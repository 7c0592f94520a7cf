/*
 * Passes the bound context and material to ActionRouter.handleMaterial and then calls onSuccess.
 * When either value is null, it calls onFailure with a null second argument instead. handle
 * returns true either way.
 */
package com.ads.webview;

import android.content.Context;
import android.os.Build;

import com.lorradex.ad.ActionRouter;
import com.lorradex.binding.Component;
import com.lorradex.binding.Column;
import com.lorradex.components.MaterialMeta;
import com.lorradex.handler.Action;
import com.lorradex.handler.ActionCallback;
import com.lorradex.meta.Metadata;

import java.util.Map;

@Component
@Metadata(value = {0, 1, 730, 509})
public class MaterialMetaAction implements Action {
	@Column(name = "context")
	public Context context;

	@Column(name = "material_meta")
	public MaterialMeta materialMeta;

	// onSuccess runs only after handleMaterial returns, so an exception thrown there skips it.
	@Override
	public boolean handle(Map<String, Object> ad, Map<String, Object> opt, ActionCallback callback) {
		if (materialMeta != null && context != null) {
			ActionRouter.handleMaterial(context, materialMeta); 
			callback.onSuccess(opt);
		} else {
			callback.onFailure(opt, null);
		}
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return true;
	}

}
