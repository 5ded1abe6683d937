package com.renrito.hfxkktq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.ac_my_event_dat, built only by the mapper; no code reads its views.
 */
public class AcMyEventDatBindingImpl extends LayoutOnlyBinding {

    /**
     * Passes both arguments to LayoutOnlyBinding; this class keeps no views or state of its own.
     */
    public AcMyEventDatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
