package com.renbezo.hu.an.model;

import android.os.Build;

import java.io.Serializable;
import java.util.List;

public class RespNotifyBean implements Serializable {

    /**
     * 组列表
     */
    private List<GroupListDTO> groupList;
    /**
     * 跳转链接
     */
    private String jumpPath;
    /**
     * 拉回方式
     */
    private String pullBackMeans;

    public List<GroupListDTO> getGroupList() {
        List<GroupListDTO> groupList = this.groupList;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return groupList;
    }

    public void setGroupList(List<GroupListDTO> groupList) {
        this.groupList = groupList;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getJumpPath() {
        String jumpPath = this.jumpPath;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return jumpPath;
    }

    public void setJumpPath(String jumpPath) {
        this.jumpPath = jumpPath;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getPullBackMeans() {
        String pullBackMeans = this.pullBackMeans;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pullBackMeans;
    }

    public void setPullBackMeans(String pullBackMeans) {
        this.pullBackMeans = pullBackMeans;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
