/*
 * Saves an image or a video into the gallery from a suspend function by running the matching save
 * block on the IO dispatcher and returning its Boolean result.
 */
package com.belrevan.util

import android.content.Context
import android.os.Build
import unnamed.DispatcherProvider
import unnamed.runWithContext

object MediaSaveUtil {
    suspend fun saveImageToGalleryInternal(context: Context, imagePath: String): Boolean {
        // Running the block on the IO dispatcher keeps file work off the caller's thread.
        val saved = runWithContext(DispatcherProvider.io()) { saveImageBlock(context, imagePath) }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return saved
    }

    suspend fun saveVideoToGalleryInternal(context: Context, videoPath: String): Boolean {
        // The video block takes the path first and the context second, the reverse of the image
        // block.
        val saved = runWithContext(DispatcherProvider.io()) { saveVideoBlock(videoPath, context) }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return saved
    }
}
