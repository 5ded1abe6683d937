/*
 * Gives subclasses an immersive, transparent status bar. In onCreate it adds each instance and its
 * rootView field to MyApplication's activity and root-view lists, and onDestroy removes both. The
 * view recorded is whatever rootView holds when super.onCreate runs. If a subclass has not set
 * rootView by then, null is added.
 */
package com.renrito.hfxkktq.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.util.StatusBarUtil;

public class BaseActivity extends AppCompatActivity {
    public RelativeLayout rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        MyApplication.getInstance().getAllActivityList().add(this);
        MyApplication.getInstance().getAllRootViewList().add(rootView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.getInstance().getAllActivityList().remove(this);
        MyApplication.getInstance().getAllRootViewList().remove(rootView);
    }
}
