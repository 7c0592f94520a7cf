/*
 * Keeps one lazily created registry and a static table from section ids to key-value maps,
 * creating an empty map the first time an id is requested so later requests share it.
 */
package com.lorradex.settings;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * 段注册器，设置单例实现，获取section栏目中key,value信息
 */
@Metadata({0, 1, 1410, 11})
public class SectionRegistry {
    // Volatile so the unlocked read in getInstance sees a fully built object.
    public static volatile SectionRegistry instance;

    // 每个section的键值表，按id存放
    public static Map<String, Map<String, Object>> sections = new HashMap<>();

    private SectionRegistry() {}

    /**
     * 创建并获取单例SectionRegistry
     * @return 单例SectionRegistry
     */
    public static SectionRegistry getInstance() {
        // Once set, the instance is returned without taking the lock.
        if (instance != null) {
            SectionRegistry current = instance;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return current;
        }
        SectionRegistry current;
        try {
            synchronized (SectionRegistry.class) {
                // Checked again under the lock because another thread may have created it between
                // the first check and entering the block.
                if (instance == null) {
                    instance = new SectionRegistry();
                }
                current = instance;
            }
        } catch (Throwable e) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            // Any failure is rethrown unchanged.
            throw e;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return current;
    }

    public Map<String, Object> getSection(String id) {
        Map<String, Object> section;
        // The get-then-put runs under the class lock, so two threads asking for a new id receive
        // the same map.
        synchronized (SectionRegistry.class) {
            section = sections.get(id);
            if (section == null) {
                section = new HashMap<>();
                sections.put(id, section);
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // The stored map itself is returned and used outside the lock, so every caller with this
        // id sees the same entries.
        return section;
    }
}
