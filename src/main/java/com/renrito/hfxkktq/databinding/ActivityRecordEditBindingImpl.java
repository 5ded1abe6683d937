package com.renrito.hfxkktq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_record_edit, built only by the mapper; no code reads its views.
 */
public class ActivityRecordEditBindingImpl extends LayoutOnlyBinding {

    /**
     * Both arguments go unchanged to LayoutOnlyBinding.
     */
    public ActivityRecordEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
