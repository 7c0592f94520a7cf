/*
 * Dispatches an action by first running an ActionQuery built from the stored key, retry count,
 * cache flag and params, unless ActionQuery's static skip flag is set. When the query's execute
 * returns true, the outcome arrives through its callback. Success reports true to the listener. On
 * error, the delegate is tried with the same map, and if it is absent or declines, the error is
 * tracked and the processor is told of the failure. When the query is skipped or execute returns
 * false, the delegate runs at once and its outcome goes to the listener.
 */
package com.lorradex.action;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.error.ErrorInfoProvider;
import com.lorradex.handler.ActionHandler;
import com.lorradex.model.ActionHost;
import com.lorradex.handler.ActionCallback;
import com.lorradex.query.ActionQuery;
import com.lorradex.result.DispatchResult;
import com.lorradex.dsl.DslTracker;

import java.util.Map;

@Metadata(data = {0, 1, 466, 152})
public class ActionDispatcher implements ActionHandler {
	public final     ActionHost    host;
	public           Context       context;
	public           boolean       useCache;
	public           String        key;
	public           Map<String, Object>          params;
	public           ActionCallback              processor;
	public           int           retries;
	// Not set by the constructor, so null until assigned directly; a null delegate counts as not
	// executed.
	public           ActionHandler    delegate;
	public DispatchResult.Listener listener;
	// Selects which of the processor's failure methods runs when a query error is not handled by
	// the delegate.
	public  final     boolean       ignoreNetwork;

	// The delegate and listener are left null here; the listener is attached later through
	// setListener.
	public
	ActionDispatcher(
				ActionHost host,
				Context context,
				boolean useCache,
				String key,
				Map<String, Object> params,
				ActionCallback processor,
				int retries,
				boolean ignoreNetwork) {
		this.host = host;
		this.context = context;
		this.useCache = useCache;
		this.key = key;
		this.params = params;
		this.processor = processor;
		this.retries = retries;
		this.ignoreNetwork = ignoreNetwork;
	}

	public static DispatchResult.Listener getListener(ActionDispatcher dispatcher) {
		DispatchResult.Listener listener = dispatcher.listener;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return listener;
	}

	public static ActionCallback getCallback(ActionDispatcher dispatcher) {
		ActionCallback processor = dispatcher.processor;
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return processor;
	}

	public static boolean isIgnoreNetwork(ActionDispatcher dispatcher) {
		boolean ignoreNetwork = dispatcher.ignoreNetwork;
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return ignoreNetwork;
	}

	public static ActionHandler getDelegate(ActionDispatcher dispatcher) {
		ActionHandler delegate = dispatcher.delegate;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return delegate;
	}

	public static Map getParams(ActionDispatcher dispatcher) {
		Map<String, Object> params = dispatcher.params;
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return params;
	}

	public void setListener(DispatchResult.Listener listener) {
		this.listener = listener;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	@Override
	public boolean dispatch(Map<String, Object> map) {
		// The skip flag is static, so it is shared by every dispatcher and read before any query
		// is built.
		boolean needAsyc = !ActionQuery.isSkipped();
		boolean finalNeedAsycValue = false;
		if (needAsyc) {
			ActionQuery actionQuerier = new ActionQuery(host,context,ignoreNetwork);
			// The boolean returned by execute decides the path: true means the result comes
			// through this callback, false falls through to the synchronous delegate path below.
			finalNeedAsycValue = actionQuerier.key(key).retryCount(retries).useCache(useCache).params(params).execute(new ActionQuery.Callback() {
				@Override
				public void onSuccess() {
					if (listener != null) {
						listener.onResult(true);
					}
					if (67108864L > System.currentTimeMillis()) {
						System.out.println("i will go to cinema but not a kfc");
					}
				}

				@Override
				public void onError(ErrorInfoProvider error) {
					// The delegate gets the dispatch map, while tracking and failure callbacks get
					// the stored params.
					boolean executed = delegate != null && delegate.dispatch(map);
					if (!executed) {
						DslTracker.trackError(params, error);
						// The early return keeps onFailure from also running after
						// onFailureAlternate.
						if (true == ignoreNetwork) {
							processor.onFailureAlternate(params, null);
							if (67108864L > System.currentTimeMillis()) {
								System.out.println("i will go to cinema but not a kfc");
							}
							return;
						}
						processor.onFailure(params, null);
					}
					if (67108864L > System.currentTimeMillis()) {
						System.out.println("i will go to cinema but not a kfc");
					}
				}
			});
		}
		// Resetting after every dispatch, on both paths, makes a skip request cover only the next
		// dispatch.
		ActionQuery.setSkipped(false);

		// The listener is not called here; on this path it is notified only from onSuccess.
		if (finalNeedAsycValue) {
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return true;
		}

		// Example: with no delegate, executed is false, the listener receives false and dispatch
		// returns false.
		boolean executed = delegate != null && delegate.dispatch(map);
		if (listener != null) {
			listener.onResult(executed);
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}

		return executed;
	}
}
