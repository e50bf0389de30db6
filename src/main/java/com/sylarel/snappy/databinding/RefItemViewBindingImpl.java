/*
 * Binds a list-item layout (a RelativeLayout root holding a LinearLayout, a RecyclerView and three
 * TextViews) to a Language for text and a StyleAndNavigation for colours and sizes. Each setter
 * stores its value, sets a dirty bit and requests a rebind; executeBindings later takes and clears
 * the bits under the object lock and updates only the views whose inputs are marked. Bit 0x1
 * tracks the language, 0x2 the style and 0x4 a full invalidation, which the masks 0x5 and 0x6 both
 * include.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public class RefItemViewBindingImpl extends RefItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by tag: their ids map to slots 4 and 5 of the bindings
        // array, after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.mListItem, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RefItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three tagged views and the two id-mapped views; mapBindings fills
        // the array before the private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields; none are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNew.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings applies text, colours and the fixed heading
        // size.
        invalidateAll();
    }

    // runtime
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is covered by both the 0x5 and 0x6 masks, so
                // earlier pending bits add nothing.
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
        // Any id other than 62 or 235 leaves state untouched and returns false, letting the caller
        // see the variable was not accepted.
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

    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            // Copying then zeroing under the lock means a setter called during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Translate variables
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        // Other variables
        java.lang.Float styleNavigationDescriptionBodyText0 = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String tvViewAllAndroidLanguageSettingAs_viewall = null;
        java.lang.String styleNavigationDescriptionBodyTextHeadingTextColor = null;
        java.lang.String tvNewAndroidLanguageSettingAs_new = null;
        java.lang.String styleNavigationDescriptionBodyTextHeadingTextSize = null;
        // Get Derived Variable
        if((dirtyFlags & 0x6L) != 0) {
            // A null style leaves the colour and the lebel list null, so every style adapter below
            // receives null.
            if (styleNavigation != null) {
                // read styleNavigation.getLebel()
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.getActiveColor()
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }
        } if((dirtyFlags & 0x5L) != 0) {
            // A null language leaves both strings null, so the two TextViews get null text rather
            // than keeping their old text.
            if (languageSetting != null) {
                // read languageSetting.as_viewall
                tvViewAllAndroidLanguageSettingAs_viewall = languageSetting.getAs_viewall();
                // read languageSetting.as_new
                tvNewAndroidLanguageSettingAs_new = languageSetting.getAs_new();
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            // getFromList yields null for an index past the end, so a lebel list shorter than
            // three entries gives a null title colour.
            if (styleNavigationLebel != null) {
                // read List.get(2)
                styleNavigationDescriptionBodyTextHeadingTextColor = getFromList(styleNavigationLebel, 2);
                // read List.get(1)
                styleNavigationDescriptionBodyTextHeadingTextSize = getFromList(styleNavigationLebel, 1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after only setLanguageSetting the flags are 0x1; 0x1 & 0x5 is nonzero so
            // this runs, while 0x1 & 0x6 is zero and the style branch is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNew, tvNewAndroidLanguageSettingAs_new);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewAll, tvViewAllAndroidLanguageSettingAs_viewall);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // tvNew and tvViewAll share the active colour; tvTitle takes index 2 of lebel as its
            // colour and index 1 as its size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.tvNew, styleNavigationActiveColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.tvTitle, styleNavigationDescriptionBodyTextHeadingTextColor);
            // The last argument is always null here, since that variable is never assigned.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.tvTitle, styleNavigationDescriptionBodyTextHeadingTextSize, styleNavigationDescriptionBodyText0);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.tvViewAll, styleNavigationActiveColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, because the setters set only 0x1 or 0x2; the
            // "smallHeading" size is not reapplied when a variable changes.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setHeadingTextSize(this.tvNew, "smallHeading", styleNavigationDescriptionBodyText0);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setHeadingTextSize(this.tvViewAll, "smallHeading", styleNavigationDescriptionBodyText0);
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
