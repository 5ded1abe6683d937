/*
 * Lets the user delete and reorder followed cities. They are stored in MMKV under the key
 * "cityFollowList" as a JSON list of CityBean. onCreate parses that JSON into one ArrayList, and
 * initview passes that same list to an ItemTouchHelperCallback for swipe and drag and to the inner
 * CityAdapter for display. A tap on a row's delete icon travels from CityViewHolder, through the
 * OnItemClick set on the adapter, back to the activity. The activity then removes the entry,
 * writes the whole list back as JSON and tells the adapter to redraw. The activity and its root
 * view join MyApplication's lists in onCreate and leave them in onDestroy.
 */
package com.renrito.hfxkktq.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.cityUtil.bean.CityBean;
import com.renrito.hfxkktq.databinding.ActivityEditCityBinding;
import com.renrito.hfxkktq.util.GsonUtils;
import com.renrito.hfxkktq.util.ItemTouchHelperCallback;
import com.renrito.hfxkktq.util.NoFastClickListener;
import com.renrito.hfxkktq.util.StatusBarUtil;

import java.text.ParseException;
import java.util.ArrayList;

public class EditCityFollowActivity extends AppCompatActivity {
    Activity activity;
    ActivityEditCityBinding binding;
    /**
     * Stays an empty list when nothing is stored. In that case initview is never called.
     */
    private ArrayList<CityBean> cityFollowList;
    private CityAdapter cityAdapter;
    private MMKV mmkv;


    public static void start(Context context) {
        Intent intent = new Intent(context, EditCityFollowActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_city);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        MyApplication.getInstance().getAllActivityList().add(this);
        MyApplication.getInstance().getAllRootViewList().add(binding.myRoot);
        activity = this;
        mmkv = MMKV.defaultMMKV();

        binding.pcBack.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                finish();
            }
        });
        cityFollowList = new ArrayList<>();
        String cityFollowJson = mmkv.getString("cityFollowList", "");
        // With no stored list, initview is skipped, so the recycler gets no layout manager,
        // adapter, touch helper or click handling.
        if (!TextUtils.isEmpty(cityFollowJson)) {
            // The same list instance is shared by the adapter and the swipe and drag callback, so
            // changes from either one are seen by both.
            cityFollowList = GsonUtils.stringToListObject(cityFollowJson, CityBean.class);
            initview();
        }
    }

    private void initview() {
        //构造器，orientation代表排列方向，HORIZONTAL横着排，VERTICAL竖着排
        binding.followCityRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        //用于侧滑删除，上下拖动
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelperCallback(cityFollowList));
        //加入到RecyclerView中
        itemTouchHelper.attachToRecyclerView(binding.followCityRecycler);
        // Holders copy the click listener when they are created. The listener is set later in this
        // same onCreate pass, before the recycler lays out and builds its first holders.
        cityAdapter = new CityAdapter(this, cityFollowList);
        binding.followCityRecycler.setAdapter(cityAdapter);
        binding.followCityRecycler.setItemAnimator(new DefaultItemAnimator());
        //添加item点击事件
        cityAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View v, int position) {
                // Taps on the row itself and on the sort icon also arrive here. They fall to
                // default and do nothing; only the delete icon acts.
                switch (v.getId()) {
                    //删除
                    case R.id.iv_delete:
                        // position is the holder's layout position at tap time. For example,
                        // deleting from the third row removes index 2, and the shortened list is
                        // saved as JSON so the removal lasts beyond this screen.
                        cityFollowList.remove(position);
                        mmkv.putString("cityFollowList", new Gson().toJson(cityFollowList));
                        // The same instance is passed back, so the effect is the
                        // notifyDataSetChanged call that rebinds every row.
                        cityAdapter.setList(cityFollowList);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.getInstance().getAllActivityList().remove(this);
        MyApplication.getInstance().getAllRootViewList().remove(binding.myRoot);
    }

    public interface OnItemClick {
        void onItemClick(View v, int position);
    }

    /**
     * Keeps its own reference to the list, which only setList replaces. The click listener is
     * stored here and handed to each new holder.
     */
    private class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private ArrayList<CityBean> mList;
        private Context mContext;

        public CityAdapter(Context context, ArrayList<CityBean> data) {
            mContext = context;
            mList = data;
        }

        public void setList(ArrayList<CityBean> data) {
            mList = data;
            notifyDataSetChanged();
        }

        private OnItemClick onItemClickListener;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_city_follow, parent, false);
            // The holder keeps the listener that is current at this moment. A later
            // setOnItemClickListener call does not reach holders that were already built.
            return new CityViewHolder(rootView, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof CityViewHolder) {
                try {
                    // initView declares ParseException, so it is rethrown here as an unchecked
                    // exception. A null entry returns early and leaves the row's text untouched.
                    initView((CityViewHolder) holder, mList.get(position), position);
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

        /**
         * 渲染子view
         */
        private void initView(CityViewHolder holder, CityBean dataBean, int position) throws ParseException {
            if (dataBean == null) {
                return;
            }
            // The three fields are joined with two spaces each, so province A, city B and district
            // C show as "A  B  C".
            holder.city.setText(dataBean.getProvince() + "  " + dataBean.getCity() + "  " + dataBean.getDistrict()); //城市
        }
    }

    /**
     * Static, so it holds no reference to the activity. Clicks on the whole row, the sort icon and
     * the delete icon all go to onClick, and the listener tells them apart by view id.
     */
    private static class CityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView city;
        private ImageView iv_sort;
        private ImageView iv_delete;

        private OnItemClick onItemClick;

        public CityViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            city = itemView.findViewById(R.id.tv_city);
            iv_sort = itemView.findViewById(R.id.iv_sort);
            iv_sort.setOnClickListener(this);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_delete.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                // A holder built with a null listener ignores every click.
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }
}
