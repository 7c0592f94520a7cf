/*
 * Uploads the newest finished daily log from a directory and deletes older ones. startAsync hands
 * the instance to a CleanTask on a new thread, which calls runCleanup and so the synchronized
 * cleanOldLogs. That method lists and sorts the file names, skips today's yyyyMMdd.log, wraps the
 * chosen file's text with buildErrorJson and passes it to the LogCollector, then deletes files
 * from the oldest end. logDir and logCollector are set in the constructor and shared by every
 * pass.
 */
package com.alipay.sdk.m.logcleanup;

import android.os.Build;

import com.alipay.sdk.m.report.LogCollector;
import com.alipay.sdk.m.util2.FileUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public final class LogCleaner {
    public File logDir = null;
    public LogCollector logCollector = null;

    public LogCleaner(String dir, LogCollector collector) {
        logDir = new File(dir);
        logCollector = collector;
    }

    /**
     * Wraps the text as a JSON object with a fixed type field and the text under error; returns an
     * empty string if building the object throws.
     */
    public static String buildErrorJson(String error) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "id");
            json.put("error", error);
        } catch (Exception e) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return "";
        }

        String result = json.toString();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static void runCleanup(LogCleaner cleaner) {
        cleaner.cleanOldLogs();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Synchronized so two passes on one instance run one after the other instead of deleting files
     * from the same listing at once.
     */
    private synchronized void cleanOldLogs() {
        if (logDir == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        // A missing or empty directory leaves nothing to upload or delete.
        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }

        // 选择并上传日志
        List<String> logList = new ArrayList<>();
        for (String file : logDir.list()) {
            logList.add(file);
        }

        // 按文件名（日期）升序排序
        Collections.sort(logList);
        // Names sort as text, so yyyyMMdd.log names end up oldest first and the last entry is the
        // newest day.
        String logFile= logList.get(logList.size() - 1);
        int len = logList.size();

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        Date curDate = c.getTime();
        // Today's file is excluded, so the one before it is chosen and len shrinks so today's file
        // is never deleted; if today's file is alone, nothing happens.
        if (logFile.equals(formatter.format(curDate) + ".log")) {
            if (logList.size() < 2) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return;
            }

            // 是当前日志，取倒数第二个
            logFile = logList.get(logList.size() - 2);
            len--;
        }

        String fileContent = FileUtils.readFileToString(logDir.getAbsolutePath(), logFile);
        String errorJson = buildErrorJson(fileContent);
        boolean success = logCollector.logCollect(errorJson);
        // keep the uploaded log if the upload failed
        if (!success) {
            // len counts how many of the oldest files get deleted, and the uploaded file is the
            // last of them. Example: three files with today's last gives len 2, deleting the first
            // two on success; on failure len is 1, so the uploaded second file is kept.
            len--;
        }

        for (int i = 0; i < len; ++i) {
            logFile = logList.get(i);
            File toRemove = new File(logDir, logFile);
            toRemove.delete();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }


    /**
     * Returns at once; the pass runs on a new unnamed thread.
     */
    public final void startAsync() {
        new Thread(new CleanTask(this)).start();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
