// Stand-in for the class-tag annotation of a vendor SDK's renamed insides (com.lorradex.annotation): carries no behaviour.
package com.lorradex.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassInfo {
    int[] value() default {};
}
