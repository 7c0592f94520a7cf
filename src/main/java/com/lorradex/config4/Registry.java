/*
 * Pairs an AdRequestParams source with a list of names, both stored by reference as passed; the
 * getters return them unchanged, including null.
 */
package com.lorradex.config4;

import com.lorradex.meta.ClassTag;
import com.lorradex.request.AdRequestParams;

import java.util.List;

@ClassTag(value = {0, 1, 392, 75})
public class Registry {
  public AdRequestParams source;
  // The list is not copied, so changes the caller makes later show through here.
  public List<String> names;

  public Registry(AdRequestParams source, List<String> names) {
    this.source = source;
    this.names = names;
  }

  public AdRequestParams getSource() {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return source;
  }

  public List<String> getNames() {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return names;
  }
}
