/*
 * Gives typed access to the follow screen's views: three date text views, the edit-city text, the
 * add-city row and the weather list. Callers get an instance from inflate, which loads
 * fragment_follow through inflateInternal, or from bind on a view already inflated from that
 * layout. The concrete subclass picks each view out of the tree and hands it to the protected
 * constructor. The public overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones that take it explicitly.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrito.hfxkktq.R;

/**
 * Binding for R.layout.fragment_follow: the three date headers, the city rows, and the add and edit
 * buttons.
 */
public abstract class FragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateAfterTomorrow;

  @NonNull
  public final TextView dateToday;

  @NonNull
  public final TextView dateTomorrow;

  @NonNull
  public final TextView editCity;

  @NonNull
  public final LinearLayout layoutAddCity;

  @NonNull
  public final RecyclerView weatherRecycler;

  /**
   * Views are passed in field order: dateAfterTomorrow, dateToday, dateTomorrow, editCity,
   * layoutAddCity, weatherRecycler.
   */
  protected FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateAfterTomorrow, TextView dateToday, TextView dateTomorrow, TextView editCity,
      LinearLayout layoutAddCity, RecyclerView weatherRecycler) {
    // The super call stores the component, root and local field count before the six view fields
    // are set; none of these fields is reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateAfterTomorrow = dateAfterTomorrow;
    this.dateToday = dateToday;
    this.dateTomorrow = dateTomorrow;
    this.editCity = editCity;
    this.layoutAddCity = layoutAddCity;
    this.weatherRecycler = weatherRecycler;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_follow and returns its binding. When attachToRoot is false, the view is
    // not added to root.
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a view tree.
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, null, false, component);
  }

  public static FragmentFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_follow for the lookup to yield this binding type.
    return (FragmentFollowBinding)bind(component, view, R.layout.fragment_follow);
  }
}
