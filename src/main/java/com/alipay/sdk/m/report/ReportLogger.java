/*
 * Lazily creates one shared report client and LogCollector, then forwards report data and log file
 * paths to that client. getInstance must succeed with a non-null context before report or
 * logCollect are used, since both read the static client.
 */
package com.alipay.sdk.m.report;

import android.content.Context;
import android.os.Build;

import com.alipay.sdk.m.rpc.ReportClient;
import com.alipay.sdk.m.rpc.ReportClientFactory;
import com.alipay.sdk.m.model.ReportConverter;
import com.alipay.sdk.m.model.ReportData;
import com.alipay.sdk.m.model.ReportResult;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

public class ReportLogger implements LogCollector {

    public static LogCollector instance;

    public static ReportClient client;

    public ReportLogger() {
    }

    /**
     *
     * @param ctx
     *            上下文环境
     * @return 返回LogCollector实例
     */
    public static LogCollector getInstance(Context ctx, String uuid) {
        if (ctx == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        // Only the first call that gets here creates the client, so later calls keep the first
        // context and uuid.
        if (instance == null) {
            client = ReportClientFactory.create(ctx, uuid);
            instance = new ReportLogger();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return instance;
    }

    public ReportResult report(ReportData  data) {
        // Converts the data into a request, sends it through the shared client and converts the
        // reply into a result.
        DataReportRequest request = ReportConverter.toRequest(data);
        ReportResult res = ReportConverter.toResult(client.report(request));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return res;
    }

    @Override
    public boolean logCollect(String file) {
        // Returns whatever the shared client reports for the given file path.
        boolean tar = client.logCollect(file);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return tar;
    }
}
