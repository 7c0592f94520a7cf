/*
 * Bundles the values a session starts with: a Context, a token string, a media list, a
 * SessionConfig listener, a RequestContext and a debug flag, all fixed by the constructor. The
 * constructor also reads the media list twice, copying its seekable state into ready and its meta
 * into the inherited meta field. The list must therefore be non-null and also a BaseConfig. Each
 * getter returns one field, as noted at each one.
 */
package com.lorradex.session;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.request.RequestContext;

@Metadata(data = {0, 1, 774, 55})
public class SessionConfig2 extends BaseConfig {
    public int loader;
    public MediaList index;
    public String handler;
    public SessionConfig listener;
    public Context callbackHolder;
    public boolean ready;
    // mode starts at 1 and loader at 0. The constructor sets neither, so both keep these values
    // unless written through the public fields.
    public int mode = 1;

    public RequestContext exposed;
    public boolean debug;

    public SessionConfig2(Context callbackHolder, String token, MediaList displayData, SessionConfig listener, RequestContext exposed, boolean isDebug) {
        super();
        this.callbackHolder = callbackHolder;
        this.handler = token;
        this.index = displayData;
        // ready is a snapshot taken here, so later changes to the media list's seekable state are
        // not reflected.
        this.ready = this.index.isSeekable();
        // The cast throws ClassCastException unless displayData is also a BaseConfig.
        this.meta = ((BaseConfig) this.index).getMeta();
        this.listener = listener;
        this.exposed = exposed;
        this.debug = isDebug;
    }

    // Returns loader, which stays 0 unless written directly.
    public int getIndex() {
        int loader = this.loader;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return loader;
    }

    // Returns handler, which holds the token passed to the constructor.
    public String getName() {
        String handler = this.handler;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return handler;
    }

    // Returns the listener field.
    public SessionConfig getHandler() {
        SessionConfig listener = this.listener;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return listener;
    }

    public Context getContext() {
        Context callbackHolder = this.callbackHolder;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callbackHolder;
    }

    // Returns the index field, which holds the displayData passed in.
    public MediaList getLoader() {
        MediaList index = this.index;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return index;
    }

    // Returns exposed, the RequestContext passed in.
    public RequestContext getListener() {
        RequestContext exposed = this.exposed;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return exposed;
    }

    public boolean isReady() {
        boolean ready = this.ready;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return ready;
    }

    public boolean isDebug() {
        boolean debug = this.debug;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return debug;
    }
}
