/*
 * Handles an error from a CheckDispatcher's operation by giving the stored map to that
 * dispatcher's delegate. If the delegate is null or returns false, the dispatcher's callback
 * receives onFailure with the dispatcher's own params.
 */
package com.lorradex.action;

import com.lorradex.annotation.Metadata;
import com.lorradex.callback.ErrorCallback;

import java.util.Map;

@Metadata(data = {0, 1, 466, 107})
public class OwnerCallback implements ErrorCallback {
	public final CheckDispatcher owner;
	public final Map map;

	public OwnerCallback(CheckDispatcher owner, Map hashMap) {
		this.owner = owner;
		this.map = hashMap;
	}

	@Override
	public void onError(int errorCode) {
		// The accessor is called twice; the null check guards the second call.
		boolean executed = CheckDispatcher.getDelegate(owner) != null && CheckDispatcher.getDelegate(owner).dispatch(map);
		if (!executed) {
			CheckDispatcher.getCallback(owner).onFailure(CheckDispatcher.getParams(owner), null);
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}
}
