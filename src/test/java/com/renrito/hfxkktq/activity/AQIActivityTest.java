/*
 * Each test opens AQIActivity with an "aqi" extra and reads back the advice text and the two texts
 * the gauge draws. The activity is reached from a weather page tap, from AQIActivity.start, or
 * built directly by open. The band tests probe both edges of every band, and the last test tries
 * values just outside 0 to 300.
 */
package com.renrito.hfxkktq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.TextView;

import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.custom.AqiGaugeView;
import com.renrito.hfxkktq.fragment.WeatherFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

/**
 * The AQI screen: reached from a weather page's 空气质量 with that page's AQI; the gauge shows the
 * value and the band's unit, the text the band's advice; the back icon closes it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class AQIActivityTest {

    /** The screen's advice text and the texts its gauge draws (value, then unit). */
    private static String[] shown(Activity activity) {
        // LEGACY graphics mode lets ShadowCanvas record each drawText call, so drawing the gauge
        // onto an off-screen bitmap yields its texts; exactly two must appear.
        AqiGaugeView gauge = activity.findViewById(R.id.progress_bar);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        gauge.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        assertEquals(2, drawn.getTextHistoryCount());
        // The returned order is advice, value, unit, so index 1 is the value and index 2 the unit.
        return new String[]{((TextView) activity.findViewById(R.id.aqi_info)).getText().toString(),
                drawn.getDrawnTextEvent(0).text, drawn.getDrawnTextEvent(1).text};
    }

    private static Activity open(String aqi) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AQIActivity.class).putExtra("aqi", aqi);
        // setup runs the activity through create, start and resume, so the screen has read its
        // extra before shown is called.
        return Robolectric.buildActivity(AQIActivity.class, intent).setup().get();
    }

    @Test
    public void aqiTapOnAWeatherPageOpensTheScreenWithThatAqi() throws Exception {
        Activity main = WeatherFragmentTest.launchToWeatherPage();
        // The expected value is the realtime aqi of the query answer for 北京.
        String aqi = WeatherFragmentTest.ask("query", "北京").getJSONObject("realtime").getString("aqi");

        main.findViewById(R.id.aqi).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AQIActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the started intent, so the screen is built from it here.
        Activity screen = Robolectric.buildActivity(AQIActivity.class, intent).setup().get();

        assertEquals(aqi, shown(screen)[1]);
        screen.findViewById(R.id.pc_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startHelperOpensTheScreenWithTheGivenAqi() {
        Activity from = open("50");
        // 120 falls in the 101 to 150 band, so the unit drawn is 轻度污染.
        AQIActivity.start(from, "120");
        Intent intent = shadowOf(from).getNextStartedActivity();
        String[] shown = shown(Robolectric.buildActivity(AQIActivity.class, intent).setup().get());
        assertEquals("120", shown[1]);
        assertEquals("轻度污染", shown[2]);
    }

    @Test
    public void bandEdgesGiveTheirUnitAndAdvice() {
        // Each row is value, unit, and the start of the advice; both ends of every band from 0
        // through 300 are checked.
        String[][] cases = {{"0", "优", "空气质量令人满意"}, {"50", "优", "空气质量令人满意"},
                {"51", "良", "空气质量可接受"}, {"100", "良", "空气质量可接受"},
                {"101", "轻度污染", "易感染人群有症状"}, {"150", "轻度污染", "易感染人群有症状"},
                {"151", "中度污染", "进一步加剧"}, {"200", "中度污染", "进一步加剧"},
                {"201", "重度污染", "心脏病和肺病"}, {"300", "重度污染", "心脏病和肺病"}};
        for (String[] band : cases) {
            String[] shown = shown(open(band[0]));
            assertEquals(band[0], shown[1]);
            // The value is the failure message, naming the band that broke.
            assertEquals(band[0], band[1], shown[2]);
            assertTrue(band[0], shown[0].startsWith(band[2]));
        }
    }

    @Test
    public void valueOutsideTheScaleKeepsTheLayoutDefaults() {
        // -1 and 301 lie just outside the scale: the advice keeps the layout text, the value is
        // still drawn and the unit is empty.
        for (String aqi : new String[]{"-1", "301"}) {
            String[] shown = shown(open(aqi));
            assertEquals("暂无空气质量信息", shown[0]);
            assertEquals(aqi, shown[1]);
            assertEquals("", shown[2]);
        }
    }
}
