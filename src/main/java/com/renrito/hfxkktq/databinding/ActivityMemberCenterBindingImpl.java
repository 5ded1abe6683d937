/*
 * Concrete member-center binding. A static table gives each id'd view of activity_member_center a
 * slot number, mapBindings walks the root once to fill a 41-slot array, and the private
 * constructor casts those slots into the parent's fields. The layout has no variables and no
 * observed fields, so the other methods only maintain a dirty flag. The constructor sets that flag
 * through invalidateAll, executeBindings clears it without touching any view, and every read or
 * write of it locks on this.
 */
package com.renrito.hfxkktq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.R;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include mappings are registered.
        sIncludes = null;
        // Keys are view ids and values are slot indices 1 to 40. Slot 0 is left for the root,
        // which the constructor reads as bindings[0] into rootView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_text1, 1);
        sViewsWithIds.put(R.id.top_text2, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.top_layout, 4);
        sViewsWithIds.put(R.id.vp2_content, 5);
        sViewsWithIds.put(R.id.vip_layout, 6);
        sViewsWithIds.put(R.id.rl_package1, 7);
        sViewsWithIds.put(R.id.ll_package1, 8);
        sViewsWithIds.put(R.id.tv_year_top, 9);
        sViewsWithIds.put(R.id.tv_year_type, 10);
        sViewsWithIds.put(R.id.tv_year_unit, 11);
        sViewsWithIds.put(R.id.tv_year_num, 12);
        sViewsWithIds.put(R.id.tv_year_unit2, 13);
        sViewsWithIds.put(R.id.tv_daily_price1, 14);
        sViewsWithIds.put(R.id.tv_commend1, 15);
        sViewsWithIds.put(R.id.rl_package2, 16);
        sViewsWithIds.put(R.id.ll_package2, 17);
        sViewsWithIds.put(R.id.tv_month_top, 18);
        sViewsWithIds.put(R.id.tv_month_type, 19);
        sViewsWithIds.put(R.id.tv_month_unit, 20);
        sViewsWithIds.put(R.id.tv_month_num, 21);
        sViewsWithIds.put(R.id.tv_month_unit2, 22);
        sViewsWithIds.put(R.id.tv_daily_price2, 23);
        sViewsWithIds.put(R.id.tv_commend2, 24);
        sViewsWithIds.put(R.id.rl_package3, 25);
        sViewsWithIds.put(R.id.ll_package3, 26);
        sViewsWithIds.put(R.id.tv_hlfyear_top, 27);
        sViewsWithIds.put(R.id.tv_hlfyear_type, 28);
        sViewsWithIds.put(R.id.tv_hlfyear_unit, 29);
        sViewsWithIds.put(R.id.tv_hlfyear_num, 30);
        sViewsWithIds.put(R.id.tv_hlfyear_unit2, 31);
        sViewsWithIds.put(R.id.tv_daily_price3, 32);
        sViewsWithIds.put(R.id.tv_commend3, 33);
        sViewsWithIds.put(R.id.ll_pay, 34);
        sViewsWithIds.put(R.id.ll_wechat_pay, 35);
        sViewsWithIds.put(R.id.iv_wechat, 36);
        sViewsWithIds.put(R.id.ll_ali_pay, 37);
        sViewsWithIds.put(R.id.iv_alipay, 38);
        sViewsWithIds.put(R.id.tv_submit, 39);
        sViewsWithIds.put(R.id.tv_agreement, 40);
    }

    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the 40 mapped ids plus the root slot; a slot number added to the table beyond 40
        // without raising this count would point past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot and
        // position differ. For example, the first argument ivAlipay reads bindings[38] because
        // R.id.iv_alipay maps to 38, and ivBack reads bindings[3] from R.id.iv_back. The 0 is the
        // local field count, which matches onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the root's plain tag, which mapBindings reads to recognize the layout. setRootTag
        // then records this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Forces one initial pass: the all-ones initial flag becomes 0x1 and a rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, since there are no variables that would each need a
                // bit.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field holds
            // before the constructor body runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is dropped and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here. Afterwards hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
