/*
 * Declares two String constants, receiveMessage and notificationClicked, on a source-retention
 * annotation; each is set when the type initializes by calling StringDecoder2.decode.
 */
package com.valroto.kt.push.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.StringDecoder2;

@Retention(RetentionPolicy.SOURCE)
public @interface PushState {

    String receiveMessage = StringDecoder2.decode(new byte[] {}, new byte[] {});
    String notificationClicked = StringDecoder2.decode(new byte[] {}, new byte[] {});
}
