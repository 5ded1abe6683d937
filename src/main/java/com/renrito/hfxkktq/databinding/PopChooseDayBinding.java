/*
 * Binds the pop_choose_day layout: a GregorianLunarCalendarView in picker and two TextViews,
 * tvCancel and tvEnsure. Every static factory calls ViewDataBinding with R.layout.pop_choose_day
 * and casts the result. The returned binding therefore has all three fields set by its concrete
 * subclass's constructor. The overloads without a component use DataBindingUtil's default one.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.custom.calendar.GregorianLunarCalendarView;

public abstract class PopChooseDayBinding extends ViewDataBinding {
  @NonNull
  public final GregorianLunarCalendarView picker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  /**
   * Stores the picker and the two text views exactly as the subclass cast them. _localFieldCount
   * sizes the observed-field table.
   */
  protected PopChooseDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GregorianLunarCalendarView picker, TextView tvCancel, TextView tvEnsure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker = picker;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
  }

  @NonNull
  public static PopChooseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. A null root leaves the outer element without layout
    // params.
    return ViewDataBinding.<PopChooseDayBinding>inflateInternal(inflater, R.layout.pop_choose_day, root, attachToRoot, component);
  }

  @NonNull
  public static PopChooseDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the null-parent overload below, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopChooseDayBinding>inflateInternal(inflater, R.layout.pop_choose_day, null, false, component);
  }

  public static PopChooseDayBinding bind(@NonNull View view) {
    // Expects a view inflated from pop_choose_day, because that layout id chooses the binding
    // built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChooseDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopChooseDayBinding)bind(component, view, R.layout.pop_choose_day);
  }
}
