package com.renbezo.hu.an.model;

import android.os.Build;

import java.io.Serializable;

public class InnerStyleListDTO implements Serializable {

    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 顺序
     */
    private int sort;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 样式详情
     */
    private String styleInfo;
    /**
     * 样式链接
     */
    private String styleUrl;

    public String getEndTime() {
        String endTime = this.endTime;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public int getSort() {
        int sort = this.sort;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getStartTime() {
        String startTime = this.startTime;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getStyleInfo() {
        String styleInfo = this.styleInfo;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return styleInfo;
    }

    public void setStyleInfo(String styleInfo) {
        this.styleInfo = styleInfo;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getStyleUrl() {
        String styleUrl = this.styleUrl;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return styleUrl;
    }

    public void setStyleUrl(String styleUrl) {
        this.styleUrl = styleUrl;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
