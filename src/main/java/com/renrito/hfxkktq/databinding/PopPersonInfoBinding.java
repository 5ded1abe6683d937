/*
 * Gives callers typed ways to get a binding for the person-info pop-up layout: the inflate
 * overloads create a new view tree, and the bind overloads wrap one that already exists. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those do the work
 * through ViewDataBinding, so every path ends in the same layout id.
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
 * Binding for R.layout.pop_person_info, the personal information pop-up; it has no views with ids.
 */
public abstract class PopPersonInfoBinding extends ViewDataBinding {

  protected PopPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPersonInfoBinding>inflateInternal(inflater, R.layout.pop_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<PopPersonInfoBinding>inflateInternal(inflater, R.layout.pop_person_info, null, false, component);
  }

  public static PopPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the mapper must map this layout id to a subclass of it.
    return (PopPersonInfoBinding)bind(component, view, R.layout.pop_person_info);
  }
}
