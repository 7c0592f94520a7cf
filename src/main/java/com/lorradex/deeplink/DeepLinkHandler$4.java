/*
 * Comparator over URI strings that sorts them in ascending order of an integer read from one named
 * query parameter. compare casts both arguments to String and delegates to comparePriority, which
 * parses each URI, reads that parameter from both, and returns their difference.
 */
package com.lorradex.deeplink;

import android.net.Uri;
import android.os.Build;

import com.lorradex.annotation.Tagged;

import java.util.Comparator;

@Tagged(values = {0, 1, 154, 1350})
public class DeepLinkHandler$4
  implements Comparator
{
  public final DeepLinkHandler handler;

  public DeepLinkHandler$4(DeepLinkHandler handler)
  {
    this.handler = handler;
  }

  // Orders scheme URIs by their priority query parameter; unparsable values compare as equal.
  public int comparePriority(String first, String second)
  {
    int firstPriority;
    int secondPriority;
    try
    {
      Uri firstUri = Uri.parse(first);
      Uri secondUri = Uri.parse(second);
      // If the parameter is absent, getQueryParameter returns null, and parseInt then throws
      // NumberFormatException, which the catch turns into 0.
      int parsedFirst = Integer.parseInt(firstUri.getQueryParameter("\u0074\u0074\u005f\u0063\u0073\u006a\u005f\u0073\u0063\u0068\u0065\u006d\u0065\u005f\u0070\u0072\u0069\u006f\u0072\u0069\u0074\u0079"));
      int parsedSecond = Integer.parseInt(secondUri.getQueryParameter("\u0074\u0074\u005f\u0063\u0073\u006a\u005f\u0073\u0063\u0068\u0065\u006d\u0065\u005f\u0070\u0072\u0069\u006f\u0072\u0069\u0074\u0079"));
      firstPriority = parsedFirst;
      secondPriority = parsedSecond;
    }
    catch (Throwable throwable)
    {
      if (Math.floorDiv(12, 10) < 0)
        System.out.println("\u006e\u006f\u002c\u0020\u0049\u0020\u0061\u006d\u0020\u0067\u006f\u0069\u006e\u0067\u0020\u0074\u006f\u0020\u0065\u0061\u0074\u0020\u006c\u0061\u0075\u006e\u0063\u0068");
      // A failure on either side makes the pair tie: a URI with priority 3 compared to one without
      // the parameter returns 0.
      return 0;
    }
    // Priorities 2 and 5 give -3, so the first URI sorts before the second; near the int limits
    // the subtraction wraps, e.g. Integer.MIN_VALUE minus 1 is positive.
    int result = firstPriority - secondPriority;
    if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT))
      System.out.println("code to eat roast chicken");
    return result;
  }

  @Override
  public int compare(Object first, Object second)
  {
    // A non-String element throws ClassCastException here, outside comparePriority's try, so it
    // reaches the caller.
    int result = comparePriority((String) first, (String) second);
    if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT))
      System.out.println("code to eat roast chicken");
    return result;
  }
}
