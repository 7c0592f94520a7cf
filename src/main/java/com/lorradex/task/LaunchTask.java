/*
 * Runs one step of a chained ad load, in which a loader gets a request and options, a timeout is
 * scheduled on a shared scheduled pool, and a listener waits for the loader's result. The timeout,
 * a loader error and a render all cancel the pending timeout, set the launched flag and report an
 * ExpressError (code 0 on render). On error or timeout, control passes to the next step in the
 * callback chain when there is one; otherwise, and on render, the step finishes the chain through
 * its ResultHandler. release cancels the timeout and destroys the loader.
 */
package com.lorradex.task;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.lorradex.ads.AdConfig2;
import com.lorradex.ads.AdListener;
import com.lorradex.ads.AdRequest;
import com.lorradex.ads.ResultHandler;
import com.lorradex.ads.Step;
import com.lorradex.ads.ViewBounds;
import com.lorradex.bridge.ThreadService;
import com.lorradex.json2.RequestOptions;
import com.lorradex.logging.Logger;
import com.lorradex.meta.Metadata;
import com.lorradex.model3.ExpressError;
import com.lorradex.service.ServiceLocator;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@Metadata(data = { 0, 1, 143, 58 })
public class LaunchTask implements Step
{
  public Context context;
  
  public AdLoader launcher;
  
  public AdConfig2 config;
  
  // Set once an outcome has been produced; doLaunch returns early while it is true, so a timeout
  // that fires late does nothing.
  public AtomicBoolean launched;
  
  // Pending timeout from execute; cancelScheduled sets it back to null once it has cancelled it.
  public ScheduledFuture<?> scheduledFuture;
  
  public LaunchTask(Context context, AdLoader loader, AdRequest request, AdConfig2 config, RequestOptions options)
  {
    this.context = context;
    this.launcher = loader;
    this.config = config;
    this.launched = new AtomicBoolean(false);
    // Request and options go to the loader here, so execute only has to attach the listener.
    this.launcher.setRequest(request);
    this.launcher.setOptions(options);
  }
  
  // Cancels with cancel(false), so a timeout that is already running is not interrupted; any
  // exception is logged and swallowed, and callers carry on.
  private void cancelScheduled()
  {
    try
    {
      ScheduledFuture<?> future = this.scheduledFuture;
      if ((future != null) && (!future.isCancelled()))
      {
        this.scheduledFuture.cancel(false);
        this.scheduledFuture = null;
      }
    }
    catch (Throwable throwable)
    {
      Logger.log(throwable);
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return;
    }
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }
  
  // Fails this step with the given code; it does nothing if the chain is already done or this step
  // has already launched.
  private void doLaunch(Step.Callback2 callback, int code)
  {
    if (callback.isDone())
    {
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return;
    }
    if (this.launched.get())
    {
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return;
    }
    // Cancelling first stops a still-pending timeout from reporting a second time.
    cancelScheduled();
    ExpressError error = new ExpressError();
    error.setCode(code);
    ((LaunchConfig)this.config).getFormat().report(error);
    // When there is a further step, control moves there and the handler is not called; only the
    // last step reports to the handler.
    if (callback.hasNext(this))
    {
      callback.next(this);
    }
    else
    {
      if (callback.isDone())
      {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
        return;
      }
      ResultHandler handler = callback.getHandler();
      if (handler == null)
      {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
          System.out.print("fxxk kotlin");
        }
        return;
      }
      // Marking the chain done before calling onError means any path that checks isDone afterwards
      // sees the chain as finished.
      callback.setDone(true);
      handler.onError(code);
    }
    // Reached only after next or the handler has been called; the early returns above leave the
    // flag false.
    this.launched.getAndSet(true);
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }
  
  @Override
  public boolean execute(final Step.Callback2 callback)
  {
    // getMode is used as the timeout in milliseconds, so 3000 schedules the timeout after 3 s, and
    // any negative value fails the step at once with code 137 without attaching a listener.
    final int delay = this.config.getMode();
    if (delay < 0)
    {
      doLaunch(callback, 137);
      return true;
    }
    // The cast assumes the service registered under this name is a ThreadService.
    ThreadService threadService = (ThreadService)ServiceLocator.getService("thread_service");
    this.scheduledFuture = threadService.getScheduledThreadPool().schedule(new DelayedRunnable(1, callback), delay, TimeUnit.MILLISECONDS);
    this.launcher.setListener(new AdListener()
    {
      @Override
      public void onError(int code, String message)
      {
        // Unlike doLaunch, this path does not check launched or isDone before reporting and moving
        // to the next step.
        LaunchTask.this.cancelScheduled();
        LaunchTask.this.launched.set(true);
        ExpressError error = new ExpressError();
        error.setCode(code);
        error.setMessage(message);
        ((LaunchConfig)LaunchTask.this.config).getFormat().report(error);
        if (callback.hasNext(LaunchTask.this))
        {
          callback.next(LaunchTask.this);
          if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
          }
          return;
        }
        if (callback.isDone())
        {
          if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
          }
          return;
        }
        ResultHandler handler = callback.getHandler();
        if (handler == null)
        {
          if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
          }
          return;
        }
        callback.setDone(true);
        handler.onError(code);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
          System.out.print("fxxk kotlin");
        }
      }
      
      @Override
      public void onRender(View view, ViewBounds bounds)
      {
        // A render that arrives after the chain has finished is ignored and reports nothing.
        if (callback.isDone())
        {
          if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
          }
          return;
        }
        LaunchTask.this.cancelScheduled();
        LaunchTask.this.launched.set(true);
        ExpressError error = new ExpressError();
        error.setCode(0);
        ((LaunchConfig)LaunchTask.this.config).getFormat().report(error);
        // The config's callback is told the ad was shown before the handler hears of success, even
        // when the handler is null.
        LaunchTask.this.config.getCallback().onAdShown();
        ResultHandler handler = callback.getHandler();
        if (handler == null)
        {
          if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
          }
          return;
        }
        callback.setDone(true);
        // The successful result is the loader itself, together with the bounds it rendered into.
        handler.onSuccess(LaunchTask.this.launcher, bounds);
        if (67108864L > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
      }
    });
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return true;
  }
  
  @Override
  public void release()
  {
    // Cancelling before destroy keeps a pending timeout from running against a destroyed loader.
    cancelScheduled();
    AdLoader loader = this.launcher;
    if (loader != null) {
      loader.destroy();
    }
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }
  
  // Takes the error path once the configured delay has elapsed without a result.
  @Metadata(data = { 0, 1, 143, 235 })
  public class DelayedRunnable
    implements Runnable
  {
    public int action;
    
    public Step.Callback2 callback;
    
    public DelayedRunnable(int action, Step.Callback2 callback)
    {
      this.action = action;
      this.callback = callback;
    }
    
    @Override
    public void run()
    {
      // execute only ever creates this runnable with action 1; the loader is marked timed out
      // before the step fails with code 137.
      if (this.action == 1)
      {
        LaunchTask.this.launcher.setTimedOut(true);
        LaunchTask.this.doLaunch(this.callback, 137);
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
    }
  }
}
