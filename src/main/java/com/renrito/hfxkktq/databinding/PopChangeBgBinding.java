/*
 * Gives typed access to the pop_change_bg layout, whose only named view is a RecyclerView held in
 * recycBg. Every inflate and bind factory passes R.layout.pop_change_bg to ViewDataBinding and
 * casts the result. The returned binding therefore already has recycBg set by its concrete
 * subclass's constructor.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrito.hfxkktq.R;

public abstract class PopChangeBgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycBg;

  /**
   * Stores the RecyclerView that the concrete subclass found. _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  protected PopChangeBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycBg = recycBg;
  }

  @NonNull
  public static PopChangeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChangeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. A null root gives the layout's outer
    // element no layout params.
    return ViewDataBinding.<PopChangeBgBinding>inflateInternal(inflater, R.layout.pop_change_bg, root, attachToRoot, component);
  }

  @NonNull
  public static PopChangeBgBinding inflate(@NonNull LayoutInflater inflater) {
    // The chain ends with a null parent and no attaching, so the caller must place getRoot() into
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChangeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopChangeBgBinding>inflateInternal(inflater, R.layout.pop_change_bg, null, false, component);
  }

  public static PopChangeBgBinding bind(@NonNull View view) {
    // Expects a view inflated from pop_change_bg, since that layout id picks the binding built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChangeBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopChangeBgBinding)bind(component, view, R.layout.pop_change_bg);
  }
}
