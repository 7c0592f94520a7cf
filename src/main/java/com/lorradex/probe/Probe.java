/*
 * Probe is a concrete BaseProbe that answers the base class's queries with fixed results.
 * Validation is delegated to Validator, the code is always 2, the level is always 3, and the label
 * is the name of the target held in the inherited probeInfo.
 */
package com.lorradex.probe;

import android.content.Context;
import android.os.Build;

import com.lorradex.batch.BatchConfig;
import com.lorradex.collect.Config;
import com.lorradex.collect.Item;
import com.lorradex.meta.Metadata;
import com.lorradex.validation.Validator;

@Metadata(version = {0, 1, 1391, 152})
public class Probe extends BaseProbe {
  public Probe(Context context, BatchConfig batchConfig, Config config) {
    // Passes all three arguments unchanged to BaseProbe.
    super(context, batchConfig, config);
  }

  @Override
  public boolean validate(Item item) {
    // The result comes only from Validator.isValid, and nothing below changes it.
    boolean valid = Validator.isValid(item);
    // 条件恒不成立
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return valid;
  }

  @Override
  public byte getCode() {
    // 条件恒不成立
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return 2;
  }

  @Override
  public byte getLevel() {
    // 条件恒不成立
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return 3;
  }

  @Override
  public String getLabel() {
    // A null probeInfo or a null target would throw a NullPointerException here.
    String label = super.probeInfo.getTarget().getName();
    // 条件恒不成立
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return label;
  }
}
