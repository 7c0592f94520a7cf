/*
 * Prioritized task that hands its stored target string to Starter.start when it runs.
 */
package com.lorradex.deeplink;

import android.os.Build;

import com.lorradex.annotation.Tagged;
import com.lorradex.startup2.Starter;
import com.lorradex.os.threads.PrioritizedTask;

@Tagged(values = {0, 1, 154, 1349})
public class DeepLinkHandler$3
  extends PrioritizedTask
{
  public final DeepLinkHandler handler;
  public final String target;

  public DeepLinkHandler$3(DeepLinkHandler handler, String name, String target)
  {
    // The name goes to the PrioritizedTask constructor, which Java requires to run before the
    // fields are assigned.
    super(name);
    this.handler = handler;
    this.target = target;
  }

  @Override
  public void run()
  {
    Starter.start(target);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("i am a java");
  }
}
