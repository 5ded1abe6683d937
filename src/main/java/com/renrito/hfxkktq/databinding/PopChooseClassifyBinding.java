/*
 * Binds the pop_choose_classify layout: an OptionWheelLayout in classifyPicker and two TextViews,
 * tvCancel and tvEnsure. Each static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.pop_choose_classify and casts the result to this type. The overloads that take no
 * component use DataBindingUtil's default one. The overloads with no parent return a detached
 * tree.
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

public abstract class PopChooseClassifyBinding extends ViewDataBinding {
  @NonNull
  public final OptionWheelLayout classifyPicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  /**
   * Stores the three views that the concrete subclass located and cast. _localFieldCount sizes the
   * parent's table of observed fields.
   */
  protected PopChooseClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionWheelLayout classifyPicker, TextView tvCancel, TextView tvEnsure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyPicker = classifyPicker;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
  }

  @NonNull
  public static PopChooseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless it was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. A non-null root also decides the layout params of
    // the outer element.
    return ViewDataBinding.<PopChooseClassifyBinding>inflateInternal(inflater, R.layout.pop_choose_classify, root, attachToRoot, component);
  }

  @NonNull
  public static PopChooseClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopChooseClassifyBinding>inflateInternal(inflater, R.layout.pop_choose_classify, null, false, component);
  }

  public static PopChooseClassifyBinding bind(@NonNull View view) {
    // The view must come from pop_choose_classify, because that layout id tells the library which
    // binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChooseClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopChooseClassifyBinding)bind(component, view, R.layout.pop_choose_classify);
  }
}
