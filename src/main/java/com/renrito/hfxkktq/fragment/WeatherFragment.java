/*
 * Builds a weather screen made of horizontally swiped pages, one page per followed city. The
 * followed cities come from the JSON in MMKV under "cityFollowList"; when nothing is saved, a
 * single 北京 entry is used. Startup first posts for the weather-code table (wids). Only when that
 * succeeds does it store the table in widArray and create the pager and CityRecyclerAdapter, so
 * every page that binds later can turn day and night codes into weather names. Binding a page
 * sends two POSTs, life indices and the query forecast, which fill that page's holder and record
 * its AQI in aqiList for the AQI click. A separate location path asks for permission, reads the
 * last known location, reverse-geocodes it on a worker thread and hands the locality to mHandler,
 * which then calls getLife.
 */
package com.renrito.hfxkktq.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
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
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.utils.ToastUtils;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.smart.smartchart.ui.base.BaseFragment;
import com.smart.smartchart.utils.OnNoDoubleClickListener;
import com.smart.smartchart.utils.StatusBarUtil;
import com.smart.smartchart.widget.hellocharts.gesture.ContainerScrollType;
import com.smart.smartchart.widget.hellocharts.model.Axis;
import com.smart.smartchart.widget.hellocharts.model.AxisValue;
import com.smart.smartchart.widget.hellocharts.model.Line;
import com.smart.smartchart.widget.hellocharts.model.LineChartData;
import com.smart.smartchart.widget.hellocharts.model.PointValue;
import com.smart.smartchart.widget.hellocharts.model.ValueShape;
import com.smart.smartchart.widget.hellocharts.model.Viewport;
import com.smart.smartchart.widget.hellocharts.view.LineChartView;
import com.smart.smartchart.widget.weatherview.PicUtil;
import com.smart.smartchart.widget.weatherview.WeatherItemView;
import com.smart.smartchart.widget.weatherview.WeatherModel;
import com.smart.smartchart.widget.weatherview.WeatherView;
import com.tencent.mmkv.MMKV;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.activity.AQIActivity;
import com.renrito.hfxkktq.bean.WeatherFutuerBean;
import com.renrito.hfxkktq.bean.WeatherInfo;
import com.renrito.hfxkktq.bean.WeatherResult;
import com.renrito.hfxkktq.bean.WidInfoBean;
import com.renrito.hfxkktq.bean.WidResult;
import com.renrito.hfxkktq.cityUtil.bean.CityBean;
import com.renrito.hfxkktq.util.FeedAdUtils;
import com.renrito.hfxkktq.util.GsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class WeatherFragment extends BaseFragment {
    /**
     * Message code sent by the geocoding thread in location() and matched in
     * mHandler.handleMessage. Both sides must use this same value or the located city is never
     * processed.
     */
    private static final int WHAT_LOCATE = 3;
    /**
     * Assigned in initViewsAndEvents. Both that method and onHiddenChanged read the followed-city
     * JSON from it under the same "cityFollowList" key.
     */
    private MMKV mmkv;

    @Override
    protected int getContentViewID() {
        // Layout for the fragment root. getWidTypeList looks up vp2_content in it once the wids
        // response arrives.
        return R.layout.fragment_energy;
    }

    /**
     * Chart that drawLine configures and fills.
     */
    LineChartView lineChartView;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Order matters here: mmkv and an empty cityFollowList must exist before the wids request
        // starts, because its success callback may replace the list and onHiddenChanged reads
        // mmkv.
        StatusBarUtil.darkMode(getActivity());
        mmkv = MMKV.defaultMMKV();
        cityFollowList = new ArrayList<>();
        // The saved JSON is read once, now, and captured by the callback. Changes saved later
        // reach the pager only through onHiddenChanged.
        getWidTypeList(rootView, mmkv.getString("cityFollowList", ""));
    }

    /**
     * Table of weather codes with their names, replaced by the wids response. It is read by the
     * forecast binding and by WeatherAdapter. While it is still empty, no code matches, so weather
     * names and icons stay unset.
     */
    private ArrayList<WidInfoBean> widArray = new ArrayList<>();

    /**
     * Each time the fragment is shown again, the followed cities are reloaded from MMKV. aqiList
     * is reset because rebinding the pages fetches each page's AQI again. Nothing
     * happens when no list is saved.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            String cityFollowJson = mmkv.getString("cityFollowList", "");
            if (!TextUtils.isEmpty(cityFollowJson)) {
                // The whole list object is replaced, not merged, so cities removed from storage
                // also disappear from the pager.
                cityFollowList = GsonUtils.stringToListObject(cityFollowJson, CityBean.class);
                aqiList = new SparseArray<>();
                // No pager yet while the wids request is out or after it failed.
                if (adapter != null) {
                    // setList calls notifyDataSetChanged, which rebinds every visible page. Each
                    // rebind sends its own pair of life and forecast requests.
                    adapter.setList(cityFollowList);
                }
            }
        }

    }

    private void generateData() {
    }

    /**
     * Fetches the ten life-index values for the located city and writes them into the
     * fragment-level TextViews. It is called only from mHandler, after city has been set to a
     * non-null locality.
     */
    private void getLife() {
        RequestParams params = new RequestParams("https://apis.juhe.cn/simpleWeather/life");
        // The last character of the locality is dropped before sending, e.g. "杭州市" (length 3)
        // becomes substring(0, 2) = "杭州". An empty city would make substring(0, -1) throw.
        params.addBodyParameter("city", city.substring(0, city.length() - 1));
        params.addBodyParameter("key", MyApplication.Weather_Key);

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Expects result.life to contain all ten index objects, each with a string "v".
                // The chain of get calls assumes every level is present.
                JSONObject jsonObject = JSON.parseObject(result);
                JSONObject resultObject = (JSONObject) jsonObject.get("result");
                JSONObject lifeObject = (JSONObject) resultObject.get("life");
                JSONObject kongtiaoObject = (JSONObject) lifeObject.get("kongtiao");
                String kongtiao = (String) kongtiaoObject.get("v");
                JSONObject guominObject = (JSONObject) lifeObject.get("guomin");
                String guomin = (String) guominObject.get("v");
                JSONObject daisanObject = (JSONObject) lifeObject.get("daisan");
                String daisan = (String) daisanObject.get("v");
                JSONObject shushiduObject = (JSONObject) lifeObject.get("shushidu");
                String shushidu = (String) shushiduObject.get("v");
                JSONObject chuanyiObject = (JSONObject) lifeObject.get("chuanyi");
                String chuanyi = (String) chuanyiObject.get("v");
                JSONObject diaoyuObject = (JSONObject) lifeObject.get("diaoyu");
                String diaoyu = (String) diaoyuObject.get("v");
                JSONObject ganmaoObject = (JSONObject) lifeObject.get("ganmao");
                String ganmao = (String) ganmaoObject.get("v");
                JSONObject ziwaixianObject = (JSONObject) lifeObject.get("ziwaixian");
                String ziwaixian = (String) ziwaixianObject.get("v");
                JSONObject xicheObject = (JSONObject) lifeObject.get("xiche");
                String xiche = (String) xicheObject.get("v");
                JSONObject yundongObject = (JSONObject) lifeObject.get("yundong");
                String yundong = (String) yundongObject.get("v");

                // The qualifier is needed because the local Strings above have the same names as
                // the fragment's TextView fields and shadow them.
                WeatherFragment.this.kongtiao.setText(kongtiao);
                WeatherFragment.this.guomin.setText(guomin);
                WeatherFragment.this.shushidu.setText(shushidu);
                WeatherFragment.this.chuanyi.setText(chuanyi);
                WeatherFragment.this.diaoyu.setText(diaoyu);
                WeatherFragment.this.ganmao.setText(ganmao);
                WeatherFragment.this.ziwaixian.setText(ziwaixian);
                WeatherFragment.this.xiche.setText(xiche);
                WeatherFragment.this.yundong.setText(yundong);
                WeatherFragment.this.daisan.setText(daisan);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Failures are only logged. The index texts keep whatever they showed before.
                Log.e("simpleWeather", ex.toString());

            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }


    /**
     * Posts for the weather-code table with only the key. Its success is the single place where
     * the pager, its adapter and the click routing are created, so if this call fails the screen
     * has no pages at all.
     */
    private void getWidTypeList(View rootView, String cityFollowJson) {
        RequestParams params = new RequestParams("https://apis.juhe.cn/simpleWeather/wids");
        params.addBodyParameter("key", MyApplication.Weather_Key);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // widArray is replaced before the adapter exists, so every page bound afterwards
                // can look up day and night codes.
                WidResult widResult = GsonUtils.stringToObject(result, WidResult.class);
                widArray = widResult.getResult();
                // The pager lookup and setup happen inside the callback, and rootView is captured
                // from the outer call for this purpose.
                vp2_content = rootView.findViewById(R.id.vp2_content);
                vp2_content.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
                List<CityBean> list = new ArrayList<>();
                // With saved JSON the stored cities are used. Otherwise a single default entry
                // with province, city and district all set to 北京 is shown.
                if (!TextUtils.isEmpty(cityFollowJson)) {
                    cityFollowList = GsonUtils.stringToListObject(cityFollowJson, CityBean.class);
                    // list and cityFollowList become the same object here, so the adapter and the
                    // fragment share one list until onHiddenChanged replaces it.
                    list = cityFollowList;
                } else {
                    CityBean cityBean = new CityBean();
                    cityBean.setProvince("北京");
                    cityBean.setCity("北京");
                    cityBean.setDistrict("北京");
                    list.add(cityBean);
                }
                // Read at callback time. getWidth returns 0 if the pager has not been laid out
                // yet.
                float pagerWidth = vp2_content.getWidth();
                // Both branches yield an ArrayList, which this cast relies on.
                adapter = new CityRecyclerAdapter(getContext(), (ArrayList<CityBean>) list, pagerWidth);
                vp2_content.setAdapter(adapter);
                vp2_content.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                });
                // Set right after setAdapter, before the next layout pass creates any page holder.
                // This order matters because CityViewHolder copies the listener when it is
                // constructed; a holder created earlier would keep a null listener.
                adapter.setOnItemClickListener(new OnItemClick() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Only the AQI view opens the detail screen, once the page has its AQI. A
                        // click on the rest of the page reaches this listener but does nothing.
                        if (view.getId() == R.id.aqi && aqiList.get(position) != null) {
                            // The AQI text stored for this page position is passed on to the
                            // detail screen.
                            AQIActivity.start(view.getContext(), aqiList.get(position));
                        }
                    }
                });
                Log.i("simpleWeather", "---> onSuccess");
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("simpleWeather", ex.toString());
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    // 用随机数据绘制折线图
    private void drawLine() {
        // One x-axis label per point. There are 28 labels, matching the 28 points plotted below,
        // and label i goes with point x = i.
        String[] times = {"16:00", "15:45", "15:30", "15:15", "15:00", "14:45", "14:30", "14:00", "13:45", "16:00",
                "15:45", "15:30", "15:15", "15:00", "14:45", "14:30", "14:00", "13:45", "13:45", "16:00", "15:45",
                "15:30", "15:15", "15:00", "14:45", "14:30", "14:00", "13:45"};
        ValueShape shape = ValueShape.CIRCLE;
        // A single series of 28 values. Each is Math.random() * 10, so it lies in [0, 10).
        float[][] values = new float[1][28];
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 28; j++) {
                values[i][j] = (float) Math.random() * 10f;
            }
        }
        List<Line> lines = new ArrayList<>();
        List<AxisValue> axisValues = new ArrayList<>();
        for (int i = 0; i < 1; i++) {
            List<PointValue> pointValues = new ArrayList<>();
            for (int j = 0; j < 28; j++) {
                // The point's x is its index j, which lines up with AxisValue(i) and its times[i]
                // label.
                pointValues.add(new PointValue(j, values[i][j]));
            }
            Line line = new Line(pointValues);
            line.setColor(getResources().getColor(R.color.white));
            line.setShape(shape);
            line.setPointRadius(3);
            line.setStrokeWidth(1);
            // setCubic is called again further down with true. The later call decides, so the line
            // is drawn cubic.
            line.setCubic(false);
            line.setFilled(false);
            line.setHasLabels(true);
            line.setHasLabelsOnlyForSelected(false);
            line.setHasLines(true);
            line.setHasPoints(true);
            line.setCubic(true);
            line.setHasGradientToTransparent(true);
            lines.add(line);
        }
        LineChartData data = new LineChartData(lines);
        for (int i = 0; i < 28; i++) {
            // AxisValue i is labeled with times[i]. times must hold at least 28 entries for this
            // loop.
            axisValues.add(new AxisValue(i).setLabel(times[i]));
        }
        Axis axisX = new Axis(axisValues).setMaxLabelChars(5);
        axisX.setTextColor(getResources().getColor(R.color.white)).setTextSize(10)
                .setHasSeparationLineColor(Color.parseColor("#28ffffff")).setHasTiltedLabels(true)
                .setHasSeparationLine(true);
        data.setAxisXBottom(axisX);
        // The y-axis labels use the transparent colour, so only its horizontal lines are visible.
        data.setAxisYLeft(new Axis().setHasSeparationLine(false).setMaxLabelChars(3)
                .setTextColor(getResources().getColor(R.color.transparent)).setTextSize(11).setHasLines(true)
                .setLineColor(Color.parseColor("#28ffffff")).setHasTiltedLabels(false));
        data.setBaseValue(Float.NEGATIVE_INFINITY);
        lineChartView.setLineChartData(data);
        lineChartView.setZoomEnabled(false);
        lineChartView.setScrollEnabled(true);
        lineChartView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        lineChartView.setValueSelectionEnabled(true);
        // Automatic viewport calculation is off, so the hand-built viewports set below are kept.
        lineChartView.setViewportCalculationEnabled(false);
        Viewport viewport = new Viewport(lineChartView.getMaximumViewport());
        // Linear scan for the smallest and largest of the 28 values, seeded with the first one.
        float min = values[0][0];
        float max = min;
        for (int i = 0; i < 28; i++) {
            if (values[0][i] > max) {
                max = values[0][i];
            }
            if (values[0][i] < min) {
                min = values[0][i];
            }
        }
        // Pads 20 units below and above the data. For example, min 0.4 truncates to 0, giving
        // bottom -20, and max 9.7 truncates to 9, giving top 29.
        viewport.bottom = (int) min - 20;
        viewport.top = (int) max + 20;
        viewport.left = 0f;
        // The maximum width spans x 0 through 27, the last point, plus half a unit.
        viewport.right = 27.5f;
        lineChartView.setMaximumViewport(viewport);
        viewport.left = 0f;
        // Math.min(7.5f, 27.5f) gives 7.5, so about eight points are visible at first and the rest
        // is reached by horizontal scrolling.
        viewport.right = Math.min(7.5f, viewport.right);
        lineChartView.setCurrentViewport(viewport);
    }

    /**
     * Null until the wids request succeeds. onHiddenChanged checks for null before calling
     * setList.
     */
    CityRecyclerAdapter adapter;
    private WeatherAdapter weatherAdapter;

    /**
     * Pager adapter with one page per CityBean. Binding a page starts its network requests, and
     * their callbacks later write straight into that page's holder.
     */
    private class CityRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        private ArrayList<CityBean> mList;
        private OnItemClick onItemClickListener;
        /**
         * Screen width handed to every page holder it creates.
         */
        private float pagerWidth;
        private WeatherInfo weatherInfo;

        public CityRecyclerAdapter(Context context, ArrayList<CityBean> list, float pagerWidth) {
            mContext = context;
            mList = list;
            this.pagerWidth = pagerWidth;

        }

        public void setList(ArrayList<CityBean> list) {
            // Replaces the list reference rather than copying it, then forces a full rebind.
            this.mList = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The click listener is copied into the holder here, so setOnItemClickListener must be
            // called before holders are created.
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_vp_weather, parent, false);
            return new CityViewHolder(view, onItemClickListener, weatherInfo, pagerWidth);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof CityViewHolder) {
                try {
                    // initView declares ParseException, and this rethrows it unchecked.
                    initView((CityViewHolder) holder, mList.get(position), position);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public int getItemCount() {
            // mList must be non-null; an empty list gives a pager with no pages.
            return mList.size();
        }

        // 对外方法
        private void setOnItemClickListener(OnItemClick listener) {
            // Affects only holders created after this call.
            this.onItemClickListener = listener;
        }

        //绑定ItemView
        private void initView(CityViewHolder holder, CityBean cityBean, int position) throws ParseException {
            // A null entry returns before any view is touched or any request is sent, so a reused
            // holder keeps the previous city's content.
            if (cityBean == null) {
                return;
            }
            holder.tv_city.setText(cityBean.getDistrict());
            // Data arrives asynchronously. The city name appears right away, while the rest fills
            // in when the responses come back.
            getAllData(cityBean, holder, position);

        }

        private void getAllData(CityBean cityBean, CityViewHolder holder, int position) {
            // Sends two independent POSTs for one page, one for life indices and one for the
            // forecast. They can complete in any order, and each writes only its own views in the
            // holder captured at bind time.
            RequestParams params = new RequestParams("https://apis.juhe.cn/simpleWeather/life");
            // Unlike getLife, the district is sent as is, with no trailing character removed.
            params.addBodyParameter("city", cityBean.getDistrict());
            params.addBodyParameter("key", MyApplication.Weather_Key);

            x.http().post(params, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    // Same parsing as getLife. It expects result.life to hold the ten index
                    // objects, each with a string "v".
                    JSONObject jsonObject = JSON.parseObject(result);
                    JSONObject resultObject = (JSONObject) jsonObject.get("result");
                    JSONObject lifeObject = (JSONObject) resultObject.get("life");
                    JSONObject kongtiaoObject = (JSONObject) lifeObject.get("kongtiao");
                    String kongtiao = (String) kongtiaoObject.get("v");
                    JSONObject guominObject = (JSONObject) lifeObject.get("guomin");
                    String guomin = (String) guominObject.get("v");
                    JSONObject daisanObject = (JSONObject) lifeObject.get("daisan");
                    String daisan = (String) daisanObject.get("v");
                    JSONObject shushiduObject = (JSONObject) lifeObject.get("shushidu");
                    String shushidu = (String) shushiduObject.get("v");
                    JSONObject chuanyiObject = (JSONObject) lifeObject.get("chuanyi");
                    String chuanyi = (String) chuanyiObject.get("v");
                    JSONObject diaoyuObject = (JSONObject) lifeObject.get("diaoyu");
                    String diaoyu = (String) diaoyuObject.get("v");
                    JSONObject ganmaoObject = (JSONObject) lifeObject.get("ganmao");
                    String ganmao = (String) ganmaoObject.get("v");
                    JSONObject ziwaixianObject = (JSONObject) lifeObject.get("ziwaixian");
                    String ziwaixian = (String) ziwaixianObject.get("v");
                    JSONObject xicheObject = (JSONObject) lifeObject.get("xiche");
                    String xiche = (String) xicheObject.get("v");
                    JSONObject yundongObject = (JSONObject) lifeObject.get("yundong");
                    String yundong = (String) yundongObject.get("v");

                    holder.kongtiao.setText(kongtiao);
                    holder.guomin.setText(guomin);
                    holder.shushidu.setText(shushidu);
                    holder.chuanyi.setText(chuanyi);
                    holder.diaoyu.setText(diaoyu);
                    holder.ganmao.setText(ganmao);
                    holder.ziwaixian.setText(ziwaixian);
                    holder.xiche.setText(xiche);
                    holder.yundong.setText(yundong);
                    holder.daisan.setText(daisan);
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    Log.e("simpleWeather", ex.toString());

                }

                @Override
                public void onCancelled(CancelledException cex) {

                }

                @Override
                public void onFinished() {

                }
            });
            // Forecast request. Its response fills the current conditions, the today and tomorrow
            // summaries, the curve, the list view and aqiList.
            RequestParams params1 = new RequestParams("https://apis.juhe.cn/simpleWeather/query");
            params1.addBodyParameter("city", cityBean.getDistrict());
            params1.addBodyParameter("key", MyApplication.Weather_Key);
            x.http().post(params1, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    // GsonUtils maps the body onto WeatherResult. Its result field supplies both
                    // the realtime block and the future days.
                    WeatherResult weatherResult = GsonUtils.stringToObject(result, WeatherResult.class);
                    WeatherInfo weatherInfo = weatherResult.getResult();
                    List<WeatherModel> list = new ArrayList<>();

                    // Builds one WeatherModel per future day for the WeatherView curve.
                    for (int i = 0; i < weatherInfo.getFuture().size(); i++) {
                        WeatherFutuerBean weatherFutuerBean = weatherInfo.getFuture().get(i);
                        WeatherModel model = new WeatherModel();
                        // Drops the first five characters of a yyyy-MM-dd date, the "yyyy-" part,
                        // leaving "MM-dd".
                        model.setDate(weatherFutuerBean.getDate().substring(5, weatherFutuerBean.getDate().length()));
                        // Index 0 starts as the selected day and is labeled 今天, index 1 is labeled
                        // 明天, and later days get a weekday name from getWeek.
                        if (i == 0) {
                            model.setClick(true);
                            model.setWeek("今天");
                        } else if (i == 1) {
                            model.setWeek("明天");
                        } else {
                            int week = getWeek(weatherFutuerBean);
                            // getWeek returns Calendar.DAY_OF_WEEK, which is always 1 to 7, so one
                            // of these seven cases always applies.
                            switch (week) {
                                case Calendar.SUNDAY:
                                    model.setWeek("周日");
                                    break;
                                case Calendar.MONDAY:
                                    model.setWeek("周一");
                                    break;
                                case Calendar.TUESDAY:
                                    model.setWeek("周二");
                                    break;
                                case Calendar.WEDNESDAY:
                                    model.setWeek("周三");
                                    break;
                                case Calendar.THURSDAY:
                                    model.setWeek("周四");
                                    break;
                                case Calendar.FRIDAY:
                                    model.setWeek("周五");
                                    break;
                                case Calendar.SATURDAY:
                                    model.setWeek("周六");
                                    break;

                            }
                        }
                        // Day and night codes are matched separately against the whole table. If a
                        // code appears twice, the last entry wins; if it is absent, that weather
                        // stays unset.
                        for (WidInfoBean widInfoBean : widArray) {
                            if (widInfoBean.getWid().equals(weatherFutuerBean.getWid().getDay())) {
                                model.setDayWeather(widInfoBean.getWeather());
                            }
                            if (widInfoBean.getWid().equals(weatherFutuerBean.getWid().getNight())) {
                                model.setNightWeather(widInfoBean.getWeather());
                            }
                        }
                        // Expects "night/day" with a one-character unit after the day value. For
                        // example, "1/7℃" splits into ["1", "7℃"], giving day 7 (the last
                        // character removed) and night 1. A string without "/" or with a
                        // non-numeric part throws here.
                        String[] strings = weatherFutuerBean.getTemperature().split("/");
                        model.setDayTemp(Integer.parseInt(strings[1].substring(0, strings[1].length() - 1)));
                        model.setNightTemp(Integer.parseInt(strings[0]));
                        model.setWindOrientation(weatherFutuerBean.getDirect());
                        list.add(model);
                    }

                    // The realtime block supplies temperature, condition text, wind, humidity and
                    // AQI.
                    holder.temperature.setText(weatherInfo.getRealtime().getTemperature() + "°");
                    holder.weather.setText(weatherInfo.getRealtime().getInfo());
                    holder.direct_humidity.setText(weatherInfo.getRealtime().getDirect() + weatherInfo.getRealtime().getPower() + " | 湿度" + weatherInfo.getRealtime().getHumidity() + "%");
                    holder.aqi.setText("空气质量" + weatherInfo.getRealtime().getAqi());
                    // The AQI is kept under the page's position, which the AQI click reads.
                    aqiList.put(position, weatherInfo.getRealtime().getAqi());
                    // Reads future entries 0 and 1, so the forecast must contain at least two
                    // days.
                    holder.temperature_today.setText(weatherInfo.getFuture().get(0).getTemperature());
                    holder.temperature_tomorrow.setText(weatherInfo.getFuture().get(1).getTemperature());
                    holder.img_weather.setImageResource(PicUtil.getDayWeatherPic(weatherInfo.getRealtime().getInfo()));
                    // Only the day code is used for the today and tomorrow icons and texts.
                    for (WidInfoBean widInfoBean : widArray) {
                        if (widInfoBean.getWid().equals(weatherInfo.getFuture().get(0).getWid().getDay())) {
                            holder.img_weather_today.setImageResource(PicUtil.getDayWeatherPic(widInfoBean.getWeather()));
                            holder.weather_today.setText(widInfoBean.getWeather());
                        }
                        if (widInfoBean.getWid().equals(weatherInfo.getFuture().get(1).getWid().getDay())) {
                            holder.img_weather_tomorrow.setImageResource(PicUtil.getDayWeatherPic(widInfoBean.getWeather()));
                            holder.weather_tomorrow.setText(widInfoBean.getWeather());
                        }
                    }
                    holder.weatherView.setList(list);
                    holder.weatherView.setLineType(1);
                    holder.weatherView.setLineWidth(4f);
                    // A failure in setColumnNumber is printed, and the rest of the curve setup
                    // still runs.
                    try {
                        holder.weatherView.setColumnNumber(6);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    holder.weatherView.setDayAndNightLineColor(Color.parseColor("#ffffcf0d"), Color.parseColor("#ff1f8bf8"));
                    // The click clears every day's selected flag, marks the clicked index and
                    // passes the same list back to the view so it redraws. The position parameter
                    // here is the curve index and shadows the page position.
                    holder.weatherView.setOnWeatherItemClickListener(new WeatherView.OnWeatherItemClickListener() {
                        @Override
                        public void onItemClick(WeatherItemView weatherItemView, int position, WeatherModel weatherModel) {
                            for (WeatherModel model1 : list) {
                                model1.setClick(false);
                            }
                            list.get(position).setClick(true);
                            holder.weatherView.setList(list);
                        }
                    });

                    // A new list adapter is made on every bind. The local name shadows the
                    // fragment's pager adapter field. The cast requires getFuture to return an
                    // ArrayList at runtime.
                    WeatherAdapter adapter = new WeatherAdapter(getContext(), (ArrayList<WeatherFutuerBean>) weatherInfo.getFuture());
                    holder.weatherRecycler.setAdapter(adapter);
                    holder.weatherRecycler.setItemAnimator(new DefaultItemAnimator());

                    Log.i("simpleWeather", "---> onSuccess");
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    Log.e("simpleWeather", ex.toString());
                }

                @Override
                public void onCancelled(CancelledException cex) {

                }

                @Override
                public void onFinished() {

                }
            });
        }
    }

    /**
     * Holds one city page's views. It forwards page and AQI clicks with the page's layout
     * position, switches between the curve and list views, and, when the application flag is set,
     * loads two feed ads into the page.
     */
    private static class CityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private String city;
        LineChartView lineChartView;
        private OnItemClick onItemClick;
        WeatherView weatherView;
        ScrollView scrollView;

        private TextView tv_city;//城市
        private TextView temperature;//温度
        private TextView weather;//天气
        private TextView direct_humidity;//直接方向/风速 | 湿度35
        private TextView aqi;//空气质量
        private TextView temperature_today;//今天温度
        private TextView weather_today;//今天天气
        private ImageView img_weather_today;//今天天气状况
        private TextView temperature_tomorrow;//明天温度
        private TextView weather_tomorrow;//明天天气
        private TextView guomin;//过敏
        private TextView kongtiao;//空调
        private TextView shushidu;//舒适度
        private ImageView img_weather_tomorrow;//明天天气状况
        private TextView chuanyi;//穿衣
        private TextView diaoyu;//钓鱼
        private TextView ganmao;//感冒
        private TextView ziwaixian;//紫外线
        private TextView xiche;//洗车
        private TextView yundong;//运动
        private TextView daisan;//带伞
        private TextView line_show;//曲线
        private TextView list_show;//列表
        private ImageView img_weather;//天气状况
        private RecyclerView weatherRecycler;

        TextView tvCity;

        private List<Address> result;



        private ArrayList<WidInfoBean> widArray = new ArrayList<>();

        private List<WeatherModel> weatherModelList = new ArrayList<>();

        /**
         * Kept so onRenderSuccess of the express listener can fetch the loaded ad's view.
         */
        TTFeedAd mTTFeedAd;

        TTFeedAd mTTFeedAd2;

        /**
         * Containers that the first and second feed ads are placed into. Each one is emptied
         * before an ad is added.
         */
        private FrameLayout rlAd;
        private FrameLayout rlAd2;

        public CityViewHolder(View itemView, OnItemClick onItemClick, WeatherInfo weatherInfo, float pagerWidth) {
            super(itemView);
            this.onItemClick = onItemClick;
            // The whole page and the AQI view both route to onClick. The fragment's listener then
            // opens the detail screen only for the AQI view.
            itemView.setOnClickListener(this);
            weatherView = itemView.findViewById(R.id.weather_view);
            scrollView = itemView.findViewById(R.id.scroll_view);
            tv_city = itemView.findViewById(R.id.tv_city);
            temperature = itemView.findViewById(R.id.temperature);
            weather = itemView.findViewById(R.id.weather);
            direct_humidity = itemView.findViewById(R.id.direct_humidity);
            aqi = itemView.findViewById(R.id.aqi);
            temperature_today = itemView.findViewById(R.id.temperature_today);
            weather_today = itemView.findViewById(R.id.weather_today);
            temperature_tomorrow = itemView.findViewById(R.id.temperature_tomorrow);
            weather_tomorrow = itemView.findViewById(R.id.weather_tomorrow);
            img_weather = itemView.findViewById(R.id.img_weather);
            img_weather_today = itemView.findViewById(R.id.img_weather_today);
            img_weather_tomorrow = itemView.findViewById(R.id.img_weather_tomorrow);
            kongtiao = itemView.findViewById(R.id.kongtiao);
            guomin = itemView.findViewById(R.id.guomin);
            shushidu = itemView.findViewById(R.id.shushidu);
            chuanyi = itemView.findViewById(R.id.chuanyi);
            diaoyu = itemView.findViewById(R.id.diaoyu);
            ganmao = itemView.findViewById(R.id.ganmao);
            ziwaixian = itemView.findViewById(R.id.ziwaixian);
            xiche = itemView.findViewById(R.id.xiche);
            yundong = itemView.findViewById(R.id.yundong);
            daisan = itemView.findViewById(R.id.daisan);
            line_show = itemView.findViewById(R.id.line_show);
            list_show = itemView.findViewById(R.id.list_show);


            aqi.setOnClickListener(this);
            // The two tabs toggle the curve and the list. The selected tab gets the
            // shape_switch_bg background and the other tab's background is cleared.
            line_show.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    line_show.setBackground(itemView.getContext().getDrawable(R.drawable.shape_switch_bg));
                    list_show.setBackground(null);
                    weatherView.setVisibility(View.VISIBLE);
                    // weatherRecycler is assigned only further down in this constructor. It is
                    // read only when a tab is clicked, by which time it has been set.
                    weatherRecycler.setVisibility(View.GONE);
                }
            });
            list_show.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    line_show.setBackground(null);
                    list_show.setBackground(itemView.getContext().getDrawable(R.drawable.shape_switch_bg));
                    weatherView.setVisibility(View.GONE);
                    weatherRecycler.setVisibility(View.VISIBLE);
                }
            });

            weatherRecycler = itemView.findViewById(R.id.weather_recycler);
            // The forecast list scrolls vertically. Its adapter is set per bind in getAllData.
            weatherRecycler.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.VERTICAL, false));

            rlAd = itemView.findViewById(R.id.rl_ad);
            rlAd2 = itemView.findViewById(R.id.rl_ad2);
            // Ads load once per holder creation, not per bind, so a recycled page keeps the ads it
            // already loaded.
            if (MyApplication.getInstance().ad_boo4_7) {
                initInfoAd(itemView);

                initInfoAd2(itemView, pagerWidth);
            }
        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition is the key aqiList is read with, matching the position under which
            // the forecast callback stored the AQI.
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }

        /**
         * Requests one feed ad sized to the screen width in pixels for the second container,
         * rlAd2. It uses the same code id and mediation options as initInfoAd.
         */
        public void initInfoAd2(View itemView, float pagerWidth) {
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(itemView.getContext());
            DisplayMetrics dm = itemView.getContext().getApplicationContext().getResources().getDisplayMetrics();

            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(MyApplication.getInstance().showAdId4_7)
                    .setExpressViewAcceptedSize(dm.widthPixels, 0)
                    .setAdCount(1)
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setExtraObject("key_gdt_video_option", new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build())
                            .setExtraObject("key_baidu_cache_video_only_wifi", true)
                            .setExtraObject("key_gdt_min_video_duration", 1000)
                            .setExtraObject("key_gdt_max_video_duration", 2000)
                            .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)
                            .build())
                    .build();

            mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    Log.d("feedAd", "feed load fail, errCode: " + code + ", errMsg: " + message);
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    // An empty or null result is logged, and nothing is shown.
                    if (ads == null || ads.size() == 0) {
                        Log.d("feedAd", "feed load success, but list is null");
                        return;
                    }
                    Log.d("feedAd", "feed load success");
                    // Stored before showing so the express render callback can take its view from
                    // this field.
                    mTTFeedAd2 = ads.get(0);
                    showFeedAd2(mTTFeedAd2, itemView);
                }
            });
        }

        /**
         * Places a loaded ad in rlAd2. Express ads are rendered first and added on render success;
         * self-rendered ads are built at once by FeedAdUtils. The cast requires the item view's
         * context to be an Activity.
         */
        private void showFeedAd2(TTFeedAd feedAd, View itemView) {
            if (feedAd == null) {
                Log.i("feedAd", "请先加载广告或等待广告加载完毕后再调用show方法");
                return;
            }

            //设置Dislike的Callback，监听用户对广告的反馈回调
            feedAd.setDislikeCallback((Activity) itemView.getContext(), getDislikeCallback2());

            //获取Mediation广告管理类
            MediationNativeManager manager = feedAd.getMediationManager();
            // Without a mediation manager the ad type cannot be told apart, so nothing is shown.
            if (manager == null){
                return;
            }
            //如果是模板广告，设置渲染回调并调用render方法
            if (manager.isExpress()){
                feedAd.setExpressRenderListener(getExpressAdInteractionListener2());
                feedAd.render();
            } else {
                //如果是自渲染广告，使用FeedAdUtils里的简易渲染的函数
                View adView = FeedAdUtils.getFeedAdFromFeedInfo(feedAd, (Activity) itemView.getContext(), getAdInteractionListener2());
                if (adView != null) {
                    // Emptying first keeps at most one ad view in the container.
                    rlAd2.removeAllViews();
                    rlAd2.addView(adView);
                }
            }
        }

        /**
         * The render callback for the second ad. Only a successful render changes the layout.
         */
        private MediationExpressRenderListener getExpressAdInteractionListener2(){
            return new MediationExpressRenderListener() {
                @Override
                public void onRenderFail(View view, String msg, int code) {
                    Log.d("feedAd", "feed express render fail, errCode: " + code + ", errMsg: " + msg);
                }

                @Override
                public void onAdClick() {
                    Log.d("feedAd", "feed express click");
                }

                @Override
                public void onAdShow() {
                    Log.d("feedAd", "feed express show");
                }

                @Override
                public void onRenderSuccess(View view, float width, float height, boolean mIsExpressAd) {
                    Log.d("feedAd", "feed express render success");
                    // Adds the view of mTTFeedAd2, not the view argument, into rlAd2.
                    if (mTTFeedAd2 != null) {
                        View expressAdView = mTTFeedAd2.getAdView();
                        rlAd2.removeAllViews();
                        rlAd2.addView(expressAdView);
                    }
                }
            };
        }

        /**
         * Click and show events of the self-rendered second ad are only logged.
         */
        private TTNativeAd.AdInteractionListener getAdInteractionListener2(){
            return new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    Log.d("feedAd", "feed click");
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    Log.d("feedAd", "feed creative click");
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    Log.d("feedAd", "feed show");
                }
            };
        }

        /**
         * Dislike events for the second ad are received but change nothing.
         */
        private TTAdDislike.DislikeInteractionCallback getDislikeCallback2() {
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

        /**
         * Same request as initInfoAd2, but its result is kept in mTTFeedAd and shown in rlAd.
         */
        public void initInfoAd(View itemView) {
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(itemView.getContext());
            DisplayMetrics dm = itemView.getContext().getApplicationContext().getResources().getDisplayMetrics();


            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(MyApplication.getInstance().showAdId4_7)
                    .setExpressViewAcceptedSize(dm.widthPixels, 0)
                    .setAdCount(1)
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setExtraObject("key_gdt_video_option", new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build())
                            .setExtraObject("key_baidu_cache_video_only_wifi", true)
                            .setExtraObject("key_gdt_min_video_duration", 1000)
                            .setExtraObject("key_gdt_max_video_duration", 2000)
                            .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)
                            .build())
                    .build();

            mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    Log.d("feedAd", "feed load fail, errCode: " + code + ", errMsg: " + message);
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    if (ads == null || ads.size() == 0) {
                        Log.d("feedAd", "feed load success, but list is null");
                        return;
                    }
                    Log.d("feedAd", "feed load success");
                    mTTFeedAd = ads.get(0);
                    showFeedAd(mTTFeedAd, itemView);
                }
            });
        }

        /**
         * Same logic as showFeedAd2, but it targets rlAd and uses the first ad's listeners.
         */
        private void showFeedAd(TTFeedAd feedAd, View itemView) {
            if (feedAd == null) {
                Log.i("feedAd", "请先加载广告或等待广告加载完毕后再调用show方法");
                return;
            }

            //设置Dislike的Callback，监听用户对广告的反馈回调
            feedAd.setDislikeCallback((Activity) itemView.getContext(), getDislikeCallback());

            //获取Mediation广告管理类
            MediationNativeManager manager = feedAd.getMediationManager();
            if (manager == null){
                return;
            }
            //如果是模板广告，设置渲染回调并调用render方法
            if (manager.isExpress()){
                feedAd.setExpressRenderListener(getExpressAdInteractionListener());
                feedAd.render();
            } else {
                //如果是自渲染广告，使用FeedAdUtils里的简易渲染的函数
                View adView = FeedAdUtils.getFeedAdFromFeedInfo(feedAd, (Activity) itemView.getContext(), getAdInteractionListener());
                if (adView != null) {
                    rlAd.removeAllViews();
                    rlAd.addView(adView);
                }
            }
        }

        /**
         * On render success it adds mTTFeedAd's view to rlAd; the other events are only logged.
         */
        private MediationExpressRenderListener getExpressAdInteractionListener(){
            return new MediationExpressRenderListener() {
                @Override
                public void onRenderFail(View view, String msg, int code) {
                    Log.d("feedAd", "feed express render fail, errCode: " + code + ", errMsg: " + msg);
                }

                @Override
                public void onAdClick() {
                    Log.d("feedAd", "feed express click");
                }

                @Override
                public void onAdShow() {
                    Log.d("feedAd", "feed express show");
                }

                @Override
                public void onRenderSuccess(View view, float width, float height, boolean mIsExpressAd) {
                    Log.d("feedAd", "feed express render success");
                    if (mTTFeedAd != null) {
                        View expressAdView = mTTFeedAd.getAdView();
                        rlAd.removeAllViews();
                        rlAd.addView(expressAdView);
                    }
                }
            };
        }

        /**
         * Click and show events of the self-rendered first ad are only logged.
         */
        private TTNativeAd.AdInteractionListener getAdInteractionListener(){
            return new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    Log.d("feedAd", "feed click");
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    Log.d("feedAd", "feed creative click");
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    Log.d("feedAd", "feed show");
                }
            };
        }

        /**
         * Dislike events for the first ad are received but change nothing.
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

    /**
     * Click callback shared by both adapters. It receives the clicked view and the holder's layout
     * position, so callers can tell the AQI view from the rest of the page by its id.
     */
    public interface OnItemClick {
        void onItemClick(View view, int position);
    }


    /**
     * Row of the forecast list. Clicks go to the listener passed in, if one is non-null.
     */
    private static class WeatherViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private OnItemClick onItemClick;

        private ImageView weather_img;
        private TextView weather_week;
        private TextView weather_date;
        private TextView weather;
        private TextView weather_temperature;

        public WeatherViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            weather_img = itemView.findViewById(R.id.weather_img);
            weather_week = itemView.findViewById(R.id.weather_week);
            weather_date = itemView.findViewById(R.id.weather_date);
            weather = itemView.findViewById(R.id.weather);
            weather_temperature = itemView.findViewById(R.id.weather_temperature);
        }


        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }


    }


    /**
     * Lists the future days from one forecast response. Day names come from getWeek, and weather
     * names and icons come from the fragment's widArray.
     */
    private class WeatherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        private ArrayList<WeatherFutuerBean> mList;
        private OnItemClick onItemClickListener;


        public WeatherAdapter(Context context, ArrayList<WeatherFutuerBean> list) {
            mContext = context;
            mList = list;
        }

        public void setList(ArrayList<WeatherFutuerBean> list) {
            this.mList = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_weather, parent, false);
            // Each row gets the adapter's listener as it is at creation time.
            return new WeatherViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof WeatherViewHolder) {
                try {
                    initView((WeatherViewHolder) holder, mList.get(position), position);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public int getItemCount() {
            // mList must be non-null; it holds one row per future day.
            return mList.size();
        }

        // 对外方法
        private void setOnItemClickListener(OnItemClick listener) {
            // Affects only rows created after this call.
            this.onItemClickListener = listener;
        }

        //绑定ItemView
        private void initView(WeatherViewHolder holder, WeatherFutuerBean weatherFutuerBean, int position) throws ParseException {
            // Rows 0 and 1 are labeled 今天 and 明天 by position. Other rows get the weekday of their
            // parsed date.
            if (weatherFutuerBean == null) {
                return;
            }
            if (position == 0) {
                holder.weather_week.setText("今天");
            } else if (position == 1) {
                holder.weather_week.setText("明天");
            } else {

                int week = getWeek(weatherFutuerBean);
                switch (week) {
                    case Calendar.SUNDAY:
                        holder.weather_week.setText("周日");
                        break;
                    case Calendar.MONDAY:
                        holder.weather_week.setText("周一");
                        break;
                    case Calendar.TUESDAY:
                        holder.weather_week.setText("周二");
                        break;
                    case Calendar.WEDNESDAY:
                        holder.weather_week.setText("周三");
                        break;
                    case Calendar.THURSDAY:
                        holder.weather_week.setText("周四");
                        break;
                    case Calendar.FRIDAY:
                        holder.weather_week.setText("周五");
                        break;
                    case Calendar.SATURDAY:
                        holder.weather_week.setText("周六");
                        break;

                }
            }
            // Unlike the curve, the full date and the raw temperature string are shown unchanged.
            holder.weather_date.setText(weatherFutuerBean.getDate());
            holder.weather_temperature.setText(weatherFutuerBean.getTemperature());
            // Only the day code is matched. The last matching table entry sets the icon and the
            // text.
            for (WidInfoBean widInfoBean : widArray) {
                if (widInfoBean.getWid().equals(weatherFutuerBean.getWid().getDay())) {
                    holder.weather_img.setImageResource(PicUtil.getDayWeatherPic(widInfoBean.getWeather()));
                    holder.weather.setText(widInfoBean.getWeather());
                }

            }
        }

    }

    /**
     * Parses a yyyy-MM-dd date and returns Calendar.DAY_OF_WEEK, from 1 (Sunday) to 7 (Saturday).
     * Both the parser and the Calendar use the default time zone, so the date keeps its calendar
     * day. A date in any other format throws a RuntimeException that wraps the ParseException.
     */
    private int getWeek(WeatherFutuerBean weatherFutuerBean) {
        String date = weatherFutuerBean.getDate();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date date1 = null;//定义时间类型
        try {
            date1 = sdf.parse(date);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);
        return calendar.get(Calendar.DAY_OF_WEEK);

    }

    public void requestLocationPermissions() {
        // Asks for fine and coarse location together. location() runs only when every requested
        // permission is granted; a partial grant shows the 权限申请失败 toast.
        XXPermissions.with(this)
                // 申请多个权限
                .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            location();
                        } else {
                            ToastUtils.showToast(getContext(), "权限申请失败");
                        }
                    }
                });
    }

    /**
     * Written by the geocoding thread and read by mHandler after the WHAT_LOCATE message arrives.
     */
    private List<Address> result;
    private void location() {

        // Chooses a provider, checks permission, reads the last known location and
        // reverse-geocodes it off the main thread. The resulting city reaches getLife through
        // mHandler.
        double longitude;
        double latitude;
        // 获取定位管理器
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        // 创建一个Criteria对象
        Criteria criteria = new Criteria();
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(false);
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        // 设置定位精准度
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);

        // getProviders(true) lists only enabled providers. Network is preferred over GPS, and with
        // neither enabled a toast is shown and the method stops.
        List<String> providers = locationManager.getProviders(true);
        //获取定位提供者
        String provider;
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {//网络定位
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {//GPS定位
            provider = LocationManager.GPS_PROVIDER;
        } else {
            Toast.makeText(getActivity(), "provider 获取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        //进行权限申请，获取相应的权限才可进行定位获取
        //动态申请权限
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissions();
            return;
        }
        //获取最后一次的地理位置
        Location location = locationManager.getLastKnownLocation(provider);

        if (location != null) {//存在信息(经度,纬度)
            longitude = location.getLongitude();//经度
            latitude = location.getLatitude();//纬度
            Log.e("TAG", "longitude = " + longitude);
            Log.e("TAG", "latitude = " + latitude);
            //获取地理编码器
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        //将经纬度位置信息转换为地址信息
                        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
                        //从一个位置的内容或数据集合返回一个地址,最大的结果为1
                        result = geocoder.getFromLocation(latitude, longitude, 1);
                        //更新界面显示，用消息机制
                        mHandler.sendEmptyMessage(WHAT_LOCATE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        } else {//获取不到(经度,纬度)
            Toast.makeText(getActivity(), "UHello 定位失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Locality from the last successful geocode. getLife sends it with its final character
     * removed.
     */
    private String city;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment, so
     * handleMessage runs there rather than on the geocoding thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_LOCATE:
                    // No address, or one without a locality, gives the failure toast.
                    if (result == null || result.isEmpty() || result.get(0).getLocality() == null) {
                        Toast.makeText(getActivity(), "UHello 定位失败", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    //界面显示更新
                    String city = result.get(0).getLocality();
                    Log.e("TAG", "当前定位的城市: " + city);
                    WeatherFragment.this.city = city;
                    // getLife reads the city field assigned just above.
                    getLife();
                    generateData();
                    break;
            }
        }
    };
    private TextView tv_city;//城市
    private TextView temperature;//温度
    private TextView weather;//天气
    private TextView direct_humidity;//直接方向/风速 | 湿度35
    private TextView aqi;//空气质量
    private TextView temperature_today;//今天温度
    private TextView weather_today;//今天天气
    private ImageView img_weather_today;//今天天气状况
    private TextView temperature_tomorrow;//明天温度
    private TextView weather_tomorrow;//明天天气
    private ImageView img_weather_tomorrow;//明天天气状况
    /**
     * getLife writes its ten index values into these fragment fields, kongtiao through daisan.
     */
    private TextView guomin;//过敏
    private TextView kongtiao;//空调
    private TextView shushidu;//舒适度
    private TextView chuanyi;//穿衣
    private TextView diaoyu;//钓鱼
    private TextView ganmao;//感冒
    private TextView ziwaixian;//紫外线
    private TextView xiche;//洗车
    private TextView yundong;//运动
    private TextView daisan;//带伞
    private TextView line_show;//曲线
    private TextView list_show;//列表
    private ImageView img_weather;//天气状况
    private RecyclerView weatherRecycler;

    TextView tvCity;
    WeatherView weatherView;
    ScrollView scrollView;

    /**
     * Found and set up inside the wids success callback.
     */
    private ViewPager2 vp2_content;

    /**
     * Starts empty in initViewsAndEvents and is replaced from MMKV by the wids callback and by
     * onHiddenChanged. It is shared by reference with the adapter.
     */
    private ArrayList<CityBean> cityFollowList;

    private List<WeatherModel> weatherModelList = new ArrayList<>();

    /**
     * AQI text keyed by page position. The forecast callback fills it, the AQI click reads it, and
     * onHiddenChanged swaps in an empty instance, so a position has no entry until its forecast
     * response arrives again.
     */
    private SparseArray<String> aqiList = new SparseArray<>();

    private void initView() {
    }

}
