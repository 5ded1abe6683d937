/*
 * Exposes the views of the list_item_vp_weather layout as typed final fields and offers static
 * factories that either inflate that layout or bind a view tree that was already inflated from it.
 * Every factory ends in ViewDataBinding with R.layout.list_item_vp_weather and casts the result,
 * so the object returned is a concrete subclass whose constructor has already filled every field.
 * Callers then read the fields directly instead of looking views up by id. The fields hold
 * twenty-two TextViews, three ImageViews, two FrameLayouts, a ScrollView, a RecyclerView, a
 * WeatherView and the root LinearLayout.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.smartchart.widget.weatherview.WeatherView;
import com.renrito.hfxkktq.R;

public abstract class ListItemVpWeatherBinding extends ViewDataBinding {
  @NonNull
  public final TextView aqi;

  @NonNull
  public final TextView chuanyi;

  @NonNull
  public final TextView daisan;

  @NonNull
  public final TextView diaoyu;

  @NonNull
  public final TextView directHumidity;

  @NonNull
  public final TextView ganmao;

  @NonNull
  public final TextView guomin;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final ImageView imgWeatherToday;

  @NonNull
  public final ImageView imgWeatherTomorrow;

  @NonNull
  public final TextView kongtiao;

  @NonNull
  public final TextView lineShow;

  @NonNull
  public final TextView listShow;

  @NonNull
  public final FrameLayout rlAd;

  @NonNull
  public final FrameLayout rlAd2;

  /**
   * The layout's top-level LinearLayout, filled from the root slot of the view array, so it is the
   * same view the binding reports as its root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView shushidu;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView temperatureToday;

  @NonNull
  public final TextView temperatureTomorrow;

  @NonNull
  public final TextView tvChangeCity;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView weather;

  @NonNull
  public final RecyclerView weatherRecycler;

  @NonNull
  public final TextView weatherToday;

  @NonNull
  public final TextView weatherTomorrow;

  /**
   * Typed as the chart library's WeatherView, so the view carrying this id in the layout must be
   * of that class, or the cast in the concrete constructor throws ClassCastException.
   */
  @NonNull
  public final WeatherView weatherView;

  @NonNull
  public final TextView xiche;

  @NonNull
  public final TextView yundong;

  @NonNull
  public final TextView ziwaixian;

  /**
   * Receives every view already located and cast by the concrete subclass and only stores it.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ListItemVpWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aqi, TextView chuanyi, TextView daisan, TextView diaoyu, TextView directHumidity,
      TextView ganmao, TextView guomin, ImageView imgWeather, ImageView imgWeatherToday,
      ImageView imgWeatherTomorrow, TextView kongtiao, TextView lineShow, TextView listShow,
      FrameLayout rlAd, FrameLayout rlAd2, LinearLayout rootView, ScrollView scrollView,
      TextView shushidu, TextView temperature, TextView temperatureToday,
      TextView temperatureTomorrow, TextView tvChangeCity, TextView tvCity, TextView weather,
      RecyclerView weatherRecycler, TextView weatherToday, TextView weatherTomorrow,
      WeatherView weatherView, TextView xiche, TextView yundong, TextView ziwaixian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aqi = aqi;
    this.chuanyi = chuanyi;
    this.daisan = daisan;
    this.diaoyu = diaoyu;
    this.directHumidity = directHumidity;
    this.ganmao = ganmao;
    this.guomin = guomin;
    this.imgWeather = imgWeather;
    this.imgWeatherToday = imgWeatherToday;
    this.imgWeatherTomorrow = imgWeatherTomorrow;
    this.kongtiao = kongtiao;
    this.lineShow = lineShow;
    this.listShow = listShow;
    this.rlAd = rlAd;
    this.rlAd2 = rlAd2;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.shushidu = shushidu;
    this.temperature = temperature;
    this.temperatureToday = temperatureToday;
    this.temperatureTomorrow = temperatureTomorrow;
    this.tvChangeCity = tvChangeCity;
    this.tvCity = tvCity;
    this.weather = weather;
    this.weatherRecycler = weatherRecycler;
    this.weatherToday = weatherToday;
    this.weatherTomorrow = weatherTomorrow;
    this.weatherView = weatherView;
    this.xiche = xiche;
    this.yundong = yundong;
    this.ziwaixian = ziwaixian;
  }

  @NonNull
  public static ListItemVpWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVpWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. A non-null root also supplies
    // layout params, so passing null drops the params of the layout's outer element.
    return ViewDataBinding.<ListItemVpWeatherBinding>inflateInternal(inflater, R.layout.list_item_vp_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVpWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which passes no parent, so the returned tree
    // is detached and carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVpWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach flag; the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ListItemVpWeatherBinding>inflateInternal(inflater, R.layout.list_item_vp_weather, null, false, component);
  }

  public static ListItemVpWeatherBinding bind(@NonNull View view) {
    // The view must come from list_item_vp_weather, because the layout id passed below tells the
    // library which binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVpWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id selects this binding type.
    return (ListItemVpWeatherBinding)bind(component, view, R.layout.list_item_vp_weather);
  }
}
