/*
 * Turns the torch on or off through CameraManager, using the first camera that reports a flash
 * unit. It returns true once setTorchMode was called, and false when no camera has a flash or any
 * call throws.
 */
package com.jalvirio.utils

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.blankj.utilcode.util.Utils

/** Turns the camera's torch on or off. */
object FlashlightUtil {

    @JvmStatic
    fun setFlashlightStatus(on: Boolean): Boolean {
        return try {
            val cm = Utils.getApp().getSystemService(Context.CAMERA_SERVICE) as CameraManager
            val id = cm.cameraIdList.firstOrNull {
                cm.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            } ?: return false
            cm.setTorchMode(id, on)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
