/*
 * Turns a JSON array into a list of Component entries and offers static queries over the playlist
 * attached to a MaterialMeta. hasEntries and extractEntries read that list directly. They treat a
 * null meta, a null playlist or a null list as having no entries, and hasEntries also treats an
 * empty list that way. getFilteredEntries collects the active entries of kind 0. findPrimaryEntry
 * returns the first active entry of kind 1 with status 1. isAvailable combines the blocked check,
 * the AppContext restriction flag and findPrimaryEntry into one yes or no answer.
 */
package com.lorradex.components;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.core.AppContext;

@Metadata(value = {0, 1, 123, 118})
public class PlaylistHolder {
    // Stays null when the constructor gets a null array, which every query here treats as having
    // no entries.
    public List<Component> entries;

    public PlaylistHolder(JSONArray rawEntries) {
        if (rawEntries != null) {
            this.entries = new ArrayList();
            for (int i = 0; i < rawEntries.length(); i++) {
                // optJSONObject gives null for an element that is not a JSON object, and that null
                // goes to Component unchanged.
                JSONObject item = rawEntries.optJSONObject(i);
                this.entries.add(new Component(item, 4));
            }
        }
    }

    // Returns null when the meta has no entries. Otherwise it returns a new list of the non-null,
    // active entries of kind 0, which may be empty; for example, active entries of kinds 0, 1 and
    // 0 yield the first and third.
    public static List<Component> getFilteredEntries(MaterialMeta p) {
        if (hasEntries(p)) {
            List<Component> entries = extractEntries(p);
            if (entries == null || entries.isEmpty()) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return null;
            }
            // A fresh list is built, so a caller changing the result leaves the playlist's own
            // list untouched.
            List<Component> filteredList = new ArrayList();
            for (Component component : entries) {
                if (component != null && component.isActive() && component.getKind() == 0) {
                    filteredList.add(component);
                }
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return filteredList;
        } else {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
    }

    // True only when the slot is non-null, not blocked, the app context is not restricted, the
    // slot has entries and findPrimaryEntry finds one; the first failing check returns false.
    public static boolean isAvailable(MaterialMeta slot) {
        if (!(slot == null || MaterialMeta.isBlocked(slot))) {
            if (AppContext.getInstance().isRestricted()) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
            // findPrimaryEntry would also return null for a slot without entries, so this check
            // only ends the method earlier.
            if (!hasEntries(slot)) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return false;
            }
            if (findPrimaryEntry(slot) != null) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return true;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    // Null-safe test that the playlist holds at least one element; null or inactive elements still
    // count.
    public static boolean hasEntries(MaterialMeta p) {
        if (p == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        PlaylistHolder playlist = p.getPlaylist();
        if (playlist == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        List<Component> entries = playlist.entries;
        if (entries != null && !entries.isEmpty()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    // Scans in list order and returns the first entry that is non-null, active, of kind 1 and
    // status 1, or null if none matches. For example, kind 1 with status 0 followed by kind 1 with
    // status 1 returns the second entry.
    public static Component findPrimaryEntry(MaterialMeta slot) {
        if (!hasEntries(slot)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        List<Component> entries = extractEntries(slot);
        if (entries == null || entries.isEmpty()) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        for (Component component : entries) {
            if (component != null && component.isActive()) {
                // Only status 1 qualifies, so an active entry of kind 1 with any other status is
                // passed over.
                boolean eligible = component.getStatus() == 1;
                if (1 == component.getKind() && eligible) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return component;
                }
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }

    // Returns the holder's own list rather than a copy, so changes a caller makes to it reach the
    // playlist. The result is null for a null slot, a null playlist, or a holder built from a null
    // array.
    public static List<Component> extractEntries(MaterialMeta slot) {
        if (slot == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        PlaylistHolder playlist = slot.getPlaylist();
        if (playlist == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        List<Component> entries = playlist.entries;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return entries;
    }
}
