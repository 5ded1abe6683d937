/*
 * Holds typed references to every view of the activity_member_center layout and provides the
 * static entry points that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The framework then creates a concrete subclass, which finds the views in
 * the tree and passes them to the protected constructor. The constructor stores them in public
 * final fields that callers read directly, and the class keeps no other state of its own.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrito.hfxkktq.R;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llPackage1;

  @NonNull
  public final LinearLayout llPackage2;

  @NonNull
  public final LinearLayout llPackage3;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llWechatPay;

  /**
   * The three package blocks are each a RelativeLayout rlPackageN that pairs by number with a
   * LinearLayout llPackageN and with the text views tvDailyPriceN and tvCommendN.
   */
  @NonNull
  public final RelativeLayout rlPackage1;

  @NonNull
  public final RelativeLayout rlPackage2;

  @NonNull
  public final RelativeLayout rlPackage3;

  /**
   * rootView is the layout's root element, so it is the same view the binding returns from
   * getRoot().
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView topText1;

  @NonNull
  public final TextView topText2;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCommend1;

  @NonNull
  public final TextView tvCommend2;

  @NonNull
  public final TextView tvCommend3;

  @NonNull
  public final TextView tvDailyPrice1;

  @NonNull
  public final TextView tvDailyPrice2;

  @NonNull
  public final TextView tvDailyPrice3;

  /**
   * The Num, Top, Type, Unit and Unit2 text views come in three parallel sets, prefixed tvYear,
   * tvMonth and tvHlfyear.
   */
  @NonNull
  public final TextView tvHlfyearNum;

  @NonNull
  public final TextView tvHlfyearTop;

  @NonNull
  public final TextView tvHlfyearType;

  @NonNull
  public final TextView tvHlfyearUnit;

  @NonNull
  public final TextView tvHlfyearUnit2;

  @NonNull
  public final TextView tvMonthNum;

  @NonNull
  public final TextView tvMonthTop;

  @NonNull
  public final TextView tvMonthType;

  @NonNull
  public final TextView tvMonthUnit;

  @NonNull
  public final TextView tvMonthUnit2;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYearNum;

  @NonNull
  public final TextView tvYearTop;

  @NonNull
  public final TextView tvYearType;

  @NonNull
  public final TextView tvYearUnit;

  @NonNull
  public final TextView tvYearUnit2;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * The parameters follow the field order declared above, not the order of the views in the
   * layout. A subclass must pass the views in exactly this order, because swapping two views of
   * the same type, such as two TextViews, would not fail to compile and would wire the wrong view
   * to a field.
   */
  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlipay, ImageView ivBack, ImageView ivWechat, LinearLayout llAliPay,
      LinearLayout llPackage1, LinearLayout llPackage2, LinearLayout llPackage3, LinearLayout llPay,
      LinearLayout llWechatPay, RelativeLayout rlPackage1, RelativeLayout rlPackage2,
      RelativeLayout rlPackage3, RelativeLayout rootView, ConstraintLayout topLayout,
      TextView topText1, TextView topText2, TextView tvAgreement, TextView tvCommend1,
      TextView tvCommend2, TextView tvCommend3, TextView tvDailyPrice1, TextView tvDailyPrice2,
      TextView tvDailyPrice3, TextView tvHlfyearNum, TextView tvHlfyearTop, TextView tvHlfyearType,
      TextView tvHlfyearUnit, TextView tvHlfyearUnit2, TextView tvMonthNum, TextView tvMonthTop,
      TextView tvMonthType, TextView tvMonthUnit, TextView tvMonthUnit2, TextView tvSubmit,
      TextView tvYearNum, TextView tvYearTop, TextView tvYearType, TextView tvYearUnit,
      TextView tvYearUnit2, LinearLayout vipLayout, ViewPager2 vp2Content) {
    // _localFieldCount sizes the base class's table of observed fields; the member center subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlipay = ivAlipay;
    this.ivBack = ivBack;
    this.ivWechat = ivWechat;
    this.llAliPay = llAliPay;
    this.llPackage1 = llPackage1;
    this.llPackage2 = llPackage2;
    this.llPackage3 = llPackage3;
    this.llPay = llPay;
    this.llWechatPay = llWechatPay;
    this.rlPackage1 = rlPackage1;
    this.rlPackage2 = rlPackage2;
    this.rlPackage3 = rlPackage3;
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.topText1 = topText1;
    this.topText2 = topText2;
    this.tvAgreement = tvAgreement;
    this.tvCommend1 = tvCommend1;
    this.tvCommend2 = tvCommend2;
    this.tvCommend3 = tvCommend3;
    this.tvDailyPrice1 = tvDailyPrice1;
    this.tvDailyPrice2 = tvDailyPrice2;
    this.tvDailyPrice3 = tvDailyPrice3;
    this.tvHlfyearNum = tvHlfyearNum;
    this.tvHlfyearTop = tvHlfyearTop;
    this.tvHlfyearType = tvHlfyearType;
    this.tvHlfyearUnit = tvHlfyearUnit;
    this.tvHlfyearUnit2 = tvHlfyearUnit2;
    this.tvMonthNum = tvMonthNum;
    this.tvMonthTop = tvMonthTop;
    this.tvMonthType = tvMonthType;
    this.tvMonthUnit = tvMonthUnit;
    this.tvMonthUnit2 = tvMonthUnit2;
    this.tvSubmit = tvSubmit;
    this.tvYearNum = tvYearNum;
    this.tvYearTop = tvYearTop;
    this.tvYearType = tvYearType;
    this.tvYearUnit = tvYearUnit;
    this.tvYearUnit2 = tvYearUnit2;
    this.vipLayout = vipLayout;
    this.vp2Content = vp2Content;
  }

  /**
   * Uses the default component. With root null and attachToRoot false the result stays detached,
   * while passing a parent lets the inflater build layout params for it.
   */
  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the returned binding always describes activity_member_center;
   * component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which suits handing getRoot() to
   * Activity.setContentView.
   */
  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_member_center instead of inflating again.
   */
  public static ActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type, and the view is
    // expected to be the root of this layout.
    return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
  }
}
