/*
 * Creates an adapter, a state observer, handler settings and a limit of 600 as static fields when
 * the class loads. loadDefaults ignores its flag, loads an image through a new SessionManager with
 * a null first argument, and then deselects that image.
 */
package cn.brivoto.gtscasual.base.core;

import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.status.StateObserver;
import cn.brivoto.gtscasual.base.adapter.proxy.process.DefaultAdapter;
import cn.brivoto.gtscasual.base.request.thread.listener.HandlerSettings;

public class LoadHandler {

    private static DefaultAdapter adapter = new DefaultAdapter();
    private static String title = "";
    private static StateObserver observer = new StateObserver();
    private static int limit = 600;
    private static HandlerSettings settings = new HandlerSettings();

    public static void loadDefaults(boolean flag) {
        new SessionManager().loadImage(null,"").deselectImage();
String str1 = (new String[]{"","",""})[2];
    }

}
