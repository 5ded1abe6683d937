/*
 * Concrete binding for the layout behind ActivityMessageBinding. Ten id'd views get slots 1 to 10,
 * mapBindings fills an 11-slot array from the root, and the private constructor casts each slot
 * into the matching field of the parent. There are no variables or observed fields, so the dirty
 * flag is the only state: invalidateAll sets it, executeBindings clears it, and both lock on this.
 */
package com.renrito.hfxkktq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_type1, 2);
        sViewsWithIds.put(R.id.tv_type2, 3);
        sViewsWithIds.put(R.id.tv_type3, 4);
        sViewsWithIds.put(R.id.tv_type4, 5);
        sViewsWithIds.put(R.id.et_problem, 6);
        sViewsWithIds.put(R.id.tv_problem_num, 7);
        sViewsWithIds.put(R.id.img_upload_recycler, 8);
        sViewsWithIds.put(R.id.et_contact_info, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the ten mapped ids plus slot 0, which becomes rootView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters rather than slot numbers. The two EditTexts
        // come from slots 9 (et_contact_info) and 6 (et_problem), and the RecyclerView comes from
        // slot 8 (img_upload_recycler).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the layout tag left for mapBindings, records this binding on the root, then
        // schedules the first pass.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, because no variables are declared.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
