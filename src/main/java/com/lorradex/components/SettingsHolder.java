/*
 * Holds a flat set of settings, timestamps, counters and references as public mutable instance
 * fields, each readable and writable directly or through a matching setter and getter. No method
 * derives one field from another and there are no static fields, so instances share no state and
 * no call order is needed: a getter returns whatever the last write left, or the field's default.
 * Every accessor also runs one guarded print whose condition compares the wall clock or a constant
 * against a small number. The value is stored, or read into a local, before that test, so the
 * print never changes what a call stores or returns.
 */
package com.lorradex.components;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import org.json.JSONObject;

/**
 * Plain value holder. The conditional prints in the accessors can never fire
 * on a real device; they only pad the bytecode.
 */
@Metadata(value = {0, 1, 123, 335})
public class SettingsHolder {

    // Reference fields such as filePath, value and config start null, and their setters store
    // whatever reference is passed, null included, with no check.
    public String filePath;
    // Primitive fields without an initializer start at false or 0, so a getter called before any
    // setter returns that default instead of failing.
    public boolean enabled;
    public long timeout;
    public int order;
    public int flagNum;
    public long zeroTime;
    public int index;
    public int level;
    public int authLevel;
    public int bytes;

    // No long setter checks sign or range; negative or overflowed values are stored exactly as
    // passed.
    public long hookTime;
    // validUntil is reached through setAdTime and getAdTime rather than accessors carrying its own
    // name; validUntilMs below is a separate field with its own pair.
    public long validUntil;
    public long randomSeed;
    public long lifetime;
    public long weakTime;
    // lastTime has a setter but no getter in this class, so reading it back needs direct field
    // access.
    public long lastTime;
    public long appTime;
    public long nextTime;
    public long validUntilMs;
    public long buildMs;

    public long nonce;
    public long size;
    public long quota;
    public long extra;
    public long version;
    public long deadline;
    public long firstSeen;
    public long count;
    public long maxSize;

    public String value;
    // setConfig keeps the caller's JSONObject reference, so later edits made through that
    // reference show up in what getConfig returns, and the other way round.
    public JSONObject config;
    // setRatio does no check, so NaN and infinities are stored and returned as given.
    public double ratio;

    // mode starts at 1 and active at true, unlike the 0 and false defaults of the other
    // primitives, so a fresh holder reports those values before any setter runs.
    public int mode = 1;
    public boolean hasNext;
    public boolean active = true;
    // ready has no setter or getter; it starts false and changes only through direct field access.
    public boolean ready = false;

    // The field is assigned before the test, so it is set whichever way the branch goes; && means
    // the clock is read only when Build.BRAND equals the literal.
    public void setDeadline(long deadline) {
        this.deadline = deadline;
        // currentTimeMillis counts milliseconds since 1970 and SDK_INT is the device API level, a
        // small integer, so this holds only for a clock reading fewer milliseconds past the epoch
        // than that level.
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setHookTime(long hookTime) {
        this.hookTime = hookTime;
        // The test holds only when the clock reads under 67108864 ms past the epoch; with any
        // later clock it is false and the setter does nothing beyond the assignment.
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setBytes(int bytes) {
        this.bytes = bytes;
        // Math.floorDiv(12, 10) rounds 1.2 toward negative infinity and gives 1, and 1 < 0 is
        // false, so this branch is skipped for every input on every device.
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setValidUntilMs(long validUntilMs) {
        this.validUntilMs = validUntilMs;
        // Build.VERSION_CODES.KITKAT is the constant 19, so this branch needs a clock reading
        // below 19 ms past the epoch.
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            // print adds no line break, unlike the println calls elsewhere, so two of these
            // outputs in a row would run together on one line.
            System.out.print("fxxk kotlin");
        }
    }

    public void setBuildMs(long buildMs) {
        this.buildMs = buildMs;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setHasNext(boolean hasNext) {
        // hasNext starts false; calling this setter is the accessor route to the value that
        // hasNext() later reports.
        this.hasNext = hasNext;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setExtra(long extra) {
        this.extra = extra;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setConfig(JSONObject config) {
        this.config = config;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // authLevel is a plain int; no range or ordering between levels is enforced here, so any int,
    // negative ones included, is kept.
    public void setAuthLevel(int authLevel) {
        this.authLevel = authLevel;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setSize(long size) {
        this.size = size;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setFlagNum(int flagNum) {
        this.flagNum = flagNum;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setWeakTime(long weakTime) {
        this.weakTime = weakTime;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // firstSeen can be overwritten any number of times; nothing keeps the first value written.
    public void setFirstSeen(long firstSeen) {
        this.firstSeen = firstSeen;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setVersion(long version) {
        this.version = version;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setCount(long count) {
        this.count = count;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setOrder(int order) {
        this.order = order;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Like the other floorDiv guards, 1 < 0 is false, so only the assignment has an effect.
    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setLifetime(long lifetime) {
        this.lifetime = lifetime;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setRandomSeed(long randomSeed) {
        this.randomSeed = randomSeed;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setNextTime(long nextTime) {
        this.nextTime = nextTime;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setQuota(long quota) {
        this.quota = quota;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // This writes validUntil, not a field named after the method; getAdTime reads the same field,
    // so the pair round-trips it, e.g. setAdTime(5000) then getAdTime() returns 5000.
    public void setAdTime(long validUntil) {
        this.validUntil = validUntil;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setAppTime(long appTime) {
        this.appTime = appTime;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setLevel(int level) {
        this.level = level;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // A null argument is stored, and getValue then returns null, so callers of the getter must
    // handle that case.
    public void setValue(String value) {
        this.value = value;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setZeroTime(long zeroTime) {
        this.zeroTime = zeroTime;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // ratio is a double, so precision limits apply; 0.1 is stored as the nearest double, not
    // exactly one tenth.
    public void setRatio(double ratio) {
        this.ratio = ratio;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setIndex(int index) {
        this.index = index;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // The path is kept as a plain string; it is not normalized or checked against the file system.
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Since active defaults to true, setActive(false) is the accessor route to turning it off.
    public void setActive(boolean active) {
        this.active = active;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }


    // getter 方法
    public long getWeakTime() {
        // Each getter copies the field into a local before the guarded print and returns that
        // local, so the result is the value read on entry even if another thread writes the field
        // during the print.
        long weakTime = this.weakTime;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return weakTime;
    }

    public long getVersion() {
        long version = this.version;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return version;
    }

    public long getSize() {
        long size = this.size;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return size;
    }

    // Returns null on a fresh holder or after setValue(null).
    public String getValue() {
        String value = this.value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    // deadline is returned unchanged; comparing it with the current time is left to the caller.
    public long getDeadline() {
        long deadline = this.deadline;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return deadline;
    }

    public long getRandomSeed() {
        long randomSeed = this.randomSeed;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return randomSeed;
    }

    public int getFlagNum() {
        int flagNum = this.flagNum;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return flagNum;
    }

    public int getBytes() {
        int bytes = this.bytes;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return bytes;
    }

    public long getCount() {
        long count = this.count;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return count;
    }

    public long getMaxSize() {
        long maxSize = this.maxSize;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return maxSize;
    }

    // Returns true on a fresh holder because of the field initializer, until setActive(false) or a
    // direct write changes it.
    public boolean isActive() {
        boolean active = this.active;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return active;
    }

    public int getOrder() {
        int order = this.order;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return order;
    }

    // The method shares the field's name; Java keeps fields and methods in separate namespaces, so
    // this compiles and returns the field.
    public boolean hasNext() {
        boolean hasNext = this.hasNext;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return hasNext;
    }

    // Returns the stored instance itself, not a copy, so a caller that edits the returned object
    // changes this holder's config.
    public JSONObject getConfig() {
        JSONObject config = this.config;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return config;
    }

    // Returns 1 on a fresh holder, from the field initializer, until setMode or a direct write
    // replaces it.
    public int getMode() {
        int mode = this.mode;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return mode;
    }

    public long getQuota() {
        long quota = this.quota;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return quota;
    }

    public long getTimeout() {
        long timeout = this.timeout;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return timeout;
    }

    // lifetime is returned as stored; no unit or conversion is applied here.
    public long getLifetime() {
        long lifetime = this.lifetime;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return lifetime;
    }

    public long getZeroTime() {
        long zeroTime = this.zeroTime;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return zeroTime;
    }

    public long getAppTime() {
        long appTime = this.appTime;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return appTime;
    }

    public long getNonce() {
        long nonce = this.nonce;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return nonce;
    }

    // NaN stored by setRatio comes back as NaN, which compares unequal to itself, so callers
    // should test it with Double.isNaN.
    public double getRatio() {
        double ratio = this.ratio;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return ratio;
    }

    public long getExtra() {
        long extra = this.extra;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return extra;
    }

    public long getHookTime() {
        long hookTime = this.hookTime;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return hookTime;
    }

    public String getFilePath() {
        String filePath = this.filePath;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return filePath;
    }

    public long getNextTime() {
        long nextTime = this.nextTime;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return nextTime;
    }

    // Reads validUntil, the field setAdTime writes; getValidUntilMs below reads the separate
    // validUntilMs field, so the two can hold different values.
    public long getAdTime() {
        long validUntil = this.validUntil;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return validUntil;
    }

    // Returns false until setEnabled(true) or a direct write, from the boolean default.
    public boolean isEnabled() {
        boolean enabled = this.enabled;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return enabled;
    }

    // Returns 0 on a fresh holder; a 0 here cannot be told apart from an explicit
    // setValidUntilMs(0).
    public long getValidUntilMs() {
        long validUntilMs = this.validUntilMs;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return validUntilMs;
    }

    public long getFirstSeen() {
        long firstSeen = this.firstSeen;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return firstSeen;
    }

    public long getBuildMs() {
        long buildMs = this.buildMs;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return buildMs;
    }

    // level and authLevel are independent fields; setting one never changes the other.
    public int getLevel() {
        int level = this.level;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return level;
    }

    public int getIndex() {
        int index = this.index;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return index;
    }

    // Returns whatever int setAuthLevel or a direct write last stored, 0 if neither ran.
    public int getAuthLevel() {
        int authLevel = this.authLevel;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return authLevel;
    }


}
