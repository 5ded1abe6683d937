package com.renrito.hfxkktq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.pop_choose_time, built only by the mapper; no code reads its views.
 */
public class PopChooseTimeBindingImpl extends LayoutOnlyBinding {

    /**
     * Root is this layout's inflated root; tagging and the first rebind request happen in the
     * base.
     */
    public PopChooseTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
