/*
 * Drives EditCityFollowActivity under Robolectric against the city list kept in MMKV under
 * cityFollowList. Each test writes that JSON array first, then builds the activity, and reads the
 * shown rows through shownTexts and the store through storedCities. The first test reaches the
 * activity from the main screen's 关注 tab and passes the edit activity's result back to main. The
 * follow tab must then show only the two districts that are left. The other tests delete a row by
 * a side swipe, and check an empty store and the back button.
 */
package com.renrito.hfxkktq.activity;

import static com.renrito.hfxkktq.AppTestSupport.shownTexts;
import static com.renrito.hfxkktq.AppTestSupport.storedCities;
import static com.renrito.hfxkktq.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrito.hfxkktq.AppTestSupport;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.custom.BottomBar;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/**
 * EditCityFollowActivity: deleting a city (reached from the 关注 tab's 编辑, which then shows what is
 * left), a side swipe, and an empty store.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCityFollowActivityTest {
    /**
     * Each constant is one stored city object. The tests join them into a JSON array string, so
     * the store after a deletion can be compared as exact text: deleting XIHU from all three
     * leaves "[" + HAIDIAN + "," + YUBEI + "]".
     */
    private static final String HAIDIAN = "{\"province\":\"北京\",\"city\":\"北京\",\"district\":\"海淀\"}";
    private static final String XIHU = "{\"province\":\"浙江\",\"city\":\"杭州\",\"district\":\"西湖\"}";
    private static final String YUBEI = "{\"province\":\"重庆\",\"city\":\"重庆\",\"district\":\"渝北\"}";

    @Test
    public void deletingTheSecondOfThreeLeavesTheOtherTwoHereInTheStoreAndOnTheFollowTab() throws Exception {
        Activity main = AppTestSupport.launch().get();
        // The list is written after launch but before the tab is tapped, which is when the follow
        // page is expected to read it.
        MMKV.defaultMMKV().putString("cityFollowList", "[" + HAIDIAN + "," + XIHU + "," + YUBEI + "]");
        ((ViewGroup) ((BottomBar) main.findViewById(R.id.bottomBar)).getTabLayout()).getChildAt(1).performClick();
        // The page is found through the parent of layout_add_city, so its weather_recycler is this
        // tab's list and not one with the same id elsewhere.
        View page = (View) main.findViewById(R.id.layout_add_city).getParent();
        RecyclerView followRows = page.findViewById(R.id.weather_recycler);
        waitFor(() -> followRows.getAdapter().getItemCount() == 3);
        page.findViewById(R.id.edit_city).performClick();
        // The intent the 编辑 tap started is kept for two uses: it builds the edit activity, and it
        // is handed back with receiveResult so main can match the result to its request.
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity edit = Robolectric.buildActivity(EditCityFollowActivity.class, intent).setup().get();
        RecyclerView rows = edit.findViewById(R.id.follow_city_recycler);
        // Each row joins province, city and district with two spaces, in stored order.
        assertEquals(Arrays.asList("北京  北京  海淀", "浙江  杭州  西湖", "重庆  重庆  渝北"), shownTexts(rows));

        // Index 1 is the middle city, 西湖. Idling the main looper lets the removal reach the
        // adapter before the rows are read.
        rows.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("北京  北京  海淀", "重庆  重庆  渝北"), shownTexts(rows));
        // The store already holds the shorter list while the edit screen is still open, before any
        // result goes back.
        assertEquals("[" + HAIDIAN + "," + YUBEI + "]", storedCities());
        edit.findViewById(R.id.pc_back).performClick();
        assertTrue(edit.isFinishing());

        // Passes the edit activity's result code and intent to main. The follow tab's rows are
        // then expected to show only 海淀 and 渝北, with each row's first text being its district.
        shadowOf(main).receiveResult(intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        waitFor(() -> followRows.getChildCount() == 2 && shownTexts(followRows.getChildAt(0)).get(0).equals("海淀")
                && shownTexts(followRows.getChildAt(1)).get(0).equals("渝北"));
    }

    @Test
    public void aSideSwipeRemovesTheRowFromTheStore() throws Exception {
        MMKV.defaultMMKV().putString("cityFollowList", "[" + HAIDIAN + "," + XIHU + "," + YUBEI + "]");
        // Built straight from a plain intent, without the main screen, so the rows come only from
        // the three cities stored above.
        Activity edit = Robolectric.buildActivity(EditCityFollowActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditCityFollowActivity.class)).setup().get();
        RecyclerView rows = edit.findViewById(R.id.follow_city_recycler);
        View second = rows.getChildAt(1);
        // All events use the vertical middle of the second row, so the whole gesture stays on that
        // row.
        float y = second.getTop() + second.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Eight moves, each a tenth of the list width and 100 ms apart, take the finger from x =
        // 10 to 10 + 0.8 × width. The up event at 900 ms ends at the same point, and the test
        // expects that distance to dismiss the row.
        for (int step = 1; step <= 8; step++) {
            rows.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 100, MotionEvent.ACTION_MOVE, 10 + step * rows.getWidth() / 10f, y, 0));
        }
        rows.dispatchTouchEvent(MotionEvent.obtain(down, down + 900, MotionEvent.ACTION_UP, 10 + 0.8f * rows.getWidth(), y, 0));
        // Two seconds of looper time give the swipe's settle animation and the removal time to run
        // before the store is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("[" + HAIDIAN + "," + YUBEI + "]", storedCities());
        assertEquals(Arrays.asList("北京  北京  海淀", "重庆  重庆  渝北"), shownTexts(rows));
    }

    @Test
    public void withNothingStoredTheListIsEmptyAndBackCloses() throws Exception {
        Activity edit = Robolectric.buildActivity(EditCityFollowActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditCityFollowActivity.class)).setup().get();

        // With nothing stored, no row is laid out.
        assertEquals(0, ((RecyclerView) edit.findViewById(R.id.follow_city_recycler)).getChildCount());
        edit.findViewById(R.id.pc_back).performClick();
        assertTrue(edit.isFinishing());
    }
}
