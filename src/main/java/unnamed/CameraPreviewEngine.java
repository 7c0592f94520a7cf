/*
 * Captures a single camera preview frame. requestPreviewFrame installs a one-shot callback on the
 * Camera. When a frame arrives, the callback clears the busy flag and hands the YUV bytes to a
 * PreviewFrameTask run by TaskRunner, together with the sensor-referenced preview size, rotation
 * and capture size. It then makes the owner the buffered preview callback again and reapplies the
 * preview to the renderer. The preview format is read once at construction, and release drops
 * every reference before calling the base class release.
 */
package unnamed;

import android.hardware.Camera;

import com.otaliastudios.cameraview.engine.offset.Reference;

public class CameraPreviewEngine extends BaseCameraEngine {
    public Camera camera;
    public Aspect frameCallback;
    public CameraController owner;
    public int previewFormat;

    public CameraPreviewEngine(CameraBuilder.Config config, CameraController owner, Camera camera, Aspect frameCallback) {
        super(config, owner);
        this.owner = owner;
        this.camera = camera;
        this.frameCallback = frameCallback;
        // Read once here, so a later change to the camera's preview format is not seen by
        // applyPreview.
        this.previewFormat = camera.getParameters().getPreviewFormat();
    }

    @Override
    public void requestPreviewFrame() {
        // One-shot callback, so it fires for at most one frame per request.
        this.camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] yuv, Camera camera) {
                // The busy flag is cleared before the size check, so even the throw below leaves
                // the engine free for another request.
                CameraPreviewEngine.this.setBusy(false);
                int rotation = CameraPreviewEngine.this.config.rotation;
                CameraSize size = CameraPreviewEngine.this.config.captureSize;
                // The owner must be a CameraSession or this cast throws ClassCastException.
                CameraSize previewSize = ((CameraSession) CameraPreviewEngine.this.owner).getPreviewStreamSize(Reference.SENSOR);
                if (previewSize == null) {
                    IllegalStateException e = new IllegalStateException("Preview stream size should never be null here.");
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    throw e;
                }
                // Inside the anonymous class, this is the PreviewCallback, not the engine, so that
                // is what the task receives.
                TaskRunner.execute(new PreviewFrameTask(this, yuv, previewSize, rotation, size));
                // Clearing and then setting the buffered callback re-registers the owner, so
                // regular preview frames reach it again after the one-shot frame.
                camera.setPreviewCallbackWithBuffer(null);
                camera.setPreviewCallbackWithBuffer(CameraPreviewEngine.this.owner);
                CameraPreviewEngine.this.owner.getRenderer().applyPreview(CameraPreviewEngine.this.previewFormat, previewSize, ((CameraSession) CameraPreviewEngine.this.owner).getDisplayOrientation());
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void release() {
        // Fields are cleared before the base release, so the engine holds no camera or owner
        // afterwards.
        this.owner = null;
        this.camera = null;
        this.frameCallback = null;
        this.previewFormat = 0;
        super.release();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
