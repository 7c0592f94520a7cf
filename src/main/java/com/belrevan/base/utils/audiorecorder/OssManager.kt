package com.belrevan.base.utils.audiorecorder

import com.alibaba.fastjson.JSON
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.blankj.utilcode.util.Utils
import com.valroto.kt.network.response.IResponse
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.HttpClient
import unnamed.KeyValueStore
import unnamed.StringDecoder2

/**
 * The OSS client of the voice recorder: an STS token from the app's server (kept in the key-value store)
 * signs the uploads; [uploadFile] puts a recording under the token's bucket and object key and answers its URL.
 */
object OssManager {

    interface UploadCallback {
        fun onUploaded(url: String)
    }

    private const val KEY_TOKEN = "oss_sts_token"

    private var client: OSSClient? = null
    private var token: OssTokenBean? = null

    fun client(): OSSClient? = client

    fun currentToken(): OssTokenBean? {
        if (token == null) {
            token = KeyValueStore.getString(KEY_TOKEN)?.takeIf { it.isNotEmpty() }
                ?.let { runCatching { JSON.parseObject(it, OssTokenBean::class.java) }.getOrNull() }
        }
        return token
    }

    fun saveToken(bean: OssTokenBean) {
        token = bean
        KeyValueStore.putString(KEY_TOKEN, JSON.toJSONString(bean))
    }

    /** Asks the app's server for a new STS token; null when it gives none. */
    suspend fun refreshToken(): OssTokenBean? = suspendCancellableCoroutine { cont ->
        HttpClient.request(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            .enqueue(TokenAnswer { cont.resume(it) })
    }

    /** Uploads the file; its URL, or null when there is no token or the upload fails. */
    suspend fun uploadFile(path: String, cb: UploadCallback): String? {
        val bean = currentToken() ?: refreshToken()?.also { saveToken(it) } ?: return null
        return withContext(Dispatchers.IO) {
            try {
                val oss = client ?: OSSClient(
                    Utils.getApp(), bean.endpoint,
                    OSSStsTokenCredentialProvider(bean.accessKeyId, bean.accessKeySecret, bean.securityToken)
                ).also { client = it }
                val key = bean.objectKey + File(path).name
                oss.putObject(PutObjectRequest(bean.bucket, key, path))
                oss.presignPublicObjectURL(bean.bucket, key)
            } catch (e: Exception) {
                null
            }
        }
    }

    private class TokenAnswer(private val done: (OssTokenBean?) -> Unit) : IResponse<OssTokenBean> {
        override fun onSuccess(result: OssTokenBean?) = done(result)

        override fun onFailure(errCode: String?, errMsg: String?) = done(null)
    }
}
