/*
 * Holds typed references to the views of the activity_record_add layout and provides the static
 * inflate and bind entry points for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload reaches
 * ViewDataBinding.bind. A concrete subclass then passes the located views into the protected
 * constructor. The views are exposed as public final fields, including the project's own
 * SwitchButton and seven numbered color swatches.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.custom.SwitchButton;

public abstract class ActivityRecordAddBinding extends ViewDataBinding {
  /**
   * This is the project's SwitchButton from com.renrito.hfxkktq.custom rather than a framework
   * widget, so its methods come from that class.
   */
  @NonNull
  public final SwitchButton btnToTop;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  /**
   * The seven ImageViews ivColor1 to ivColor7 pair by number with the seven RelativeLayouts
   * rlColor1 to rlColor7 below.
   */
  @NonNull
  public final ImageView ivColor1;

  @NonNull
  public final ImageView ivColor2;

  @NonNull
  public final ImageView ivColor3;

  @NonNull
  public final ImageView ivColor4;

  @NonNull
  public final ImageView ivColor5;

  @NonNull
  public final ImageView ivColor6;

  @NonNull
  public final ImageView ivColor7;

  @NonNull
  public final LinearLayout llClassify;

  @NonNull
  public final LinearLayout llDayChoose;

  @NonNull
  public final LinearLayout llSameChoose;

  @NonNull
  public final LinearLayout llTimeChoose;

  @NonNull
  public final RelativeLayout rlColor1;

  @NonNull
  public final RelativeLayout rlColor2;

  @NonNull
  public final RelativeLayout rlColor3;

  @NonNull
  public final RelativeLayout rlColor4;

  @NonNull
  public final RelativeLayout rlColor5;

  @NonNull
  public final RelativeLayout rlColor6;

  @NonNull
  public final RelativeLayout rlColor7;

  /**
   * rootView is the layout's root element, the same view getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvCallTime;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvGongli;

  @NonNull
  public final TextView tvNongli;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters follow the field order above, and a subclass must pass views in exactly this
   * order. Swapping two views of one type, such as two color ImageViews, would compile and
   * silently wire the wrong view.
   */
  protected ActivityRecordAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnToTop, EditText etContent, ImageView ivBack, ImageView ivColor1,
      ImageView ivColor2, ImageView ivColor3, ImageView ivColor4, ImageView ivColor5,
      ImageView ivColor6, ImageView ivColor7, LinearLayout llClassify, LinearLayout llDayChoose,
      LinearLayout llSameChoose, LinearLayout llTimeChoose, RelativeLayout rlColor1,
      RelativeLayout rlColor2, RelativeLayout rlColor3, RelativeLayout rlColor4,
      RelativeLayout rlColor5, RelativeLayout rlColor6, RelativeLayout rlColor7,
      RelativeLayout rootView, TextView tvCallTime, TextView tvClassify, TextView tvGongli,
      TextView tvNongli, TextView tvRepeat, TextView tvSave, TextView tvTime) {
    // The base class keeps the root and sizes its table of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToTop = btnToTop;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivColor1 = ivColor1;
    this.ivColor2 = ivColor2;
    this.ivColor3 = ivColor3;
    this.ivColor4 = ivColor4;
    this.ivColor5 = ivColor5;
    this.ivColor6 = ivColor6;
    this.ivColor7 = ivColor7;
    this.llClassify = llClassify;
    this.llDayChoose = llDayChoose;
    this.llSameChoose = llSameChoose;
    this.llTimeChoose = llTimeChoose;
    this.rlColor1 = rlColor1;
    this.rlColor2 = rlColor2;
    this.rlColor3 = rlColor3;
    this.rlColor4 = rlColor4;
    this.rlColor5 = rlColor5;
    this.rlColor6 = rlColor6;
    this.rlColor7 = rlColor7;
    this.rootView = rootView;
    this.tvCallTime = tvCallTime;
    this.tvClassify = tvClassify;
    this.tvGongli = tvGongli;
    this.tvNongli = tvNongli;
    this.tvRepeat = tvRepeat;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component. With a null root and attachToRoot false the hierarchy stays
   * detached, while passing a parent lets the inflater build layout params for it.
   */
  @NonNull
  public static ActivityRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always describes activity_record_add; component may be
    // null.
    return ViewDataBinding.<ActivityRecordAddBinding>inflateInternal(inflater, R.layout.activity_record_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits passing getRoot() to
    // Activity.setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAddBinding>inflateInternal(inflater, R.layout.activity_record_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_record_add instead of inflating it again.
   */
  public static ActivityRecordAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type, and the view is
    // expected to be this layout's root.
    return (ActivityRecordAddBinding)bind(component, view, R.layout.activity_record_add);
  }
}
