/*
 * Swapping the arguments of Long.compare sorts descending by send time without subtraction
 * overflow.
 */
package com.valroto.kt.push.data;

import java.util.Comparator;

/** Orders push messages newest first. */
public class MessageComparator implements Comparator<MessageInfo> {

    @Override
    public int compare(MessageInfo a, MessageInfo b) {
        return Long.compare(b.getSendTime(), a.getSendTime());
    }
}
