package unnamed;

import android.os.Build;
import android.util.Log;

import com.bumptech.glide.request.Request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/** A class for tracking, canceling, and restarting in progress, completed, and failed requests. */
public class RequestTracker {
  // Weakly held set of all tracked requests.
  public final Set<Request> requests =
      Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
  // A set of requests that have not completed and are queued to be run again.
  public final List<Request> pendingRequests = new ArrayList<>();
  /**
   * Decides whether runRequest and restartRequests begin a request at once or queue it in
   * pendingRequests.
   */
  public boolean isPaused;

  /**
   * Starts tracking the given request.
   */
  public void runRequest(Request request) {
    // Tracked even while paused, because resumeRequests looks for work in requests, not in
    // pendingRequests.
    requests.add(request);
    if (!isPaused) {
      request.begin();
    } else {
      // Ensure the request will be cleared. If it's pending, we don't want it executing the next
      // time a queued request is restarted.
      request.clear();
      Log.isLoggable("RequestTracker", Log.VERBOSE);
      // This list holds strong references, so queued requests are not dropped from the weak set
      // before they are resumed.
      pendingRequests.add(request);
    }
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  /**
   * Starts any not yet completed or running requests.
   */
  public void resumeRequests() {
    isPaused = false;
    // Loops over the copy rather than the live weak set, whose entries can vanish once requests
    // are collected.
    for (Request request : CommonUtils2.copyNonNull(requests)) {
      if (!request.isComplete() && !request.isRunning()) {
        request.begin();
      }
    }
    // Safe to empty, since every unfinished request in the set has just been begun.
    pendingRequests.clear();
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  /**
   * Stops any in progress and completed requests.
   */
  public void pauseAllRequests() {
    isPaused = true;
    for (Request request : CommonUtils2.copyNonNull(requests)) {
      // Unlike pauseRequests, this also clears completed requests, so they lose their resources
      // until resumed.
      if (request.isRunning() || request.isComplete()) {
        // Clear the request before adding it to the pending requests so that we don't
        // clear it after it's completed when onResourceReady or onLoadFailed is called.
        request.clear();
        pendingRequests.add(request);
      }
    }
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  /**
   * Stops any in progress requests.
   */
  public void pauseRequests() {
    isPaused = true;
    for (Request request : CommonUtils2.copyNonNull(requests)) {
      if (request.isRunning()) {
        // Paused rather than cleared; the request is queued so resumeRequests can begin it again.
        request.pause();
        pendingRequests.add(request);
      }
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  /**
   * Cancels all requests and clears their resources.
   */
  public void clearRequests() {
    // Iterating a copy lets removeRequest modify requests inside the loop without breaking the
    // iteration.
    Iterator iterator = CommonUtils2.copyNonNull(requests).iterator();

    Request request;
    while(iterator.hasNext()) {
      request = (Request)iterator.next();
      removeRequest(request);
    }
    pendingRequests.clear();
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  /**
   * Cancels the given request.
   */
  public boolean removeRequest(Request request) {
    if (request == null) {
      // A null request counts as removed.
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return true;
    }

    // A request tracked by neither collection is not cleared and yields false.
    boolean isOwnedByUs = requests.remove(request);
    // Avoid short circuiting.
    isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
    if (isOwnedByUs) {
      request.clear();
    }

    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return isOwnedByUs;
  }

  /**
   * Restarts failed requests and cancels and restarts in progress requests.
   */
  public void restartRequests() {
    for (Request request : CommonUtils2.copyNonNull(requests)) {
      // Completed and already-cleared requests are left as they are. Others are cleared first,
      // then begun or queued depending on isPaused.
      if (!request.isComplete() && !request.isCleared()) {
        request.clear();
        if (isPaused) {
          pendingRequests.add(request);
        } else {
          request.begin();
        }
      }
    }
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  @Override
  public String toString() {
    return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + isPaused + "}";
  }
}
