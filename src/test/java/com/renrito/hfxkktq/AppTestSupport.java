package com.renrito.hfxkktq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.xutils.HttpManager;
import org.xutils.common.Callback;
import org.xutils.x;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import stub.weatherapi.WeatherApiServer;

/**
 * Shared steps of the Robolectric runs: the weather API stand-in and its answers, starting the app
 * as the launcher does, waiting for xUtils answers (they are posted to the main looper), the shown
 * texts and the stored followed cities.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts the launcher activity of the manifest, with the weather API stand-in running. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        WeatherApiServer.ensureStarted();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launch intent, so a changed launcher activity is
        // followed here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Posts the key and the city to the weather API stand-in as the app does; the whole answer. */
    public static JSONObject api(String path, String city) throws IOException {
        WeatherApiServer.ensureStarted();
        HttpURLConnection connection = (HttpURLConnection) new URL("http://apis.juhe.cn/simpleWeather/" + path).openConnection();
        connection.setDoOutput(true);
        // The form body is the key and the URL-encoded city. An empty city gives
        // "key=<key>&city=".
        connection.getOutputStream().write(("key=" + MyApplication.Weather_Key + "&city="
                + URLEncoder.encode(city, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            // The "\\A" delimiter makes the whole answer one token.
            return JSON.parseObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    /** The followed cities as stored under "cityFollowList", "" when none are. */
    public static String storedCities() {
        return MMKV.defaultMMKV().getString("cityFollowList", "");
    }

    /** Runs the main looper until the condition holds, for at most 20 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked after each idle and before the deadline, so one that already
        // holds returns at once.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // The pause gives requests on other threads time to answer.
            Thread.sleep(20);
        }
    }

    /**
     * Holds the answers to the app's requests from now on, as on a slow network. The returned step
     * waits until every held request has its answer, then hands them over newest first, as when a
     * later request overtakes an earlier one; later requests are answered directly again.
     */
    @SuppressWarnings("unchecked")
    public static Runnable holdAnswers() {
        HttpManager real = x.http();
        List<Runnable> held = new ArrayList<>();
        // This is a one-element array so the lambda can count every request sent through the
        // proxy.
        int[] sent = {0};
        x.Ext.setHttpManager((HttpManager) Proxy.newProxyInstance(HttpManager.class.getClassLoader(),
                new Class<?>[]{HttpManager.class}, (proxy, method, args) -> {
                    // The app's own callback is the second argument; it is swapped for one that
                    // holds results.
                    Callback.CommonCallback<String> app = (Callback.CommonCallback<String>) args[1];
                    sent[0]++;
                    args[1] = new Callback.CommonCallback<String>() {
                        @Override
                        public void onSuccess(String result) {
                            held.add(() -> {
                                // xUtils hands what onSuccess throws to onError, as here.
                                try {
                                    app.onSuccess(result);
                                } catch (RuntimeException ex) {
                                    app.onError(ex, true);
                                }
                                app.onFinished();
                            });
                        }

                        @Override
                        public void onError(Throwable ex, boolean isOnCallback) {
                            held.add(() -> {
                                app.onError(ex, isOnCallback);
                                app.onFinished();
                            });
                        }

                        // Cancellations go to the app at once and are not held.
                        @Override
                        public void onCancelled(CancelledException cex) {
                            app.onCancelled(cex);
                        }

                        // The held step calls the app's onFinished after the result, so the real
                        // one does nothing here.
                        @Override
                        public void onFinished() {
                        }
                    };
                    return method.invoke(real, args);
                }));
        return () -> {
            // The real manager is restored before waiting, so requests made from here on are
            // answered directly.
            x.Ext.setHttpManager(real);
            try {
                waitFor(() -> held.size() == sent[0]);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Held answers are handed over newest first.
            for (int i = held.size() - 1; i >= 0; i--) {
                held.get(i).run();
            }
        };
    }

    /** The texts of the shown text views under a view, in layout order. */
    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Hidden views are skipped together with all their children.
        if (!view.isShown()) {
            return;
        }
        // Text views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
