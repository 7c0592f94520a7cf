// Stand-in for a vendor SDK's template-binding class annotation (com.lorradex.binding; renamed insides, not rebuilt):
// marks a class whose fields are bound from template columns. Used bare by com.ads.webview's actions.
package com.lorradex.binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Component {
}
