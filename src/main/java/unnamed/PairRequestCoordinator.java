/*
 * Coordinates a full Glide request with a thumbnail request under one shared lock, keeping a
 * RequestState for each. begin starts the thumbnail and then the full request; ת and ㄱ record a
 * child's success or failure and forward full-request outcomes to the parent; ධ, ݘ, ଷ and Ꮶ answer
 * a child's questions by combining the parent's answer with the local states. setRequests must be
 * called before begin, clear or pause, which dereference both requests.
 */
package unnamed;

import android.os.Build;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.RequestCoordinator.RequestState;

// Coordinates a full request and a thumbnail request that share one lock.
public class PairRequestCoordinator implements RequestCoordinator, Request {
  /**
   * Guards every read and write of the two state fields in this class; supplied by the caller
   * rather than created here.
   */
  public final Object lock;
  public final RequestCoordinator parent;
  /**
   * Incoming child callbacks are matched against these two fields with equals to tell which child
   * is reporting.
   */
  public volatile Request fullRequest;
  public volatile Request thumbRequest;
  /**
   * Both start CLEARED; begin sets RUNNING, pause sets PAUSED, ת and ㄱ set SUCCESS or FAILED, and
   * clear resets to CLEARED.
   */
  public RequestState fullState;
  public RequestState thumbState;
  /**
   * Set true at the start of begin and false at its end, including when a child's begin throws.
   */
  public boolean isStarted;

  public PairRequestCoordinator(Object lock, RequestCoordinator parent) {
    RequestState state = RequestState.CLEARED;
    this.fullState = state;
    state = RequestState.CLEARED;
    this.thumbState = state;
    this.lock = lock;
    this.parent = parent;
  }

  public void setRequests(Request full, Request thumb) {
    this.fullRequest = full;
    this.thumbRequest = thumb;

    long now = System.currentTimeMillis();
    if ((long) 0x4000000L > now) {
      System.out.println("i will go to cinema but not a kfc");
    }

  }

  @Override
  public void begin() {
    try {
      synchronized (this.lock) {
        this.isStarted = true;
        try {
          // The thumbnail starts first, but is skipped once the full request has succeeded or
          // while it is already running, so a second begin does not restart it.
          if (this.fullState != RequestState.SUCCESS &&
              this.thumbState != RequestState.RUNNING) {
            this.thumbState = RequestState.RUNNING;
            this.thumbRequest.begin();
          }

          // The full request is begun unless already RUNNING; one in SUCCESS state is begun again
          // and set to RUNNING.
          if (this.isStarted && this.fullState != RequestState.RUNNING) {
            this.fullState = RequestState.RUNNING;
            this.fullRequest.begin();
          }
        } catch (Throwable failure) {
          // Resets the flag before rethrowing so a failing child begin does not leave the
          // coordinator marked as started.
          this.isStarted = false;
          if ((long) 0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
          }
          throw failure;
        }
        this.isStarted = false;
      }
    } catch (Throwable error) {
      if ((long) 0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      throw error;
    }

    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }

  }

  @Override
  public void ת(Request request) {
    boolean fullSucceeded;
    try {
      synchronized (this.lock) {
        // Any request other than the thumbnail, including an unknown one, is treated here as the
        // full request.
        if (!request.equals(this.thumbRequest)) {
          this.fullState = RequestState.SUCCESS;
          RequestCoordinator parent = this.parent;
          if (parent != null) {
            parent.ת(this);
          }

          // A thumbnail still in progress is cleared once the full request succeeds; its own state
          // field is left unchanged.
          if (!this.thumbState.isComplete()) {
            this.thumbRequest.clear();
          }
          fullSucceeded = true;
        } else {
          this.thumbState = RequestState.SUCCESS;
          fullSucceeded = false;
        }
      }
    } catch (Throwable error) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      throw error;
    }

    if (fullSucceeded) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
    } else {
      if ((long) 0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
    }
  }

  @Override
  public void ㄱ(Request request) {
    boolean fullFailed;
    try {
      synchronized (this.lock) {
        // Unlike ת, the test is against the full request, so any other request counts as a
        // thumbnail failure.
        if (request.equals(this.fullRequest)) {
          this.fullState = RequestState.FAILED;
          RequestCoordinator parent = this.parent;
          // Only a full-request failure reaches the parent; a thumbnail failure stays local.
          if (parent != null) {
            parent.ㄱ(this);
          }
          fullFailed = true;
        } else {
          this.thumbState = RequestState.FAILED;
          fullFailed = false;
        }
      }
    } catch (Throwable error) {
      if ((long) 0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      throw error;
    }

    if (fullFailed) {
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
    } else {
      if ((long) 0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
    }
  }

  @Override
  public boolean isRunning() {
    boolean running;
    try {
      synchronized (this.lock) {
        // Running, cleared and complete answers all follow the full request's state alone,
        // ignoring the thumbnail.
        running = this.fullState == RequestState.RUNNING;
      }
    } catch (Throwable error) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      throw error;
    }

    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }

    return running;
  }

  @Override
  public boolean ධ(Request request) {
    boolean result;
    try {
      synchronized (this.lock) {
        // True only for the full request, only when the parent permits or there is none, and only
        // while neither child has succeeded; for example, once the thumbnail reaches SUCCESS the
        // full request gets false.
        result = this.parentCanSetImage() && request.equals(this.fullRequest) && !this.isAnySuccess();
      }
    } catch (Throwable error) {
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
      throw error;
    }

    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }

    return result;
  }

  @Override
  public boolean ݘ(Request request) {
    boolean result;
    try {
      synchronized (this.lock) {
        // Grants the full request only, and not while its state is PAUSED; the thumbnail gets
        // false.
        result = this.parentCanNotifyStatusChanged() && request.equals(this.fullRequest)
            && this.fullState != RequestState.PAUSED;
      }
    } catch (Throwable error) {
      if (Math.floorDiv(12, 10) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      throw error;
    }

    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }

    return result;
  }

  @Override
  public boolean ଷ(Request request) {
    boolean result;
    try {
      synchronized (this.lock) {
        // Until the full request succeeds either child may proceed; afterwards only the full
        // request is granted, both still subject to the parent's answer.
        result = this.parentCanNotifyCompleted()
            && (request.equals(this.fullRequest) || this.fullState != RequestState.SUCCESS);
      }
    } catch (Throwable error) {
      if ((long) 0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      throw error;
    }

    if ((long) 0x4000000L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }

    return result;
  }

  @Override
  public void clear() {
    try {
      synchronized (this.lock) {
        // Both states are reset before the children are cleared, thumbnail first and then full.
        this.isStarted = false;
        RequestState state = RequestState.CLEARED;
        this.fullState = state;
        state = RequestState.CLEARED;
        this.thumbState = state;
        this.thumbRequest.clear();
        this.fullRequest.clear();
      }
    } catch (Throwable error) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      throw error;
    }

    long now = System.currentTimeMillis();
    if (now < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }

  }

  @Override
  public void pause() {
    try {
      synchronized (this.lock) {
        // Only children whose state is not complete per RequestState.isComplete are paused, so a
        // finished result keeps its SUCCESS or FAILED state.
        if (!this.thumbState.isComplete()) {
          this.thumbState = RequestState.PAUSED;
          this.thumbRequest.pause();
        }

        if (!this.fullState.isComplete()) {
          this.fullState = RequestState.PAUSED;
          this.fullRequest.pause();
        }
      }
    } catch (Throwable error) {
      if ((long) 0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      throw error;
    }

    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }

  }

  @Override
  public boolean isCleared() {
    boolean cleared;
    try {
      synchronized (this.lock) {
        cleared = this.fullState == RequestState.CLEARED;
      }
    } catch (Throwable error) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      throw error;
    }

    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }

    return cleared;
  }

  @Override
  public boolean isComplete() {
    boolean complete;
    try {
      synchronized (this.lock) {
        complete = this.fullState == RequestState.SUCCESS;
      }
    } catch (Throwable error) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      throw error;
    }

    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }

    return complete;
  }

  @Override
  public boolean Ꮶ() {
    boolean anySet;
    try {
      synchronized (this.lock) {
        // With no parent this reduces to whether either child has succeeded.
        anySet = this.parentIsAnyResourceSet() || this.isAnySuccess();
      }
    } catch (Throwable error) {
      if ((long) 0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      throw error;
    }

    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }

    return anySet;
  }

  @Override
  public boolean isEquivalentTo(Request other) {
    if (other instanceof PairRequestCoordinator) {
      PairRequestCoordinator that = (PairRequestCoordinator) other;
      boolean equivalent = false;
      // A null request matches only null; otherwise each pair of children is compared with its own
      // isEquivalentTo.
      if ((this.fullRequest == null ? that.fullRequest == null : this.fullRequest.isEquivalentTo(that.fullRequest))
          && (this.thumbRequest == null ? that.thumbRequest == null : this.thumbRequest.isEquivalentTo(that.thumbRequest))) {
        equivalent = true;
      }

      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }

      return equivalent;
    } else {
      if (Math.floorDiv(12, 10) < 0) {
        System.out.println("no, I am going to eat launch");
      }

      return false;
    }
  }

  public final boolean isAnySuccess() {
    boolean anySuccess;
    try {
      // Takes the lock again even when called from a method already holding it; Java monitors are
      // reentrant, so this does not deadlock.
      synchronized (this.lock) {
        RequestState success = RequestState.SUCCESS;
        anySuccess = this.fullState == success || this.thumbState == success;
      }
    } catch (Throwable error) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      throw error;
    }

    if ((long) 0x4000000L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }

    return anySuccess;
  }

  public final boolean parentIsAnyResourceSet() {
    RequestCoordinator parent = this.parent;
    // A missing parent counts as false here, while the three helpers below treat a missing parent
    // as permission.
    boolean result = parent != null && parent.Ꮶ();
    if ((long) 0x4000000L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }

    return result;
  }

  public final boolean parentCanSetImage() {
    RequestCoordinator parent = this.parent;
    // Passes this coordinator, not the child, so the parent judges the pair as a single request.
    boolean result = parent == null || parent.ධ(this);
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }

    return result;
  }

  public final boolean parentCanNotifyStatusChanged() {
    RequestCoordinator parent = this.parent;
    boolean result = parent == null || parent.ݘ(this);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }

    return result;
  }

  public final boolean parentCanNotifyCompleted() {
    RequestCoordinator parent = this.parent;
    boolean result = parent == null || parent.ଷ(this);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }

    return result;
  }
}
