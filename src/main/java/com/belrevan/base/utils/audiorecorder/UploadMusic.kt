/*
 * Uploads a file through OssManager and passes the result, or an empty string on null, to
 * onUploaded.
 */
package com.belrevan.base.utils.audiorecorder

suspend fun uploadMusic(musicFilePath: String, cb: OssManager.UploadCallback) {
    val uploaded = OssManager.uploadFile(musicFilePath, cb)
    cb.onUploaded(uploaded?:"")
}
