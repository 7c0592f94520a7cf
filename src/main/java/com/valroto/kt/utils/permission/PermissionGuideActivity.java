/*
 * Runs a runtime-permission request behind a small top-anchored guide screen and reports the
 * result through a callback. requestPermissionList calls back at once when every permission is
 * already held. Otherwise it starts this activity with the guide text, the permission list and a
 * time-based request id, and parks the callback in a static map under that id. onCreate shows the
 * text and starts the request. The result comes back through deliverResult, which removes the
 * callback by id, finishes the activity and then invokes the callback.
 */
package com.valroto.kt.utils.permission;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.valroto.kt.utils.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import unnamed.PermissionUtils2;
import unnamed.StringDecoder2;

public class PermissionGuideActivity extends AppCompatActivity {

    // 存储不同请求的回调
    public static final HashMap<Long, PermissionCallback2> pendingCallbacks = new HashMap<>();
    /**
     * These keys are used both when building the launch Intent and when reading it back in
     * onCreate and finishWithResult, so each pair must stay the same.
     */
    public static final String TEXT_EXTRA = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PERMISSIONS_EXTRA = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String REQUEST_ID_EXTRA = StringDecoder2.decode(new byte[]{}, new byte[]{});


    //启动权限申请
    public static void requestPermissionList(FragmentActivity mActivity, String text, PermissionCallback2 callback, ArrayList<String> permissions) {
        // If the caller is finishing or destroyed, nothing is launched and the callback is never
        // invoked.
        if (mActivity.isFinishing() || mActivity.isDestroyed()) {
            if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        // 首先检查所有权限是否已经授予
        boolean allGranted = true;
        // The check stops at the first missing permission. An empty list leaves allGranted true,
        // so the callback fires at once with an empty denied list.
        for (String permission : permissions) {
            if (!PermissionUtils2.hasPermission(mActivity, permission)) {
                allGranted = false;
                break;
            }
        }

        if (allGranted) {
            // 如果已经拥有所有权限，立即回调并返回
            if (callback != null) {
                callback.onResult(allGranted, permissions, new ArrayList<String>());
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        // 以下是权限不足，则执行启动页面
        Intent intent = new Intent(mActivity, PermissionGuideActivity.class);
        intent.putExtra(TEXT_EXTRA, text);
        intent.putStringArrayListExtra(PERMISSIONS_EXTRA, permissions);

        // The id is the current time in milliseconds. Two launches in the same millisecond share a
        // key, and the later put replaces the earlier callback.
        long requestId = System.currentTimeMillis();
        intent.putExtra(REQUEST_ID_EXTRA, requestId);

        // The entry, which may hold a null callback, stays in the static map until
        // finishWithResult removes it.
        pendingCallbacks.put(requestId, callback);

        mActivity.startActivity(intent);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {

            System.out.println("code to eat roast chicken");

        }
    }


    /*
     * 启动权限页面
     * */
    public static void requestPermissions(FragmentActivity activity, String text, PermissionCallback2 callback, String... params) {
        // The varargs are copied into an ArrayList because putStringArrayListExtra requires that
        // type.
        PermissionGuideActivity.requestPermissionList(activity, text, callback, new ArrayList<>(Arrays.asList(params)));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    //关闭本页面，并将结果回调给对方
    private void finishWithResult(boolean allGranted, List<String> permissions, List<String> deniedPermissions) {
        // 获取请求ID来找到对应的回调
        long requestId = getIntent().getLongExtra(REQUEST_ID_EXTRA, 0);
        // Removing the entry means one id gets at most one callback. A missing extra makes the
        // lookup use 0.
        PermissionCallback2 callback = pendingCallbacks.remove(requestId);


        // 关闭Activity
        PermissionGuideActivity.this.finish();

        // 将结果返回给调用者
        if (callback != null) {
            // finish only schedules teardown, so the callback runs on this thread while the
            // activity is still being closed.
            callback.onResult(allGranted, permissions, deniedPermissions);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // 在页面外点击，则会离开本页面
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            // Closing here skips finishWithResult, so the stored callback is neither removed nor
            // invoked.
            PermissionGuideActivity.this.finish();
        }

        // The event is still passed to the normal dispatch after any outside-touch handling.
        boolean b = super.dispatchTouchEvent(ev);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        // FLAG_WATCH_OUTSIDE_TOUCH is what delivers the ACTION_OUTSIDE events checked in
        // dispatchTouchEvent. FLAG_NOT_TOUCH_MODAL lets touches outside this window reach the
        // windows behind it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        WindowManager.LayoutParams dialogWindowAttr = this.getWindow().getAttributes();

        // Top gravity, full width and wrap-content height make the window a banner across the top
        // of the screen.
        dialogWindowAttr.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

        dialogWindowAttr.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindowAttr.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度

        this.getWindow().setAttributes(dialogWindowAttr);

        this.setContentView(R.layout.layout_permission_guide);
        if (getIntent() != null) {
            if (getIntent().hasExtra(TEXT_EXTRA)) {
                TextView textView = findViewById(R.id.text);
                // The guide text is set only when the extra exists; otherwise the layout's own
                // text stays.
                textView.setText(getIntent().getStringExtra(TEXT_EXTRA));
            }
        }

        if (getIntent() != null) {
            Intent intent = getIntent();
            if (intent.hasExtra(PERMISSIONS_EXTRA)) {
                // The listener is handed this activity, and deliverResult is the public route back
                // to finishWithResult. Without the permissions extra no request starts, and the
                // screen only closes on an outside touch.
                PermissionUtils2.createRequest(PermissionGuideActivity.this)
                        .permissions(getIntent().getStringArrayListExtra(PERMISSIONS_EXTRA))
                        .request(new GuideResultListener(this));
            }
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    //返回权限处理结果
    public void deliverResult(boolean allGranted, List<String> permissions, List<String> deniedPermissions) {
        // A public entry point for the private finishWithResult, so outside code can end the flow.
        finishWithResult(allGranted, permissions, deniedPermissions);
    }

    //权限回调
    public interface PermissionCallback2 {
        /**
         * Receives the overall outcome, the requested list and the denied subset; in the
         * already-granted path the denied list is empty.
         */
        void onResult(boolean allGranted, List<String> permissions, List<String> deniedPermissions);
    }
}
