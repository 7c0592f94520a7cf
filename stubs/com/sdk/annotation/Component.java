// Stand-in for a vendor SDK's template-binding class annotation (com.sdk.annotation; renamed insides, not rebuilt):
// marks a class whose fields are bound from template columns. Used bare by com.ads.webview.AdActionHandler.
package com.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Component {
}
