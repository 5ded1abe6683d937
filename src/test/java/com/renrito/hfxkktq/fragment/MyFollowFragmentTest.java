/*
 * Tests the main screen's 关注 tab through its weather_recycler rows. Each test stores a
 * cityFollowList JSON array in MMKV, opens the tab, and compares every shown row with what
 * AppTestSupport.api answers for the same district. assertRowsFromStandIn builds the expected
 * texts and icons from the wids and query answers, then waits until the rows match, so the order
 * in which answers arrive does not matter, only the final screen. Other tests drag a row and read
 * the store, add a city through AddCityActivity and deliver its result, and scroll a long list
 * while answers are held, so late answers meet rows already bound to other cities.
 */
package com.renrito.hfxkktq.fragment;

import static com.renrito.hfxkktq.AppTestSupport.shownTexts;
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
import android.widget.ImageView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renrito.hfxkktq.AppTestSupport;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.activity.AddCityActivity;
import com.renrito.hfxkktq.custom.BottomBar;
import com.smart.smartchart.widget.weatherview.PicUtil;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The 关注 tab, reached from the launcher: rows of the followed cities with the stand-in's three
 * days, dragging a row, and the list read again on return from AddCityActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFollowFragmentTest {
    /**
     * Stored city objects. The drag test compares the store with these exact strings joined in a
     * new order.
     */
    private static final String HAIDIAN = "{\"province\":\"北京\",\"city\":\"北京\",\"district\":\"海淀\"}";
    private static final String XIHU = "{\"province\":\"浙江\",\"city\":\"杭州\",\"district\":\"西湖\"}";

    /**
     * main, page and rows are set by openFollowTab and read by assertRowsFromStandIn and the
     * tests, so openFollowTab must run first in every test.
     */
    private Activity main;
    private View page;
    private RecyclerView rows;

    /** Starts the app with the stored list given and opens the 关注 tab. */
    private void openFollowTab(String stored) throws Exception {
        main = AppTestSupport.launch().get();
        // Written after launch and before the tab tap, so the tab reads this list when it is
        // shown.
        MMKV.defaultMMKV().putString("cityFollowList", stored);
        ((ViewGroup) ((BottomBar) main.findViewById(R.id.bottomBar)).getTabLayout()).getChildAt(1).performClick();
        // The weather tab has its own weather_recycler, so the ids are looked up on this tab's view.
        page = (View) main.findViewById(R.id.layout_add_city).getParent();
        rows = page.findViewById(R.id.weather_recycler);
    }

    /** Waits until the rows show these cities with what the stand-in answers for each. */
    private void assertRowsFromStandIn(String... districts) throws Exception {
        // Maps each wid to its weather name. A forecast day gives only wid.day, and this map turns
        // it into the text the row shows.
        JSONObject names = new JSONObject();
        for (Object wid : AppTestSupport.api("wids", "").getJSONArray("result")) {
            names.put(((JSONObject) wid).getString("wid"), ((JSONObject) wid).getString("weather"));
        }
        // Each expected row is the district followed by three weather and temperature pairs, seven
        // texts in all. icons collects three resources per row in the same order.
        List<List<String>> expected = new ArrayList<>();
        List<Integer> icons = new ArrayList<>();
        for (String district : districts) {
            List<String> row = new ArrayList<>(Arrays.asList(district));
            JSONArray future = AppTestSupport.api("query", district).getJSONObject("result").getJSONArray("future");
            for (int day = 0; day < 3; day++) {
                JSONObject entry = future.getJSONObject(day);
                String weather = names.getString(entry.getJSONObject("wid").getString("day"));
                row.add(weather);
                row.add(entry.getString("temperature"));
                // The expected icon comes from PicUtil.getDayWeatherPic for that day's weather
                // text.
                icons.add(PicUtil.getDayWeatherPic(weather));
            }
            expected.add(row);
        }
        List<List<String>> shown = new ArrayList<>();
        // shown is rebuilt on every check, so a list that is still loading is retried instead of
        // comparing stale entries.
        waitFor(() -> {
            shown.clear();
            for (int i = 0; i < rows.getChildCount(); i++) {
                shown.add(shownTexts(rows.getChildAt(i)));
            }
            return shown.equals(expected);
        });
        int[] images = {R.id.img_weather_today, R.id.img_weather_tomorrow, R.id.img_weather_after_tomorrow};
        // Icon i sits in row i / 3, column i % 3. For example, i = 4 is the tomorrow image of the
        // second row. Drawables are compared by constant state, because each getDrawable call
        // returns a new object.
        for (int i = 0; i < icons.size(); i++) {
            ImageView image = rows.getChildAt(i / 3).findViewById(images[i % 3]);
            assertEquals(main.getDrawable(icons.get(i)).getConstantState(), image.getDrawable().getConstantState());
        }
    }

    @Test
    public void rowsShowEachCityFromTheApiUnderTheThreeDates() throws Exception {
        openFollowTab("[" + HAIDIAN + "," + XIHU + "]");

        assertRowsFromStandIn("海淀", "西湖");
        List<String> dates = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Dates are month/day without zero padding, so the 5th of March gives 3/5. subList(1,
            // 4) skips the header's first text, which is not a date.
            LocalDate date = LocalDate.now().plusDays(i);
            dates.add(date.getMonthValue() + "/" + date.getDayOfMonth());
        }
        assertEquals(dates, shownTexts((View) page.findViewById(R.id.date_today).getParent()).subList(1, 4));
    }

    @Test
    public void draggingTheFirstRowBelowTheSecondSwapsThemInTheStore() throws Exception {
        openFollowTab("[" + HAIDIAN + "," + XIHU + "]");
        // The drag needs both rows laid out to measure the distance.
        waitFor(() -> rows.getChildCount() == 2);
        View first = rows.getChildAt(0);
        float x = first.getWidth() / 2f;
        float y = first.getTop() + first.getHeight() / 2f;
        // The distance from the first row's bottom to the second row's bottom, plus one pixel,
        // carries the dragged row just past its neighbour.
        float distance = rows.getChildAt(1).getBottom() - first.getBottom() + 1;
        long down = SystemClock.uptimeMillis();
        // The down event gives ItemTouchHelper the pointer it tracks. startDrag then takes the row
        // at once instead of waiting for a long press.
        rows.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        ((ItemTouchHelper) rows.getItemDecorationAt(0)).startDrag(rows.getChildViewHolder(first));
        for (int step = 1; step <= 4; step++) {
            // Four equal steps, 20 ms apart, reach the full distance by the fourth move.
            rows.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, x, y + distance * step / 4, 0));
        }
        rows.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, y + distance, 0));

        // The swap is written back to the store as the array with the two cities in reverse order.
        assertEquals("[" + XIHU + "," + HAIDIAN + "]", AppTestSupport.storedCities());
    }

    @Test
    public void aCityAddedOnAddCityActivityShowsOnReturn() throws Exception {
        openFollowTab("[" + HAIDIAN + "]");
        // A single row is shown before a city is added, so a second row can only come from the
        // return.
        waitFor(() -> rows.getChildCount() == 1);

        main.findViewById(R.id.layout_add_city).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity add = Robolectric.buildActivity(AddCityActivity.class, intent).setup().get();
        RecyclerView hot = add.findViewById(R.id.hot_city_recycler);
        // Waits until six hot-city cells are bound and the second shows 上海, the city tapped next.
        waitFor(() -> hot.getChildCount() == 6 && shownTexts(hot.getChildAt(1)).equals(Arrays.asList("上海")));
        hot.getChildAt(1).performClick();
        // Picking a hot city finishes AddCityActivity. Its result is then delivered to main as the
        // answer to the intent the tab started.
        assertTrue(add.isFinishing());
        shadowOf(main).receiveResult(intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());

        assertRowsFromStandIn("海淀", "上海");
    }

    @Test
    public void rowsScrolledAwayAndBackShowTheirOwnCitiesWhenOlderAnswersComeLast() throws Exception {
        JSONArray cities = AppTestSupport.api("cityList", "").getJSONArray("result");
        // Twelve cities from the cityList answer, enough for the list to scroll and reuse row
        // views.
        openFollowTab(JSON.toJSONString(cities.subList(0, 12)));
        // Waits until the last laid-out row shows all seven texts, so the first answers are in
        // before any are held.
        waitFor(() -> rows.getChildCount() > 0 && shownTexts(rows.getChildAt(rows.getChildCount() - 1)).size() == 7);
        // holdAnswers returns a Runnable that releases the held answers. It runs in finally, so
        // they are released even if scrolling throws.
        Runnable answer = AppTestSupport.holdAnswers();
        try {
            // A row at a time down to the last city and back up, so the rows' views are bound
            // again to other cities on the way.
            int row = rows.getChildAt(0).getHeight();
            // Eleven steps down and eleven up, one row height each, bring the list back to the
            // top.
            for (int step = 0; step < 22; step++) {
                rows.scrollBy(0, step < 11 ? row : -row);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            answer.run();
        }
        // Back at the top, the visible rows should be the first cities in stored order, so row i
        // expects the district of city i.
        String[] districts = new String[rows.getChildCount()];
        for (int i = 0; i < districts.length; i++) {
            districts[i] = cities.getJSONObject(i).getString("district");
        }
        assertRowsFromStandIn(districts);
    }
}
