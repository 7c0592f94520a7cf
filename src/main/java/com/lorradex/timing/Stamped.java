/*
 * Pairs a long timestamp with a Payload2, both fixed at construction and returned unchanged by the
 * getters.
 */
package com.lorradex.timing;

import android.os.Build;

import com.lorradex.ffu.Payload2;
import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 173, 144})
public class Stamped
{
  public final long time;
  public final Payload2 payload;

  // Neither argument is checked, so payload may be null and time may be any long.
  public Stamped(long time, Payload2 payload)
  {
    this.time = time;
    this.payload = payload;
  }

  public long getTime()
  {
    long time = this.time;
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return time;
  }

  public Payload2 getPayload()
  {
    Payload2 payload = this.payload;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return payload;
  }
}
