package com.renrito.hfxkktq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.renrito.hfxkktq.activity.MainActivity;
import com.renrito.hfxkktq.custom.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The app starts as the launcher starts it: the manifest's launcher is MainActivity, which shows the
 * bottom bar with its three tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsMainActivityWithItsThreeTabs() throws Exception {
        // This starts the activity from the manifest's launcher intent, not by naming
        // MainActivity.
        Activity activity = AppTestSupport.launch().get();

        assertTrue(activity instanceof MainActivity);
        BottomBar bottomBar = activity.findViewById(R.id.bottomBar);
        assertTrue(bottomBar.isShown());
        // The tab texts must appear in this layout order.
        assertEquals(Arrays.asList("天气", "关注", "我的"), AppTestSupport.shownTexts(bottomBar));
    }
}
