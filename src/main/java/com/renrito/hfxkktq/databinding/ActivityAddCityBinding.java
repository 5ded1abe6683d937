/*
 * Exposes the add-city screen's views as final, typed fields so callers reach them without looking
 * them up. Instances come from an inflate overload, which inflates R.layout.activity_add_city, or
 * from bind on a view already inflated from that layout. Both paths go through ViewDataBinding,
 * and the concrete subclass fills the fields once in its constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.util.SearchBar;

/**
 * Binding for R.layout.activity_add_city: the search bar, the location button, the hot city grid,
 * the search results and the ad container.
 */
public abstract class ActivityAddCityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hotCityLayout;

  @NonNull
  public final RecyclerView hotCityRecycler;

  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final LinearLayout openLocation;

  @NonNull
  public final ImageView pcBack;

  @NonNull
  public final FrameLayout rlAd;

  @NonNull
  public final LinearLayout searchCityLayout;

  @NonNull
  public final RecyclerView searchCityRecycler;

  @NonNull
  public final SearchBar videoSearch;

  /**
   * Views are passed in field order, which is alphabetical by field name.
   */
  protected ActivityAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hotCityLayout, RecyclerView hotCityRecycler, RelativeLayout myRoot,
      LinearLayout openLocation, ImageView pcBack, FrameLayout rlAd, LinearLayout searchCityLayout,
      RecyclerView searchCityRecycler, SearchBar videoSearch) {
    // The superclass receives the root and the count of observed fields before any view field is
    // assigned; the fields are final, so this constructor is their only write.
    super(_bindingComponent, _root, _localFieldCount);
    this.hotCityLayout = hotCityLayout;
    this.hotCityRecycler = hotCityRecycler;
    this.myRoot = myRoot;
    this.openLocation = openLocation;
    this.pcBack = pcBack;
    this.rlAd = rlAd;
    this.searchCityLayout = searchCityLayout;
    this.searchCityRecycler = searchCityRecycler;
    this.videoSearch = videoSearch;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityAddCityBinding>inflateInternal(inflater, R.layout.activity_add_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityAddCityBinding>inflateInternal(inflater, R.layout.activity_add_city, null, false, component);
  }

  public static ActivityAddCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from activity_add_city; the cast fails if the
    // view's binding belongs to another layout.
    return (ActivityAddCityBinding)bind(component, view, R.layout.activity_add_city);
  }
}
