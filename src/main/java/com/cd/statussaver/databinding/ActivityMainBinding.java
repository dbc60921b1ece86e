/*
 * Holds typed, final references to the views of the activity_main layout, so callers reach each
 * view through a field instead of looking it up by id. It also offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, always with R.layout.activity_main. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the actual work. The abstract class only stores what a subclass
 * constructor passes in, and each field is assigned once there and never changes afterwards.
 */
package com.cd.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

/**
 * Abstract because a subclass performs the view lookup and feeds the results into the constructor
 * below. The fields are public and final, so callers read views directly but can never swap one
 * out.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageView IMIcon;

    @NonNull
    public final RelativeLayout RLTopLayout;

    /**
     * Typed as TextView here, whereas the same name is an ImageView in ActivityRoposoBinding and
     * ActivityShareChatBinding.
     */
    @NonNull
    public final TextView TVTitle;

    @NonNull
    public final ImageView aboutLogo;

    @NonNull
    public final ImageView fbLogo;

    @NonNull
    public final ImageView galleryLogo;

    @NonNull
    public final ImageView imArrow1;

    @NonNull
    public final ImageView imArrow2;

    @NonNull
    public final ImageView imArrow3;

    @NonNull
    public final ImageView imArrow4;

    @NonNull
    public final ImageView imArrow5;

    @NonNull
    public final ImageView imArrow6;

    @NonNull
    public final ImageView imArrow7;

    @NonNull
    public final ImageView imArrow8;

    @NonNull
    public final ImageView imArrow9;

    @NonNull
    public final ImageView imArrowShareChat;

    @NonNull
    public final ImageView imArrowSnack;

    @NonNull
    public final ImageView imArrowTwitter;

    @NonNull
    public final ImageView imArrowroposo;

    @NonNull
    public final ImageView imMoreApp;

    @NonNull
    public final ImageView imRateApp;

    @NonNull
    public final ImageView imShareApp;

    @NonNull
    public final ImageView instaLogo;

    @NonNull
    public final ImageView likeeArrow;

    @NonNull
    public final ImageView likeeLogo;

    /**
     * The one LinearLayout among these fields. If the layout changes this view's class, the
     * matching cast in ActivityMainBindingImpl throws ClassCastException while the binding is
     * being built.
     */
    @NonNull
    public final LinearLayout lnrMain;

    @NonNull
    public final ImageView roposoLogo;

    @NonNull
    public final RelativeLayout rvAbout;

    @NonNull
    public final RelativeLayout rvFB;

    @NonNull
    public final RelativeLayout rvGallery;

    @NonNull
    public final RelativeLayout rvInsta;

    @NonNull
    public final RelativeLayout rvLikee;

    @NonNull
    public final RelativeLayout rvMoreApp;

    @NonNull
    public final RelativeLayout rvRateApp;

    @NonNull
    public final RelativeLayout rvRoposo;

    @NonNull
    public final RelativeLayout rvShareApp;

    @NonNull
    public final RelativeLayout rvShareChat;

    @NonNull
    public final RelativeLayout rvSnack;

    @NonNull
    public final RelativeLayout rvTikTok;

    @NonNull
    public final RelativeLayout rvTwitter;

    @NonNull
    public final RelativeLayout rvWhatsApp;

    @NonNull
    public final ImageView sharechatLogo;

    @NonNull
    public final ImageView snackLogo;

    @NonNull
    public final ImageView tiktokLogo;

    @NonNull
    public final ImageView twitterLogo;

    @NonNull
    public final ImageView whatsappLogo;

    /**
     * Parameter order must match the argument order in the subclass constructor call exactly.
     * Dozens of parameters share the ImageView or RelativeLayout type, so swapping two of them
     * still compiles but binds the wrong view to a field.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView IMIcon, RelativeLayout RLTopLayout, TextView TVTitle, ImageView aboutLogo,
        ImageView fbLogo, ImageView galleryLogo, ImageView imArrow1, ImageView imArrow2,
        ImageView imArrow3, ImageView imArrow4, ImageView imArrow5, ImageView imArrow6,
        ImageView imArrow7, ImageView imArrow8, ImageView imArrow9, ImageView imArrowShareChat,
        ImageView imArrowSnack, ImageView imArrowTwitter, ImageView imArrowroposo,
        ImageView imMoreApp, ImageView imRateApp, ImageView imShareApp, ImageView instaLogo,
        ImageView likeeArrow, ImageView likeeLogo, LinearLayout lnrMain, ImageView roposoLogo,
        RelativeLayout rvAbout, RelativeLayout rvFB, RelativeLayout rvGallery,
        RelativeLayout rvInsta, RelativeLayout rvLikee, RelativeLayout rvMoreApp,
        RelativeLayout rvRateApp, RelativeLayout rvRoposo, RelativeLayout rvShareApp,
        RelativeLayout rvShareChat, RelativeLayout rvSnack, RelativeLayout rvTikTok,
        RelativeLayout rvTwitter, RelativeLayout rvWhatsApp, ImageView sharechatLogo,
        ImageView snackLogo, ImageView tiktokLogo, ImageView twitterLogo,
        ImageView whatsappLogo) {
        // The base class is initialised first with the root view and the count of local fields.
        // ActivityMainBindingImpl passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.IMIcon = IMIcon;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.aboutLogo = aboutLogo;
        this.fbLogo = fbLogo;
        this.galleryLogo = galleryLogo;
        this.imArrow1 = imArrow1;
        this.imArrow2 = imArrow2;
        this.imArrow3 = imArrow3;
        this.imArrow4 = imArrow4;
        this.imArrow5 = imArrow5;
        this.imArrow6 = imArrow6;
        this.imArrow7 = imArrow7;
        this.imArrow8 = imArrow8;
        this.imArrow9 = imArrow9;
        this.imArrowShareChat = imArrowShareChat;
        this.imArrowSnack = imArrowSnack;
        this.imArrowTwitter = imArrowTwitter;
        this.imArrowroposo = imArrowroposo;
        this.imMoreApp = imMoreApp;
        this.imRateApp = imRateApp;
        this.imShareApp = imShareApp;
        this.instaLogo = instaLogo;
        this.likeeArrow = likeeArrow;
        this.likeeLogo = likeeLogo;
        this.lnrMain = lnrMain;
        this.roposoLogo = roposoLogo;
        this.rvAbout = rvAbout;
        this.rvFB = rvFB;
        this.rvGallery = rvGallery;
        this.rvInsta = rvInsta;
        this.rvLikee = rvLikee;
        this.rvMoreApp = rvMoreApp;
        this.rvRateApp = rvRateApp;
        this.rvRoposo = rvRoposo;
        this.rvShareApp = rvShareApp;
        this.rvShareChat = rvShareChat;
        this.rvSnack = rvSnack;
        this.rvTikTok = rvTikTok;
        this.rvTwitter = rvTwitter;
        this.rvWhatsApp = rvWhatsApp;
        this.sharechatLogo = sharechatLogo;
        this.snackLogo = snackLogo;
        this.tiktokLogo = tiktokLogo;
        this.twitterLogo = twitterLogo;
        this.whatsappLogo = whatsappLogo;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters, and it may be null.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflating overload of this class ends up here or in the two-argument form below. This
     * one is the only path that can inflate into a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.activity_main fixes which layout is inflated, whatever the caller does.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until something attaches
     * it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, which makes this the detached counterpart of the four-argument
        // overload.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_main instead of creating a new view
     * tree.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns the base binding type, so this downcast only holds when the
        // view really comes from activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
