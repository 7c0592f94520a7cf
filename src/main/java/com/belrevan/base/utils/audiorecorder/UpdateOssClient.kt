/*
 * Refreshes the OSS client's STS credentials when the held token has expired or is close to
 * expiring. It returns at once if there is no client or no token. Otherwise it parses the token's
 * expiration into epoch seconds and compares that with the skew-corrected clock. With under 300
 * seconds left, it fetches a new token, installs it on the client, then saves it.
 */
package com.belrevan.base.utils.audiorecorder

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.common.utils.DateUtil
import java.text.SimpleDateFormat
import java.util.TimeZone
import unnamed.StringDecoder2

suspend fun updateOssClient() {
    if (OssManager.client() == null || OssManager.currentToken() == null) {
        return
    }
    val format = SimpleDateFormat(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    format.timeZone = TimeZone.getTimeZone(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    // Compare against the skew-corrected server time
    val datetime = format.parse(OssManager.currentToken()?.expiration).time / 1000
    val difftime = DateUtil.getFixedSkewedTimeMillis() / 1000 - datetime
    // For example, 400 seconds left gives -400, so nothing happens; 200 seconds left gives -200,
    // which refreshes.
    if (difftime > -300) {
        // token expired or expires within 5 minutes
        val tokenBean = OssManager.refreshToken()
        // A null refresh keeps the old credentials.
        if (tokenBean != null) {
            OssManager.client()?.updateCredentialProvider(
                OSSStsTokenCredentialProvider(
                    tokenBean.accessKeyId,
                    tokenBean.accessKeySecret,
                    tokenBean.securityToken
                )
            )
            OssManager.saveToken(tokenBean)
        }
    }
}
