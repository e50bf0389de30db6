/*
 * Generated data-binding class that pushes colors, text sizes and localized strings from a
 * StyleAndNavigation object and a Language object onto the views of a list screen. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits under the lock and re-applies only the view groups whose bits are set. Bit 0x1 marks
 * the style object, 0x4 the language object, and 0x20 a full invalidation that refreshes both
 * groups.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/**
 * The view fields it fills and the model fields it reads are declared in
 * AppsheetMainFragmentBinding, which this class extends.
 */
public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 9, 10 and 11 of the
        // bindings array, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 9);
        sViewsWithIds.put(R.id.mSheetDataListView, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root and divider views have bindings but no id, so they are kept only here and not exposed
     * by the base class.
     */
    @NonNull
    private final android.view.View mboundView5;

    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indices 0 to 11, matching the highest slot index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observable fields this binding tracks, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            );
        // Clearing each bound view's tag removes the layout marker used for mapping so that it
        // does not stay on the live view.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataVal.setTag(null);
        // Attaches this binding to the root so it can be looked up from the inflated view later.
        setRootTag(root);
        // Runs after all view fields are assigned, so the first executeBindings pass sees every
        // view and applies both update groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier bits are replaced by the single
                // full-refresh bit 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x20 from a full invalidation, even before any
            // model is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These variable ids are matched against fixed constants. An unknown id leaves variableSet
        // false, so the caller can tell that the variable was not accepted.
        if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (171 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (266 == variableId) {
            setIsDeleteVisible((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read only the style-derived values. For example,
            // flags 0x1 match mask 0x21 but not mask 0x24.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // Only stores the value, with no dirty bit, notification or rebind request, so no view
        // changes as a result of this call.
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setIsDeleteVisible(@Nullable Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }
    @Override
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs during this pass
            // sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationLebelGet1 = null;
        java.lang.String styleNavigationButtonGet3 = null;
        java.lang.String styleNavigationButtonGet1 = null;
        Language languageSetting = mLanguageSetting;
        java.lang.String styleNavigationPageBgColor = null;
        java.lang.String styleNavigationButtonGet2 = null;
        java.lang.String singledataValLanguageSettingAsSearch0 = null;
        java.lang.String styleNavigationBorderColor = null;
        java.lang.String styleNavigationFieldTextColor = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String singledataTxtLanguageSettingAsDelete0 = null;
        java.util.List<String> styleNavigationLebel = null;
        java.util.List<String> styleNavigationButton = null;

        // Mask 0x21 is true for a style change (0x1) or a full refresh (0x20).
        if ((dirtyFlags & 0x21L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.fieldTextColor
                    styleNavigationFieldTextColor = styleNavigation.getFieldTextColor();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                }


                // getFromList yields null for an out-of-range index, so a label list with fewer
                // than two entries leaves the value null and does not throw.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.get(1)
                    styleNavigationLebelGet1 = getFromList(styleNavigationLebel, 1);
                }


                // Indices 1, 2 and 3 are read, so a button list needs at least four entries for
                // all three values to be non-null.
                if (styleNavigationButton != null) {
                    // read styleNavigation.button.get(3)
                    styleNavigationButtonGet3 = getFromList(styleNavigationButton, 3);
                    // read styleNavigation.button.get(1)
                    styleNavigationButtonGet1 = getFromList(styleNavigationButton, 1);
                    // read styleNavigation.button.get(2)
                    styleNavigationButtonGet2 = getFromList(styleNavigationButton, 2);
                }
        }
        // Mask 0x24 is true for a language change (0x4) or a full refresh (0x20).
        if ((dirtyFlags & 0x24L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_delete
                    singledataTxtLanguageSettingAsDelete0 = languageSetting.getAs_delete();
                    // read languageSetting.as_search
                    singledataValLanguageSettingAsSearch0 = languageSetting.getAs_search();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Button entry 2 is used twice, as the add-button image tint and as the delete
            // button's background.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mAddBtn, styleNavigationButtonGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, styleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDelete, styleNavigationButtonGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDelete, styleNavigationButtonGet3);
            // The null Float is passed as the extra size argument, so only the string from button
            // entry 1 drives the delete text size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDelete, styleNavigationButtonGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mDetailIcon, "ic_search", styleNavigationFieldTextColor, (java.lang.String) null, true);
            // The field text color is passed for both color arguments, so the search field uses
            // one color for both.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setASSearchColor(this.mSearch, styleNavigationFieldTextColor, styleNavigationFieldTextColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSearch, styleNavigationLebelGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mSearchView, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mboundView5, styleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, styleNavigationIconColor);
        }
        // A style-only change skips this block, so the delete text and search hint keep their last
        // values.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDelete, singledataTxtLanguageSettingAsDelete0);
            this.mSearch.setHint(singledataValLanguageSettingAsSearch0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means changes inside the model objects never trigger a rebind. Only the
        // setters mark the bindings dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
