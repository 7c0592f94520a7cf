/*
 * Builds a session description from a MaterialMeta and exposes it through getters. The constructor
 * stores the meta and cached flag and sets wide when CryptoHolder resolves the meta to kind 2. It
 * then calls initState, which sorts the session into state 1 or 2, and loadAll, which fills
 * endpoint, count, limit, info, kind and enabled. All derived values are computed once, in the
 * constructor, and the only setters are for callback and cached. A null meta skips all of this and
 * leaves every field at its Java default.
 */
package com.lorradex.session;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.ad.Mapper;
import com.lorradex.annotation.Metadata;
import com.lorradex.components.CryptoHolder;
import com.lorradex.components.ConnectionConfig;
import com.lorradex.components.MaterialMeta;
import com.lorradex.components.MediaInfo;
import com.lorradex.components.PackageChecker;
import com.lorradex.components.Payload;
import com.lorradex.components.TrackInfo;
import com.lorradex.media.MediaSource;
import com.lorradex.status.StatusInfo;

@Metadata(data = {0, 1, 774, 72})
public class SessionInfo extends BaseConfig {
    // Status taken from PackageChecker by loadInfo; null if the constructor got a null meta.
    public StatusInfo info;
    public boolean cached;
    // Non-null only when the first media info of the meta has a non-empty uri.
    public MediaSource endpoint;
    // Width of the first media info, or 0 when no endpoint was loaded.
    public int count;

    public int getCount() {
        int count = this.count;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return count;
    }

    public Payload getCallback() {
        Payload callback = this.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callback;
    }

    public boolean getCached() {
        boolean cached = this.cached;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cached;
    }

    // The constructor never assigns callback, so it stays null until this setter is called.
    public void setCallback(Payload callback) {
        this.callback = callback;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setCached(boolean cached) {
        this.cached = cached;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // The cached flag is stored as given and plays no part in computing state or the other derived
    // fields.
    public SessionInfo(MaterialMeta meta, boolean cached) {
        // Returning here leaves state at 0, a value initState never produces, so callers can tell
        // an empty session apart.
        if (meta == null) {
            return;
        }
        this.meta = meta;
        this.cached = cached;

        int type = CryptoHolder.resolveKind(meta);
        // Uses the same test as isStreaming, so wide records whether the meta counted as streaming
        // when it was built.
        this.wide = type == 2;

        initState(meta);
    }

    public int getKind() {
        int kind = this.kind;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return kind;
    }

    public StatusInfo getInfo() {
        StatusInfo info = this.info;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return info;
    }

    // Produces state 1 or 2. A streaming meta gets 2 only when its connection mode or its track
    // status equals 2. Any other meta gets 1 when its variant is 1 and 2 otherwise.
    private void initState(MaterialMeta meta) {
        int type = meta.getVariant();
        ConnectionConfig session = CryptoHolder.connectionOf(meta);
        TrackInfo trackInfo = CryptoHolder.trackOf(meta);

        String pkg = PackageChecker.packageNameOf(meta);
        // A missing package name forces state 1 before the streaming checks run, and markKind is
        // then never called.
        if (TextUtils.isEmpty(pkg)) {
            state = 1;
        } else {
            if (isStreaming(meta)) {
                if (isSessionValid(session) || isValid(trackInfo)) {
                    state = 2;
                } else {
                    // Example: a connection mode of "abc" parses to 0, so canCacheSession is true
                    // and the meta is marked kind 1 before state becomes 1.
                    if (canCacheSession(session) || canCacheTrack(trackInfo)) {
                        CryptoHolder.markKind(meta, 1);
                    }
                    state = 1;
                }
            } else {
                state = type == 1 ? 1 : 2;
            }
        }

        // Runs in every branch, so the endpoint and info fields load no matter which state was
        // picked.
        loadAll(meta);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // A null session counts as invalid without calling parseCount.
    private boolean isSessionValid(ConnectionConfig session) {
        if (session != null && parseCount(session.getMode()) == 2) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    // Only status 2 counts; a null track info is treated as invalid.
    private boolean isValid(TrackInfo trackInfo) {
        if (trackInfo != null && trackInfo.getStatus() == 2) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    // True for mode 0, which includes empty or unparsable mode strings because parseCount maps
    // them to 0.
    private boolean canCacheSession(ConnectionConfig session) {
        if (session != null && parseCount(session.getMode()) == 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    // True only for a non-null track info whose status is exactly 0.
    private boolean canCacheTrack(TrackInfo trackInfo) {
        if (trackInfo != null && trackInfo.getStatus() == 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    // Calls CryptoHolder.resolveKind again rather than reusing the value the constructor already
    // computed.
    private boolean isStreaming(MaterialMeta meta) {
        int type = CryptoHolder.resolveKind(meta);
        if (type == 2) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return true;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    // Never throws. Empty text gives 0, and so does any text Integer.parseInt rejects: "7" gives
    // 7, while " 2", "2.0" or a number too large for an int all give 0.
    private int parseCount(String syntax) {
        if (TextUtils.isEmpty(syntax)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }
        int value = 0;
        try {
            value = Integer.parseInt(syntax);
        } catch (Throwable unused) {
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    // loadEndpoint runs before loadInfo, but the two write different fields and do not depend on
    // each other.
    private void loadAll(MaterialMeta meta) {
        loadEndpoint(meta);
        loadInfo(meta);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Only the first media info is used. A null or empty list, a null first entry or an empty uri
    // leaves endpoint null and count and limit untouched.
    private void loadEndpoint(MaterialMeta meta) {
        if (meta.getMediaInfos() == null || meta.getMediaInfos().isEmpty()) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        MediaInfo midiInfo = meta.getMediaInfos().get(0);
        if (midiInfo == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        String uri = midiInfo.buildValues();
        if (TextUtils.isEmpty(uri)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        // Count and limit come from the second width and height of the media info, and are set
        // only after the uri check passes.
        count = midiInfo.getWidth2();
        limit = midiInfo.getHeight2();

        endpoint = new MediaSource(uri, midiInfo.getTitle());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Unlike loadEndpoint, this runs no null checks and always overwrites info, kind and enabled
    // from the meta.
    private void loadInfo(MaterialMeta meta) {
        info = PackageChecker.statusOf(meta);
        // Kind comes from Mapper, separate from the CryptoHolder kind that decides wide and
        // streaming.
        kind = Mapper.kindOf(meta);
        enabled = meta.isFlag();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public MediaSource getEndpoint() {
        MediaSource endpoint = this.endpoint;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return endpoint;
    }

    // Limit holds the height of the first media info, or 0 when no endpoint was loaded.
    public int getLimit() {
        int limit = this.limit;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return limit;
    }

    public int kind;
    public Payload callback;
    public int limit;
    public boolean enabled;
    // Holds 1 or 2 once initState has run, and stays 0 when the meta was null.
    public int state;
    public boolean wide;

    public int getState() {
        int state = this.state;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return state;
    }

    public boolean isEnabled() {
        boolean enabled = this.enabled;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return enabled;
    }

    public boolean isWide() {
        boolean wide = this.wide;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return wide;
    }
}
