/*
 * Hosts the three bottom tabs and ties app-wide SDK and ad setup to this screen. onCreate styles
 * the status bar, binds the layout and registers in MyApplication's lists. It creates the IWXAPI
 * with a broadcast receiver that registers the app id again, and builds the fragments and tabs. It
 * then starts the ad and analytics SDKs and requests the ad config, showing an interstitial on
 * success when ad_boo2 is set. Tab selections switch fragments through FragmentCheckUtils and
 * count toward an interstitial threshold. The back key never finishes this activity: it shows an
 * exit ad when that is enabled, then sends the user to the home screen, or goes there at once.
 */
package com.renrito.hfxkktq.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.custom.BottomBar;
import com.renrito.hfxkktq.custom.BottomBarTab;
import com.renrito.hfxkktq.databinding.ActivityMainBinding;
import com.renrito.hfxkktq.entity_internet.ADConfigInfoEntity;
import com.renrito.hfxkktq.fragment.MeFragment;
import com.renrito.hfxkktq.fragment.MyFollowFragment;
import com.renrito.hfxkktq.fragment.WeatherFragment;
import com.renrito.hfxkktq.util.AdAppLooperUtils;
import com.renrito.hfxkktq.util.AdSparkUtils;
import com.renrito.hfxkktq.util.FragmentCheckUtils;
import com.renrito.hfxkktq.util.OnAdKaiPingExitAppListener;
import com.renrito.hfxkktq.util.StatusBarUtil;
import com.renrito.hfxkktq.util.Utils;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    /**
     * Counts tab selections since the last switching interstitial. It is reset to zero when one is
     * triggered.
     */
    private int switchTime;

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    /**
     * Created in initfragment. onTabSelected and the startup getFragment(0) call both rely on it.
     */
    FragmentCheckUtils mFragmentCheckUtils;
    //碎片集合
    public List<Fragment> mFragments = new ArrayList<>();
    //首页
    private WeatherFragment mainFragment;
    //关注
    private MyFollowFragment followFragment;
    //我的
    private MeFragment meFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        MyApplication.getInstance().getAllActivityList().add(this);
        // binding.rootView is the view recorded here and removed in onDestroy, and it is also
        // passed to the ad calls below.
        MyApplication.getInstance().getAllRootViewList().add(binding.rootView);

        // initWXListener must run here because it creates the receiver that onDestroy unregisters.
        // initfragment sets the tab listener before any tab can be chosen.
        initview();
        initWXListener();
        initfragment();

        //初始化广展示广告
        AdSparkUtils.getInstance().initAdSpark(this);
        UMConfigure.init(MyApplication.getContext(), "YOUR_UMENG_APP_KEY", Utils.getAppMetaData(this, "UMENG_CHANNEL"), UMConfigure.DEVICE_TYPE_PHONE, "");
        //请求广告配置，成功后显示插屏
        MyApplication.getInstance().getADConfigInfo(this, this, new MyApplication.OnHttpListener() {
            @Override
            public void onSuccess(ADConfigInfoEntity result) {
                // 插屏打开APP
                if (MyApplication.getInstance().ad_boo2) {
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId2, MainActivity.this, binding.rootView, 0);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
        // Called on every onCreate, whether or not the config listener fires.
        AdAppLooperUtils.getInstance(this).showInsertAd();
    }

    /**
     * 首页按返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press, so the default finish never happens. Other keys
        // return false without calling super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            //退出APP广告
            exitAppAd();
            return true;
        }
        return false;
    }

    /**
     * 退出APP广告
     */
    private void exitAppAd() {
        Log.e("exit_app_ad", "ad_show " + MyApplication.getInstance().ad_boo_exit + " , ad_id " + MyApplication.getInstance().showAdIdExit);
        if (MyApplication.getInstance().ad_boo_exit) {
            // With the exit ad enabled, leaving the app waits until onAdClose calls backToDesktop.
            MyApplication.getInstance().initOpenADExit(MyApplication.getInstance().showAdIdExit, this, binding.rootView, new OnAdKaiPingExitAppListener() {
                @Override
                public void onAdClose() {
                    backToDesktop();
                }
            });
        } else {
            backToDesktop();
        }
    }

    /**
     * 回到系统桌面
     */
    public void backToDesktop() {
        // ACTION_MAIN with CATEGORY_HOME opens the launcher, and NEW_TASK is set because the home
        // screen belongs to another task. This activity is not finished, so it stays alive behind
        // the launcher.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        MyApplication.getInstance().getAllActivityList().remove(this);
        MyApplication.getInstance().getAllRootViewList().remove(binding.rootView);
        // Pairs with registerReceiver in initWXListener, which onCreate calls before this can run.
        unregisterReceiver(broadcastReceiver);
    }


    private void initview() {

    }

    private IWXAPI api;
    private BroadcastReceiver broadcastReceiver;

    private void initWXListener() {
        // The api object is stored in MyApplication, so the same instance can be reached from
        // there. The receiver calls registerApp again each time the refresh broadcast arrives.
        api = WXAPIFactory.createWXAPI(this, MyApplication.getInstance().getWX_APP_ID(), true);
        MyApplication.getInstance().setIwxapi(api);
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp(MyApplication.getInstance().getWX_APP_ID());
            }
        };
        // The receiver is unregistered in onDestroy, so it lasts as long as this screen.
        registerReceiver(broadcastReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private void initfragment() {
        // The list, the tab views and the tab objects are cleared first, so running initfragment
        // again gives three tabs rather than six. The null checks below keep existing fragment
        // instances.
        mFragments = new ArrayList<>();
        binding.bottomBar.getTabLayout().removeAllViews();
        binding.bottomBar.setTabs(new ArrayList<>());

        //首页
        if (mainFragment == null) mainFragment = new WeatherFragment();
        //关注
        if (followFragment == null) followFragment = MyFollowFragment.newFragment();
        //我的
        if (meFragment == null) meFragment = MeFragment.newInstance();

        //添加碎片集合
        mFragments.add(mainFragment);
        mFragments.add(followFragment);
        mFragments.add(meFragment);
        // Tabs are added in mFragments order, so tab index i selects fragment i: 0 is the weather
        // fragment, 1 the follow fragment, 2 the me fragment.
        binding.bottomBar.addItem(new BottomBarTab(this, R.drawable.select_ic_tab_main, "天气"));
        binding.bottomBar.addItem(new BottomBarTab(this, R.drawable.select_ic_tab_calendar, "关注"));
        binding.bottomBar.addItem(new BottomBarTab(this, R.drawable.select_ic_tab_me, "我的"));
        mFragmentCheckUtils = new FragmentCheckUtils(this, R.id.main_framelayout, mFragments);
        mFragmentCheckUtils.setOnFragmentPageChangeListener((position, currentFragment) -> {
        });
        binding.bottomBar.setOnTabSelectedListener(new BottomBar.OnTabSelectedListener() {

            @Override
            public void onTabSelected(int position, int prePosition) {
                mFragmentCheckUtils.getFragment(position);

                //app内切换达到设定次数时显示插屏
                switchTime++;
                // With switchTimes5 at 3, the third selection shows the interstitial and resets
                // the count, so the next one needs three more selections. While ad_boo5 is false,
                // the count just keeps rising.
                if (MyApplication.getInstance().ad_boo5 && switchTime >= MyApplication.getInstance().switchTimes5) {
                    switchTime = 0;
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId5, MainActivity.this, binding.rootView, 0);
                }
            }

            @Override
            public void onTabUnselected(int position) {
            }

            @Override
            public void onTabReselected(int position) {
            }
        });
        // Shows the weather fragment, index 0, when the screen opens.
        mFragmentCheckUtils.getFragment(0);
    }
}
