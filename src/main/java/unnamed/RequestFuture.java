/*
 * Lets a caller block until an image load finishes, fails or is cancelled, and then read its
 * outcome. Load callbacks record a resource or a GlideException, set a flag and wake any waiting
 * thread through a WaitNotifier. get() and get(time, unit) both go through waitForResult, which
 * checks the flags, waits on this object's monitor if nothing has happened yet, and then checks
 * again. The three flags, the stored outcome and the request are read and written under the
 * instance monitor. cancel marks the future done and may also detach and clear the Glide Request.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.Request;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RequestFuture<R> implements ResultFuture<R>,
        RequestListener<R> {
    /**
     * A stateless notifier, so one shared instance serves every future built with the two-argument
     * constructor.
     */
    public static final WaitNotifier DEFAULT_WAITER = new WaitNotifier();

    /**
     * Fixed dimensions, passed unchanged to every size callback in getSize.
     */
    public final int width;
    public final int height;
    /**
     * When true, waitForResult asserts it is off the main thread before it may block, but only
     * while the future is not yet done.
     */
    public final boolean checkBackgroundThread;
    /**
     * Indirection for wait and notifyAll on this future, so a different WaitNotifier can be
     * supplied through the four-argument constructor.
     */
    public final WaitNotifier waiter;

    /**
     * Once any of these three flags is set, isDone reports true. The synchronized methods are what
     * read and set them.
     */
    public boolean hasResult;
    public boolean hasFailed;
    public boolean cancelled;
    public R resource;
    public GlideException exception;

    /**
     * Set through setRequest, and set to null by cancel(true) so the request is cleared at most
     * once from here.
     */
    public Request request;

    /**
     * Defaults to checking the thread and using the shared DEFAULT_WAITER.
     */
    public RequestFuture(int width, int height) {
        this(width, height, true, DEFAULT_WAITER);
    }

    public RequestFuture(
            int width, int height, boolean checkBackgroundThread, WaitNotifier waiter) {
        this.width = width;
        this.height = height;
        this.checkBackgroundThread = checkBackgroundThread;
        this.waiter = waiter;
    }

    @Override
    public synchronized void setRequest(Request request) {
        this.request = request;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public synchronized Request getRequest() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return request;
    }

    @Override
    public void onStart() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onStop() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onDestroy() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void showLoadingPlaceholder(Drawable placeholder) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void showPlaceholderDrawable(Drawable placeholder) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public synchronized void showErrorPlaceholder(Drawable errorDrawable) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void getSize(SizeChangeListener cb) {
        // Reports the fixed size synchronously, before this method returns, so removeCallback has
        // nothing pending to undo.
        cb.onSizeChanged(width, height);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void removeCallback(SizeChangeListener cb) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public synchronized boolean onLoadFailed(GlideException e, Object model,
                                             Target2<R> target, boolean isFirstResource) {
        // The failure is recorded before waking waiters, so a woken waitForResult sees hasFailed
        // and wraps this exception. Returns false on every call.
        hasFailed = true;
        this.exception = e;
        // notifyAll needs this object's monitor, which the synchronized modifier already holds.
        // Without it, IllegalMonitorStateException would be thrown.
        waiter.notifyWaiters(this);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    @Override
    public synchronized boolean onResourceReady(R resource, Object model,
                                                Target2<R> target, DataSource dataSource, boolean isFirstResource) {
        // Flag and resource are set together under the lock, so a waiter that sees hasResult also
        // sees the resource.
        hasResult = true;
        this.resource = resource;
        waiter.notifyWaiters(this);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Request toClear = null;
        synchronized (this) {
            // A future that has already produced a result, failed or been cancelled cannot be
            // cancelled again, and false is returned.
            if (isDone()) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return false;
            }
            // Waiters are woken in every case. Only mayInterruptIfRunning also detaches the
            // request for clearing; otherwise the load keeps running and its later callbacks still
            // set their own flags.
            cancelled = true;
            waiter.notifyWaiters(this);
            if (mayInterruptIfRunning) {
                toClear = request;
                request = null;
            }
        }
        // The request is cleared outside the lock
        if (toClear != null) {
            toClear.clear();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // True after success, failure or cancellation, whichever came first.
        return cancelled || hasResult || hasFailed;
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        R result;
        try {
            // A null timeout waits without a deadline, so TimeoutException cannot be expected here
            // and is rethrown as an AssertionError.
            result = waitForResult(null /*timeoutMillis*/);
        } catch (TimeoutException e) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw new AssertionError(e);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public R get(long time, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The wait is converted to milliseconds, e.g. 2 SECONDS becomes 2000. A sub-millisecond
        // value such as 500 MICROSECONDS becomes 0, which skips waiting, so a not-yet-done future
        // throws TimeoutException.
        R result = waitForResult(timeUnit.toMillis(time));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public final synchronized R waitForResult(Long timeoutMillis)
            throws ExecutionException, InterruptedException, TimeoutException {
        // An already finished future can be read from any thread, because no blocking will happen.
        if (checkBackgroundThread && !isDone()) {
            CommonUtils2.assertBackgroundThread();
        }
        // Cancellation is checked before failure and success, so a cancelled future throws
        // CancellationException even if a callback later stored a result.
        if (cancelled) {
            CancellationException exceptionToThrow = new CancellationException();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw exceptionToThrow;
        } else if (hasFailed) {
            ExecutionException exceptionToThrow = new ExecutionException(exception);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw exceptionToThrow;
        } else if (hasResult) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return resource;
        }

        if (timeoutMillis == null) {
            // Object.wait(0) means no timeout: the thread sleeps until a notifyAll on this future
            // or an interrupt.
            waiter.waitOn(this, 0 /*timeoutMillis*/);
        } else if (timeoutMillis > 0) {
            // Keep waiting until done or the deadline has passed
            long now = System.currentTimeMillis();
            // Example: timeoutMillis 1000 and now 5000 give deadline 6000. After a wake at 5400
            // with nothing done, the next wait is for the remaining 600 ms.
            long deadline = timeoutMillis + now;
            while (!isDone() && now < deadline) {
                waiter.waitOn(this, deadline - now);
                now = System.currentTimeMillis();
            }
        }

        // Thread.interrupted both tests and clears the interrupt flag. Interruption takes priority
        // over any outcome stored meanwhile.
        if (Thread.interrupted()) {
            InterruptedException exceptionToThrow = new InterruptedException();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            throw exceptionToThrow;
        } else if (hasFailed) {
            ExecutionException exceptionToThrow = new ExecutionException(exception);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            throw exceptionToThrow;
        } else if (cancelled) {
            CancellationException exceptionToThrow = new CancellationException();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw exceptionToThrow;
        } else if (!hasResult) {
            TimeoutException e = new TimeoutException();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            throw e;
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // Only reached when hasResult is set and neither failure nor cancellation was recorded.
        return resource;
    }

    /**
     * Both methods require the caller to hold the monitor of the given object. Every use here
     * comes from synchronized methods of the future.
     */
    public static class WaitNotifier {
        public void waitOn(Object object, long timeoutMillis) throws InterruptedException {
            // wait releases the monitor while sleeping, which lets onResourceReady, onLoadFailed
            // and cancel enter their synchronized blocks and set the flags.
            object.wait(timeoutMillis);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }

        public void notifyWaiters(Object object) {
            object.notifyAll();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public synchronized void notifyResourceReady(R result, Checker<? super R> mCallback) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
