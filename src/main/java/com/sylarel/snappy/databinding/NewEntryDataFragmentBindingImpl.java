/*
 * Binds three variables, a language setting, an update flag and a style object, onto a save button
 * and the root layout of a screen that also holds a list and a progress bar. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The update flag picks which of two language strings becomes the button text, while the
 * style's button list supplies the button's colors and text size and its page color tints the
 * root. None of the variables is observed, so a change inside one of them only shows after a
 * setter or invalidateAll runs again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;

@SuppressWarnings("unchecked")
public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the list and progress bar ids to binding slots 2 and 3. The constructor casts those
     * slots to RecyclerView and ProgressBar, so the numbers here and there must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: root, button, list and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no local field is observed, which is why onFieldChange never has work to
        // do.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 lies in both masks 0xb and 0xc, so it
                // alone makes executeBindings refresh the text, the colors and the background.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as generated in BR: 62 languageSetting, 103 isUpdate, 235 styleNavigation
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (103 == variableId) {
            setIsUpdate((java.lang.Boolean) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Bit 0x1 falls in mask 0xb, so a new language setting picks the button text again but
        // leaves the colors alone.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable java.lang.Boolean IsUpdate) {
        // Bit 0x2 also falls in 0xb, so changing the flag only re-selects and re-reads the text
        // string.
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        // Bit 0x4 falls only in 0xc, so a new style repaints colors and size without touching the
        // text.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.Boolean isUpdate = mIsUpdate;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> styleNavigationGetButton = null;
        java.lang.String stylerNavigationGetPageBgColor = null;
        java.lang.String stringAsAdd = null;
        java.lang.String stringAsUpdate = null;
        boolean isUpdateJavaLangObjectNull = false;
        java.lang.String styleNavigationGetButtonGetFromList2AppsheetBindingAdaptersGetCustomColor = null;
        java.lang.String styleNavigationGetButtonGetFromList3AppsheetBindingAdaptersGetCustomColor = null;
        java.lang.String stringValueOfStyleNavigationGetButtonGet1 = null;

        // safeUnbox turns a null isUpdate into false. The outcome is recorded only in the local
        // copy, as bit 0x20 for true or 0x10 for false, so the next block knows which language
        // string to read. Example: after setIsUpdate(TRUE) the flags are 0x2, which become 0x22,
        // and only as_updateu is read.
        if ((dirtyFlags & 0xbL) != 0) {


                // read isUpdate.get()
                isUpdateJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
            if((dirtyFlags & 0xbL) != 0) {
                if(isUpdateJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // A null language setting leaves the chosen string null, so the button text is cleared.
        if ((dirtyFlags & 0x30L) != 0) {

                if ((dirtyFlags & 0x20L) != 0) {

                        if(languageSetting != null) {
                            // read languageSetting.as_updateu
                            stringAsUpdate = languageSetting.getAs_updateu();
                        }
                }
                if ((dirtyFlags & 0x10L) != 0) {

                        if(languageSetting != null) {
                            // read languageSetting.as_add
                            stringAsAdd = languageSetting.getAs_add();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Without a style object the button list stays null, and all four style values
                // below stay null.
                if(styleNavigation != null) {
                    // read styleNavigation.getPageBgColor()
                    stylerNavigationGetPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.getButton()
                    styleNavigationGetButton = styleNavigation.getButton();
                }


                // getFromList gives null for an index past the end of the list, so a short list
                // leaves that style value null instead of throwing. Index 2 feeds the button
                // background, 3 its text color and 1 its text size.
                if (styleNavigationGetButton != null) {
                    // read styleNavigation.getButton().get(2)
                    styleNavigationGetButtonGetFromList2AppsheetBindingAdaptersGetCustomColor = getFromList(styleNavigationGetButton, 2);
                    // read styleNavigation.getButton().get(3)
                    styleNavigationGetButtonGetFromList3AppsheetBindingAdaptersGetCustomColor = getFromList(styleNavigationGetButton, 3);
                    // read styleNavigation.getButton().get(1)
                    stringValueOfStyleNavigationGetButtonGet1 = getFromList(styleNavigationGetButton, 1);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: with isUpdate false and a language setting present, bit 0x10 was set, so
            // the button shows as_add.
            TextViewBindingAdapter.setText(this.mSave, isUpdateJavaLangObjectNull ? stringAsUpdate : stringAsAdd);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // These four calls run together whenever the style changes or everything is
            // invalidated. The root's background comes from the page color, not from the button
            // list.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, styleNavigationGetButtonGetFromList2AppsheetBindingAdaptersGetCustomColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, styleNavigationGetButtonGetFromList3AppsheetBindingAdaptersGetCustomColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, stringValueOfStyleNavigationGetButtonGet1, (Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, stylerNavigationGetPageBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): isUpdate
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
        flag 4 (0x10L): isUpdate ? languageSetting.as_updateu : languageSetting.as_add
        flag 5 (0x20L): isUpdate ? languageSetting.as_updateu : languageSetting.as_add
    flag mapping end*/
}
