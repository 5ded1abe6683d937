package com.renrito.hfxkktq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.list_item_material_list, built only by the mapper; no code reads its views.
 */
public class ListItemMaterialListBindingImpl extends LayoutOnlyBinding {

    /**
     * Root is this layout's inflated root; tagging and the first rebind request happen in the
     * base.
     */
    public ListItemMaterialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
