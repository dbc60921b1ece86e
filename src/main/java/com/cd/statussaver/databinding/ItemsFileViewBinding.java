package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.items_file_view. The layout has no view with an id, so the binding holds none.
 */
public abstract class ItemsFileViewBinding extends ViewDataBinding {

    /**
     * The implementation passes 0 local fields, as this layout observes nothing.
     */
    protected ItemsFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
