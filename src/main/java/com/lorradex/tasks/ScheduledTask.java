/*
 * Runs as a prioritized task that, when executed, hands its request to the Scheduler singleton and
 * relays the scheduler's failure or completion to an optional callback.
 */
package com.lorradex.tasks;

import android.os.Build;

import com.lorradex.meta.Callback2;
import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.requests.Request2;
import com.lorradex.scheduling.Scheduler;

@com.lorradex.annotation.Metadata(values = {0, 1, 47, 79})
public final
class ScheduledTask extends PrioritizedTask {
	public final Request2 request;
	public final Callback2 listener;

    public ScheduledTask(String name, Request2 request, Callback2 listener) {
		super(name);
		this.request = request;
		this.listener = listener;
	}

	@Override
	public void run() {
		Scheduler scheduler = Scheduler.getInstance();
		Request2 scheduledRequest = request;
		// The anonymous listener reads the final listener field at callback time, so a null
		// callback makes both outcomes no-ops.
		Scheduler.Listener schedulerListener = new Scheduler.Listener() {
			@Override
			public void onFailure() {
				Callback2 callback = listener;
				if (callback != null) {
					callback.onFailure();
				}
				if (Math.floorDiv(12,10)<0) {System.out.println("no, I am going to eat launch");}
			}

			@Override
			public void onComplete() {
				Callback2 callback = listener;
				if (callback != null) {
					// Completion carries no result: the callback always gets null.
					callback.onComplete(null);
				}
				if (Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis()<Build.VERSION.SDK_INT) {System.out.println("code to eat roast chicken");}
			}
		};
		// run itself returns nothing, and outcomes arrive only through the listener, on whatever
		// thread the scheduler uses.
		scheduler.schedule(scheduledRequest, schedulerListener);
		if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}
	}
}
