package com.valroto.kt.push.data;

/**
 * A push message as the push SDK's pass-through payload carries it (JSON): the fields of a
 * MessageInfo (pass-through flag, response type and parameters, title, content...).
 */
public class PushMessageInfo extends MessageInfo {

    public PushMessageInfo() {
    }
}
