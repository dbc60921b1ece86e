/*
 * Concrete binding for activity_main that resolves every view in one pass and hands the results to
 * the abstract parent. A static table maps each view id to a slot in a 47-entry array, with slot 0
 * holding the root. The private constructor casts those slots and passes them to the parent in the
 * parent's parameter order. The layout has no variables or expressions, so the dirty flag only
 * records whether a rebind was requested, and executeBindings just clears it.
 */
package com.cd.statussaver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because activity_main contains no included layouts, so mapBindings receives no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the array that mapBindings fills. The
        // slots run from 1 to 46 without repeats, and the highest, 46, is why the array size
        // passed below is 47.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.rvLikee, 5);
        sViewsWithIds.put(R.id.likee_logo, 6);
        sViewsWithIds.put(R.id.likeeArrow, 7);
        sViewsWithIds.put(R.id.rvSnack, 8);
        sViewsWithIds.put(R.id.snack_logo, 9);
        sViewsWithIds.put(R.id.imArrowSnack, 10);
        sViewsWithIds.put(R.id.rvShareChat, 11);
        sViewsWithIds.put(R.id.sharechat_logo, 12);
        sViewsWithIds.put(R.id.imArrowShareChat, 13);
        sViewsWithIds.put(R.id.rvRoposo, 14);
        sViewsWithIds.put(R.id.roposo_logo, 15);
        sViewsWithIds.put(R.id.imArrowroposo, 16);
        sViewsWithIds.put(R.id.rvInsta, 17);
        sViewsWithIds.put(R.id.insta_logo, 18);
        sViewsWithIds.put(R.id.imArrow1, 19);
        sViewsWithIds.put(R.id.rvWhatsApp, 20);
        sViewsWithIds.put(R.id.whatsapp_logo, 21);
        sViewsWithIds.put(R.id.imArrow2, 22);
        sViewsWithIds.put(R.id.rvTikTok, 23);
        sViewsWithIds.put(R.id.tiktok_logo, 24);
        sViewsWithIds.put(R.id.imArrow3, 25);
        sViewsWithIds.put(R.id.rvFB, 26);
        sViewsWithIds.put(R.id.fb_logo, 27);
        sViewsWithIds.put(R.id.imArrow4, 28);
        sViewsWithIds.put(R.id.rvTwitter, 29);
        sViewsWithIds.put(R.id.twitter_logo, 30);
        sViewsWithIds.put(R.id.imArrowTwitter, 31);
        sViewsWithIds.put(R.id.rvGallery, 32);
        sViewsWithIds.put(R.id.gallery_logo, 33);
        sViewsWithIds.put(R.id.imArrow5, 34);
        sViewsWithIds.put(R.id.rvAbout, 35);
        sViewsWithIds.put(R.id.about_logo, 36);
        sViewsWithIds.put(R.id.imArrow6, 37);
        sViewsWithIds.put(R.id.rvShareApp, 38);
        sViewsWithIds.put(R.id.im_shareApp, 39);
        sViewsWithIds.put(R.id.imArrow7, 40);
        sViewsWithIds.put(R.id.rvRateApp, 41);
        sViewsWithIds.put(R.id.im_rateApp, 42);
        sViewsWithIds.put(R.id.imArrow8, 43);
        sViewsWithIds.put(R.id.rvMoreApp, 44);
        sViewsWithIds.put(R.id.im_MoreApp, 45);
        sViewsWithIds.put(R.id.imArrow9, 46);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root, places each view whose id is in sViewsWithIds into its slot, and
        // returns the array before the private constructor runs. The 47 must stay one more than
        // the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, not the slot numbers. For example, IMIcon is
     * the first view argument but comes from slot 2, while RLTopLayout is second and comes from
     * slot 1.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding tracks no observable local fields, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            );
        // Slot 0 is the layout root. It is not in the id table, so it is kept privately rather
        // than exposed as a public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find the
        // existing binding.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0, the single flag this layout has, replacing the all-ones starting
            // value.
            mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so scheduling the rebind never happens
        // while this object's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings call. mDirtyFlags starts
        // with all bits set, and only executeBindings resets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this class has no variable fields.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked (the parent received a count of 0), so no change is ever
        // acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions in the layout, there are no view properties to update. Resetting
            // the flag to 0 is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
