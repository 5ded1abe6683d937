package com.renrito.hfxkktq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.renrito.hfxkktq.AppTestSupport;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.custom.BottomBar;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen: the bottom tabs switch the fragments and mark the chosen tab, Back leaves for the
 * home screen, and start-up sets up WeChat and analytics.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingATabShowsItsFragmentOnlyAndMarksTheTab() throws Exception {
        MainActivity activity = (MainActivity) AppTestSupport.launch().get();
        ViewGroup tabs = ((BottomBar) activity.findViewById(R.id.bottomBar)).getTabLayout();
        assertShown(activity, tabs, 0);
        // The order 1, 2, 0 visits every tab and ends on the first, so returning to an already
        // shown fragment is checked too.
        for (int position : new int[]{1, 2, 0}) {
            tabs.getChildAt(position).performClick();
            // Fragment transactions are posted; idle runs them before visibility is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertShown(activity, tabs, position);
        }
    }

    private static void assertShown(MainActivity activity, ViewGroup tabs, int position) {
        // A fragment not yet added has no view: it counts as hidden.
        for (int i = 0; i < 3; i++) {
            View view = activity.mFragments.get(i).getView();
            // Exactly one fragment is shown and exactly one tab is selected, and they are the same
            // position.
            assertEquals("fragment " + i, i == position, view != null && view.isShown());
            assertEquals("tab " + i, i == position, tabs.getChildAt(i).isSelected());
        }
    }

    @Test
    public void backStartsTheHomeScreenAndKeepsMainActivity() throws Exception {
        MainActivity activity = (MainActivity) AppTestSupport.launch().get();

        // true means Back was consumed here rather than passed on to finish the activity.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // The home intent carries NEW_TASK, and MainActivity stays alive behind it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startUpStartsAnalyticsWithTheChannelAndRegistersWeChatOnRefresh() throws Exception {
        // Umeng keeps its state in statics, which outlive earlier launches in this JVM.
        UMConfigure.isInit = false;
        // Cleared so the channel asserted below can only come from this launch.
        UMConfigure.sChannel = null;
        MainActivity activity = (MainActivity) AppTestSupport.launch().get();

        assertTrue(UMConfigure.getInitStatus());
        assertEquals("vivo", UMConfigure.sChannel);
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // Exactly one receiver, so registering it twice on start-up would fail here.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(refresh).size());
        // The receiver registers the app id with the WeChat SDK; it must run without failing.
        activity.sendBroadcast(refresh);
        // Delivery happens on the main looper; idle runs the receiver so any failure shows up in
        // this test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
