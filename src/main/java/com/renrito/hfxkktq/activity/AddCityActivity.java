/*
 * Lets the user add a city to a followed-city list saved in MMKV under "cityFollowList", by
 * tapping a fixed hot city, picking a search result, or locating the device. onCreate loads the
 * saved list and requests the full city list over HTTP. Most listeners are wired only once that
 * request answers, in initview. The location path runs a permission request, a last-known-location
 * lookup, reverse geocoding on a worker thread, and a Handler message back to the main thread.
 * Every add path rejects a city whose district is already followed, appends it, writes the whole
 * list back as JSON and finishes. Optional insert and feed ads are loaded when application flags
 * allow.
 */
package com.renrito.hfxkktq.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.utils.ToastUtils;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.smart.smartchart.utils.OnNoDoubleClickListener;
import com.tencent.mmkv.MMKV;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.bean.CityResult;
import com.renrito.hfxkktq.cityUtil.bean.CityBean;
import com.renrito.hfxkktq.databinding.ActivityAddCityBinding;
import com.renrito.hfxkktq.util.FeedAdUtils;
import com.renrito.hfxkktq.util.GridSpaceItemDecoration;
import com.renrito.hfxkktq.util.GsonUtils;
import com.renrito.hfxkktq.util.NoFastClickListener;
import com.renrito.hfxkktq.util.SearchBar;
import com.renrito.hfxkktq.util.StatusBarUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Screen for choosing a city to follow; the three add paths share cityFollowList and mmkv, and
 * each one ends the activity after a successful add.
 */
public class AddCityActivity extends AppCompatActivity {
    ActivityAddCityBinding binding;
    Activity activity;
    private CityAdapter cityAdapter;
    private HotCityAdapter hotCityAdapter;
    /**
     * Six fixed cities shown in the three-column hot-city grid, built in initview.
     */
    private ArrayList<CityBean> hotCityList;
    /**
     * Full city list from the network; it stays empty until the request succeeds with a result, so
     * searches find nothing before then.
     */
    private ArrayList<CityBean> cityArray;
    /**
     * Current search matches; the same instance is held by cityAdapter and is cleared and refilled
     * in place on each text change.
     */
    private ArrayList<CityBean> cityList;
    /**
     * Followed cities loaded from MMKV in onCreate, or empty when nothing is stored; add paths
     * append to it and persist the whole list.
     */
    private ArrayList<CityBean> cityFollowList;
    /**
     * Explanation dialog created by showTopDialog; each call replaces the previous instance.
     */
    private Dialog dialog;
    /**
     * Message code the geocoding thread sends to mHandler once result is ready.
     */
    private static final int WHAT_LOCATE = 3;
    /**
     * Geocoder output written on the worker thread and read by mHandler after the WHAT_LOCATE
     * message arrives; null after a geocoding exception.
     */
    private List<Address> result;
    private SearchBar searchBar;
    /**
     * Latest search text from the search bar, compared with substring matching against province,
     * city and district.
     */
    private String name = "";

    /**
     * Starts this screen with no extras; the screen reads all its state from MMKV and the network.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, AddCityActivity.class);
        context.startActivity(starter);
    }

    /**
     * Asks for fine and coarse location together; all is true only when both are granted, and only
     * then is location() called.
     */
    public void requestLocationPermissions() {
        XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION)
                .permission(Permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Dismisses the explanation dialog that the location button shows right
                        // before starting this request. The dialog field has been set by the time
                        // this callback runs.
                        dialog.dismiss();
                        if (all) {
                            //调用位置获取
                            location();
                        } else {
                            ToastUtils.showToast(AddCityActivity.this, "权限申请失败");
                        }
                    }
                });

    }

    /**
     * Picks an enabled provider, checks permission, reads the provider's last known fix and hands
     * it to a worker thread for reverse geocoding. It returns early with a toast when no network
     * or GPS provider is enabled or no fix is cached.
     */
    private void location() {
        double longitude;
        double latitude;
        String provider;

        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Criteria criteria = new Criteria();
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(false);
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);

        // Only enabled providers are listed; network is preferred over GPS when both are on.
        List<String> providers = locationManager.getProviders(true);
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else {
            Toast.makeText(this, "provider 获取失败", Toast.LENGTH_SHORT).show();
            return;
        }

        // The request is started only when neither location permission is held; its grant callback
        // calls location() again, so the lookup resumes once both are granted.
        if (ActivityCompat.checkSelfPermission(this, Permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissions();
            return;
        }
        // Returns the cached fix without waiting for a new one, so a device with no recent fix
        // falls through to the failure toast.
        Location location = locationManager.getLastKnownLocation(provider);
        if (location != null) {
            longitude = location.getLongitude();
            latitude = location.getLatitude();
            Log.e("TAG", "longitude = " + longitude);
            Log.e("TAG", "latitude = " + latitude);

            // Reverse geocoding can block on I/O, so it runs off the main thread; both success and
            // failure post the same message, and mHandler tells them apart by inspecting result.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Geocoder geocoder = new Geocoder(AddCityActivity.this, Locale.getDefault());
                        // Asks for at most one address for the coordinates; mHandler reads only
                        // the first entry.
                        result = geocoder.getFromLocation(latitude, longitude, 1);
                        mHandler.sendEmptyMessage(WHAT_LOCATE);

                    } catch (Exception e) {
                        e.printStackTrace();
                        result = null;
                        mHandler.sendEmptyMessage(WHAT_LOCATE);
                    }

                }

            }.start();
        } else {
            Toast.makeText(this, "UHello 定位失败", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Default MMKV instance, set in onCreate and used for both reading and writing the followed
     * list.
     */
    private MMKV mmkv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; binding.myRoot is registered with the
        // application below and removed again in onDestroy.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_city);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        // Registers this activity and its root view in application-wide lists; onDestroy removes
        // both entries, so the two methods must stay paired.
        MyApplication.getInstance().getAllActivityList().add(this);
        MyApplication.getInstance().getAllRootViewList().add(binding.myRoot);
        activity = AddCityActivity.this;
        mmkv = MMKV.defaultMMKV();

        // Back listener active before initview runs; initview later replaces it with another
        // listener that also finishes.
        binding.pcBack.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        cityArray = new ArrayList<>();
        cityList = new ArrayList<>();
        cityFollowList = new ArrayList<>();
        // An empty string means nothing has been stored yet, and the empty list created just above
        // is kept.
        String cityFollowJson = mmkv.getString("cityFollowList", "");
        if (!TextUtils.isEmpty(cityFollowJson)) {
            cityFollowList = GsonUtils.stringToListObject(cityFollowJson, CityBean.class);
        }

        // The rest of the UI is wired from this request's callbacks, so the screen's listeners
        // stay unset until the answer arrives.
        getCityList();

        // The insert ad loads only when the application flag is set; it receives the id, this
        // activity and the root view.
        if (MyApplication.getInstance().ad_boo2_9) {
            MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId2_9, AddCityActivity.this, binding.myRoot, 0);
        }
        // The feed ad in binding.rlAd loads only when its own application flag is set.
        if (MyApplication.getInstance().ad_boo4_13) {
            initInfoAd();
        }

    }

    /**
     * Shows a full-width dialog pinned to the top of the window, with the given title and
     * description in the tips layout.
     */
    private void showTopDialog(String title, String des) {
        dialog = new Dialog(this, R.style.dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_tips);

        // The window can be null, in which case the dialog keeps its default position and size.
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP;

            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }

        dialog.show();

        // The content view is already set, so both text views can be looked up from the dialog
        // after show().
        TextView tips_title = dialog.findViewById(R.id.permission_title);
        tips_title.setText(title);
        TextView tips_des = dialog.findViewById(R.id.permission_desc);
        tips_des.setText(des);
    }

    /**
     * Wires every interactive part of the screen: location button, back button, hot-city grid,
     * search bar and search results. It is called once from either callback of getCityList.
     */
    private void initview() {
        binding.openLocation.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The dialog explaining why location is needed appears at the top of the screen
                // first, and then the request starts, so an answer that comes at once finds it.
                showTopDialog("定位权限", "使用定位权限获取更精准的天气服务");
                requestLocationPermissions();
            }
        });

        // setOnClickListener replaces the listener set in onCreate, so only this one handles back
        // from here on.
        binding.pcBack.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                finish();
            }
        });

        // Each hot city uses the same name for province, city and district, so the district-based
        // duplicate check matches a located or searched city only when its district carries that
        // same name.
        hotCityList = new ArrayList<>();
        CityBean cityBean = new CityBean();
        cityBean.setProvince("北京");
        cityBean.setCity("北京");
        cityBean.setDistrict("北京");
        CityBean cityBean1 = new CityBean();
        cityBean1.setProvince("上海");
        cityBean1.setCity("上海");
        cityBean1.setDistrict("上海");
        CityBean cityBean2 = new CityBean();
        cityBean2.setProvince("广州");
        cityBean2.setCity("广州");
        cityBean2.setDistrict("广州");
        CityBean cityBean3 = new CityBean();
        cityBean3.setProvince("深圳");
        cityBean3.setCity("深圳");
        cityBean3.setDistrict("深圳");
        CityBean cityBean4 = new CityBean();
        cityBean4.setProvince("澳门");
        cityBean4.setCity("澳门");
        cityBean4.setDistrict("澳门");
        CityBean cityBean5 = new CityBean();
        cityBean5.setProvince("重庆");
        cityBean5.setCity("重庆");
        cityBean5.setDistrict("重庆");
        hotCityList.add(cityBean);
        hotCityList.add(cityBean1);
        hotCityList.add(cityBean2);
        hotCityList.add(cityBean3);
        hotCityList.add(cityBean4);
        hotCityList.add(cityBean5);
        // Three columns with six entries give two rows.
        binding.hotCityRecycler.setLayoutManager(new GridLayoutManager(AddCityActivity.this, 3, RecyclerView.VERTICAL, false));
        hotCityAdapter = new HotCityAdapter(AddCityActivity.this, hotCityList);
        binding.hotCityRecycler.setAdapter(hotCityAdapter);
        binding.hotCityRecycler.setItemAnimator(new DefaultItemAnimator());
        binding.hotCityRecycler.addItemDecoration(new GridSpaceItemDecoration(3, 40, 40));
        // Duplicate check compares districts only: tapping Beijing when a followed entry has
        // district "北京" shows the toast and keeps the screen open.
        hotCityAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int pos) {
                for (CityBean cityBean : cityFollowList) {
                    if (cityBean.getDistrict().equals(hotCityList.get(pos).getDistrict())) {
                        ToastUtils.showToast(AddCityActivity.this, "当前城市已关注，请勿重复添加！");
                        return;
                    }
                }
                // Adds the same CityBean instance held by hotCityList, then serializes the whole
                // list; the stored JSON always holds every followed city, not just the new one.
                cityFollowList.add(hotCityList.get(pos));
                mmkv.putString("cityFollowList", new Gson().toJson(cityFollowList));
                finish();
            }
        });

        // Search results use a plain vertical list, backed by the cityList instance passed to the
        // adapter.
        binding.searchCityRecycler.setLayoutManager(new LinearLayoutManager(AddCityActivity.this, RecyclerView.VERTICAL, false));
        cityAdapter = new CityAdapter(AddCityActivity.this, cityList);
        binding.searchCityRecycler.setAdapter(cityAdapter);
        binding.searchCityRecycler.setItemAnimator(new DefaultItemAnimator());

        // Looked up with findViewById rather than through the binding; the id must exist in
        // activity_add_city.
        searchBar = findViewById(R.id.video_search);
        searchBar.setHint("请输入城市");
        searchBar.setHintTextColor(Color.parseColor("#ffaeaeae"));
        searchBar.setTextColor(getResources().getColor(R.color.black));
        searchBar.setLayoutStyle(R.drawable.shape_search_bar_search);
        searchBar.setOnEditorActionListener(new SearchBar.OnEditorActionListener() {
            @Override
            public void onEditorAction(TextView v, int actionId, KeyEvent event) {

            }
        });
        searchBar.setOnEditTextDataChanged(new SearchBar.OnEditTextDataChanged() {
            @Override
            public void onTextChanged() {
                // Reads the current query on each text change; an empty query leaves the previous
                // results and visibility as they are.
                name = searchBar.getRequestKey();
                if (!cityArray.isEmpty()) {
                    Log.i("city", cityArray.get(0).getProvince());
                    Log.i("city", cityArray.get(0).getCity());
                    Log.i("city", cityArray.get(0).getDistrict());
                }

                if (!TextUtils.isEmpty(name)) {
                    // Clearing in place keeps the adapter pointing at the same list it was given.
                    cityList.clear();
                    // The else-if chain adds each city at most once even when several fields
                    // match. For example, the query "州" adds a city whose province is "广东" and
                    // whose city is "广州" once, through the city field.
                    for (CityBean cityBean : cityArray) {
                        if (cityBean.getProvince().contains(name)) {
                            cityList.add(cityBean);
                        } else if (cityBean.getCity().contains(name)) {
                            cityList.add(cityBean);
                        } else if (cityBean.getDistrict().contains(name)) {
                            cityList.add(cityBean);
                        }
                    }

                    // Passes the same cityList back, which triggers notifyDataSetChanged; the
                    // search list is then shown in place of the hot-city grid.
                    cityAdapter.setList(cityList);
                    binding.searchCityLayout.setVisibility(View.VISIBLE);
                    binding.hotCityLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTextIsEmpty() {

            }
        });
        // Same add rule as the hot grid, but reads from cityList, so pos must be a position in the
        // current search results.
        cityAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int pos) {
                for (CityBean cityBean : cityFollowList) {
                    if (cityBean.getDistrict().equals(cityList.get(pos).getDistrict())) {
                        ToastUtils.showToast(AddCityActivity.this, "当前城市已关注，请勿重复添加！");
                        return;
                    }
                }
                cityFollowList.add(cityList.get(pos));
                mmkv.putString("cityFollowList", new Gson().toJson(cityFollowList));
                finish();
            }
        });
    }

    /**
     * Posts the weather key to the city-list endpoint; both the success and the error callback end
     * in initview, so the screen is wired exactly once whichever way the request ends.
     */
    private void getCityList() {
        String url = "http://apis.juhe.cn/simpleWeather/cityList";
        RequestParams requestParams = new RequestParams(url);
        requestParams.addBodyParameter("key", MyApplication.Weather_Key);

        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Parses the body into CityResult; the result list replaces the empty cityArray
                // only when present.
                CityResult cityResult = GsonUtils.stringToObject(result, CityResult.class);
                // The search filter reads from cityArray, so it is only filled in here. An error
                // answer carries no result and leaves the list empty.
                if (cityResult.getResult() != null) {
                    cityArray = cityResult.getResult();
                }
                // initview runs only after the city list request answers. Until then the hot-city
                // grid, the search bar, the adapters and the location button have no listeners,
                // and the search filter has no data to read.
                initview();
                Log.i("simpleWeather_city", result);
            }

            // Network or parse errors arrive here, with isOnCallback true when the failure came
            // from inside a callback.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("simpleWeather", ex.toString());
                // Without the list the hot cities and the location button still work; a search
                // finds nothing.
                initview();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Requests one feed ad sized to the screen width and passes it to showFeedAd once loaded. A
     * load error or an empty list only logs, so binding.rlAd stays empty.
     */
    private void initInfoAd() {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        //step2:创建TTAdNative对象
        TTAdNative mTTAdNative = ttAdManager.createAdNative(AddCityActivity.this);
        // Application display metrics give the full screen width, in pixels.
        DisplayMetrics outMetrics = getApplicationContext().getResources().getDisplayMetrics();
        // The expected ad width, in pixels; a height of 0 is passed alongside it.
        int screenWidthPx = outMetrics.widthPixels;//屏幕宽（像素）

        //step3:创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(MyApplication.getInstance().showAdId4_13) //广告id
                .setExpressViewAcceptedSize(screenWidthPx, 0) //期望模板广告view的size
                .setAdCount(1)       //请求的广告数量
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject("key_gdt_video_option", new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                                        .build())
                                .setExtraObject("key_baidu_cache_video_only_wifi", true)
                                .setExtraObject("key_gdt_min_video_duration", 1000)
                                .setExtraObject("key_gdt_max_video_duration", 2000)
                                .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)
                                .build()
                )
                .build();
        //step4:请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            // Load failures are only logged; nothing retries.
            @Override
            public void onError(int code, String message) {
                Log.d("孙", "feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    Log.d("孙", "feed load success");
                    // Keeps the first ad in mTTFeedAd, because the express render callback reads
                    // the ad view from that field rather than from its arguments.
                    mTTFeedAd = ads.get(0);
                    showFeedAd(mTTFeedAd);
                } else {
                    Log.d("孙", "feed load success, but list is null");
                }
            }
        });
    }

    /**
     * Last loaded feed ad, shared between the load callback and the express render listener.
     */
    TTFeedAd mTTFeedAd;

    /**
     * Shows a loaded feed ad in binding.rlAd: express ads are rendered first and attached in
     * onRenderSuccess, while self-rendered ads are built into a view by FeedAdUtils and attached
     * at once. When the mediation manager is null, nothing is shown.
     */
    private void showFeedAd(TTFeedAd ad) {
        if (ad == null) {
            Log.i("孙", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        // The dislike callback is attached before rendering; all three of its methods are empty.
        ad.setDislikeCallback(this, getDislikeCallback());
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                //模板广告：渲染成功后再添加到布局容器中
                ad.setExpressRenderListener(getExpressAdInteractionListener());
                ad.render();
            } else {
                //自渲染广告
                //将信息流广告容器添加到布局中
                View adView = FeedAdUtils.getFeedAdFromFeedInfo(ad, this, getAdInteractionListener());
                // removeAllViews before adding keeps at most one ad view in the container.
                if (adView != null) {
                    binding.rlAd.removeAllViews();
                    binding.rlAd.addView(adView);
                }
            }
        }
    }

    /**
     * Express render listener: failures, clicks and impressions only log, and a successful render
     * swaps the ad view into binding.rlAd.
     */
    private MediationExpressRenderListener getExpressAdInteractionListener() {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d("孙", "feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onAdClick() {
                Log.d("孙", "feed express click");
            }

            @Override
            public void onAdShow() {
                Log.d("孙", "feed express show");
            }

            // The view argument is not used; the view attached is the one returned by
            // mTTFeedAd.getAdView().
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean mIsExpressAd) {
                Log.d("孙", "feed express render success");
                if (mTTFeedAd != null) {
                    //获取广告view
                    View adView = mTTFeedAd.getAdView();
                    //将获取的广告view添加到需要展示的区域
                    binding.rlAd.removeAllViews();
                    binding.rlAd.addView(adView);
                }
            }
        };
    }

    /**
     * Interaction listener for self-rendered feed ads; every event is only logged.
     */
    private TTNativeAd.AdInteractionListener getAdInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d("孙", "feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d("孙", "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d("孙", "feed show");
            }
        };
    }

    /**
     * Dislike callback whose methods take no action.
     */
    private TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * Undoes the two registrations made in onCreate, so the application lists do not keep this
     * activity or its root view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.getInstance().getAllActivityList().remove(this);
        MyApplication.getInstance().getAllRootViewList().remove(binding.myRoot);
    }

    /**
     * Created during activity construction on the main thread, so it runs on the main looper; this
     * lets the worker thread hand back result and have it used safely from UI code.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // WHAT_LOCATE is the only message code; any other code is ignored.
            if (msg.what == WHAT_LOCATE) {
                // No address, or one without a locality or admin area, gives the failure toast.
                if (result == null || result.isEmpty() || result.get(0).getLocality() == null || result.get(0).getAdminArea() == null) {
                    Toast.makeText(AddCityActivity.this, "UHello 定位失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                // 去掉地名末尾的"市"/"省"等后缀
                String city = result.get(0).getLocality();
                Log.e("TAG", "当前定位的城市: " + city);

                CityBean cityBean2 = new CityBean();
                // Drops the last character of the locality and uses it for both district and city;
                // for "杭州市" (length 3), substring(0, 2) gives "杭州".
                cityBean2.setDistrict(city.substring(0, city.length() - 1));
                cityBean2.setCity(city.substring(0, city.length() - 1));
                // The admin area is trimmed the same way, so "浙江省" becomes "浙江".
                cityBean2.setProvince(result.get(0).getAdminArea().substring(0, result.get(0).getAdminArea().length() - 1));
                // The duplicate check uses the trimmed district, so it matches followed entries
                // stored without the suffix.
                for (CityBean cityBean : cityFollowList) {
                    if (cityBean.getDistrict().equals(cityBean2.getDistrict())) {
                        ToastUtils.showToast(AddCityActivity.this, "当前城市已关注，请勿重复添加！");
                        return;
                    }
                }
                // A new located city is appended last, the full list is written back as JSON, and
                // the screen closes.
                cityFollowList.add(cityBean2);
                mmkv.putString("cityFollowList", new Gson().toJson(cityFollowList));
                finish();

            }

        }
    };

    /**
     * Click callback shared by both adapters; pos is the holder's layout position when clicked.
     */
    public interface OnItemClick {
        void onItemClick(View view, int pos);
    }

    /**
     * Holder for a search result row; it keeps the listener that the adapter had at creation time.
     */
    private static class CityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView city;
        private OnItemClick onItemClick;

        /**
         * Captures the listener once, so holders created before the adapter's listener is set
         * would keep null and ignore clicks.
         */
        public CityViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            city = itemView.findViewById(R.id.tv_city);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                // Layout position is used as an index into the adapter's list, so it matches the
                // list the adapter shows at the time of the click.
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Holder for a hot-city cell, built the same way as CityViewHolder, with the listener captured
     * at construction.
     */
    private static class HotCityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView city;
        private OnItemClick onItemClick;

        public HotCityViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            city = itemView.findViewById(R.id.tv_city);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Adapter for search results; it reads mList directly, so changes to cityList show only after
     * notifyDataSetChanged.
     */
    private class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private ArrayList<CityBean> mList;
        private Context mContext;
        private OnItemClick onItemClickListener;

        public CityAdapter(Context mContext, ArrayList<CityBean> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        /**
         * Replaces the backing list and redraws all rows.
         */
        public void setList(ArrayList<CityBean> list) {
            this.mList = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_city, parent, false);
            // Hands the current listener to each new holder, which is why setOnItemClickListener
            // must run before the first rows are created.
            return new CityViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof CityViewHolder) {
                try {
                    // ParseException is declared by initView but not thrown by its body; if one
                    // were thrown, it would be rethrown unchecked.
                    initView(((CityViewHolder) holder), mList.get(position), position);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public int getItemCount() {
            // Row count follows the list's current size, so clearing cityList without a notify
            // would leave stale counts.
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        /**
         * Fills one row; a null entry leaves the recycled row's old text in place.
         */
        private void initView(@NonNull CityViewHolder holder, CityBean bean, int pos) throws ParseException {
            if (bean == null) {
                return;
            }
            // Shows the row as district - city，province, so identical district and city names
            // appear twice.
            holder.city.setText(bean.getDistrict() + " - " + bean.getCity() + "，" + bean.getProvince());

        }
    }

    /**
     * Adapter for the fixed hot-city grid; it shows only the district name of each entry.
     */
    private class HotCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private ArrayList<CityBean> mList;
        private Context mContext;
        private OnItemClick onItemClickListener;

        public HotCityAdapter(Context mContext, ArrayList<CityBean> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        /**
         * Not called by the activity; the hot-city list is set once through the constructor.
         */
        public void setList(ArrayList<CityBean> list) {
            this.mList = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates the grid cell layout, which is different from the search row layout.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_city_hot, parent, false);
            return new HotCityViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof HotCityViewHolder) {
                try {
                    // Same binding path as CityAdapter, with its unchecked rethrow of
                    // ParseException.
                    initView(((HotCityViewHolder) holder), mList.get(position), position);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        private void initView(@NonNull HotCityViewHolder holder, CityBean bean, int pos) throws ParseException {
            if (bean == null) {
                return;
            }
            // Only the district is displayed; for the hot cities it equals the province and city
            // names.
            holder.city.setText(bean.getDistrict());

        }
    }

}
