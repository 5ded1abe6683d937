/*
 * Each test starts the app through AppTestSupport and waits until the fetched ad configuration has
 * been applied. It then flips switches on MyApplication's public fields and counts the matching
 * log messages under the ad tag to see which ads were asked for. Switches are set only after
 * startAndFetchConfiguration returns, so the fetch has already applied its own values.
 */
package com.renrito.hfxkktq;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrito.hfxkktq.custom.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ad configuration that the app fetches at its start, and the ads of the home screen asked
 * of the ad SDK stand-in (which logs each load under "TTAdNative" and never has an ad).
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private MyApplication app;
    private Activity activity;

    /** Starts the app with ad_boo2 on and waits until the fetched configuration has set it off. */
    private void startAndFetchConfiguration() throws Exception {
        app = MyApplication.getInstance();
        // Starting it true makes its turn to false the sign that the configuration arrived;
        // waitFor gives up with an AssertionError after 20 s.
        app.ad_boo2 = true;
        activity = AppTestSupport.launch().get();
        AppTestSupport.waitFor(() -> !app.ad_boo2);
    }

    private static int loads(String message) {
        // Counts exact message matches, so a load under one ad id never counts for another; the
        // count only grows within a test.
        return (int) ShadowLog.getLogsForTag("TTAdNative").stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void theStartAppliesEverySwitchAndIdOfTheStandInConfiguration() throws Exception {
        startAndFetchConfiguration();

        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/weather-api/data/ad-config.json")), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("data");
        assertEquals(15, data.size());
        for (String name : data.keySet()) {
            // Each key must name a public field, read by reflection; String.valueOf lets booleans
            // and numbers compare with the JSON text, e.g. true as "true".
            assertEquals(name, data.get(name).getAsString(), String.valueOf(MyApplication.class.getField(name).get(app)));
        }
        assertEquals(0, ShadowLog.getLogsForTag("TTAdNative").size());
    }

    @Test
    public void everyThirdTabSwitchAsksForAnInterstitialAndTheCountRestarts() throws Exception {
        startAndFetchConfiguration();
        app.ad_boo5 = true;
        app.switchTimes5 = 3;

        ViewGroup tabs = ((BottomBar) activity.findViewById(R.id.bottomBar)).getTabLayout();
        List<Integer> loadsAfterEachSwitch = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            // i % 3 gives tabs 1, 2, 0, 1, 2, 0, 1, so consecutive clicks always hit a different
            // tab.
            tabs.getChildAt(i % 3).performClick();
            shadowOf(getMainLooper()).idle();
            loadsAfterEachSwitch.add(loads("loadFullScreenVideoAd " + app.showAdId5));
        }
        // With switchTimes5 at 3, the 3rd and 6th switches each ask once and the 7th starts a new
        // count, giving 0, 0, 1, 1, 1, 2, 2.
        assertEquals(Arrays.asList(0, 0, 1, 1, 1, 2, 2), loadsAfterEachSwitch);
    }

    @Test
    public void backWithTheExitAdOnGoesHomeWhenNoAdComes() throws Exception {
        startAndFetchConfiguration();
        app.ad_boo_exit = true;

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();

        // The exit ad is asked for once under showAdIdExit; since none comes, the next started
        // activity is the home screen.
        assertEquals(1, loads("loadSplashAd " + app.showAdIdExit));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }
}
