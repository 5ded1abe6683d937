/*
 * Binds the pop_choose_same layout: an OptionWheelLayout in samePicker and two TextViews, tvCancel
 * and tvEnsure. Each inflate or bind factory hands R.layout.pop_choose_same to ViewDataBinding and
 * casts the result. The returned binding therefore already holds the three views. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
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

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.renrito.hfxkktq.R;

public abstract class PopChooseSameBinding extends ViewDataBinding {
  @NonNull
  public final OptionWheelLayout samePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  /**
   * Stores the views that the concrete subclass located and cast. _localFieldCount sizes the
   * parent's observed-field table.
   */
  protected PopChooseSameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionWheelLayout samePicker, TextView tvCancel, TextView tvEnsure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.samePicker = samePicker;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
  }

  @NonNull
  public static PopChooseSameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseSameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. A null root means the outer element gets no layout
    // params.
    return ViewDataBinding.<PopChooseSameBinding>inflateInternal(inflater, R.layout.pop_choose_same, root, attachToRoot, component);
  }

  @NonNull
  public static PopChooseSameBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a null parent with attachToRoot false, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseSameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopChooseSameBinding>inflateInternal(inflater, R.layout.pop_choose_same, null, false, component);
  }

  public static PopChooseSameBinding bind(@NonNull View view) {
    // The view must be inflated from pop_choose_same, since that layout id selects the binding
    // built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChooseSameBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopChooseSameBinding)bind(component, view, R.layout.pop_choose_same);
  }
}
