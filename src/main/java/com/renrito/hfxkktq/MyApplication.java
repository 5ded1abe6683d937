package com.renrito.hfxkktq;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.google.gson.Gson;
import com.renrito.hfxkktq.entity_internet.ADConfigInfoEntity;
import com.renrito.hfxkktq.util.OnAdKaiPingExitAppListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: app-wide settings (weather key, WeChat id, web page addresses), the lists of
 * open screens and their root views, and the ad configuration with the ad calls that use it.
 */
public class MyApplication extends Application {
    private static final String TAG = "MyApplication";

    /**
     * Sent as "key" with every weather API request.
     */
    public static String Weather_Key = "YOUR_JUHE_WEATHER_KEY";

    /**
     * Set in onCreate; getInstance and getContext return null until the application has been
     * created.
     */
    private static MyApplication instance;

    private final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    private final String mPrivacyUrl = "https://www.renrito.com/hfxkktq/privacy.html";
    private final String mUserUrl = "https://www.renrito.com/hfxkktq/user_agreement.html";
    private final String mPersonalUrl = "https://www.renrito.com/hfxkktq/personal_info_list.html";
    private final String mThirdUrl = "https://www.renrito.com/hfxkktq/third_party_sharing.html";
    private final String mAdConfigUrl = "http://ad.renrito.com/app/adConfig";

    /**
     * MessageActivity and WebActivity add themselves and their root views in onCreate and remove
     * both in onDestroy, so these lists hold only screens still alive.
     */
    private final List<Activity> allActivityList = new ArrayList<>();
    private final List<View> allRootViewList = new ArrayList<>();
    private IWXAPI iwxapi;

    // Ad switches and ids, all off until getADConfigInfo applies the fetched configuration.
    public boolean ad_boo2, ad_boo5, ad_boo7, ad_boo2_9, ad_boo4_7, ad_boo4_13, ad_boo_exit;
    public String showAdId2, showAdId5, showAdId7, showAdId2_9, showAdId4_7, showAdId4_13, showAdIdExit;
    public int switchTimes5;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // xUtils has to be initialised before getADConfigInfo can use x.http().
        x.Ext.init(this);
        MMKV.initialize(this);
        // The ad SDK is started here, before initInsertAD or initOpenADExit ask it for an ad
        // manager.
        TTAdSdk.init(this);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public List<Activity> getAllActivityList() {
        return allActivityList;
    }

    public List<View> getAllRootViewList() {
        return allRootViewList;
    }

    public String getWX_APP_ID() {
        return WX_APP_ID;
    }

    public void setIwxapi(IWXAPI iwxapi) {
        this.iwxapi = iwxapi;
    }

    public String getmPrivacyUrl() {
        return mPrivacyUrl;
    }

    public String getmUserUrl() {
        return mUserUrl;
    }

    public String getmPersonalUrl() {
        return mPersonalUrl;
    }

    public String getmThirdUrl() {
        return mThirdUrl;
    }

    public interface OnHttpListener {
        void onSuccess(ADConfigInfoEntity result);

        void onError(Throwable e);
    }

    /**
     * Fetches the ad configuration, applies its switches and ids to the ad fields, then hands it
     * to the listener. A failed request or an answer that cannot be read or applied reaches
     * listener.onError instead (xUtils passes what onSuccess throws to onError).
     */
    public void getADConfigInfo(Activity activity, Context context, OnHttpListener listener) {
        RequestParams params = new RequestParams(mAdConfigUrl);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                ADConfigInfoEntity entity = new Gson().fromJson(result, ADConfigInfoEntity.class);
                ADConfigInfoEntity.DataBean data = entity.getData();
                // Every field is written before listener.onSuccess runs, so the listener already
                // reads the new values.
                ad_boo2 = data.isAd_boo2();
                showAdId2 = data.getShowAdId2();
                ad_boo5 = data.isAd_boo5();
                showAdId5 = data.getShowAdId5();
                switchTimes5 = data.getSwitchTimes5();
                ad_boo7 = data.isAd_boo7();
                showAdId7 = data.getShowAdId7();
                ad_boo2_9 = data.isAd_boo2_9();
                showAdId2_9 = data.getShowAdId2_9();
                ad_boo4_7 = data.isAd_boo4_7();
                showAdId4_7 = data.getShowAdId4_7();
                ad_boo4_13 = data.isAd_boo4_13();
                showAdId4_13 = data.getShowAdId4_13();
                ad_boo_exit = data.isAd_boo_exit();
                showAdIdExit = data.getShowAdIdExit();
                listener.onSuccess(entity);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // isOnCallback is true when the error was thrown by onSuccess above rather than by
                // the request itself.
                Log.e(TAG, "ad config: " + ex);
                listener.onError(ex);
            }

            // A cancelled request reaches the listener neither through onSuccess nor through
            // onError.
            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Asks for the interstitial with this id and shows it over the activity once loaded.
     */
    public void initInsertAD(String adId, Activity activity, View rootView, int type) {
        // Nothing waits on this ad: it shows only once it has loaded, and a failed load is just
        // logged.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(adId).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "insert ad load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ad.showFullScreenVideoAd(activity);
            }
        });
    }

    /**
     * Asks for the exit (open-screen) ad with this id and lays it over rootView, a ViewGroup.
     * The listener hears onAdClose when the ad closes, and also when no ad comes, so the caller
     * always goes on.
     */
    public void initOpenADExit(String adId, Activity activity, View rootView, OnAdKaiPingExitAppListener listener) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(adId).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "exit ad load fail, errCode: " + code + ", errMsg: " + message);
                // Called here too, so a failed load ends for the caller the same way as a closed
                // ad.
                listener.onAdClose();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // rootView has to be a ViewGroup; any other view makes this cast throw
                // ClassCastException.
                ViewGroup container = (ViewGroup) rootView;
                View splashView = ad.getSplashView();
                // On close the ad view comes off the container before the listener runs, so the
                // caller goes on with the container as it was.
                ad.setSplashInteractionListener(() -> {
                    container.removeView(splashView);
                    listener.onAdClose();
                });
                // Added last, so it is drawn above the container's other children and fills it.
                container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }
}
