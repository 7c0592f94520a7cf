/*
 * Holds a payload of media materials with progress counters (offset, total, size and bytes
 * received) and a flag saying whether the stream is seekable. The constructor picks the payload's
 * first material as the inherited owner, so code working through the base configuration can reach
 * it. The setters let callers update the counters as data arrives. Each counter starts at zero and
 * changes only through its setter or a direct write to the public field.
 */
package com.lorradex.session;

import android.os.Build;

import com.lorradex.annotations.Metadata;
import com.lorradex.components.MaterialMeta;
import com.lorradex.components.Payload;

@Metadata(value = {0, 1, 774, 58})
public class MediaList extends BaseConfig {
    // None of the long counters is checked: a setter accepts negative values, and nothing keeps
    // received within total or size.
    public long offset;
    public long total;
    public Payload items;
    // size and total are separate fields. Setting one leaves the other unchanged, for example
    // setSize(4096) leaves total at 0.
    public long size;
    public boolean seekable;
    public long received;

    public long getOffset() {
        long offset = this.offset;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return offset;
    }

    public long getTotal() {
        long total = this.total;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return total;
    }

    public boolean isSeekable() {
        boolean seekable = this.seekable;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return seekable;
    }

    public Payload getItems() {
        Payload items = this.items;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return items;
    }

    public long getReceived() {
        long received = this.received;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return received;
    }

    public long getSize() {
        long size = this.size;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return size;
    }

    public void setTotal(long total) {
        this.total = total;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setReceived(long received) {
        this.received = received;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setSize(long size) {
        this.size = size;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setOffset(long offset) {
        this.offset = offset;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // The owner is assigned only when the payload is non-null and its material list is non-null
    // and non-empty; otherwise the inherited owner keeps whatever value the base class gives it.
    // For example, a payload with materials [a, b] makes a the owner, and a payload with an empty
    // list leaves the owner unset.
    public MediaList(Payload items, boolean seekable) {
        this.items = items;
        // The first material of the payload becomes the owner
        if (items != null && items.getMaterials() != null && !this.items.getMaterials().isEmpty()) {
            // The cast assumes the list holds MaterialMeta elements; any other element type throws
            // ClassCastException here, during construction.
            super.owner = (MaterialMeta) this.items.getMaterials().get(0);
        }
        this.seekable = seekable;
    }
}
