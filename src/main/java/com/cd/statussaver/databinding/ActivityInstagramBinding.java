package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_instagram. The layout has no view with an id, so the binding holds none.
 */
public abstract class ActivityInstagramBinding extends ViewDataBinding {

    /**
     * The Impl passes 0 for _localFieldCount because this layout has no observed fields to track.
     */
    protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
