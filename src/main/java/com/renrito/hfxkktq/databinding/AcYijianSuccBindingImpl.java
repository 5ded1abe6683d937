package com.renrito.hfxkktq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.ac_yijian_succ, built only by the mapper; no code reads its views.
 */
public class AcYijianSuccBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments to LayoutOnlyBinding; this class keeps no views or state of its own.
     */
    public AcYijianSuccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
