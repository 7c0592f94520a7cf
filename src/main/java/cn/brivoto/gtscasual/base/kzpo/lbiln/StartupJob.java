/*
 * The constructor parses a fixed text through TextEngine, updates ViewBase and creates a list
 * adapter; logStartup starts TaskResult's async run, then logs decorated text at info level.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.util.Log;

import cn.brivoto.gtscasual.base.parse.engine.TextEngine;
import cn.brivoto.gtscasual.base.worker.TaskResult;
import cn.brivoto.gtscasual.base.service.ListAdapter;
import cn.brivoto.gtscasual.base.session.control.ViewBase;
import cn.brivoto.gtscasual.base.session.control.SessionWorker;
import cn.brivoto.gtscasual.base.core.TextDecorator;
import cn.brivoto.gtscasual.base.callback.adapter.ResumeAdapter;

import com.brivoto.gtscasual.GatewayHelpers;

public class StartupJob {
    private long seed = 963143609L;

    public StartupJob() {
        TextEngine textEngine = new TextEngine();
        // Java uses only the low bits of a shift count, so << 251 shifts an int by 27 or a long by
        // 59.
        textEngine.parse("xvvxm hvrzlzf", GatewayHelpers.defaultValue(), ResumeAdapter.resume() << 251);
        ViewBase.update();
        ListAdapter.create(null, null, SessionWorker.close());
    }

    public void logStartup(String[] messages) {
        TaskResult.runAsync();
        Log.i("mhsco ymze", new TextDecorator().decorate());
    }
}
