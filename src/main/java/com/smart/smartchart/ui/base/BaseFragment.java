/*
 * Gives subclasses a shared view setup. onCreateView inflates the layout id from getContentViewID,
 * and onViewCreated then passes that same view and the saved state to initViewsAndEvents.
 * Subclasses therefore set up their views there rather than in onCreateView.
 */
package com.smart.smartchart.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment whose view is inflated from getContentViewID(); once the view exists,
 * initViewsAndEvents sets it up.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getContentViewID();

    protected abstract void initViewsAndEvents(View rootView, Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getContentViewID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewsAndEvents(view, savedInstanceState);
    }
}
