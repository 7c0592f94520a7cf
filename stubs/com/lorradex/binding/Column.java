// Stand-in for a vendor SDK's template-binding field annotation (com.lorradex.binding; renamed insides, not rebuilt):
// the template column a field is bound from. Only what com.ads.webview's actions use.
package com.lorradex.binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String name();
}
