/*
 * Drives the device flashlight. turnOn and turnOff switch the torch through CameraManager on API
 * 23 and newer, or through the legacy Camera on older devices. startFlash blinks it by launching a
 * timed flow that alternates those two calls. State lives in this singleton: flashOn stops
 * repeated switching, and flashJob holds the running blink so a new blink or stopFlashJob can
 * cancel it. init must run first so that context and cameraManager are set.
 */
package com.belrevan.base.utils

import android.content.Context
import android.hardware.Camera
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Build
import kotlinx.coroutines.delay
import unnamed.DispatcherHolder
import unnamed.DispatcherProvider
import unnamed.Job2
import unnamed.StringDecoder2
import unnamed.catchErrors
import unnamed.catchWithEmitter
import unnamed.flowFromBlock
import unnamed.flowOn
import unnamed.launchIn
import unnamed.transformItems

object FlashUtils {

    private lateinit var camera: Camera
    private var flashOn: Boolean = false
    private var flashJob: Job2? = null
    private lateinit var context: Context
    private var cameraManager: CameraManager? = null

    @JvmStatic
    fun isFlashOn() = flashOn

    fun setFlashJob(u: Job2?) {
        flashJob = u
    }

    fun startFlash(total: Int, millis: Long) {
        // Cancelling the earlier blink first keeps two sequences from toggling the shared flashOn
        // state at once.
        stopFlashJob()
        val flow = flowOn(flowFromBlock {
            // Emits 0 through total inclusive and waits millis after each; with total 3 the light
            // goes on, off, on, off.
            for(i in 0..total) {
                emit(i)
                delay(millis)
            }
        }, DispatcherProvider.dispatcher())
            .run {
                catchErrors { }
            }
            .run {
                catchWithEmitter { turnOff() }
            }
            .run {
                transformItems { if (it % 2 == 0) turnOn() else turnOff() }
            }
        (flow launchIn DispatcherHolder.scope).apply { setFlashJob(this) }
    }

    /**
     * Cancels and forgets the blink job without calling turnOff, so the torch keeps whatever state
     * the last item set.
     */
    fun stopFlashJob() {
        flashJob?.apply {
            cancel()
            setFlashJob(null)
        }
    }

    fun getCameraManager(): CameraManager? {
        return cameraManager
    }

    fun init(context: Context) {
        this.context = context
        if (Build.VERSION.SDK_INT >= 21) {
            if (this::context.isLateinit) {
                cameraManager = this.context.getSystemService(StringDecoder2.decode(byteArrayOf(), byteArrayOf())) as CameraManager
            }
        }
    }

    fun setCameraManager(manager: CameraManager?) {
        cameraManager = manager
    }

    fun turnOn() {
        // Repeat calls do nothing while the flag is set. The flag is set even when the hardware
        // call threw or cameraManager is null, because errors are only printed.
        if (flashOn)
            return

        if (Build.VERSION.SDK_INT >= 23) {   // 스마트폰 버전이 마쉬멜로 이상일때 손전등 키는 방법 [Android Marshmallow , 6.0]
            try {

                cameraManager?.setTorchMode(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {  // 롤리팝 이하 버전에서 사용 가능  [Android Lollipop , 5.x]
            val packageManager = this.context!!.packageManager
            val pfeatures = packageManager.systemAvailableFeatures
            for (f in pfeatures) {
                if (StringDecoder2.decode(byteArrayOf(), byteArrayOf()) == f.name) {

                    val parameters = camera.parameters
                    parameters.flashMode = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    camera.parameters = parameters

                    camera.startPreview()
                }
            }
        }
        flashOn = true
    }

    fun turnOff() {
        if (!flashOn)
            return
        if (Build.VERSION.SDK_INT >= 23) {   // 스마트폰 버전이 마쉬멜로 이상일때 손전등 끄는 방법 [Android Marshmallow , 6.0]
            try {

                cameraManager?.setTorchMode(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), false)
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        } else {  // 롤리팝 이하 버전에서 사용 가능  [Android Lollipop , 5.x]
            // Releasing here means this same Camera object cannot drive the next turnOn.
            camera.stopPreview()
            camera.release()
        }

        flashOn = false
    }
}
