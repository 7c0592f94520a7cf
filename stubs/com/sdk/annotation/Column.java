// Stand-in for a vendor SDK's template-binding field annotation (com.sdk.annotation; renamed insides, not rebuilt):
// the template column a field is bound from. Only what com.ads.webview.AdActionHandler uses.
package com.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String value();
}
