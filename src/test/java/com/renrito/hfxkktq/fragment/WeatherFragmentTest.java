/*
 * Checks the 天气 tab's ViewPager2 of city pages against AppTestSupport.api answers. With no follow
 * list stored the only page tested is 北京; with a list, there is one page per stored city. Tests
 * reach a page's view through the pager's inner RecyclerView by adapter position. A page counts as
 * loaded once its curve has columns and its guomin text is filled. switchToFollowAndBack leaves
 * the tab and shows it again, which is expected to read the follow list again. holdAnswers and an
 * emptied Weather_Key test late answers and answers without a result. ask and launchToWeatherPage
 * are public statics.
 */
package com.renrito.hfxkktq.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renrito.hfxkktq.AppTestSupport;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.custom.BottomBar;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * The weather tab: the 北京 page shows what the weather API stand-in computes for 北京 today, the
 * forecast curve marks the tapped day, 列表/曲线 switch views, and followed cities get a page each.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherFragmentTest {

    /** The result of the weather API stand-in's answer for the city. */
    public static JSONObject ask(String api, String city) throws Exception {
        // Returns the result object of an answer. query's result holds realtime and future, and
        // life's holds a life object, as the tests below read them.
        return AppTestSupport.api(api, city).getJSONObject("result");
    }

    /** Starts the app and waits until the first weather page shows its temperature and life indices. */
    public static Activity launchToWeatherPage() throws Exception {
        Activity activity = AppTestSupport.launch().get();
        // Waits for both answers on the first page, not only for the page to be bound.
        AppTestSupport.waitFor(() -> loaded(page(activity, 0)));
        return activity;
    }

    /** Whether the page has both answers: the weather with its curve, and the life indices. */
    private static boolean loaded(View page) {
        // A null page counts as not loaded, so callers can wait on a position the pager has not
        // bound yet.
        return page != null && curveColumns(page).getChildCount() > 0 && !text(page, R.id.guomin).isEmpty();
    }

    /** The bound page at the position of the weather pager, or null. */
    private static View page(Activity activity, int position) {
        ViewPager2 pager = activity.findViewById(R.id.vp2_content);
        // ViewPager2's first child is its RecyclerView. findViewHolderForAdapterPosition returns
        // null for a position with no bound holder, which page passes on as null.
        RecyclerView.ViewHolder holder = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static ViewGroup curveColumns(View page) {
        // The first child of weather_view holds one column per forecast day.
        return (ViewGroup) ((ViewGroup) page.findViewById(R.id.weather_view)).getChildAt(0);
    }

    /** Taps the 关注 tab, then 天气 again, which reloads the followed cities. */
    private static void switchToFollowAndBack(Activity activity) {
        ViewGroup tabs = ((BottomBar) activity.findViewById(R.id.bottomBar)).getTabLayout();
        tabs.getChildAt(1).performClick();
        // A second of looper time lets the 关注 tab take over before 天气 is tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tabs.getChildAt(0).performClick();
    }

    @Test
    public void beijingPageShowsTheStandInFiguresAndCurve() throws Exception {
        View page = page(launchToWeatherPage(), 0);
        JSONObject query = ask("query", "北京");
        JSONObject realtime = query.getJSONObject("realtime");
        JSONArray future = query.getJSONArray("future");

        assertEquals("北京", text(page, R.id.tv_city));
        assertEquals(realtime.getString("temperature") + "°", text(page, R.id.temperature));
        assertEquals(realtime.getString("info"), text(page, R.id.weather));
        // Wind direction and power, then " | 湿度", the humidity and "%", all from realtime.
        assertEquals(realtime.getString("direct") + realtime.getString("power") + " | 湿度"
                + realtime.getString("humidity") + "%", text(page, R.id.direct_humidity));
        assertEquals("空气质量" + realtime.getString("aqi"), text(page, R.id.aqi));
        assertEquals(future.getJSONObject(1).getString("temperature"), text(page, R.id.temperature_tomorrow));
        // Only the part before 转 is shown. A value with no 转 is shown whole.
        assertEquals(future.getJSONObject(1).getString("weather").split("转")[0], text(page, R.id.weather_tomorrow));
        JSONObject life = ask("life", "北京").getJSONObject("life");
        assertEquals(life.getJSONObject("ziwaixian").getString("v"), text(page, R.id.ziwaixian));
        assertEquals(life.getJSONObject("diaoyu").getString("v"), text(page, R.id.diaoyu));

        ViewGroup columns = curveColumns(page);
        // One curve column per future day.
        assertEquals(future.size(), columns.getChildCount());
        for (int i = 0; i < future.size(); i++) {
            LocalDate date = LocalDate.parse(future.getJSONObject(i).getString("date"));
            // The first two days read 今天 and 明天, and later days show the short Chinese weekday
            // with any 星期 turned into 周. The second text is the date's MM-DD, cut from yyyy-MM-dd
            // by substring(5).
            String week = i == 0 ? "今天" : i == 1 ? "明天" : date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA)
                    .replace("星期", "周");
            List<String> shown = AppTestSupport.shownTexts(columns.getChildAt(i));
            assertEquals(week, shown.get(0));
            assertEquals(date.toString().substring(5), shown.get(1));
            assertEquals(future.getJSONObject(i).getString("direct"), shown.get(shown.size() - 1));
        }
        // The first day starts out selected.
        assertTrue(columns.getChildAt(0).isSelected());
    }

    @Test
    public void tappingACurveDayMarksOnlyThatDay() throws Exception {
        ViewGroup columns = curveColumns(page(launchToWeatherPage(), 0));

        // Tapping day 2 and then day 3 checks that a new choice clears the earlier one, not only
        // that a tap selects.
        columns.getChildAt(2).performClick();
        columns.getChildAt(3).performClick();

        for (int i = 0; i < columns.getChildCount(); i++) {
            assertEquals("column " + i, i == 3, columns.getChildAt(i).isSelected());
        }
    }

    @Test
    public void listToggleShowsTheForecastListAndCurveSwitchesBack() throws Exception {
        View page = page(launchToWeatherPage(), 0);
        JSONArray future = ask("query", "北京").getJSONArray("future");
        RecyclerView list = page.findViewById(R.id.weather_recycler);
        View curve = page.findViewById(R.id.weather_view);

        page.findViewById(R.id.list_show).performClick();
        // Idling lets the list bind its rows before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isShown());
        assertFalse(curve.isShown());
        assertEquals(future.size(), list.getChildCount());
        // A list row shows the full date at index 1, the weather before 转 at index 2, and the
        // temperature at index 3.
        JSONObject third = future.getJSONObject(2);
        List<String> row = AppTestSupport.shownTexts(list.getChildAt(2));
        assertEquals(third.getString("date"), row.get(1));
        assertEquals(third.getString("weather").split("转")[0], row.get(2));
        assertEquals(third.getString("temperature"), row.get(3));

        // Switching back is checked without idling, so the curve must show at once.
        page.findViewById(R.id.line_show).performClick();
        assertTrue(curve.isShown());
        assertFalse(list.isShown());
    }

    @Test
    public void followedCitiesGetOnePageEachAndShowingTheTabAgainReloadsThem() throws Exception {
        // The list is stored before launch here, so MMKV must be initialized before it is written.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().putString("cityFollowList", "[{\"province\":\"上海\",\"city\":\"上海\",\"district\":\"上海\"},"
                + "{\"province\":\"广东\",\"city\":\"广州\",\"district\":\"天河\"}]");
        Activity activity = launchToWeatherPage();
        ViewPager2 pager = activity.findViewById(R.id.vp2_content);

        // Two stored cities give exactly two pages, and page 0 is 上海.
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals("上海", text(page(activity, 0), R.id.tv_city));
        assertEquals("空气质量" + ask("query", "上海").getJSONObject("realtime").getString("aqi"), text(page(activity, 0), R.id.aqi));
        // Jumping without smooth scroll binds page 1, whose own answers are then waited for.
        pager.setCurrentItem(1, false);
        AppTestSupport.waitFor(() -> loaded(page(activity, 1)));
        assertEquals("天河", text(page(activity, 1), R.id.tv_city));
        assertEquals(ask("query", "天河").getJSONObject("realtime").getString("temperature") + "°",
                text(page(activity, 1), R.id.temperature));

        // Replacing the store with one city and showing the tab again must rebuild the pager to a
        // single page, 成都.
        MMKV.defaultMMKV().putString("cityFollowList", "[{\"province\":\"四川\",\"city\":\"成都\",\"district\":\"成都\"}]");
        switchToFollowAndBack(activity);
        AppTestSupport.waitFor(() -> loaded(page(activity, 0)) && text(page(activity, 0), R.id.tv_city).equals("成都"));
        assertEquals(1, pager.getAdapter().getItemCount());
    }

    @Test
    public void aqiTapAfterReturningToTheTabOpensTheTappedPagesOwnAqi() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().putString("cityFollowList", "[{\"province\":\"黑龙江\",\"city\":\"哈尔滨\",\"district\":\"哈尔滨\"},"
                + "{\"province\":\"云南\",\"city\":\"昆明\",\"district\":\"昆明\"},"
                + "{\"province\":\"江苏\",\"city\":\"苏州\",\"district\":\"苏州\"}]");
        Activity activity = launchToWeatherPage();
        ViewPager2 pager = activity.findViewById(R.id.vp2_content);
        // Blanked so that the waits below see the answers that come after the tab is shown again.
        ((TextView) page(activity, 0).findViewById(R.id.aqi)).setText("");
        // The third page is brought in and loaded so that it is already bound before the tab is
        // left.
        pager.setCurrentItem(2, false);
        AppTestSupport.waitFor(() -> loaded(page(activity, 2)));
        ((TextView) page(activity, 2).findViewById(R.id.aqi)).setText("");
        switchToFollowAndBack(activity);

        String[] cities = {"哈尔滨", "昆明", "苏州"};
        // Page 2 first, then page 0. Each must show its own city's aqi after the reload, and its
        // tap must start an activity whose aqi extra is that same value, not another page's.
        for (int position : new int[]{2, 0}) {
            pager.setCurrentItem(position, false);
            String aqi = ask("query", cities[position]).getJSONObject("realtime").getString("aqi");
            AppTestSupport.waitFor(() -> page(activity, position) != null
                    && text(page(activity, position), R.id.aqi).equals("空气质量" + aqi));
            page(activity, position).findViewById(R.id.aqi).performClick();
            // The city name is the failure message.
            assertEquals(cities[position], aqi, shadowOf(activity).getNextStartedActivity().getStringExtra("aqi"));
        }
    }

    @Test
    public void showingTheTabAgainBeforeTheWeatherTypesArriveBuildsThePagesOnceTheyDo() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().putString("cityFollowList", "[{\"province\":\"江苏\",\"city\":\"苏州\",\"district\":\"苏州\"}]");
        // Answers are held from before launch until the tab has been left and shown again, so the
        // reshow happens before any answer arrives. Once they are released, the page must still be
        // built.
        Runnable answer = AppTestSupport.holdAnswers();
        Activity activity = AppTestSupport.launch().get();
        try {
            switchToFollowAndBack(activity);
        } finally {
            answer.run();
        }
        // Releasing the answers alone must be enough to fill the page.
        AppTestSupport.waitFor(() -> loaded(page(activity, 0)));
        assertEquals("苏州", text(page(activity, 0), R.id.tv_city));
    }

    @Test
    public void aqiTapOnAPageWithoutItsAnswerOpensNothing() throws Exception {
        // Weather_Key is static and read by later tests in the same JVM, so it is saved here and
        // restored in finally.
        String key = MyApplication.Weather_Key;
        // With no key the API answers 错误的请求KEY and no result.
        MyApplication.Weather_Key = "";
        try {
            Activity activity = AppTestSupport.launch().get();
            // Only the page's existence is waited for, since its answer never carries a result.
            AppTestSupport.waitFor(() -> page(activity, 0) != null);
            page(activity, 0).findViewById(R.id.aqi).performClick();
            // A null next intent means the tap started nothing.
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            MyApplication.Weather_Key = key;
        }
    }
}
