/*
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.ac_aqi, and each
 * bind overload ends in ViewDataBinding.bind with that layout. Both go through the DataBindingUtil
 * mapper, which builds the concrete subclass and passes the found views to the protected
 * constructor.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.custom.AqiGaugeView;

/**
 * Binding for R.layout.ac_aqi: the root, the back icon, the AQI gauge and the band's advice text.
 */
public abstract class AcAqiBinding extends ViewDataBinding {
  @NonNull
  public final TextView aqiInfo;

  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final ImageView pcBack;

  /**
   * Typed as AqiGaugeView, so callers can set its range, value and unit directly.
   */
  @NonNull
  public final AqiGaugeView progressBar;

  /**
   * Views are passed in field order: aqiInfo, myRoot, pcBack, progressBar.
   */
  protected AcAqiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aqiInfo, RelativeLayout myRoot, ImageView pcBack, AqiGaugeView progressBar) {
    // _localFieldCount is the number of observed fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aqiInfo = aqiInfo;
    this.myRoot = myRoot;
    this.pcBack = pcBack;
    this.progressBar = progressBar;
  }

  @NonNull
  public static AcAqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the process default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcAqiBinding>inflateInternal(inflater, R.layout.ac_aqi, root, attachToRoot, component);
  }

  /**
   * No parent, so the root is neither attached nor given layout params from one.
   */
  @NonNull
  public static AcAqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcAqiBinding>inflateInternal(inflater, R.layout.ac_aqi, null, false, component);
  }

  /**
   * For a view already inflated from ac_aqi; the layout id tells the mapper which binding to
   * build.
   */
  public static AcAqiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAqiBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcAqiBinding)bind(component, view, R.layout.ac_aqi);
  }
}
