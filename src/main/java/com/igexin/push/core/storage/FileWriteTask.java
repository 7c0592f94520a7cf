/*
 * Stores one key in a ConfigFile and rewrites the whole file as key=value lines. write first
 * reloads the owner's values from the open file when ConfigFile.needsReload says so. It then puts
 * the new value as a string, truncates the file and writes every map entry on its own line.
 * writeValues repeats the same steps. An IOException is logged and ends the write, leaving only
 * the lines written before it.
 */
package com.igexin.push.core.storage;

import android.os.Build;

import com.igexin.push.core.file.CacheLoader;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Map;

public final class FileWriteTask extends CacheLoader<RandomAccessFile> {

    private final String key;

    private final Object value;
    private final ConfigFile owner;

    public FileWriteTask(ConfigFile outer, String key, Object newValue) {
        this.owner = outer;
        this.key = key;
        this.value = newValue;
    }

    private void writeValues(RandomAccessFile file) {
        // Reload runs before the put, so the new value lands on top of what reload reads instead
        // of being replaced by it.
        if (ConfigFile.needsReload(owner)) {
            ConfigFile.reload(owner, file);
        }
        // String.valueOf turns a null value into the text null; for example, key k with a null
        // value becomes the line k=null.
        ConfigFile.getValues(owner).put(key, String.valueOf(value));
        try {
            file.setLength(0);
            for (Map.Entry<String, String> entry : ConfigFile.getValues(owner).entrySet()) {
                file.writeBytes(entry.getKey() + "=" + entry.getValue());
                file.writeBytes("\n");
            }
        } catch (IOException e) {
            com.igexin.common.log.util.ErrorLogger.log(e);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public final void write(RandomAccessFile f) {
        if (ConfigFile.needsReload(owner)) {
            ConfigFile.reload(owner, f);
        }
        ConfigFile.getValues(owner).put(key, String.valueOf(value));
        try {
            // Truncating first makes the file hold exactly the current map, and the lines follow
            // the map's iteration order.
            f.setLength(0);
            for (Map.Entry<String, String> entry : ConfigFile.getValues(owner).entrySet()) {
                f.writeBytes(entry.getKey() + "=" + entry.getValue());
                f.writeBytes("\n");
            }

        } catch (IOException e) {
            com.igexin.common.log.util.ErrorLogger.log(e);
            if (1 << 26 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
