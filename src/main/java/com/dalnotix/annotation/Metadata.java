// Class-tag annotation of the app's com.dalnotix.annotation package; carries no behaviour.
package com.dalnotix.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array. */
@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
    int[] value() default {};
}
