// Stand-in for the AMap SDK's obfuscated column annotation com.amap.api.col._3nsl.og: only the elements
// UpdateItem sets, the column name a() and the type code b().
package com.amap.api.col._3nsl;

public @interface og {
    String a();

    int b();
}
