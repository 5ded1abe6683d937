/*
 * start puts the page address under EXTRA_URL, and onCreate reads it back and loads it into the
 * WebView, whose chrome client copies each reported page title into the header. Like the other
 * screens, it adds itself and its root view to the application's lists in onCreate and removes
 * them in onDestroy.
 */
package com.renrito.hfxkktq.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.databinding.ActivityWebBinding;
import com.renrito.hfxkktq.util.StatusBarUtil;

/**
 * Shows one web page (privacy policy, user agreement, ...) given by its address, with the page's
 * title on top and a back icon that closes the screen.
 */
public class WebActivity extends AppCompatActivity {
    /**
     * The one key shared by start and onCreate; both must use it for the address to arrive.
     */
    private static final String EXTRA_URL = "url";
    ActivityWebBinding binding;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        MyApplication.getInstance().getAllActivityList().add(this);
        MyApplication.getInstance().getAllRootViewList().add(binding.rootView);

        binding.ivBack.setOnClickListener(v -> finish());
        // Links open inside this view instead of handing off to a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Called again for each page loaded, so following a link inside the view also
                // changes the header.
                binding.tvTitle.setText(title);
            }
        });
        // Loads last, after both clients are set, so the first page already stays inside this view
        // and reports its title.
        binding.webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.getInstance().getAllActivityList().remove(this);
        MyApplication.getInstance().getAllRootViewList().remove(binding.rootView);
    }
}
