/*
 * Binds the signature screen's layout to two optional inputs: a Language object that supplies the
 * Clear and Done button captions, and a StyleAndNavigation object that supplies their colors and
 * font size. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock, then refreshes only the
 * view groups whose bits were set. mapBindings locates the views once into a nine-slot array, and
 * the constructor casts those slots into the superclass fields, so the slot numbers in
 * sViewsWithIds and in the constructor must stay in step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 8 of the bindings array; slots 0 to 2 hold the root and the
        // two buttons with bound expressions, which mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    /**
     * Root LinearLayout from slot 0, held here because the superclass fields cover only slots 1 to
     * 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array and must be greater than the highest slot used,
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to register, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Resets the tags on the bound views once mapBindings has used them to find the views.
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable, but both masks in executeBindings (0x5 and 0x6)
                // include it, so a full invalidate refreshes every view. It also replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll ran since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (181 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // No observer is registered on the Language object, so changes inside it are picked up
        // only when it is set again or invalidateAll runs.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ButtonTextColor = null;
        java.lang.String SecondaryButtonBgColor = null;
        java.lang.String ButtonFontSize = null;
        java.lang.String as_done = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String as_clear = null;
        java.lang.String ButtonBgColor = null;

        // Example: after setLanguageSetting alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the
        // captions are read and set, while 0x1 & 0x6 is zero, so the styling is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null Language both captions stay null and are still passed to setText below.
            if (languageSetting != null) {
                // read LanguageSetting.as_clear
                as_clear = languageSetting.getAs_clear();
                // read LanguageSetting.as_done
                as_done = languageSetting.getAs_done();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (styleAndNavigation != null) {
                // read StyleAndNavigation.button
                java.util.List<java.lang.String> StyleAndNavigationButton = null;
                // read StyleAndNavigation.secondaryButton
                java.util.List<java.lang.String> StyleAndNavigationSecondaryButton = null;
                StyleAndNavigationButton = styleAndNavigation.getButton();
                StyleAndNavigationSecondaryButton = styleAndNavigation.getSecondaryButton();


                // getFromList returns null for an index past the end of the list, so a short list
                // leaves the later values null instead of throwing. Index 1 is the font size, 2
                // the Done background and 3 the text color.
                if(StyleAndNavigationButton != null) {
                    // read StyleAndNavigation.button[1]
                    ButtonFontSize = getFromList(StyleAndNavigationButton, 1);
                    // read StyleAndNavigation.button[2]
                    ButtonBgColor = getFromList(StyleAndNavigationButton, 2);
                    // read StyleAndNavigation.button[3]
                    ButtonTextColor = getFromList(StyleAndNavigationButton, 3);
                }
                // Only the Clear button's background comes from secondaryButton; its text color
                // and font size come from the button list, the same as Done's.
                if(StyleAndNavigationSecondaryButton != null) {
                    // read StyleAndNavigation.secondaryButton[2]
                    SecondaryButtonBgColor = getFromList(StyleAndNavigationSecondaryButton, 2);
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mClear, as_clear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSave, as_done);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mClear, SecondaryButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mClear, ButtonTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mClear, ButtonFontSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, ButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, ButtonTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, ButtonFontSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageSetting
        flag 1 (0x2L): StyleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
