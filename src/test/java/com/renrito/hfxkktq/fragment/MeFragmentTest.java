/*
 * Opens the main screen's third bottom tab and checks what it shows and what its rows start: the
 * version label, four rows that open WebActivity with an address each, a feedback row that opens
 * MessageActivity, and a rating row that opens the market. The rating row falls back to a toast
 * when no app can take the market intent. Each tap is read back through the next started intent.
 * The web rows' intents are also built into WebActivity to see which address its WebView loads.
 */
package com.renrito.hfxkktq.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.renrito.hfxkktq.AppTestSupport;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.activity.MessageActivity;
import com.renrito.hfxkktq.activity.WebActivity;
import com.renrito.hfxkktq.custom.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The 我的 tab, opened from the main screen's bottom bar: the version, the four web pages, the
 * feedback form and the market rating.
 */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    /**
     * Launches the app, taps the tab at index 2, and idles the looper so the fragment's views
     * exist before they are looked up by id.
     */
    private static Activity openMeTab() throws Exception {
        Activity activity = AppTestSupport.launch().get();
        ((BottomBar) activity.findViewById(R.id.bottomBar)).getTabLayout().getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheManifestVersion() throws Exception {
        Activity activity = openMeTab();

        TextView version = activity.findViewById(R.id.app_version);
        assertTrue(version.isShown());
        // The label is the 版本：v prefix followed by the version name 1.0.2.
        assertEquals("版本：v1.0.2", version.getText().toString());
    }

    @Test
    public void eachPageRowOpensWebActivityWhichLoadsItsOwnAddress() throws Exception {
        Activity activity = openMeTab();
        MyApplication app = MyApplication.getInstance();
        // rows and urls are parallel arrays: the row at index i must open the address at index i.
        // The addresses are read from MyApplication's getters, so the test follows whatever they
        // return.
        int[] rows = {R.id.ll_privacy, R.id.ll_user, R.id.ll_personal, R.id.ll_third};
        String[] urls = {app.getmPrivacyUrl(), app.getmUserUrl(), app.getmPersonalUrl(), app.getmThirdUrl()};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the start made by its own row.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());

            Activity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            WebView webView = web.findViewById(R.id.web_view);
            // The WebView's last loaded URL shows that the address travelled through the intent
            // into WebActivity.
            assertEquals(urls[i], shadowOf(webView).getLastLoadedUrl());
            // The back arrow must finish the page before the next row is tried.
            web.findViewById(R.id.iv_back).performClick();
            assertTrue(web.isFinishing());
        }
    }

    @Test
    public void messageRowOpensTheFeedbackForm() throws Exception {
        Activity activity = openMeTab();

        activity.findViewById(R.id.ll_message).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void evaluateRowOpensTheMarketPageAndWithoutMarketSaysSo() throws Exception {
        Activity activity = openMeTab();
        ViewGroup evaluate = activity.findViewById(R.id.ll_evaluate);

        evaluate.performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The market link names the app's package as the id.
        assertEquals(Uri.parse("market://details?id=com.renrito.hfxkktq"), market.getData());

        // No app answers the market intent now; a second tap needs a second's gap to count.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, starting an intent that nothing resolves throws, and the row is
        // expected to turn that into the toast. The extra second of looper time clears the gap the
        // row needs between taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        evaluate.performClick();
        assertEquals("您的手机没有安装应用市场", ShadowToast.getTextOfLatestToast());
    }
}
