/*
 * Gives callers typed ways to get a binding for the pop_wx_login layout: inflate builds a fresh
 * view tree, and bind wraps an existing one. Each short overload supplies DataBindingUtil's
 * default component and delegates to its deprecated twin, which passes the layout id to
 * ViewDataBinding.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.R;

/**
 * Binding for R.layout.pop_wx_login, the WeChat login pop-up; it has no views with ids.
 */
public abstract class PopWxLoginBinding extends ViewDataBinding {

  protected PopWxLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopWxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the parent supply layout params; when attachToRoot is true, the view is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWxLoginBinding>inflateInternal(inflater, R.layout.pop_wx_login, root, attachToRoot, component);
  }

  @NonNull
  public static PopWxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopWxLoginBinding>inflateInternal(inflater, R.layout.pop_wx_login, null, false, component);
  }

  /**
   * Meant for a view inflated from this layout; the cast in the overload below relies on that.
   */
  public static PopWxLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWxLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWxLoginBinding)bind(component, view, R.layout.pop_wx_login);
  }
}
