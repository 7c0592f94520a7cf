// Stand-in for the AMap SDK's obfuscated table annotation com.amap.api.col._3nsl.of: only the element
// UpdateItem sets, the table name a().
package com.amap.api.col._3nsl;

public @interface of {
    String a();
}
