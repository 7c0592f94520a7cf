/*
 * Runnable that shows the low-storage toast for a download model, with the text read from the
 * config under no_enough_space_toast_text.
 */
package com.lorradex.download;

import android.os.Build;

import com.lorradex.config.ConfigReader;
import com.lorradex.download.listener.AppHelper;
import com.lorradex.meta.Metadata;
import com.lorradex.model.DownloadModel;

@Metadata(value={0, 1, 57, 162})
public class NoSpaceToastTask implements Runnable {
    public final SpaceChecker owner;
    public final ConfigReader stringResolver;
    public final DownloadModel model;

    public NoSpaceToastTask(SpaceChecker owner, ConfigReader stringResolver, DownloadModel model) {
        this.owner = owner;
        this.stringResolver = stringResolver;
        this.model = model;
    }

    @Override
    public void run() {
        String str = this.stringResolver.getString("no_enough_space_toast_text", "您的存储空间不足，请清理后再试");
        // The toast is shown with type 2 through the UI factory from AppHelper, using the context
        // kept there rather than one held by this task.
        AppHelper.getUiFactory().showToast(2, AppHelper.getContext(), this.model, str, null, 0);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
