/*
 * Maps the add-record layout's 28 id-tagged views and its root into the typed fields of
 * ActivityRecordAddBinding. A static table gives each view id a slot. The public constructor has
 * mapBindings fill a 29-slot array from the view tree, and the private one casts each slot to its
 * view type in the order the base constructor expects. One long, mDirtyFlags, links invalidateAll,
 * hasPendingBindings and executeBindings: it starts with all bits set, invalidateAll sets it to 1
 * and requests a rebind, and executeBindings clears it because nothing else needs updating.
 */
package com.renrito.hfxkktq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.R;

/**
 * Layout-only binding for the add-record screen; there are no variables, so binding only finds
 * views.
 */
public class ActivityRecordAddBindingImpl extends ActivityRecordAddBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view; ids use slots 1 to 28.
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its index in the bindings array. For example, btn_to_top goes
        // to slot 28, which the private constructor casts to SwitchButton and passes first. Adding
        // a view means giving it a free slot and raising the array size passed to mapBindings.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.ll_day_choose, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_gongli, 6);
        sViewsWithIds.put(R.id.tv_nongli, 7);
        sViewsWithIds.put(R.id.ll_time_choose, 8);
        sViewsWithIds.put(R.id.tv_call_time, 9);
        sViewsWithIds.put(R.id.ll_same_choose, 10);
        sViewsWithIds.put(R.id.tv_repeat, 11);
        sViewsWithIds.put(R.id.ll_classify, 12);
        sViewsWithIds.put(R.id.tv_classify, 13);
        sViewsWithIds.put(R.id.rl_color1, 14);
        sViewsWithIds.put(R.id.iv_color1, 15);
        sViewsWithIds.put(R.id.rl_color2, 16);
        sViewsWithIds.put(R.id.iv_color2, 17);
        sViewsWithIds.put(R.id.rl_color3, 18);
        sViewsWithIds.put(R.id.iv_color3, 19);
        sViewsWithIds.put(R.id.rl_color4, 20);
        sViewsWithIds.put(R.id.iv_color4, 21);
        sViewsWithIds.put(R.id.rl_color5, 22);
        sViewsWithIds.put(R.id.iv_color5, 23);
        sViewsWithIds.put(R.id.rl_color6, 24);
        sViewsWithIds.put(R.id.iv_color6, 25);
        sViewsWithIds.put(R.id.rl_color7, 26);
        sViewsWithIds.put(R.id.iv_color7, 27);
        sViewsWithIds.put(R.id.btn_to_top, 28);
    }

    /**
     * bindingComponent may be null; root must be the inflated add-record layout, whose views
     * mapBindings finds by id.
     */
    public ActivityRecordAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root slot plus the 28 id entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRecordAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapped for that view in sViewsWithIds, in the parameter
        // order of ActivityRecordAddBinding.
        super(bindingComponent, root, 0
            , (com.renrito.hfxkktq.custom.SwitchButton) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag now that its views are mapped. setRootTag then stores this binding
        // on the root so the binding can be found from that view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs executeBindings, which here only clears
        // the flags.
        invalidateAll();
    }

    /**
     * Sets the flag under the lock before requestRebind, so a rebind that runs sees it set.
     * Overwriting instead of OR-ing is enough because bit 0 is the only flag used.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings first runs, and again after each
     * invalidateAll sets the flags to 1, until the next rebind clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to store, so the method ignores any id and value and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0 in the super call), so no
     * change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears mDirtyFlags; there are no expressions to evaluate, so a rebind changes no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
