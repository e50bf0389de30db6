/*
 * Binds a details screen (a RelativeLayout root, a ViewPager, an edit Button and two TextViews) to
 * a Language and a StyleAndNavigation. Setters mark bit 0x1 or 0x2 and request a rebind;
 * executeBindings snapshots and clears the bits under the lock, sets the button label when 0x5
 * matches and applies button and page styling when 0x6 matches. The constructor's invalidateAll
 * sets 0x4, which both masks include, so the first pass fills every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class SheetDetailsBindingImpl extends SheetDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mASDetailPager, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mNextView, 3);
        // The pager and the two TextViews are found by id into slots 2, 3 and 4; slots 0 and 1 are
        // the tagged root and button.
        sViewsWithIds.put(com.sylarel.snappy.R.id.mPreView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SheetDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all; the private constructor casts them into the views the base class
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager) bindings[2]
            , (Button) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Only the button and the root carry binding tags, so only those two are cleared.
        this.mEditBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // runtime
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 alone reaches both the text and the style
                // branches.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false with no state change.
        if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        // Property listeners hear of the change now; the button itself updates only on the next
        // executeBindings.
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock lets a setter that runs mid-pass set new bits and trigger
            // another rebind.
            mDirtyFlags = 0;
        }
        // Translate variables
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        // Other variables
        java.lang.String styleNavigationPageBgColor = null;
        java.lang.String styleNavigationButtonBgColor = null;
        java.lang.String languageSettingAs_edit = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String styleNavigationButtonTextColor = null;
        java.lang.String styleNavigationButtonTextSize = null;
        // Get Derived Variable
        if((dirtyFlags & 0x6L) != 0) {
            // A null style leaves the page colour and button list null, and every style adapter
            // below is then called with null.
            if (styleNavigation != null) {
                // read styleNavigation.getPageBgColor()
                styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                // read styleNavigation.getButton()
                styleNavigationButton = styleNavigation.getButton();
            }
        } if((dirtyFlags & 0x5L) != 0) {
            // With no language the button label is set to null.
            if (languageSetting != null) {
                // read languageSetting.as_edit
                languageSettingAs_edit = languageSetting.getAs_edit();
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            // Button list layout: index 1 is text size, 2 background colour, 3 text colour; index
            // 0 is not read. A two-entry list, for example, gives a size but null colours, since
            // getFromList returns null past the end.
            if (styleNavigationButton != null) {
                // read List.get(3)
                styleNavigationButtonTextColor = getFromList(styleNavigationButton, 3);
                // read List.get(1)
                styleNavigationButtonTextSize = getFromList(styleNavigationButton, 1);
                // read List.get(2)
                styleNavigationButtonBgColor = getFromList(styleNavigationButton, 2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setLanguageSetting alone leaves flags at 0x1, which matches 0x5 but not
            // 0x6, so only the label changes and the styling stays as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditBtn, languageSettingAs_edit);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mEditBtn, styleNavigationButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mEditBtn, styleNavigationButtonTextColor);
            // The second size argument is always passed as null here.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mEditBtn, styleNavigationButtonTextSize, (java.lang.Float) null);
            // The page background colour goes to the root layout, not to the button.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
