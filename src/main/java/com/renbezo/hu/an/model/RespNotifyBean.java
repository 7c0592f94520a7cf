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

    /** One notification group of the notice config: its channel, order and styles. */
    public static class GroupListDTO implements Serializable {
        private int channelId;
        private String groupCode;
        private int groupType;
        private String groupTypeStr;
        private int sort;
        private int startDay;
        private int flushedDay;
        private int timeDaySame;
        private List<StyleListDTO> styleList;

        public int getChannelId() { return channelId; }
        public void setChannelId(int channelId) { this.channelId = channelId; }
        public String getGroupCode() { return groupCode; }
        public void setGroupCode(String groupCode) { this.groupCode = groupCode; }
        public int getGroupType() { return groupType; }
        public void setGroupType(int groupType) { this.groupType = groupType; }
        public String getGroupTypeStr() { return groupTypeStr; }
        public void setGroupTypeStr(String groupTypeStr) { this.groupTypeStr = groupTypeStr; }
        public int getSort() { return sort; }
        public void setSort(int sort) { this.sort = sort; }
        public int getStartDay() { return startDay; }
        public void setStartDay(int startDay) { this.startDay = startDay; }
        public int getFlushedDay() { return flushedDay; }
        public void setFlushedDay(int flushedDay) { this.flushedDay = flushedDay; }
        public int getTimeDaySame() { return timeDaySame; }
        public void setTimeDaySame(int timeDaySame) { this.timeDaySame = timeDaySame; }
        public List<StyleListDTO> getStyleList() { return styleList; }
        public void setStyleList(List<StyleListDTO> styleList) { this.styleList = styleList; }

        /** A style of the group: "DAY" (by day) or "TIME" (by time of day), and its entries. */
        public static class StyleListDTO implements Serializable {
            private int dayNum;
            private String styleType;
            private List<InnerStyleListDTO> styleList;

            public int getDayNum() { return dayNum; }
            public void setDayNum(int dayNum) { this.dayNum = dayNum; }
            public String getStyleType() { return styleType; }
            public void setStyleType(String styleType) { this.styleType = styleType; }
            public List<InnerStyleListDTO> getStyleList() { return styleList; }
            public void setStyleList(List<InnerStyleListDTO> styleList) { this.styleList = styleList; }

            /** A style entry (com.renbezo.hu.an.model.InnerStyleListDTO) as a style lists it. */
            public static class InnerStyleListDTO extends com.renbezo.hu.an.model.InnerStyleListDTO {
            }
        }
    }
}
