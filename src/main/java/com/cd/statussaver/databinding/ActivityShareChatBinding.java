/*
 * Holds typed, final references to the views of the activity_share_chat layout, plus a nested
 * LayoutHowToBinding for an included layout. It also offers static factories that inflate that
 * layout or attach to an existing view. It has the same fields and the same constructor parameter
 * order as ActivityRoposoBinding, but every factory passes R.layout.activity_share_chat. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that inflate or bind.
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

public abstract class ActivityShareChatBinding extends ViewDataBinding {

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
     * Parameter order must match whatever subclass calls this constructor. Several parameters
     * share the RelativeLayout, LinearLayout, ImageView or TextView type, so a reordering would
     * still compile but bind views to the wrong fields.
     */
    protected ActivityShareChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
        // Makes layoutHowTo a contained binding of this one. It is registered right after
        // assignment, while the remaining view fields are still unset.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.tvPaste = tvPaste;
    }

    @NonNull
    public static ActivityShareChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.activity_share_chat fixes the inflated layout, whatever the caller
        // does.
        return ViewDataBinding.<ActivityShareChatBinding>inflateInternal(inflater, R.layout.activity_share_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShareChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityShareChatBinding>inflateInternal(inflater, R.layout.activity_share_chat, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_share_chat instead of inflating a new view tree.
     */
    public static ActivityShareChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast holds only when the view comes from activity_share_chat.
        return (ActivityShareChatBinding)bind(component, view, R.layout.activity_share_chat);
    }
}
