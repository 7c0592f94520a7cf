/*
 * Builds a PitayaMeta record for a material and stores it in a shared static map keyed by the
 * material's Pitaya key. Before storing, it checks in order that the "pitaya" service can be found
 * through ServiceLocator, reports both init success and an available environment, and that
 * PitayaSupport reports support. It then checks that the material and its Pitaya info are non-null
 * and the key is non-empty. Any failed check returns without touching the map.
 */
package com.lorradex.pitaya;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;
import com.lorradex.components.MaterialMeta;
import com.lorradex.service.ServiceLocator;

import java.util.HashMap;

/**
 * Registers Pitaya metadata for materials, keyed by the material's Pitaya key.
 */
@Metadata(value = {0, 1, 140, 125})
public class PitayaRegistry {
    // Public and mutable, so any caller can read or change the registered entries directly.
    public static final HashMap<String, PitayaMeta> entries = new HashMap<>();

    public static void register(MaterialMeta meta) {
        PitayaInterface pitaya = (PitayaInterface) ServiceLocator.getService("pitaya");
        if (pitaya == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        if (!pitaya.isPitayaInitSuccess() || !pitaya.isPitayaEnvAvailable()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        if (!PitayaSupport.isSupported()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        if (meta == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        if (meta.getPitayaInfo() == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        String name = meta.getName();
        String version = meta.getVersion();
        String key = meta.getPitayaInfo().getKey();

        // TextUtils.isEmpty is true for both null and "", so neither can become a map key.
        if (TextUtils.isEmpty(key)) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        PitayaMeta pitayaMeta = new PitayaMeta();
        // Every entry gets code 1, whatever the material.
        pitayaMeta.setCode(1);
        pitayaMeta.setName(name);
        pitayaMeta.setVersion(version);

        // A later registration with the same key replaces the earlier entry.
        entries.put(key, pitayaMeta);

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
