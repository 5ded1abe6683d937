/*
 * Concrete binding for list_item_vp_weather. A static table gives each of thirty view ids a slot
 * from 1 to 30, and mapBindings walks the inflated tree to fill a 31-slot array with the root in
 * slot 0. The private constructor then casts each slot into the matching field of the abstract
 * parent. The layout declares no variables and no observed fields, so the rebinding cycle only
 * tracks a dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.renrito.hfxkktq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.R;

public class ListItemVpWeatherBindingImpl extends ListItemVpWeatherBinding {

    /**
     * Null because the layout has no included layouts to resolve, so mapBindings works from the id
     * table alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, which mapBindings fills on its own, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change_city, 1);
        sViewsWithIds.put(R.id.tv_city, 2);
        sViewsWithIds.put(R.id.img_weather, 3);
        sViewsWithIds.put(R.id.temperature, 4);
        sViewsWithIds.put(R.id.weather, 5);
        sViewsWithIds.put(R.id.direct_humidity, 6);
        sViewsWithIds.put(R.id.aqi, 7);
        sViewsWithIds.put(R.id.temperature_today, 8);
        sViewsWithIds.put(R.id.img_weather_today, 9);
        sViewsWithIds.put(R.id.weather_today, 10);
        sViewsWithIds.put(R.id.temperature_tomorrow, 11);
        sViewsWithIds.put(R.id.img_weather_tomorrow, 12);
        sViewsWithIds.put(R.id.weather_tomorrow, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.rl_ad, 15);
        sViewsWithIds.put(R.id.line_show, 16);
        sViewsWithIds.put(R.id.list_show, 17);
        sViewsWithIds.put(R.id.weather_view, 18);
        sViewsWithIds.put(R.id.weather_recycler, 19);
        sViewsWithIds.put(R.id.rl_ad2, 20);
        sViewsWithIds.put(R.id.shushidu, 21);
        sViewsWithIds.put(R.id.ziwaixian, 22);
        sViewsWithIds.put(R.id.xiche, 23);
        sViewsWithIds.put(R.id.kongtiao, 24);
        sViewsWithIds.put(R.id.yundong, 25);
        sViewsWithIds.put(R.id.daisan, 26);
        sViewsWithIds.put(R.id.chuanyi, 27);
        sViewsWithIds.put(R.id.ganmao, 28);
        sViewsWithIds.put(R.id.guomin, 29);
        sViewsWithIds.put(R.id.diaoyu, 30);
    }

    public ListItemVpWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the root plus thirty id slots. A slot number above 30 in the table
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ListItemVpWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, aqi comes first and reads slot 7, the slot R.id.aqi got in the static table.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.smart.smartchart.widget.weatherview.WeatherView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the root's layout tag so the library no longer sees the root as an unbound
        // layout. setRootTag then stores this binding on the root, so DataBindingUtil.getBinding
        // can find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock. requestRebind runs after the lock is
        // released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from invalidateAll until the next executeBindings. The all-ones initial
        // value also counts as pending before the constructor reaches invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Any id is accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag. No view is written, because no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
