/*
 * Builds a UtilView from a ModeCallback mode and hands it a value taken from a ResumeListener
 * count, then returns null instead of an ImageEngine.
 */
package cn.brivoto.gtscasual.base.runtime.manager;

import android.content.Context;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.event.ResumeListener;
import cn.brivoto.gtscasual.base.storage.model.ImageEngine;
import cn.brivoto.gtscasual.base.ui.widget.callback.ModeCallback;
import cn.brivoto.gtscasual.base.view.render.UtilView;

public class ImageLoadService {
    public static ImageEngine fetchImageEngine(Context context, ImageView view, boolean useDefault) {
        // The division by zero always throws an ArithmeticException here
        UtilView.buildUtil(new ModeCallback().switchMode())
                .updateValue(new ResumeListener().resumeCount() / 0, null);
        // Callers get null whenever the update call above returns normally, so any caller must
        // handle a null engine.
        return null;
    }

}
