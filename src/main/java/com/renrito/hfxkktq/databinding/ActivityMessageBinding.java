/*
 * Gives typed, final access to the feedback form's views: the back icon, four type labels, the
 * problem and contact inputs, the problem count label, the picture upload list and the submit
 * label. Callers get an instance from an inflate overload, which inflates
 * R.layout.activity_message, or from bind on a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * The fields are final and set once by the constructor, so the view references stay fixed for the
 * life of the binding.
 */
package com.renrito.hfxkktq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrito.hfxkktq.R;

/**
 * Binding for R.layout.activity_message, the feedback form: back icon, four type choices, problem
 * text with its count, picture grid, contact text and submit.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContactInfo;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final RecyclerView imgUploadRecycler;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvProblemNum;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvType4;

  /**
   * Views are passed in field order: etContactInfo, etProblem, imgUploadRecycler, ivBack, rootView,
   * tvProblemNum, tvSubmit, tvType1, tvType2, tvType3, tvType4.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContactInfo, EditText etProblem, RecyclerView imgUploadRecycler, ImageView ivBack,
      RelativeLayout rootView, TextView tvProblemNum, TextView tvSubmit, TextView tvType1,
      TextView tvType2, TextView tvType3, TextView tvType4) {
    // Eleven views arrive as separate parameters, and swapping two of the same type, such as
    // tvType1 and tvType2 or the two EditTexts, still compiles; the caller's order must therefore
    // match the field order listed above.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactInfo = etContactInfo;
    this.etProblem = etProblem;
    this.imgUploadRecycler = imgUploadRecycler;
    this.ivBack = ivBack;
    this.rootView = rootView;
    this.tvProblemNum = tvProblemNum;
    this.tvSubmit = tvSubmit;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_message; root gives layout parameters when not attaching.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the form's root gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from activity_message or the cast fails.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
