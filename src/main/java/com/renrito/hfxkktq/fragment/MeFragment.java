/*
 * Builds a page that shows the app version and whose rows open web pages, a message screen or the
 * app market, and, when MyApplication's ad_boo7 flag is on, fills binding.rlAd with one feed ad.
 * onCreateView binds the layout, calls initview and then initInfoAd, and onHiddenChanged calls
 * initInfoAd again each time the fragment is shown. initInfoAd requests a single ad, stores it in
 * mTTFeedAd and passes it to showFeedAd. showFeedAd either renders a template and waits for
 * onRenderSuccess to add mTTFeedAd's view, or builds a view through FeedAdUtils and adds that view
 * at once.
 */
package com.renrito.hfxkktq.fragment;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.tencent.mmkv.MMKV;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.activity.MessageActivity;
import com.renrito.hfxkktq.activity.WebActivity;
import com.renrito.hfxkktq.databinding.FragmentMeBinding;
import com.renrito.hfxkktq.databinding.PopPersonInfoBinding;
import com.renrito.hfxkktq.databinding.PopWxLoginBinding;
import com.renrito.hfxkktq.util.FeedAdUtils;
import com.renrito.hfxkktq.util.MarketUtils;
import com.renrito.hfxkktq.util.NoFastClickListener;
import com.renrito.hfxkktq.util.StatusBarUtil;

import java.util.List;

public class MeFragment extends Fragment {

    /**
     * Assigned in onCreateView; the click handlers and ad callbacks all write through it, so they
     * depend on the view having been created first.
     */
    FragmentMeBinding binding;
    private MMKV mmkv;

    ActivityResultLauncher launcher;
    String wxCode;

    PopWxLoginBinding popWxLoginBinding;
    PopPersonInfoBinding popPersonInfoBinding;

    TextView dialog_btn_refuse;
    TextView dialog_btn_agree;

    //feed广告id
    public String mMediaId;
    private FrameLayout mFeedContainer;
    //穿山甲广告feed对象
    TTFeedAd mTTFeedAd;
    private MediationExpressRenderListener mExpressAdInteractionListener;
    private TTNativeAd.AdInteractionListener mAdInteractionListener;
    private TTAdNative.FeedAdListener mFeedAdListener;

    /**
     * Attaches an empty Bundle, so the fragment carries an arguments object even though no values
     * are put in it.
     */
    public static MeFragment newInstance() {
        Bundle args = new Bundle();
        MeFragment fragment = new MeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The layout is bound before initview runs because initview reads its rows; the status bar is
     * made immersive and transparent so the page can draw under it, and the ad request happens
     * only when ad_boo7 is true at creation time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        binding = DataBindingUtil.bind(view);
        //设置沉浸状态栏
        StatusBarUtil.setImmersiveStatusBar(getActivity(),true);
        StatusBarUtil.setStatusBarColor(getActivity(),Color.TRANSPARENT);
        mmkv = MMKV.defaultMMKV();
        initview();
        //展示信息流广告
        if (MyApplication.getInstance().ad_boo7){
            initInfoAd();
        }
        return view;
    }

    /**
     * The version comes from the PackageManager entry for this app's own package; if that lookup
     * fails, the checked exception is rethrown unchecked and leaves onCreateView.
     */
    private void initview() {
        String versionName = null;
        try {
            versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // For a versionName of "1.2" the label reads "版本：v1.2"; a null versionName would show as
        // "版本：vnull".
        binding.appVersion.setText("版本："+"v"+versionName);

        // Each row's action goes in onSingleClick of its own NoFastClickListener subclass; the
        // URLs are read from MyApplication at click time, not when initview runs.
        binding.llPrivacy.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                WebActivity.start(getActivity(), MyApplication.getInstance().getmPrivacyUrl());
            }
        });

        binding.llUser.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                WebActivity.start(getActivity(), MyApplication.getInstance().getmUserUrl());
            }
        });

        binding.llMessage.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                MessageActivity.start(getActivity());
            }
        });

        binding.llEvaluate.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                MarketUtils.getTools().startMarket(getContext());
            }
        });

        binding.llPersonal.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                // getContext is used here and getActivity in the rows above; while the fragment is
                // attached both return the host, and both return null once it is detached.
                WebActivity.start(getContext(), MyApplication.getInstance().getmPersonalUrl());
            }
        });

        binding.llThird.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                WebActivity.start(getContext(), MyApplication.getInstance().getmThirdUrl());
            }
        });
    }

    /**
     * Not called on first creation, which is why onCreateView makes its own request; here a new ad
     * is requested on every switch back to visible while ad_boo7 is on.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && MyApplication.getInstance().ad_boo7){
            initInfoAd();
        }
    }

    /**
     * 加载feed广告
     */
    private void initInfoAd() {
        //创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //模板广告期望宽度为屏幕宽度，高度为0表示自适应
        DisplayMetrics dm = getContext().getApplicationContext().getResources().getDisplayMetrics();
        // The raw screen width from the application context's display metrics is passed unchanged
        // as the template width; on a 1080-pixel-wide screen the request asks for a size of 1080
        // by 0.
        int expressWidth = dm.widthPixels;

        //创建广告请求参数AdSlot
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(MyApplication.getInstance().showAdId7)
                .setExpressViewAcceptedSize(expressWidth, 0)
                .setAdCount(1) //请求1条广告
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                //广点通视频参数：静音自动播放
                                .setExtraObject("key_gdt_video_option", new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                                        .build())
                                //Baidu只在wifi下缓存视频
                                .setExtraObject("key_baidu_cache_video_only_wifi", true)
                                //视频最短时长
                                .setExtraObject("key_gdt_min_video_duration", 1000)
                                //视频最长时长
                                .setExtraObject("key_gdt_max_video_duration", 2000)
                                //下载类广告不弹二次确认
                                .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)
                                .build()
                )
                .build();

        //请求广告
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            // A failed load only logs, so whatever rlAd held before stays on screen.
            @Override
            public void onError(int code, String message) {
                Log.d("AdLog","feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty or null list returns before mTTFeedAd is touched, so an ad stored by an
                // earlier load is kept.
                if (ads == null || ads.size() == 0) {
                    Log.d("AdLog","feed load success, but list is null");
                    return;
                }
                Log.d("AdLog","feed load success");
                // The first ad is stored in the field, not only passed on, because the template
                // render callback reads mTTFeedAd later rather than taking the ad as a parameter.
                mTTFeedAd = ads.get(0);
                showFeedAd(mTTFeedAd);
            }
        });
    }

    /**
     * Chooses between the two display paths based on the ad's mediation manager; the dislike
     * callback is set before either path.
     */
    private void showFeedAd(TTFeedAd ttFeedAd) {
        if (ttFeedAd == null) {
            Log.i("AdLog", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        //设置dislike弹窗
        ttFeedAd.setDislikeCallback(getActivity(), getDislikeCallback());

        // When no mediation manager is returned, neither branch runs and nothing is added to rlAd.
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                //模板广告：渲染结果在监听中返回
                ttFeedAd.setExpressRenderListener(getExpressAdInteractionListener());
                // Rendering finishes asynchronously; the view is placed in rlAd by
                // onRenderSuccess, not here.
                ttFeedAd.render();
            } else {
                //自渲染广告：根据素材生成view
                View view = FeedAdUtils.getFeedAdFromFeedInfo(ttFeedAd, getActivity(), getAdInteractionListener());
                // A null view from FeedAdUtils leaves rlAd as it was.
                if (view != null) {
                    // Clearing first keeps one ad in the container when onHiddenChanged triggers
                    // repeated loads.
                    binding.rlAd.removeAllViews();
                    binding.rlAd.addView(view);
                }
            }
        }
    }

    /**
     * Only onRenderSuccess changes the UI; the other callbacks just log.
     */
    private MediationExpressRenderListener getExpressAdInteractionListener() {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d("AdLog", "feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onAdClick() {
                Log.d("AdLog", "feed express click");
            }

            @Override
            public void onAdShow() {
                Log.d("AdLog", "feed express show");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d("AdLog", "feed express render success");
                // The view is taken from mTTFeedAd rather than from the callback's view argument,
                // so nothing is shown if the field is still null.
                if (null == mTTFeedAd) {
                    return;
                }
                View expressFeedAdView = mTTFeedAd.getAdView();
                // As on the self-render path, the old ad view is removed before the new one is
                // added.
                binding.rlAd.removeAllViews();
                binding.rlAd.addView(expressFeedAdView);
            }
        };
    }


    /**
     * Passed to FeedAdUtils for the self-render path; each callback only logs.
     */
    private TTNativeAd.AdInteractionListener getAdInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d("AdLog","feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d("AdLog","feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d("AdLog","feed show");
            }
        };
    }

    /**
     * Every callback is empty, so choosing a dislike reason or cancelling leaves the ad in rlAd.
     */
    private TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }
}
