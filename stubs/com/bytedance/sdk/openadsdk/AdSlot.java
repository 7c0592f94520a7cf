// Stand-in for the Pangle ad SDK's AdSlot (com.bytedance.sdk.openadsdk): the slot id and size of an ad request, and the other request fields the embedded SDK copies (kept as given).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private float expressWidth;
    private float expressHeight;
    private int adCount = 1;
    private String adId;
    private String creativeId;
    private String ext;
    private boolean autoPlay;
    private boolean supportDeepLink;
    private String mediaExtra;
    private String userID;
    private int orientation;
    private int nativeAdType;
    private int[] externalABVid;
    private int adloadSeq;
    private String primeRit;
    private int adType;
    private String bidAdm;
    private String userData;
    private TTAdLoadType adLoadType;
    private String rewardName;
    private int rewardAmount;
    private float volume;
    private com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot mediationAdSlot;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private boolean supportRenderControl;

    public String getCodeId() {
        return codeId;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeight;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getAdId() {
        return adId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getExt() {
        return ext;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isSupportDeepLink() {
        return supportDeepLink;
    }

    public String getMediaExtra() {
        return mediaExtra;
    }

    public String getUserID() {
        return userID;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getNativeAdType() {
        return nativeAdType;
    }

    public int[] getExternalABVid() {
        return externalABVid;
    }

    public int getAdloadSeq() {
        return adloadSeq;
    }

    public String getPrimeRit() {
        return primeRit;
    }

    public int getAdType() {
        return adType;
    }

    public String getBidAdm() {
        return bidAdm;
    }

    public String getUserData() {
        return userData;
    }

    public TTAdLoadType getAdLoadType() {
        return adLoadType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public float getVolume() {
        return volume;
    }

    public com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public boolean isSupportRenderConrol() {
        return supportRenderControl;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setAdId(String value) {
            slot.adId = value;
            return this;
        }

        public Builder setCreativeId(String value) {
            slot.creativeId = value;
            return this;
        }

        public Builder setExt(String value) {
            slot.ext = value;
            return this;
        }

        public Builder setIsAutoPlay(boolean value) {
            slot.autoPlay = value;
            return this;
        }

        public Builder setSupportDeepLink(boolean value) {
            slot.supportDeepLink = value;
            return this;
        }

        public Builder setMediaExtra(String value) {
            slot.mediaExtra = value;
            return this;
        }

        public Builder setUserID(String value) {
            slot.userID = value;
            return this;
        }

        public Builder setOrientation(int value) {
            slot.orientation = value;
            return this;
        }

        public Builder setNativeAdType(int value) {
            slot.nativeAdType = value;
            return this;
        }

        public Builder setExternalABVid(int[] value) {
            slot.externalABVid = value;
            return this;
        }

        public Builder setAdloadSeq(int value) {
            slot.adloadSeq = value;
            return this;
        }

        public Builder setPrimeRit(String value) {
            slot.primeRit = value;
            return this;
        }

        public Builder setAdType(int value) {
            slot.adType = value;
            return this;
        }

        public Builder withBid(String value) {
            slot.bidAdm = value;
            return this;
        }

        public Builder setUserData(String value) {
            slot.userData = value;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType value) {
            slot.adLoadType = value;
            return this;
        }

        public Builder setRewardName(String value) {
            slot.rewardName = value;
            return this;
        }

        public Builder setRewardAmount(int value) {
            slot.rewardAmount = value;
            return this;
        }

        public Builder setMediationAdSlot(com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot value) {
            slot.mediationAdSlot = value;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }

        public Builder supportRenderControl() {
            slot.supportRenderControl = true;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
