/*
 * Holds typed, final references to the views of the activity_roposo layout, plus a nested
 * LayoutHowToBinding for an included layout. It offers static factories that inflate that layout
 * or attach to an existing view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_roposo, and the overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent(). The constructor registers the nested
 * binding with the base class before the remaining fields are set.
 */
package com.cd.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

public abstract class ActivityRoposoBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout LLOpenTwitter;

    @NonNull
    public final LinearLayout RLDownloadLayout;

    @NonNull
    public final RelativeLayout RLEdittextLayout;

    @NonNull
    public final RelativeLayout RLTopLayout;

    /**
     * An ImageView here, although ActivityMainBinding has a TextView under the same name.
     */
    @NonNull
    public final ImageView TVTitle;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final ImageView imInfo;

    @Nullable
    public final LayoutHowToBinding layoutHowTo;

    @NonNull
    public final LinearLayout lnrMain;

    @NonNull
    public final TextView loginBtn1;

    @NonNull
    public final TextView tvPaste;

    /**
     * Parameter order must match the subclass call exactly. Three RelativeLayouts, three
     * LinearLayouts, three ImageViews and two TextViews share types, so a swap would still compile
     * but misbind views.
     */
    protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
        RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
        LinearLayout bannerContainer, EditText etText, ImageView imBack, ImageView imInfo,
        LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
        TextView tvPaste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenTwitter = LLOpenTwitter;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.bannerContainer = bannerContainer;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        // Makes layoutHowTo a contained binding of this one, so the base class treats it as a
        // child. This is why it runs immediately after the field is assigned.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.tvPaste = tvPaste;
    }

    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.activity_roposo fixes the inflated layout, whatever the caller does.
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_roposo instead of inflating a new view tree.
     */
    public static ActivityRoposoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast holds only when the view comes from activity_roposo.
        return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
    }
}
