/*
 * Handles an image-pick result for a web file chooser: it resolves the returned URI to a file
 * path, decodes a bitmap, inserts it into the media store and hands the new URI to whichever of
 * the activity's single-file or multi-file callbacks is pending. Any exception thrown during this
 * work is caught and ignored.
 */
package com.iu.ang.major.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;

import unnamed.ProviderUtil;
import unnamed.StringDecoder2;

public class ImagePickResultTask implements Runnable {

    public final LGSdkWebActivity activity;
    public final Intent intent;

    public ImagePickResultTask(LGSdkWebActivity activity, Intent intent){
        this.activity = activity;
        this.intent = intent;
    }
    @Override
    public void run() {
        try {
            Uri uri = null;
            String fullImgPath = null;
            // With no data on the intent the path stays null, so nothing is stored and the pending
            // callbacks later receive null.
            if (intent.getData() != null) {
                fullImgPath = ProviderUtil.getPath(((Activity)activity).getApplicationContext(), intent.getData());
            }

            // Scale the picked image, store it in the media store and pass its URI to the pending callback
            if (fullImgPath != null) {
                // A null bitmap here leaves uri null, which sends the flow to the null branch of
                // the callback handling.
                Bitmap photoBmp = ProviderUtil.decodeBitmap(fullImgPath, 1280, 1280);

                if (photoBmp != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    photoBmp.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                    final byte[] bytes = { };
                    final byte[] bytes1 = { };

                    // Appending the current time in milliseconds gives each inserted image a
                    // different title across picks.
                    final String imgName = StringDecoder2.decode(bytes, bytes1) + System.currentTimeMillis();
                    String insertDevice = MediaStore.Images.Media.insertImage(((Activity)activity).getContentResolver(), photoBmp, imgName, null);
                    // insertImage returns the new image's content URI as a string, or null when
                    // the insert fails.
                    uri = Uri.parse(insertDevice);
                }
            }

            // When both callbacks are set, only the single-file one is answered; the answered
            // callback is cleared so the same chooser request is not answered twice.
            if (LGSdkWebActivity.getFileCallback(activity) != null || LGSdkWebActivity.getFilesCallback(activity) != null) {
                if (uri != null) {
                    if (LGSdkWebActivity.getFileCallback(activity) != null) {
                        LGSdkWebActivity.getFileCallback(activity).onReceiveValue(uri);
                        LGSdkWebActivity.setFileCallback(activity, null);
                    } else {
                        LGSdkWebActivity.getFilesCallback(activity).onReceiveValue(new Uri[] { uri });
                        LGSdkWebActivity.setFilesCallback(activity, null);
                    }
                } else {
                    // Without a URI every pending callback receives null, and unlike the success
                    // path neither callback is cleared here.
                    if (LGSdkWebActivity.getFileCallback(activity) != null) {
                        LGSdkWebActivity.getFileCallback(activity).onReceiveValue(null);
                    }
                    if (LGSdkWebActivity.getFilesCallback(activity) != null) {
                        LGSdkWebActivity.getFilesCallback(activity).onReceiveValue(null);
                    }
                }
            }
        } catch (Exception e) {
        }

        long time = 0x4000000;
        if (time > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        int version = Build.VERSION_CODES.KITKAT;
        if (System.currentTimeMillis() < version) {
            System.out.print("fxxk kotlin");
        }
    }

}
