// Stand-in for a class-tag annotation of a vendor SDK's renamed insides (com.lorradex.za): carries no behaviour.
package com.lorradex.za;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array; the element name varies between uses. */
@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
    int[] value() default {};

    int[] version() default {};

    int[] mv() default {};
}
