/*
 * Relays each TransferCallback event to an EventSender with its arguments unchanged, in the same
 * order. The sender is read from a final field, so it is fixed at construction, and a null sender
 * turns every callback into a no-op. No method checks its arguments, so null host or path strings
 * and any start or end values reach the sender exactly as received.
 */
package com.lorradex.render;

import android.os.Build;

import com.lorradex.dispatch6.EventSender;
import com.lorradex.meta.Metadata;
import com.lorradex.transfer.TransferCallback;

@Metadata(value = {0, 1, 445, 1192})
public class ViewController$3 implements TransferCallback {
    public final ViewController viewController;
    public final EventSender sender;
    
    @java.lang.Override()
    public void onText(java.lang.String host, java.lang.String path) {
        EventSender target = sender;
        if (target != null) {
            target.onText(host, path);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
    
    @java.lang.Override()
    public void onDefault() {
        EventSender target = sender;
        if (target != null) {
            target.onDefault();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
    
    @java.lang.Override()
    public void onTagged(long start, java.lang.String host, java.lang.String path) {
        EventSender target = sender;
        if (target != null) {
            target.onTagged(start, host, path);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
    
    @java.lang.Override()
    public void onPrefetch(long start, long end, java.lang.String host, java.lang.String path) {
        EventSender target = sender;
        if (target != null) {
            target.onPrefetch(start, end, host, path);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    
    @java.lang.Override()
    public void onRecord(long start, long end, java.lang.String host, java.lang.String path) {
        EventSender target = sender;
        if (target != null) {
            target.onRecord(start, end, host, path);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    
    @java.lang.Override()
    public void onSeek(long start, long end, java.lang.String host, java.lang.String path) {
        EventSender target = sender;
        if (target != null) {
            target.onSeek(start, end, host, path);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
    
    // Keeps both references exactly as passed; nothing is checked for null.
    public ViewController$3(ViewController controller, EventSender eventSender) {
        viewController = controller;
        sender = eventSender;
    }
}
