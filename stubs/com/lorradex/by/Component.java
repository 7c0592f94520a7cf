// Stand-in for the SDK's bean-class annotation (vendor ad SDK insides, not rebuilt): the scope of an injectable class.
package com.lorradex.by;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Component {
    String scope() default "PROTOTYPE";
}
