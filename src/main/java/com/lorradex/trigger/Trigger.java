/*
 * Base for the triggers. It holds the view, Context, FunctionListener and spec fields that
 * subclasses pass along when they fire. Factory.create parses a JSON pair into Commands and builds
 * DeviceIdProvider for type "custom"; for other types it takes a TriggerFactory from
 * TriggerRegistry. It then calls setView, setConfig and loadConfig in that order, since loadConfig
 * reads the config set just before it. create does not set the listener, so the caller must call
 * setListener before the trigger fires.
 */
package com.lorradex.trigger;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.lorradex.command.Commands;
import com.lorradex.command.Commands.CommandSpec;
import com.lorradex.command.FunctionListener;
import com.lorradex.command.TriggerFactory;
import com.lorradex.command.TriggerRegistry;
import com.lorradex.ui.TouchEventSource;
import com.lorradex.annotation.Metadata;

import java.util.Map;

import org.json.JSONObject;

/**
 * Trigger 抽象类：表示一个触发器，负责从配置中读取参数，并在需要时执行对应的功能。
 * 通过 Factory 来创建不同类型的触发器，支持事件回调和监听。
 */
@Metadata(value = {0, 1, 758, 72})
public abstract class Trigger {

    public TouchEventSource view;  // 触发器所属的视图（TouchEventSource）
    public Context context;        // 上下文
    public FunctionListener listener; // Listener负责在配置中描述的「功能触发」

    public String label;
    public String type;
    // 存放从 info 中加载下来的配置信息
    public Map<String, Object> params;
    public CommandSpec info;

    // Set by setConfig; subclasses pass it and its key to the listener when they fire.
    public Commands config;
    public String formatId; // 配置项的格式 ID
    public String bySource; // 配置项中的来源信息

    /**
     * 构造函数。
     *
     * @param context 上下文。
     */
    public Trigger(Context context) {
        super();
        this.context = context;
    }

    /**
     * 设置触发器所属的视图。
     *
     * @param view 触发器所属的视图。
     */
    public void setView(TouchEventSource view) {
        this.view = view;
    }

    public String getBySource() {
        return bySource;
    }

    /**
     * 加载 Trigger 的配置。
     */
    public void loadConfig() {
        // 从 Config 中读取触发器的参数
        if (config == null) return;
        // Returns without clearing anything, so with a null config or spec the fields keep their
        // previous values, and params stays null on a new trigger.
        info = config.getSpec();
        if (info == null) return;
        params = info.getParams();
        formatId = info.getFormatId();
        type = info.getType();
        bySource = info.getBySource();
        label = info.getLabel();

    }

    // 获取配置项的格式 ID
    public String getType() {
        // Returns formatId, not the type field that loadConfig fills from the spec.
        return formatId;
    }

    public String getLabel() {
        return label;
    }

    // 获取配置 Config 列表
    public Commands getConfig() {
        return config;
    }

    // 设置配置
    public void setConfig(Commands config) {
        this.config = config;
    }

    // 设置基本功能监听器
    public void setListener(FunctionListener listener) {
        this.listener = listener;
    }


    /**
     * 抽象方法，用于执行触发器的具体操作。
     * <p>
     * 子类必须实现此方法，以定义触发器被触发时的具体行为。
     *
     * @param args 可变参数，用于传递执行操作时所需的参数。
     * @return 返回操作执行的结果，布尔值类型。
     */
    public abstract boolean execute(Object... args);

    @Metadata(value = {0, 1, 758, 144})
    public static class Factory {


        // Returns null for a null view or JSON object, when Commands.fromJson or getSpec returns
        // null, or when no factory is registered. code is passed to Commands.fromJson unchanged.
        public static Trigger create(Context context, TouchEventSource view, JSONObject jo, JSONObject code) {
            if (view == null || jo == null) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return null;
            }
            // 解析 JSON 配置并初始化 Trigger
            Commands cl = Commands.fromJson(jo, code); // 配置文件列表
            if (cl == null) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return null;
            }

            CommandSpec info = cl.getSpec(); // 获取配置项
            if (info == null) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return null;
            }
            String type = info.getType(); // 获取类型
            if (TextUtils.equals(type, "custom")) {
                Trigger trigger = new DeviceIdProvider(context);
                trigger.setView(view);
                trigger.setConfig(cl);
                trigger.loadConfig();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return trigger;
            }
            TriggerFactory triggerFactory;
            // Example: type "" or "global" looks up the registry by formatId. Any other type
            // except "custom" looks it up by label, not by the type string itself.
            if (TextUtils.isEmpty(type) || TextUtils.equals(type, "global")) { // 类型为空或 global 时按格式 ID 查找工厂
                triggerFactory = TriggerRegistry.get(info.getFormatId());
            } else {
                triggerFactory = TriggerRegistry.get(info.getLabel());
            }
            if (triggerFactory == null) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return null; // 匹配失败
            }
            // The new trigger is configured in the same order as in the custom branch above.
            Trigger trigger = triggerFactory.create(context); // 由工厂创建触发器
            // 成功后配置触发器
            trigger.setView(view);
            trigger.setConfig(cl);
            trigger.loadConfig();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return trigger;
        }
    }
}
