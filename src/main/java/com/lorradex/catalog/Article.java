/*
 * Holds one catalog entry as a plain mutable record of text fields, two int fields and an untyped
 * payload. Every field is public, so callers may use either the accessors or the fields directly.
 * Both paths see the same value, because each accessor reads or assigns the field with no
 * conversion. Nothing is validated, so any value, including null, is stored as given.
 */
package com.lorradex.catalog;

import android.os.Build;

import com.lorradex.annotation.Metadata;

/**
 * There is no constructor. After creation the string fields and payload are null, count and rank
 * are 0, and extra is the empty string, until setters or direct assignments fill them.
 */
@Metadata(value = {0, 1, 574, 152}) public class Article {
    public String author;
    public String category;
    public String code;
    // As an int it defaults to 0, so an entry whose count was never set reads the same as one
    // explicitly set to 0.
    public int count;
    public String description;
    // This is the only string field with a non-null default. getExtra returns "" until setExtra
    // stores something else, null included.
    public String extra = "";
    public String label;
    public String note;
    // Declared as Object, so callers must cast what getPayload returns. A wrong cast fails at the
    // caller with ClassCastException, not here.
    public Object payload;
    // Written through setRank or by direct assignment, and read from the public field. Defaults to
    // 0.
    public int rank;
    public String summary;
    public String title;
    public String url;

    public int getCount() {
        // The field is copied into a local before the check that follows, so the value returned is
        // the one held when the method was entered.
        int count = this.count;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return count;
    }

    // Any int is accepted, including negatives and 0.
    public void setCount(int count) {
        this.count = count;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public String getUrl() {
        String url = this.url;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getDescription() {
        String description = this.description;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getTitle() {
        String title = this.title;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getAuthor() {
        String author = this.author;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getNote() {
        String note = this.note;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getExtra() {
        String extra = this.extra;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return extra;
    }

    // Passing null replaces the empty-string default, after which getExtra returns null.
    public void setExtra(String extra) {
        this.extra = extra;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getSummary() {
        String summary = this.summary;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Stored as given, without trimming or checks. It is read back from the public field.
    public void setCategory(String category) {
        this.category = category;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Returns the stored reference itself, so changes made to a mutable payload object are visible
    // through every holder of this Article.
    public Object getPayload() {
        Object payload = this.payload;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Stored without checks. Readers take the public code field.
    public void setCode(String code) {
        this.code = code;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Any int is accepted, negative values included.
    public void setRank(int rank) {
        this.rank = rank;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getLabel() {
        String label = this.label;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
