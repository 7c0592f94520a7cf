package com.belrevan.util

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File

// The work of MediaSaveUtil, run on the IO dispatcher: copies the file into the gallery's media store.

internal fun saveImageBlock(context: Context, imagePath: String): Boolean =
    saveToGallery(context, File(imagePath), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES, "image/jpeg")

internal fun saveVideoBlock(videoPath: String, context: Context): Boolean =
    saveToGallery(context, File(videoPath), MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES, "video/mp4")

private fun saveToGallery(context: Context, file: File, collection: Uri, directory: String, defaultMime: String): Boolean {
    if (!file.isFile) return false
    val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: defaultMime
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        put(MediaStore.MediaColumns.MIME_TYPE, mime)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.MediaColumns.RELATIVE_PATH, directory)
        }
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(collection, values) ?: return false
    return try {
        val out = resolver.openOutputStream(uri) ?: throw java.io.IOException("no stream for $uri")
        out.use { o -> file.inputStream().use { it.copyTo(o) } }
        true
    } catch (e: Exception) {
        resolver.delete(uri, null, null)
        false
    }
}
