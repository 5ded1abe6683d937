/*
 * Gives typed, final access to the edit-city screen's root, back icon and followed city list.
 * Callers get an instance by inflating R.layout.activity_edit_city through an inflate overload, or
 * by calling bind on a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the views to the
 * constructor.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrito.hfxkktq.R;

/**
 * Binding for R.layout.activity_edit_city: the root, the back icon and the followed city list.
 */
public abstract class ActivityEditCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView followCityRecycler;

  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final ImageView pcBack;

  /**
   * Views are passed in field order: followCityRecycler, myRoot, pcBack.
   */
  protected ActivityEditCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView followCityRecycler, RelativeLayout myRoot, ImageView pcBack) {
    // The count of observed fields goes to the superclass before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.followCityRecycler = followCityRecycler;
    this.myRoot = myRoot;
    this.pcBack = pcBack;
  }

  @NonNull
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters; a null root inflates a
    // standalone view.
    return ViewDataBinding.<ActivityEditCityBinding>inflateInternal(inflater, R.layout.activity_edit_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and no attaching.
    return ViewDataBinding.<ActivityEditCityBinding>inflateInternal(inflater, R.layout.activity_edit_city, null, false, component);
  }

  public static ActivityEditCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_edit_city; a view from another layout resolves
    // to a different binding type and the cast throws.
    return (ActivityEditCityBinding)bind(component, view, R.layout.activity_edit_city);
  }
}
