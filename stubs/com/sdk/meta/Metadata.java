// Stand-in for the class-tag annotation of a vendor SDK's renamed insides (com.sdk.meta): carries no behaviour.
package com.sdk.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array; the element name varies between uses. */
@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
    int[] value() default {};

    int[] values() default {};
}
