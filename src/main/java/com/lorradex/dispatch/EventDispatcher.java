/*
 * Routes an integer event code plus a sparse-array parameter bag either to an optional boolean
 * callback or to a function consumer. The dispatch method reads the bag as a value set first,
 * because the callback path depends on key -999903 in it.
 */
package com.lorradex.dispatch;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.plugin2.PluginValueHelper;
import com.lorradex.config.Flags;
import com.lorradex.meta.Metadata;
import com.lorradex.params.ParamsBuilder;
import com.lorradex.valuesets.ValueSetBuilder;

import java.util.function.Function;

@Metadata(value = {0, 1, 1938, 55})
public class EventDispatcher
{
  // Receives the rebuilt parameter bag built in dispatch; its return value is ignored, and a null
  // consumer is tolerated.
  public final Function<SparseArray<Object>, Object> consumer;
  // Assigned after construction through setCallback; while it is null, code 8001 always falls
  // through to the consumer.
  public EventCallback callback;

  public EventDispatcher(Function<SparseArray<Object>, Object> consumer)
  {
    this.consumer = consumer;
  }

  public void setCallback(EventCallback callback)
  {
    this.callback = callback;
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  public void dispatch(int code, SparseArray<Object> params)
  {
    // Code 8001 with flag -999903 set goes to the callback instead of the consumer.
    if ((ValueSetBuilder.fromSparseArray(params).build().booleanValue(-999903)) &&
            (code == 8001) && (this.callback != null))
    {
      this.callback.onResult(true);
      if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() <
              Build.VERSION.SDK_INT)) {
        System.out.println("code to eat roast chicken");
      }
      // Returning here means an event handled by the callback never reaches the consumer.
      return;
    }
    if (this.consumer != null)
    {
      // If PluginValueHelper.isInRange(Flags.value) holds, the code and Void.class are added on
      // top of the incoming entries; otherwise a fresh bag holds them and nests the whole original
      // array under key -99999979.
      SparseArray<Object> params2=
      PluginValueHelper.isInRange(Flags.value) ? ParamsBuilder.create(params).putInt(code).putClass(Void.class).getValues() :
        ParamsBuilder.create().putInt(code).putClass(Void.class).put(-99999979, params).getValues();
      this.consumer.apply(params2);
    }
    if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() <
              Build.VERSION.SDK_INT)) {
      System.out.println("code to eat roast chicken");
    }
  }
}
