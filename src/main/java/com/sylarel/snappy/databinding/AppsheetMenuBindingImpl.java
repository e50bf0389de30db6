/*
 * Binds a menu layout to two inputs: a StyleAndNavigation that supplies colors and a Language that
 * supplies the menu labels. Each setter stores its input, sets its own dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under a lock, then reapplies only the
 * groups whose bits are set. Colors come from fixed positions in the style's menu list (2 for
 * background, 3 for text, 4 for icon tint) and from its border color. Neither input is observed
 * for property changes, so updates arrive only through the setters.
 */
package com.sylarel.snappy.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class AppsheetMenuBindingImpl extends AppsheetMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 17 are filled by looking up these view IDs. The constructor casts slots 0
        // through 17, so the count of 18 passed to mapBindings must stay one above the highest
        // slot used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainMenu, 12);
        sViewsWithIds.put(R.id.mDocDetailsList, 13);
        sViewsWithIds.put(R.id.mTermsAndCondition, 14);
        sViewsWithIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewsWithIds.put(R.id.mLogout, 16);
        sViewsWithIds.put(R.id.appsheet_profile_image, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AppsheetMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns the 18-slot view array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed objects, which matches onFieldChange having
        // nothing to handle. The casts must follow the parent constructor's parameter order
        // exactly.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags after mapping leaves the views carrying only what the app itself sets
        // on them.
        this.mClose.setTag(null);
        this.mProfileImageView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuAuction.setTag(null);
        this.profileName.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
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
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting = mLanguageSetting;
        java.lang.String StyleNavigationMenuAt2 = null;
        java.lang.String StyleNavigationMenuAt3 = null;
        java.lang.String StyleNavigationMenuAt4 = null;
        java.lang.String languageSettingAsLogout = null;
        java.lang.String languageSettingAsMainMenu = null;
        java.lang.String languageSettingTermsAndCondition = null;
        java.lang.String StyleNavigationBorderColor = null;
        java.lang.String languageSettingPrivacyAndPolicy = null;
        java.util.List<java.lang.String> StyleNavigationMenu = null;

        // 0x5 covers the style bit 0x1 and the all-bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null style leaves the menu list and the border color null. Those nulls are
                // still passed to the adapters below.
                if (StyleNavigation != null) {
                    // read styleNavigation.menu
                    StyleNavigationMenu = StyleNavigation.getMenu();
                    // read styleNavigation.borderColor
                    StyleNavigationBorderColor = StyleNavigation.getBorderColor();
                }


                // getFromList returns null for an index past the end of the list. A menu list with
                // four entries, for example, yields values for indexes 2 and 3 and null for index
                // 4.
                if (StyleNavigationMenu != null) {
                    // read styleNavigation.menu[2]
                    StyleNavigationMenuAt2 = getFromList(StyleNavigationMenu, 2);
                    // read styleNavigation.menu[3]
                    StyleNavigationMenuAt3 = getFromList(StyleNavigationMenu, 3);
                    // read styleNavigation.menu[4]
                    StyleNavigationMenuAt4 = getFromList(StyleNavigationMenu, 4);
                }
        }
        // 0x6 covers the language bit 0x2 and the all-bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                if (LanguageSetting != null) {
                    // read languageSetting.asLogout
                    languageSettingAsLogout = LanguageSetting.getAs_logout();
                    // read languageSetting.asMainMenu
                    languageSettingAsMainMenu = LanguageSetting.getAs_main_menu();
                    // read languageSetting.termsAndCondition
                    languageSettingTermsAndCondition = LanguageSetting.getTermsAndCondition();
                    // read languageSetting.privacyAndPolicy
                    languageSettingPrivacyAndPolicy = LanguageSetting.getPrivacyAndPolicy();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Menu index 4 tints the close icon and the drawables of the four rows. The border
            // color goes to the profile image view.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mClose, StyleNavigationMenuAt4);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mProfileImageView, StyleNavigationBorderColor);
            // Each row pairs a drawable view, tinted with index 4 under a fixed drawable name,
            // with a text view that takes the index 3 text color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView2, "ic_home", StyleNavigationMenuAt4, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView3, StyleNavigationMenuAt3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView4, "term", StyleNavigationMenuAt4, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView5, StyleNavigationMenuAt3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView6, "privacy", StyleNavigationMenuAt4, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView7, StyleNavigationMenuAt3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView8, "ic_menu_logout", StyleNavigationMenuAt4, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView9, StyleNavigationMenuAt3);
            // Menu index 2 sets the background of menuAuction.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.menuAuction, StyleNavigationMenuAt2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.profileName, StyleNavigationMenuAt3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The label texts land on the same text views whose colors are set in the style block:
            // 3 main menu, 5 terms, 7 privacy, 9 logout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageSettingAsMainMenu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, languageSettingTermsAndCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languageSettingPrivacyAndPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, languageSettingAsLogout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleNavigation
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): null
    flag mapping end*/
}
