/*
 * Each test opens AddCityActivity against the local weather API server and waits for the six hot
 * cities. It then taps a hot city, types into the search box or taps the location button, and
 * checks the stored follow list, the shown texts, the latest toast or whether the screen finishes.
 * Location runs set permissions, providers and last fixes on the LocationManager shadow, and the
 * geocoder answer on OneAddressGeocoder, before tapping. The order of tapLocation calls within a
 * test matters, because each reads the state set just before it.
 */
package com.renrito.hfxkktq.activity;

import static com.renrito.hfxkktq.AppTestSupport.shownTexts;
import static com.renrito.hfxkktq.AppTestSupport.storedCities;
import static com.renrito.hfxkktq.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.renrito.hfxkktq.AppTestSupport;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import stub.weatherapi.WeatherApiServer;

/**
 * AddCityActivity, started with the intent the follow tab sends: hot cities, search, the located
 * city, and the toasts of a duplicate and of a failed location.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCityActivityTest {
    private static final String DUPLICATE = "当前城市已关注，请勿重复添加！";
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Provider switches and last fixes are set through this shadow before each tap on the location
     * button.
     */
    private final ShadowLocationManager locations = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    private AddCityActivity activity;

    @Before
    public void startStandIn() {
        WeatherApiServer.ensureStarted();
    }

    /** Opens the screen and waits for the city list (the hot grid is filled once it is in). */
    private RecyclerView open() throws Exception {
        activity = Robolectric.buildActivity(AddCityActivity.class, new Intent(context, AddCityActivity.class)).setup().get();
        RecyclerView hot = activity.findViewById(R.id.hot_city_recycler);
        // Six hot cities must be shown; a second call opens a new screen and replaces activity.
        waitFor(() -> hot.getChildCount() == 6);
        return hot;
    }

    private void tapLocation() {
        // Runs any main-looper work due within 2 s before the tap, then idles so the work the tap
        // posts runs too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.open_location).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aHotCityIsAddedOnceAndTheSecondTapGivesTheToast() throws Exception {
        RecyclerView hot = open();
        assertEquals(Arrays.asList("北京", "上海", "广州", "深圳", "澳门", "重庆"), shownTexts(hot));
        hot.getChildAt(2).performClick();
        assertTrue(activity.isFinishing());
        // A hot city is stored with the same name as its province, city and district.
        String once = "[{\"province\":\"广州\",\"city\":\"广州\",\"district\":\"广州\"}]";
        assertEquals(once, storedCities());

        // On a fresh screen, tapping the same city only toasts, the screen stays open and the
        // stored list is left as it was.
        open().getChildAt(2).performClick();
        assertEquals(DUPLICATE, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(once, storedCities());
    }

    @Test
    public void aSearchListsExactlyTheMatchingCitiesAndAddsTheTappedOne() throws Exception {
        List<String> expected = new ArrayList<>();
        List<String> json = new ArrayList<>();
        // Builds the expected rows and stored JSON from the server's full city list, asked with an
        // empty city name, keeping every entry whose province, city or district contains 广, in the
        // list's order.
        for (Object element : AppTestSupport.api("cityList", "").getJSONArray("result")) {
            String province = ((JSONObject) element).getString("province");
            String city = ((JSONObject) element).getString("city");
            String district = ((JSONObject) element).getString("district");
            if ((province + "\n" + city + "\n" + district).contains("广")) {
                // Rows read district - city，province.
                expected.add(district + " - " + city + "，" + province);
                json.add("{\"province\":\"" + province + "\",\"city\":\"" + city + "\",\"district\":\"" + district + "\"}");
            }
        }
        // At least two matches are needed so that the tap on the second row can be checked.
        assertTrue(expected.size() > 1);
        open();
        ((EditText) ((ViewGroup) activity.findViewById(R.id.video_search)).getChildAt(1)).setText("广");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView results = activity.findViewById(R.id.search_city_recycler);
        assertEquals(expected, shownTexts(activity.findViewById(R.id.search_city_layout)));
        // The results take the hot list's place.
        assertFalse(activity.findViewById(R.id.hot_city_layout).isShown());

        results.getChildAt(1).performClick();
        // Only the tapped entry, the second match, is stored.
        assertEquals("[" + json.get(1) + "]", storedCities());
        assertTrue(activity.isFinishing());
    }

    /**
     * ShadowGeocoder keeps its setFromLocation answer per Geocoder, and the screen makes its own
     * one, so the address is given to every Geocoder here.
     */
    @Implements(Geocoder.class)
    public static class OneAddressGeocoder {
        /**
         * Static, so the value set before a tap reaches the Geocoder the screen makes itself; an
         * empty list means no address.
         */
        static List<Address> addresses;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    @Test
    @Config(shadows = OneAddressGeocoder.class)
    public void noAddressGivesTheToastAndTheLocatedCityIsAddedWithoutItsSuffix() throws Exception {
        // The coordinates don't matter, since the shadowed geocoder ignores them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setLocality("杭州市");
        address.setAdminArea("浙江省");
        OneAddressGeocoder.addresses = new ArrayList<>();
        open();

        tapLocation();
        // With no address the screen toasts and stays open.
        waitFor(() -> "UHello 定位失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        OneAddressGeocoder.addresses = Arrays.asList(address);
        tapLocation();
        waitFor(activity::isFinishing);
        // The suffixes 市 and 省 are dropped, and the city doubles as the district.
        assertEquals("[{\"province\":\"浙江\",\"city\":\"杭州\",\"district\":\"杭州\"}]", storedCities());
    }

    @Test
    public void aSearchAfterAnErrorAnswerToTheCityListFindsNothing() throws Exception {
        String key = MyApplication.Weather_Key;
        // With no key the API answers 错误的请求KEY and no result.
        MyApplication.Weather_Key = "";
        try {
            open();
        } finally {
            // The key is restored in finally, so other tests are unaffected even if open fails.
            MyApplication.Weather_Key = key;
        }
        ((EditText) ((ViewGroup) activity.findViewById(R.id.video_search)).getChildAt(1)).setText("广");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.search_city_layout).isShown());
        // The search layout shows but lists nothing, since the error answer gave no cities.
        assertEquals(new ArrayList<String>(), shownTexts(activity.findViewById(R.id.search_city_layout)));
    }

    @Test
    public void aRefusedPermissionAndAMissingProviderOrFixGiveTheirToasts() throws Exception {
        open();
        tapLocation();
        // Without permission, the tap first shows this rationale dialog and requests both location
        // permissions.
        assertEquals(Arrays.asList("定位权限", "使用定位权限获取更精准的天气服务"),
                shownTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        // Denying both gives the failure toast and closes the dialog.
        activity.onRequestPermissionsResult(requestCode, LOCATION, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("权限申请失败", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        // With both providers off, no provider can be chosen.
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        tapLocation();
        assertEquals("provider 获取失败", ShadowToast.getTextOfLatestToast());

        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        tapLocation();
        // With GPS on but no last fix set, the location fails, and nothing is stored, so
        // storedCities still gives its empty default.
        assertEquals("UHello 定位失败", ShadowToast.getTextOfLatestToast());
        assertEquals("", storedCities());
    }
}
