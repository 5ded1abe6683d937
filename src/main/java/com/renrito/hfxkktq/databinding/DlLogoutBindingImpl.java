package com.renrito.hfxkktq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.dl_logout, built only by the mapper; no code reads its views.
 */
public class DlLogoutBindingImpl extends LayoutOnlyBinding {

    /**
     * Both arguments go unchanged to LayoutOnlyBinding.
     */
    public DlLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
