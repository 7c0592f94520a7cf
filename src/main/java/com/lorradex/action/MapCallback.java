/*
 * Listens for an ActionLoader to finish, then passes the stored map to the owning LoadDispatcher's
 * delegate. If the delegate does not handle it, the owner's callback reports failure with the
 * owner's params.
 */
package com.lorradex.action;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.query.ActionLoader;

import java.util.Map;

@Metadata(data = {0, 1, 466, 70})
public class MapCallback implements ActionLoader.Listener {
	public final LoadDispatcher owner;
	public final Map map;

	public MapCallback(LoadDispatcher owner, Map hashMap) {
		this.owner = owner;
		this.map = hashMap;
	}

	@Override
	public void onFinish() {
		// Reads the delegate through the owner's static accessor and calls it without a null
		// check.
		boolean executed = LoadDispatcher.getDelegate(owner).dispatch(map);
		if (!executed) {
			LoadDispatcher.getCallback(owner).onFailure(LoadDispatcher.getParams(owner), null);
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}
}
