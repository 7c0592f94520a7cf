/*
 * Answers ad events of type "p_e" by reading a target, a name and an argument array from the
 * event's data map, passing them to the CacheLoader, and storing its return value back in the same
 * map under "e_r".
 */
package com.baidu.mobads.sdk.internal.support;

import com.baidu.mobads.sdk.api.IOAdEvent;
import com.baidu.mobads.sdk.api.IOAdEventListener;

import java.util.Map;

/**
 * 广告事件管理器处理类
 */
public class AdEventHandler implements IOAdEventListener{
    public final AdEventManager manager;
    public final CacheLoader handler;

    public AdEventHandler(AdEventManager manager, CacheLoader handler) {
        this.manager = manager;
        this.handler = handler;
    }

    /**
     * 处理私有事件: 将事件目标、名称和参数交给处理器,
     * 并把返回值写回事件数据
     */
    @Override
    public void run(IOAdEvent event) {
        if (event == null || !"p_e".equals(event.getType())){
            return;
        }
        Map<String, Object> data = event.getData();
        if (data != null && !data.isEmpty()) {
            Object e_t = data.get("e_t");
            Object e_n = data.get("e_n");
            Object e_a = data.get("e_a");
            // If the target or name is not a String, nothing is called and no "e_r" is written; an
            // e_a that is not an Object[] is passed as null arguments.
            if (e_t instanceof String && e_n instanceof String) {
                Object[] args = null;
                if (e_a instanceof Object[]) {
                    args = (Object[]) e_a;
                }
                Object ret = handler.handleEvent((String) e_t, (String) e_n, args);
                data.put("e_r", ret);
            }
        }
    }
}
