// Stand-in for the class-tag annotation of a vendor SDK's renamed insides (com.ads.meta): carries no behaviour.
package com.ads.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array; the element name varies between uses. */
@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
    int[] data() default {};

    int[] version() default {};
}
