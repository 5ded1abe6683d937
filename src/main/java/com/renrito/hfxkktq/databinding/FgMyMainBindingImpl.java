package com.renrito.hfxkktq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.fg_my_main, built only by the mapper; no code reads its views.
 */
public class FgMyMainBindingImpl extends LayoutOnlyBinding {

    /**
     * Both arguments go unchanged to LayoutOnlyBinding.
     */
    public FgMyMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
