/*
 * Binds a document detail row: a style object's menu list supplies a color for the details text
 * and a color for a docs icon drawn on a second text view. setStyleNavigation sets bit 0x2 and
 * requests a rebind. executeBindings snapshots and clears the mask under the lock. When bit 0x2 or
 * the full-invalidate bit 0x4 is set, it reads menu[3] and menu[4] and passes them to
 * AppSheetBindingAdapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class DocDetailItemBindingImpl extends DocDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No id-only views, so mapBindings fills all three slots from view tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 the icon text view and slot 2 the details text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no variable here is watched for property
        // changes, and onFieldChange just returns false.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[0]);
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageModel) {
        this.mLanguageSetting = LanguageModel;
    }

    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigationModel) {
        this.mStyleNavigation = StyleNavigationModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit, and the 0x6 test in executeBindings includes it, so
            // the first pass reads and applies the menu colors.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 62 or 235 returns false and changes nothing.
        if (62 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a style change made during the
            // pass sets 0x2 again for the next pass.
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationMenu4 = null;
        java.lang.String styleNavigationMenu3 = null;
        java.util.List<java.lang.String> styleNavigationMenu = null;


        // 0x6 is the style bit 0x2 or the invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {


            if (styleNavigation != null) {
                // read StyleNavigation.menu
                styleNavigationMenu = styleNavigation.getMenu();
            }


            // A menu list with fewer than five entries yields null for the missing indexes through
            // getFromList; a list of four, for example, leaves menu4 null.
            if (styleNavigationMenu != null) {
                // read StyleNavigation.menu[3]
                styleNavigationMenu3 = getFromList(styleNavigationMenu, 3);
                // read StyleNavigation.menu[4]
                styleNavigationMenu4 = getFromList(styleNavigationMenu, 4);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // menu[3] colors the details text; menu[4] is passed with the literal "ic_docs" to
            // tint the drawable shown on the other text view.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetails, styleNavigationMenu3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView1, "ic_docs", styleNavigationMenu4, null, true);
        }
    }
}
