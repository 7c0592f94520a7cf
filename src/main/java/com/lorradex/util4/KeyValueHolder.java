/*
 * Mutable holder that pairs one string with a string-to-string map. Both fields are public and
 * null until assigned.
 */
package com.lorradex.util4;

import com.lorradex.za.Metadata;

import java.util.Map;

@Metadata(version = {0,1,722,467})
public class KeyValueHolder {
   public String value;
   public Map<String, String> map;
}
