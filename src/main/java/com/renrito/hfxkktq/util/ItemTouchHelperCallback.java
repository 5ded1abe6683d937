package com.renrito.hfxkktq.util;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.renrito.hfxkktq.cityUtil.bean.CityBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

/**
 * Drag and swipe on a followed-city list: dragging a row up or down moves that city in the list, a
 * side swipe removes it. The list is the one the adapter shows, and after every change it is saved
 * under "cityFollowList", so the stored order and content follow the screen.
 */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private ArrayList<CityBean> dataList;

    public ItemTouchHelperCallback(ArrayList<CityBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Must get the adapter's list again whenever the adapter switches lists, or moves and saves
     * act on the old one.
     */
    public void setDataList(ArrayList<CityBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Example: A B C D moved from 0 to 2 gives B C A D, because A is taken out and put back at
        // index 2.
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // A move, not a swap, as notifyItemMoved shows it: the rows in between shift by one.
        dataList.add(to, dataList.remove(from));
        // Both positions are the ones from before the change, as notifyItemMoved expects.
        recyclerView.getAdapter().notifyItemMoved(from, to);
        // Runs on every step of a drag, not once at the drop.
        save();
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        dataList.remove(position);
        viewHolder.getBindingAdapter().notifyItemRemoved(position);
        save();
    }

    private void save() {
        // The whole list is written as JSON each time and replaces the stored value.
        MMKV.defaultMMKV().putString("cityFollowList", new Gson().toJson(dataList));
    }
}
