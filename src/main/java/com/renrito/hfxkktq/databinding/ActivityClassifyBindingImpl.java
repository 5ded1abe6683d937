package com.renrito.hfxkktq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_classify, built only by the mapper; no code reads its views.
 */
public class ActivityClassifyBindingImpl extends LayoutOnlyBinding {

    public ActivityClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
