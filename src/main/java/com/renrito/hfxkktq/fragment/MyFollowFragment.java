/*
 * Shows the user's followed cities as a list, each with a three-day forecast. Building the view
 * sets up the recycler with drag support and an empty city list, then fetches the weather-id
 * table. When that arrives, the city list saved in MMKV is loaded, date headers for today and the
 * next two days are written, and the list goes to both the adapter and the touch callback. Binding
 * a row posts one forecast query for that city and matches each day's weather id against the table
 * to pick an icon and label. Coming back from the add or edit screens reloads the saved list.
 */
package com.renrito.hfxkktq.fragment;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.smart.smartchart.utils.OnNoDoubleClickListener;
import com.smart.smartchart.widget.weatherview.PicUtil;
import com.smart.smartchart.widget.weatherview.WeatherModel;
import com.tencent.mmkv.MMKV;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.activity.AddCityActivity;
import com.renrito.hfxkktq.activity.EditCityFollowActivity;
import com.renrito.hfxkktq.bean.WeatherFutuerBean;
import com.renrito.hfxkktq.bean.WeatherInfo;
import com.renrito.hfxkktq.bean.WeatherResult;
import com.renrito.hfxkktq.bean.WidInfoBean;
import com.renrito.hfxkktq.bean.WidResult;
import com.renrito.hfxkktq.cityUtil.bean.CityBean;
import com.renrito.hfxkktq.databinding.FragmentFollowBinding;
import com.renrito.hfxkktq.util.GsonUtils;
import com.renrito.hfxkktq.util.ItemTouchHelperCallback;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 我的关注
 */
public class MyFollowFragment extends Fragment implements View.OnClickListener {

    /**
     * Returns a fragment whose arguments bundle is empty, so nothing is read from arguments.
     */
    public static MyFollowFragment newFragment() {
        Bundle bundle = new Bundle();
        MyFollowFragment fragment = new MyFollowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    FragmentFollowBinding binding;
    ActivityResultLauncher launcher;
    private String city;
    private List<Address> result;
    private CityBean cityBean = new CityBean();
    /**
     * Weather-id table from the first request; each row's response is matched against it to turn a
     * day's id into a label and icon, so it stays empty until that request succeeds.
     */
    private ArrayList<WidInfoBean> widArray = new ArrayList<>();
    WeatherInfo weatherInfo;
    private List<WeatherModel> weatherModelList = new ArrayList<>();
    /**
     * Shared by the adapter and the touch callback; each reload replaces the reference in both so
     * drag moves act on the list being shown.
     */
    private ArrayList<CityBean> cityFollowList;
    private ItemTouchHelperCallback itemTouchHelperCallback;
    private WeatherAdapter weatherAdapter;

    /**
     * Store holding the followed cities as a JSON array of CityBean under the key
     * "cityFollowList".
     */
    private MMKV mmkv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_follow, container, false);
        binding = DataBindingUtil.bind(view);

        initview();
        // The launcher is assigned before onCreateView returns, so the click listeners set in
        // initview, which read it only when clicked, never see it unset.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Runs on any return from the add or edit screen, whatever the result code, so the
                // saved list is simply read again.
                String cityFollowString = mmkv.getString("cityFollowList", "");
                // An empty or absent entry leaves the current list and adapter unchanged.
                if(!TextUtils.isEmpty(cityFollowString)){
                    cityFollowList = GsonUtils.stringToListObject(cityFollowString,CityBean.class);
                    itemTouchHelperCallback.setDataList(cityFollowList);
                    weatherAdapter.setList(cityFollowList);
                }
            }
        });
        return view;
    }

    /**
     * Order matters: the store must exist before any callback reads it, and the adapter starts on
     * the same empty list the touch callback holds, so no rows bind until generateData or an
     * activity result swaps in the saved list.
     */
    private void initview() {
        mmkv = MMKV.defaultMMKV();

        weatherInfo = new WeatherInfo();
        weatherInfo.setFuture(new ArrayList<>());

        binding.weatherRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        cityFollowList = new ArrayList<>();

        // Wiring the helper to this callback lets rows be dragged; the callback works on whatever
        // list setDataList last gave it.
        itemTouchHelperCallback = new ItemTouchHelperCallback(cityFollowList);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(binding.weatherRecycler);

        weatherAdapter = new WeatherAdapter(getContext(), cityFollowList);
        binding.weatherRecycler.setAdapter(weatherAdapter);
        binding.weatherRecycler.setItemAnimator(new DefaultItemAnimator());

        // Started only after the adapter exists, because its success path ends in generateData,
        // which pushes the list into the adapter.
        getWidTypeList();

        // Both buttons open a screen through the same launcher, so both share the reload in its
        // result callback.
        binding.layoutAddCity.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Intent intent = new Intent(getContext(), AddCityActivity.class);
                launcher.launch(intent);
            }
        });

        binding.editCity.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Intent intent = new Intent(getContext(), EditCityFollowActivity.class);
                launcher.launch(intent);
            }
        });
    }

    /**
     * Posts the app key to the weather-id endpoint; on success it stores the table, loads the
     * saved cities and calls generateData. On error only a log line is written, so the saved list
     * is not loaded on this path.
     */
    private void getWidTypeList() {
        RequestParams params = new RequestParams("https://apis.juhe.cn/simpleWeather/wids");
        params.addBodyParameter("key", MyApplication.Weather_Key);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The response's result array replaces widArray whole.
                WidResult widResult = GsonUtils.stringToObject(result, WidResult.class);
                widArray = widResult.getResult();

                String cityFollowString = mmkv.getString("cityFollowList", "");
                Log.i("cityFollowList",cityFollowString);
                // Loading the saved cities only after the table is in hand means rows bound by
                // generateData already have the table for their icon lookups.
                if(!TextUtils.isEmpty(cityFollowString)){
                    cityFollowList = GsonUtils.stringToListObject(cityFollowString,CityBean.class);
                    Log.i("cityFollowListBean", JSONObject.toJSONString(cityFollowList));
                }

                // Callbacks from this request run on the main thread, so generateData can touch
                // views directly.
                generateData();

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

    /**
     * Writes the three header dates to match the three forecast columns in each row, then hands
     * the current list to the touch callback and adapter.
     */
    private void generateData() {

        Calendar calendar = Calendar.getInstance();
        // Calendar months start at zero, hence the +1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        binding.dateToday.setText(month+"/"+day);
        // add rolls over months and years: on 31 January the headers read 1/31, 2/1 and 2/2.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        binding.dateTomorrow.setText((calendar.get(Calendar.MONTH) + 1)+"/"+calendar.get(Calendar.DAY_OF_MONTH));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        binding.dateAfterTomorrow.setText((calendar.get(Calendar.MONTH) + 1)+"/"+calendar.get(Calendar.DAY_OF_MONTH));

        // Both get the same list instance, so a drag reorder changes the list the adapter draws
        // from.
        itemTouchHelperCallback.setDataList(cityFollowList);
        weatherAdapter.setList(cityFollowList);

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Adapter whose rows each start their own forecast request when bound, so rebinding a row
     * sends a fresh request.
     */
    private class WeatherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private ArrayList<CityBean> mList;
        private Context mContext;

        private OnItemClick onItemClickListener;

        public WeatherAdapter(Context context, ArrayList<CityBean> list) {
            this.mContext = context;
            this.mList = list;
        }

        /**
         * Swaps the backing list reference rather than copying items, then redraws every row.
         */
        public void setList(ArrayList<CityBean> list) {
            this.mList = list;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_city_weather, parent, false);
            return new WeatherViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // initView declares ParseException; it is rethrown unchecked because onBindViewHolder
            // cannot declare it.
            try {
                if (holder instanceof WeatherViewHolder) {
                    initView(((WeatherViewHolder) holder), mList.get(position), position);
                }
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public int getItemCount() {
            // One row per followed city in the current list.
            return mList.size();
        }

        /**
         * The listener is handed to each holder when it is created, so setting it later reaches
         * only holders made afterwards.
         */
        private void setOnItemClickListener(OnItemClick listener) {
            onItemClickListener = listener;
        }

        /**
         * 初始化控件，并请求该城市的天气
         */
        private void initView(WeatherViewHolder holder, CityBean model, int position) throws ParseException {
            // A null city leaves the row showing whatever it last held.
            if (model == null) {
                return;
            }
            holder.city.setText(model.getDistrict());
            // The city name is set on the row before the request goes out, which is what the
            // district check in onSuccess compares against.
            RequestParams params = new RequestParams("https://apis.juhe.cn/simpleWeather/query");
            params.addBodyParameter("city", model.getDistrict());
            params.addBodyParameter("key", MyApplication.Weather_Key);
            x.http().post(params, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    // A row rebound to another city while this request was out is left to that
                    // city's own request.
                    if (!model.getDistrict().equals(holder.city.getText().toString())) {
                        return;
                    }

                    WeatherResult weatherResult = GsonUtils.stringToObject(result, WeatherResult.class);
                    WeatherInfo weatherInfo = weatherResult.getResult();

                    // Forecast entries 0, 1 and 2 are taken as today, tomorrow and the day after,
                    // matching the header dates from generateData; the response must carry at
                    // least three entries.
                    holder.temperature_today.setText(weatherInfo.getFuture().get(0).getTemperature());
                    holder.temperature_tomorrow.setText(weatherInfo.getFuture().get(1).getTemperature());
                    holder.temperature_after_tomorrow.setText(weatherInfo.getFuture().get(2).getTemperature());

                    // Every table entry is checked against all three days' daytime ids, so one
                    // entry can fill several columns when days share the same weather; a day whose
                    // id has no entry keeps its previous icon and label.
                    for (WidInfoBean widInfoBean:widArray){
                        if(widInfoBean.getWid().equals(weatherInfo.getFuture().get(0).getWid().getDay())){
                            holder.img_weather_today.setImageResource(PicUtil.getDayWeatherPic(widInfoBean.getWeather()));
                            holder.weather_today.setText(widInfoBean.getWeather());
                        }
                        if(widInfoBean.getWid().equals(weatherInfo.getFuture().get(1).getWid().getDay())){
                            holder.img_weather_tomorrow.setImageResource(PicUtil.getDayWeatherPic(widInfoBean.getWeather()));
                            holder.weather_tomorrow.setText(widInfoBean.getWeather());
                        }
                        if(widInfoBean.getWid().equals(weatherInfo.getFuture().get(2).getWid().getDay())){
                            holder.img_weather_after_tomorrow.setImageResource(PicUtil.getDayWeatherPic(widInfoBean.getWeather()));
                            holder.weather_after_tomorrow.setText(widInfoBean.getWeather());
                        }
                    }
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
     * Holds the row's views, looked up once when the row is created, so binding only sets text and
     * images.
     */
    private static class WeatherViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private OnItemClick onItemClick;


        private ImageView img_weather_today;
        private ImageView img_weather_tomorrow;
        private ImageView img_weather_after_tomorrow;

        private TextView city;

        private TextView weather_today;
        private TextView temperature_today;

        private TextView weather_tomorrow;
        private TextView temperature_tomorrow;

        private TextView weather_after_tomorrow;
        private TextView temperature_after_tomorrow;


        /**
         * The whole row is the click target; the listener may be null, which onClick checks.
         */
        public WeatherViewHolder(View view, OnItemClick onItemClick) {
            super(view);
            this.onItemClick = onItemClick;
            view.setOnClickListener(this);

            img_weather_today = view.findViewById(R.id.img_weather_today);
            img_weather_tomorrow = view.findViewById(R.id.img_weather_tomorrow);
            img_weather_after_tomorrow = view.findViewById(R.id.img_weather_after_tomorrow);

            city = view.findViewById(R.id.city);

            weather_today = view.findViewById(R.id.weather_today);
            temperature_today = view.findViewById(R.id.temperature_today);

            weather_tomorrow = view.findViewById(R.id.weather_tomorrow);
            temperature_tomorrow = view.findViewById(R.id.temperature_tomorrow);

            weather_after_tomorrow = view.findViewById(R.id.weather_after_tomorrow);
            temperature_after_tomorrow = view.findViewById(R.id.temperature_after_tomorrow);
        }

        /**
         * Reports the position from the current layout, which can differ from the adapter position
         * while list changes are still pending.
         */
        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }

    }

    /**
     * Callback for a row tap, given the tapped view and its layout position.
     */
    public interface OnItemClick {
        void onItemClick(View view, int position);
    }
}
