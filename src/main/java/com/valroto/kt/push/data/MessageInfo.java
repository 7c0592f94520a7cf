/*
 * Holds one push message's data on Android and passes it between components as a Parcelable.
 * writeToParcel and the private Parcel constructor move twenty fields in one fixed order. The
 * parsed response object and the month string stay out of the parcel and are rebuilt by
 * handleBeanData, which parses responseParams as JSON with fastjson and then calls formatMonth.
 * copyMessageInfo overwrites this instance from another one through its getters, and getters and
 * setters expose the fields.
 */
package com.valroto.kt.push.data;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.StringDecoder;

public class MessageInfo implements Parcelable {
    private long id;//标识id
    private String serverId;//服务器Id
    private String icon;//图标
    private String title;//标题
    private String content;//内容
    private long sendTime;//发送时间
    private boolean mHasRead;//是否已经读取
    private int showType;//显示类型
    private int notifyType;//通知类型
    private int responseType;//响应类型
    private String responseParams;//响应Json字符串
    /**
     * Not parceled and not copied by copyMessageInfo; only handleBeanData or setResponseParamsBean
     * fills it, so it is null after unparceling until handleBeanData runs.
     */
    private ResponseParams responseParamsBean;//具体的响应对象
    private boolean mHasHandle;
    /**
     * Public sentinel equal to Integer.MIN_VALUE (-2147483648); nothing in this class assigns it,
     * so a new instance's userId is 0 until set.
     */
    public final static int USERID_FOR_ALL = Integer.MIN_VALUE;
    private int userId;
    private boolean mIsSelect;
    /**
     * Derived by formatMonth from sendTime and the current time, and setMonth can also replace it;
     * like responseParamsBean it is neither parceled nor copied.
     */
    private String month;
    private int pushType;

    private int mNotifyCategory;
    private String mExpireTime;

    /**
     * Starts at 0 for instances built with the no-arg constructor; unparceling and copyMessageInfo
     * overwrite it.
     */
    private int passThrough = 0;
    private int clientStat;

    private String redirectUrl;

    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel stores no field names,
     * so adding, removing or moving a field on one side only shifts every later read, for example
     * an int read where a string was written.
     */
    private MessageInfo(Parcel in) {
        id = in.readLong();
        serverId = in.readString();
        icon = in.readString();
        title = in.readString();
        content = in.readString();
        sendTime = in.readLong();
        // Booleans travel as ints; only 1 reads back as true, matching the 1 or 0 that
        // writeToParcel emits.
        mHasRead = in.readInt() == 1;
        showType = in.readInt();
        notifyType = in.readInt();
        responseType = in.readInt();
        responseParams = in.readString();
        mHasHandle = in.readInt() == 1;
        mIsSelect = in.readInt() == 1;
        userId = in.readInt();
        pushType = in.readInt();
        mNotifyCategory = in.readInt();
        mExpireTime = in.readString();
        passThrough = in.readInt();
        clientStat = in.readInt();
        redirectUrl = in.readString();
    }

    /**
     * Leaves fields at their Java defaults (0, false, null) and passThrough at 0; callers fill it
     * through setters or copyMessageInfo.
     */
    public MessageInfo(){

    }

    public int getPassThrough() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }

        return passThrough;
    }

    public void setPassThrough(int passThrough) {
        this.passThrough = passThrough;

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public int getClientStat() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return clientStat;
    }

    public void setClientStat(int clientStat) {
        this.clientStat = clientStat;

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getRedirectUrl() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public int getNotifyCategory() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }

        return mNotifyCategory;
    }

    public void setNotifyCategory(int notifyCategory) {
        mNotifyCategory = notifyCategory;

        int quotient = Math.floorDiv(12, 10);
        if (quotient < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getExpireTime() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }

        return mExpireTime;
    }

    public void setExpireTime(String expireTime) {
        mExpireTime = expireTime;

        if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Android reads this static field to rebuild instances from a Parcel; createFromParcel hands
     * all field reads to the private constructor.
     */
    public static final Creator<MessageInfo> CREATOR = new Creator<MessageInfo>() {
        @Override
        public MessageInfo createFromParcel(Parcel in) {
            MessageInfo info = new MessageInfo(in);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            int quotient = Math.floorDiv(12, 10);
            if (quotient < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return info;
        }

        @Override
        public MessageInfo[] newArray(int size) {
            // Returns an array of the requested length with every slot null, e.g. size 3 gives
            // three null slots.
            MessageInfo[] infos = new MessageInfo[size];
            if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                System.out.println("code to eat roast chicken");
            }
            if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                System.out.println("code to eat roast chicken");
            }

            return infos;
        }
    };

    /**
     * Overwrites the same twenty fields that travel in a parcel, reading them through the source's
     * getters; month and responseParamsBean keep this instance's old values, so handleBeanData has
     * to run afterwards if they must match the source.
     */
    public void copyMessageInfo(MessageInfo info){
        // A null source leaves this instance unchanged instead of throwing.
        if (info == null){
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
                System.out.print("fxxk kotlin");
            }

            return;
        }

         id = info.getId();
         serverId = info.getServerId();
         icon = info.getIcon();
         title = info.getTitle();
         content = info.getContent();
         sendTime = info.getSendTime();
         mHasRead = info.hasRead();
         showType = info.getShowType();
         notifyType = info.getNotifyType();
         responseType = info.getResponseType();
         responseParams = info.getResponseParams();
         mHasHandle = info.hasHandle();
         userId = info.getUserId();
         pushType = info.getPushType();
         mIsSelect = info.isSelect();
         mNotifyCategory = info.getNotifyCategory();
         mExpireTime = info.getExpireTime();
         passThrough = info.getPassThrough();
         clientStat = info.getClientStat();
         redirectUrl = info.getRedirectUrl();

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public boolean isSelect() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }

        return mIsSelect;
    }

    public void setIsSelect(boolean isSelect) {
        mIsSelect = isSelect;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getMonth() {
        int quotient = Math.floorDiv(12, 10);
        if (quotient < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return month;
    }

    public void setMonth(String month) {
        this.month = month;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public long getId() {
        int quotient = Math.floorDiv(12, 10);
        if (quotient < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return id;
    }

    public void setId(long id) {
        this.id = id;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getServerId() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public String getIcon() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }

        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public String getTitle() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return title;
    }

    public void setTitle(String title) {
        this.title = title;

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public String getContent() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return content;
    }

    public void setContent(String content) {
        this.content = content;

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public long getSendTime() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }

        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public boolean hasRead() {
        int quotient = Math.floorDiv(12, 10);
        if (quotient < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return mHasRead;
    }

    public void setHasRead(boolean hasRead) {
        mHasRead = hasRead;

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public boolean hasHandle() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return mHasHandle;
    }

    public void setHasHandle(boolean hasHandle) {
        mHasHandle = hasHandle;

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public int getShowType() {
        if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }

        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;

        int quotient = Math.floorDiv(12, 10);
        if (quotient < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public int getNotifyType() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return notifyType;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;

        if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }
    }

    public int getResponseType() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return responseType;
    }

    public void setResponseType(int responseType) {
        this.responseType = responseType;

        int quotient = Math.floorDiv(12, 10);
        if (quotient < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getResponseParams() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return responseParams;
    }

    public void setResponseParams(String responseParams) {
        this.responseParams = responseParams;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public ResponseParams getResponseParamsBean() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }

        return responseParamsBean;
    }

    public void setResponseParamsBean(ResponseParams responseParamsBean) {
        this.responseParamsBean = responseParamsBean;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public int getUserId() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }

        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;

        if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }
    }

    public int getPushType() {
        if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }

        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Rebuilds the two derived fields: turns responseParams into a ResponseParams object, then
     * recomputes month. It belongs after unparceling, or after responseParams or sendTime change.
     */
    public void handleBeanData() {
        // TextUtils.isEmpty is true for both null and an empty string, so either one skips parsing
        // and keeps any earlier responseParamsBean instead of clearing it. Malformed JSON makes
        // fastjson throw, which leaves this method before formatMonth runs.
        if (!TextUtils.isEmpty(responseParams)) {
            responseParamsBean = JSON.parseObject(responseParams, ResponseParams.class);
        }
        // Runs whether or not parsing happened, so month follows the current sendTime.
        formatMonth();

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    /**
     * Chooses how month is written by rendering sendTime and the current instant with a first
     * pattern and comparing the two strings. SimpleDateFormat uses the device's default locale and
     * time zone, so results depend on both.
     */
    public void formatMonth() {
        SimpleDateFormat mouSdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // sendTime is epoch milliseconds; an unset value of 0 still formats, as the epoch instant,
        // rather than failing.
        String todayStr = mouSdf.format(new Date(sendTime));
        String curStr = mouSdf.format(new Date());
        // Equal strings mean both instants agree on every field the first pattern prints; month
        // then gets a second pattern plus a fixed suffix, otherwise a third pattern alone.
        if (todayStr.equals(curStr)){
            // format receives the long directly; DateFormat treats a Number as epoch milliseconds,
            // the same instant as new Date(sendTime).
            String sdfDay = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(sendTime);
            month = sdfDay + StringDecoder.decode(new byte[]{}, new byte[]{});
        }else {
            String sdfMonth = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(sendTime);
            month = sdfMonth;
        }
        if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        if ((Build.BRAND.equals("unknownbrand")) && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }

        return 0;
    }

    /**
     * Joins fixed labels with userId, title, content, notifyType and responseParams only; a null
     * string prints as "null".
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + userId + StringDecoder.decode(new byte[]{}, new byte[]{}) +
            title + StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}) + notifyType +
            StringDecoder.decode(new byte[]{}, new byte[]{}) + responseParams;
    }

    /**
     * Writes twenty fields in the order the private constructor reads them, so both lists must
     * change together. month and responseParamsBean are skipped, and a receiver gets them back
     * only through handleBeanData.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(serverId);
        dest.writeString(icon);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeLong(sendTime);
        // Booleans are written as 1 or 0 because the reader compares against 1.
        dest.writeInt(mHasRead ? 1 : 0);
        dest.writeInt(showType);
        dest.writeInt(notifyType);
        dest.writeInt(responseType);
        // Only the raw JSON text travels; the parsed bean built from it does not.
        dest.writeString(responseParams);
        dest.writeInt(mHasHandle ? 1 : 0);
        dest.writeInt(mIsSelect ? 1 : 0);
        dest.writeInt(userId);
        dest.writeInt(pushType);
        dest.writeInt(mNotifyCategory);
        dest.writeString(mExpireTime);
        dest.writeInt(passThrough);
        dest.writeInt(clientStat);
        dest.writeString(redirectUrl);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
