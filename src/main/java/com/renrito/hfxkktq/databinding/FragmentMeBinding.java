/*
 * Holds typed references to the Me tab's views: a version text, six LinearLayout rows and a
 * FrameLayout. Instances come from the static inflate overloads, which load fragment_me, or from
 * bind on a view already inflated from it. The public forms add DataBindingUtil's default
 * component and forward to deprecated forms that take one. The concrete subclass looks up each
 * view and passes all eight through the protected constructor, which sets the final fields once.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.R;

/**
 * Binding for R.layout.fragment_me: the version label, the six rows of the Me tab and the feed ad
 * container.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final LinearLayout llEvaluate;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llPersonal;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final FrameLayout rlAd;

  /**
   * Views are passed in field order: appVersion, llEvaluate, llMessage, llPersonal, llPrivacy,
   * llThird, llUser, rlAd.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, LinearLayout llEvaluate, LinearLayout llMessage, LinearLayout llPersonal,
      LinearLayout llPrivacy, LinearLayout llThird, LinearLayout llUser, FrameLayout rlAd) {
    // Base state is set up first. Each of the eight final fields then takes its argument as
    // passed, already cast by the subclass from its slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.llEvaluate = llEvaluate;
    this.llMessage = llMessage;
    this.llPersonal = llPersonal;
    this.llPrivacy = llPrivacy;
    this.llThird = llThird;
    this.llUser = llUser;
    this.rlAd = rlAd;
  }

  /**
   * Forwards with the default component, which is null unless one was set through DataBindingUtil.
   * attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_me; root gives layout parameters when not attaching.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root carries no parent layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false here match the one-argument inflate; the component is passed
    // through unchanged.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_me using the default component; the deprecated
   * overload does the lookup.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from fragment_me or the cast fails.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
