// Stand-in for the class-tag annotation of a vendor SDK's renamed insides (com.adsdk.annotation): carries no behaviour.
package com.adsdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array. */
@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
    int[] value() default {};
}
