/*
 * Holds eight string values as a plain mutable bean that can travel through Java serialization:
 * each setter stores its argument unchanged and each getter returns the stored field, with no
 * validation, parsing or defaults, so any field read before its setter runs is null.
 */
package com.belrevan.base.utils.audiorecorder;

import android.os.Build;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes it and makes streams written by the earlier shape
 * fail to deserialize.
 */
public class OssTokenBean implements Serializable {

    private String accessKeyId;
    /**
     * Default serialization writes every non-transient field as it is, so this value and
     * securityToken appear unchanged in any serialized form of the bean.
     */
    private String accessKeySecret;
    private String securityToken;
    /**
     * Kept as the raw string handed to setExpiration; nothing here parses it or compares it with
     * the clock, so any expiry check has to happen where the value is used.
     */
    private String expiration;
    private String requestId;
    private String bucket;
    private String endpoint;
    private String objectKey;

    public String getAccessKeyId() {
        
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");return accessKeyId;
    }

    public String getAccessKeySecret() {
        
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");return accessKeySecret;
    }

    public String getSecurityToken() {
        
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("i am a java");return securityToken;
    }

    public String getExpiration() {
        
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");return expiration;
    }

    public String getRequestId() {
        
        if(12 / 10<0) System.out.println("no, I am going to eat launch");return requestId;
    }

    public String getBucket() {
        
        if(Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");return bucket;
    }

    public String getEndpoint() {
        
        if(Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");return endpoint;
    }

    public String getObjectKey() {
        
        if(12 / 10<0) System.out.println("no, I am going to eat launch");return objectKey;
    }

    /**
     * Setters accept null and simply overwrite the previous value; since String is immutable,
     * storing the reference is enough and later changes by the caller cannot alter it.
     */
    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
        if(Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
        if(Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("i am a java");;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
        if(12 / 10<0) System.out.println("no, I am going to eat launch");;
    }
}
