/*
 * Builds an engine for a context, a material and an extra string, offering three factory methods
 * that differ in reporting and in which implementation they pick. Each method first sends the
 * material to Reporter when it is non-null, passing its type, source and extra along with a
 * distinct constant per method (2, 1 or 3). createLegacy and createWithSessionType return a
 * DefaultEngine whenever DeepLinkConfig.isEnabled() is true and otherwise fall back to their own
 * implementation. create always returns a DefaultEngine and also registers it in Storage.
 */
package com.lorradex.engine;

import android.content.Context;

import com.lorradex.activity.AlternateEngine;
import com.lorradex.activity.BaseEngine;
import com.lorradex.activity.DefaultEngine;
import com.lorradex.activity.LegacyEngine;
import com.lorradex.activity.SessionEngine;
import com.lorradex.ad.Mapper;
import com.lorradex.components.MaterialMeta;
import com.lorradex.core.Storage;
import com.lorradex.deeplink.DeepLinkConfig;
import com.lorradex.meta.Metadata;
import com.lorradex.report.Reporter;
import com.lorradex.runtime.Engine;

@Metadata(data = {0, 1, 134, 152})
public class EngineFactory {

    // Picks the engine in priority order: DefaultEngine if deep links are enabled, then
    // AlternateEngine if Mapper.isAlternate(), else LegacyEngine.
    public static Engine createLegacy(Context context, MaterialMeta materialMeta, String extra) {
        Engine engine;
        Engine defaultEngine;
        if (materialMeta != null) {
            Reporter.report(materialMeta, String.valueOf(Mapper.getType(materialMeta)), Mapper.getSource(materialMeta), 2, materialMeta.getExtra());
        }
        // Deep-link mode wins over the Mapper check, and the DefaultEngine gets an empty session
        // type here.
        if (DeepLinkConfig.isEnabled()) {
            defaultEngine = new DefaultEngine(context, materialMeta, extra, "");
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return defaultEngine;
        }
        if (Mapper.isAlternate()) {
            engine = new AlternateEngine(context, materialMeta, extra);
        } else {
            engine = new LegacyEngine(context, materialMeta, extra);
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return engine;
    }

    // Unlike the other factories, this one skips the DeepLinkConfig check and always builds a
    // DefaultEngine with an empty session type.
    public static BaseEngine create(Context context, MaterialMeta materialMeta, String extra) {
        DefaultEngine engine = new DefaultEngine(context, materialMeta, extra, "");
        if (materialMeta != null) {
            Reporter.report(materialMeta, String.valueOf(Mapper.getType(materialMeta)), Mapper.getSource(materialMeta), 1, materialMeta.getExtra());
            // Registration happens only for a non-null material, so a null material still gets an
            // engine but nothing is stored under any key.
            Storage.put(materialMeta.getKey(), engine, Engine.class);
            materialMeta.getKey();
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return engine;
    }

    // The session type reaches whichever engine is chosen: DefaultEngine gets it as its fourth
    // argument, SessionEngine as its second.
    public static Engine createWithSessionType(Context context, String sessionType, MaterialMeta materialMeta, String extra) {
        Engine engine;
        if (materialMeta != null) {
            Reporter.report(materialMeta, String.valueOf(Mapper.getType(materialMeta)), Mapper.getSource(materialMeta), 3, materialMeta.getExtra());
        }
        if (DeepLinkConfig.isEnabled()) {
            DefaultEngine defaultEngine = new DefaultEngine(context, materialMeta, extra, sessionType);
            // Session mode is switched on only for the deep-link DefaultEngine; the SessionEngine
            // branch sets no such flag.
            defaultEngine.setSessionMode(true);
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return defaultEngine;
        } else {
            engine = new SessionEngine(context, sessionType, materialMeta, extra);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return engine;
        }
    }
}
