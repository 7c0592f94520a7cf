/*
 * Source-retained annotation whose Alipay field is computed by StringDecoder2.decode when the
 * annotation type is initialized.
 */
package com.valroto.kt.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.StringDecoder2;

@Retention(RetentionPolicy.SOURCE)
public @interface IAuthPlatform {
    String Alipay = StringDecoder2.decode(new byte[]{}, new byte[]{});
}
