// Stand-in for the GDT Action SDK's user message receiver (vendor SDK insides, not rebuilt).
package com.qq.gdt.action.multioprocess;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class UserMessageChangeReceiver extends BroadcastReceiver {
    public static final String ACTION = null;
    public static final String PERMISSION = null;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
