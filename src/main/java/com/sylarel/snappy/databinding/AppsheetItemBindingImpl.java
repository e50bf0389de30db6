/*
 * Binds a list-row layout to three inputs (a style-and-navigation object, a language setting and a
 * border flag) and pushes them onto its views through the app's binding adapters. Each setter
 * stores its value, sets one bit in a shared dirty mask under the object's lock and requests a
 * rebind. executeBindings later takes and clears that mask in one locked step and reruns only the
 * view updates whose bits are set. Bit 0x8 stands for a full refresh, so the constructor's
 * invalidateAll makes the first pass apply every group plus the fixed colors.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Bits in mDirtyFlags: 0x1 style, 0x2 language, 0x4 border flag, 0x8 full refresh; the masks 0x9,
 * 0xa and 0xc below each mean "this input changed or everything is dirty".
 */
public class AppsheetItemBindingImpl extends AppsheetItemBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view_contains view into slot 12 of the 13-slot bindings array, the slot passed
        // as the last view to the superclass.
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    public AppsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the superclass constructor's parameter order; a mismatched index would
     * throw ClassCastException or bind the wrong view.
     */
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, so they hold no binding markers
        // afterward.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first executeBindings to run every group, including the fixed delete-row
        // colors that only run on bit 0x8.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask; any pending bits are dropped, but 0x8 already covers every
     * group they would have triggered.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning executeBindings still has work; the check is locked
     * because setters change the mask from other calls.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the three this layout declares, so callers can tell the
     * variable was not accepted here; the cast throws if the value's type does not match the id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (46 == variableId) {
            setIsBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first and then sets bit 0x1, so the next executeBindings reads the new object;
     * notifyPropertyChanged tells observers of this binding that id 235 changed.
     */
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which drives only the delete and edit label text.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which drives only the separator's visibility; null is allowed and later
     * unboxes to false.
     */
    public void setIsBorder(@Nullable java.lang.Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Runs the dirty groups in a fixed order: read inputs per changed bit, then apply views; a
     * view field whose input is null receives null from its adapter call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one lock, so a setter called during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationBorderColor = null;
        java.lang.String styleNavigationIconColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBorder = false;
        int isBorderAsViewVISIBLEViewGONE = 0;
        java.lang.String languageSettingAsDelete = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.Boolean isBorder = mIsBorder;
        java.lang.String styleNavigationPageBgColor = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String languageSettingAsEdit = null;
        java.lang.String styleNavigationContentGet1 = null;
        java.lang.String styleNavigationContentGet2 = null;
        java.lang.String styleNavigationButtonGet1 = null;
        java.lang.String styleNavigationButtonGet2 = null;

        // With bit 0x1 or 0x8 set, reads every style field; all stay null when styleNavigation is
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.borderColor
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                }


                // getFromList returns null for an index past the list's end, so a one-item content
                // list gives null for both entries instead of throwing.
                if (styleNavigationContent != null) {
                    // read styleNavigation.content.get(1)
                    styleNavigationContentGet1 = getFromList(styleNavigationContent, 1);
                    // read styleNavigation.content.get(2)
                    styleNavigationContentGet2 = getFromList(styleNavigationContent, 2);
                }


                // Button entry 1 feeds label text sizes and entry 2 the update row background.
                if (styleNavigationButton != null) {
                    // read styleNavigation.button.get(1)
                    styleNavigationButtonGet1 = getFromList(styleNavigationButton, 1);
                    // read styleNavigation.button.get(2)
                    styleNavigationButtonGet2 = getFromList(styleNavigationButton, 2);
                }
        }
        // With bit 0x2 or 0x8 set, reads the delete and edit labels, which stay null without a
        // language setting.
        if ((dirtyFlags & 0xaL) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_delete
                    languageSettingAsDelete = languageSetting.getAs_delete();
                    // read languageSetting.as_edit
                    languageSettingAsEdit = languageSetting.getAs_edit();
                }
        }
        // safeUnbox turns a null flag into false, so for example an unset isBorder hides the
        // separator with GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read isBorder
                androidxDatabindingViewDataBindingSafeUnboxIsBorder = androidx.databinding.ViewDataBinding.safeUnbox(isBorder);
                // Records in the local mask which branch the flag took; this copy is not written
                // back to mDirtyFlags.
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsBorder) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read isBorder ? android.view.View.VISIBLE : android.view.View.GONE
                isBorderAsViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsBorder ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Content entry 1 sets text size and entry 2 text color; the second-data text passes
        // factor 0.8 against 1.0 for the first, and the delete and edit labels pass a null factor.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, styleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDeleteTxt, styleNavigationButtonGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mEditTxt, styleNavigationButtonGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mFirstData, styleNavigationContentGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mFirstData, styleNavigationContentGet1, 1.0f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mItemView, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mNext, styleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSecondData, styleNavigationContentGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSecondData, styleNavigationContentGet1, 0.8f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mUpdateRow, styleNavigationButtonGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.separatorView, styleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewBackgroundBg, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewForegroundBg, styleNavigationPageBgColor);
        }
        // Only a full refresh applies these constant colors, since no input affects them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDeleteRow, "#FFFF0000");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDeleteTxt, "#ffffff");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mEditTxt, "#ffffff");
        }
        // Label texts change with the language setting alone, independent of style changes.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDeleteTxt, languageSettingAsDelete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditTxt, languageSettingAsEdit);
        }
        // Visibility uses the value computed above, so VISIBLE shows the separator and GONE also
        // removes its space in the layout.
        if ((dirtyFlags & 0xcL) != 0) {

            this.separatorView.setVisibility(isBorderAsViewVISIBLEViewGONE);
        }
    }

    /**
     * Returns false because none of the three inputs is observed for internal field changes; only
     * their setters mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
