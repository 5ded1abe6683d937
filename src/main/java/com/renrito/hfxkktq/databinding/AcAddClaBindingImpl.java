package com.renrito.hfxkktq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.ac_add_cla, built only by the mapper; no code reads its views.
 */
public class AcAddClaBindingImpl extends LayoutOnlyBinding {

    /**
     * The mapper calls this constructor with the component first and then the root view, so the
     * signature must stay.
     */
    public AcAddClaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
