/*
 * Keeps one DatabaseConfig instance per class in a static map and fills it with one
 * ModuleComponent instance per class, each linked back to its module. install must run before
 * getComponent, which throws a RuntimeException when the module or the component was never
 * installed.
 */
package com.zx.a.app;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder2;

public class ModuleRegistry {

    public static Map<Class<? extends DatabaseConfig>, DatabaseConfig> moduleMap = new HashMap<>();

    /**
     * Repeated calls reuse existing instances and only add component classes that are new.
     */
    public static void install(Context context, Class<? extends DatabaseConfig> moduleType, Class<? extends ModuleComponent>... entities) throws IllegalAccessException, InstantiationException {
        // The helper gets the application context instead of the caller's, so it does not keep a
        // short-lived context alive.
        Context appCtx = context.getApplicationContext();
        DatabaseConfig module = moduleMap.get(moduleType);
        if (module == null) {
            // Needs an accessible no-argument constructor; otherwise the reflective exceptions
            // propagate out of install.
            module = moduleType.newInstance();
            moduleMap.put(moduleType, module);
        }

        for (Class<? extends ModuleComponent> entityClass : entities) {
            ModuleComponent entity = module.entities.get(entityClass);
            if (entity == null) {
                entity = entityClass.newInstance();
                module.entities.put(entityClass, entity);
            }
            // The back-reference is set again even for components that were already present.
            entity.module = module;
        }

        // getAndSet returns the old value, so only the first install of a module creates its
        // helper, and later contexts are not used for it.
        if (!module.initialized.getAndSet(true)) {
            module.helper = new DatabaseHelper(module, appCtx, module.getName(), null, module.getVersion());
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static <T extends ModuleComponent> T getComponent(Class<? extends DatabaseConfig> moduleClass, Class<T> componentClass) {
        DatabaseConfig database = moduleMap.get(moduleClass);
        if (database != null) {
            ModuleComponent component = database.entities.get(componentClass);
            if (component != null) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                // The cast holds because install stores each instance under its own class.
                return (T) component;
            } else {
                // The component was not installed for this module; the message includes both
                // names.
                RuntimeException exception = new RuntimeException(TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(componentClass.getSimpleName()).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(database.getName()).toString());
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                throw exception;
            }
        }
        // The module class was never installed.
        RuntimeException exception = new RuntimeException(TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(moduleClass.getSimpleName()).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).toString());
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        throw exception;
    }
}
