/*
 * Shows a titleless dialog over an activity. Tapping its background view runs the shared static
 * callback and then closes the dialog. Each call to show makes the window wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.gypb.fgmgee.vivo.R;

public class Reward_activity extends Dialog{
    public interface authCallback {
        void callback();
    }
    /**
     * Static, so every instance shares it. It must be assigned before the background is tapped,
     * because the click handler calls it without a null check.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        this.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(
                Window.FEATURE_NO_TITLE,
                R.layout.activity_reward
        );
        // These sizes are written back after super.show(), so they apply every time the dialog
        // appears.
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }
}
