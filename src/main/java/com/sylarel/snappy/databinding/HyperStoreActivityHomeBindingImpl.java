/*
 * Binds the home screen's navigation drawer to eleven settable values. A setter stores its value
 * and, for all but setContentTextColor, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views through HyperStoreBindingAdapters and TextViewBindingAdapter. Bit 0x800 means a full
 * refresh and is part of every mask that guards a view update, so invalidateAll, called from the
 * constructor, makes the first pass touch every bound view. The views are found once, at
 * construction, by mapBindings into a 21-slot array.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreActivityHomeBindingImpl extends HyperStoreActivityHomeBinding {

    /**
     * No included layouts are bound as child bindings; toolbar_include is instead reached by id as
     * a plain View in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: mapBindings puts each view carrying one of
        // these ids at the given index, for example R.id.auto_complete_fade_view lands in
        // bindings[15], which the private constructor then casts to View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 13);
        sViewsWithIds.put(R.id.hyper_store_home_container, 14);
        sViewsWithIds.put(R.id.auto_complete_fade_view, 15);
        sViewsWithIds.put(R.id.navigation_container, 16);
        sViewsWithIds.put(R.id.navigation_header_bar, 17);
        sViewsWithIds.put(R.id.navigation_list_view, 18);
        sViewsWithIds.put(R.id.guideline_90, 19);
        sViewsWithIds.put(R.id.guideline_horizontal_20, 20);
    }

    public HyperStoreActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the eight id-table entries at 13–20 plus indices 0–12 for views found
        // by their binding tags; mapBindings walks the hierarchy under root once to fill them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HyperStoreActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings located these views by their binding tags; clearing the tags afterwards
        // leaves each view's tag free for other uses.
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.loginSigupBtn.setTag(null);
        this.navView.setTag(null);
        this.navigationHeaderBg.setTag(null);
        this.policyDivider.setTag(null);
        this.privacyPolicyContainer.setTag(null);
        this.privacyPolicyTv.setTag(null);
        this.profilePicture.setTag(null);
        this.termsUseTv.setTag(null);
        this.topDivider.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        // Associates this binding with root so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: it sets the full-refresh bit, so the first executeBindings writes every
        // value, including nulls and defaults, into views that are already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x800 alone already selects
                // every view-update block in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set by a concurrent setter is seen
        // here.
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
        if (86 == variableId) {
            setPrivacyPolicyText((String) variable);
        }
        else if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (117 == variableId) {
            setTermsUseText((String) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (242 == variableId) {
            setIsPrivacyPolicyAvailable((Boolean) variable);
        }
        else if (151 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (184 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (3 == variableId) {
            setIsTermsUseAvailable((Boolean) variable);
        }
        else if (78 == variableId) {
            setUserProfileData((com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivacyPolicyText(@Nullable String PrivacyPolicyText) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also sees the new
        // text; requestRebind then schedules executeBindings. The setters below follow the same
        // pattern, each with its own bit and property id.
        this.mPrivacyPolicyText = PrivacyPolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Bit 0x2 reaches the font of privacyPolicyTv and termsUseTv.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setTermsUseText(@Nullable String TermsUseText) {
        // Bit 0x4 reaches only the text of termsUseTv.
        this.mTermsUseText = TermsUseText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setIsPrivacyPolicyAvailable(@Nullable Boolean IsPrivacyPolicyAvailable) {
        // Bit 0x10 is in both mask 0x810 (privacyPolicyTv visibility) and mask 0xa10
        // (privacyPolicyContainer visibility), so one change re-evaluates both.
        this.mIsPrivacyPolicyAvailable = IsPrivacyPolicyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Bit 0x20 reaches only the navView background.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        // Bit 0x40 reaches the text color of privacyPolicyTv and termsUseTv.
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x80 reaches the text size of privacyPolicyTv and termsUseTv.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x100 reaches the background of both dividers.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setIsTermsUseAvailable(@Nullable Boolean IsTermsUseAvailable) {
        // Bit 0x200 is in mask 0xa10 (container) and mask 0xa00 (termsUseTv visibility).
        this.mIsTermsUseAvailable = IsTermsUseAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setUserProfileData(@Nullable com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo UserProfileData) {
        // Bit 0x400 drives the whole header and login block, guarded by mask 0xc00.
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter running during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass works from this single read of each field.
        java.lang.String privacyPolicyText = mPrivacyPolicyText;
        java.lang.String pageFont = mPageFont;
        java.lang.String termsUseText = mTermsUseText;
        java.lang.Boolean isPrivacyPolicyAvailable = mIsPrivacyPolicyAvailable;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isTermsUseAvailable = mIsTermsUseAvailable;
        com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo userProfileData = mUserProfileData;

        // These defaults stand in for null inputs: a null Boolean counts as false, a null profile
        // leaves texts null, colors 0 and the user logged out.
        boolean isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNull = false;
        int LoginSigupBtnVisibilityUserLoggedInVISIBLEGONE = 0;
        java.lang.String userProfileDataProvideLoginButtonText = null;
        int LoginSigupBtnTextColorUserProfileDataButtonTextColor = 0;
        java.lang.String userProfileDataProvideUserEmail = null;
        java.lang.String userProfileDataProvideUserNameField = null;
        java.lang.String userProfileDataProvideUserProfileImage = null;
        int LoginSigupBtnStrokeColorUserProfileDataButtonBgColorStrokeColorBorderColorLoginSigupBtnStrokeColorUserProfileDataButtonBgColor = 0;
        java.lang.String userProfileDataPageFont = null;
        int userProfileDataProvideBannerBackgroundColor = 0;
        int userProfileDataProvideBannerTextColor = 0;
        float userFullNameTextSizeUserProfileDataUserLoggedIn_ApfltblengthR145DimenUserFullnameTextSizeR120DimenUserFullnameTextSize = 0;
        java.lang.String userProfileDataContentTextSize = null;
        int userEmailVisibilityUserProfileDataUserLoggedInVISIBLEGONE = 0;
        int isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNullInt0InvisibilityGone = 0;
        java.lang.String androidStringBannerImageUserMobNaveditStoreUserProfileDataProvideBannerImage = null;

        // Example: isPrivacyPolicyAvailable true gives 0 (View.VISIBLE); false or null gives 4
        // (View.INVISIBLE).
        if ((dirtyFlags & 0x810L) != 0) {



                if (isPrivacyPolicyAvailable != null) {
                    // read isPrivacyPolicyAvailable.booleanValue()
                    isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNull = isPrivacyPolicyAvailable.booleanValue();
                }
            if ((dirtyFlags & 0x810L) != 0) {
                if(isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isPrivacyPolicyAvailable.booleanValue() ? 0 : 4
                isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNullInt0InvisibilityGone = ((isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNull) ? (0) : (4));
        }
        int privacyPolicyContainerIsTermsUseAvailableBooleanTrueJavaLangBooleanFalseInt0Gone = 0;
        boolean isTermsUseAvailableBooleanTrueJavaLangBooleanFalse = false;
        int termsUseTvIsTermsUseAvailableBooleanTrueJavaLangBooleanFalse3InvisibilityGone = 0;
        boolean isPrivacyPolicyAvailableBooleanTrueJavaLangBooleanFalse = false;

        // Same pattern for terms of use: true gives 0, false or null gives 4.
        if ((dirtyFlags & 0xa10L) != 0) {



                if (isTermsUseAvailable != null) {
                    // read isTermsUseAvailable.booleanValue()
                    isTermsUseAvailableBooleanTrueJavaLangBooleanFalse = isTermsUseAvailable.booleanValue();
                }
            if ((dirtyFlags & 0xa10L) != 0) {
                if(isTermsUseAvailableBooleanTrueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        // This false branch sets 0x40000, which makes the block at the check for
                        // 0x40000 below run.
                        dirtyFlags |= 0x40000L;
                }
            }
                // read isTermsUseAvailable.booleanValue() ? 0 : 4
                termsUseTvIsTermsUseAvailableBooleanTrueJavaLangBooleanFalse3InvisibilityGone = ((isTermsUseAvailableBooleanTrueJavaLangBooleanFalse) ? (0) : (4));
        }
        boolean userProfileDataUserLoggedInForQuantityStringCheckHyperstoreFromCacheTrue = false;

        // Every getter is read once here. With a null userProfileData nothing is read and all
        // locals keep their defaults, so the view is drawn as logged out.
        if ((dirtyFlags & 0xc00L) != 0) {


                if (userProfileData != null) {
                    // read userProfileData.getProvideLoginButtonText()
                    userProfileDataProvideLoginButtonText = userProfileData.getProvideLoginButtonText();
                    // read userProfileData.getButtonTextColor()
                    LoginSigupBtnTextColorUserProfileDataButtonTextColor = userProfileData.getButtonTextColor();
                    // read userProfileData.getProvideUserEmail()
                    userProfileDataProvideUserEmail = userProfileData.getProvideUserEmail();
                    // read userProfileData.getProvideUserNameField()
                    userProfileDataProvideUserNameField = userProfileData.getProvideUserNameField();
                    // read userProfileData.getProvideUserProfileImage()
                    userProfileDataProvideUserProfileImage = userProfileData.getProvideUserProfileImage();
                    // read userProfileData.getProvideBannerBackgroundColor()
                    userProfileDataProvideBannerBackgroundColor = userProfileData.getProvideBannerBackgroundColor();
                    // read userProfileData.getPageFont()
                    userProfileDataPageFont = userProfileData.getPageFont();
                    // read userProfileData.getButtonBgColor()
                    LoginSigupBtnStrokeColorUserProfileDataButtonBgColorStrokeColorBorderColorLoginSigupBtnStrokeColorUserProfileDataButtonBgColor = userProfileData.getButtonBgColor();
                    // read userProfileData.isUserLoggedIn()
                    userProfileDataUserLoggedInForQuantityStringCheckHyperstoreFromCacheTrue = userProfileData.isUserLoggedIn();
                    // read userProfileData.getProvideBannerTextColor()
                    userProfileDataProvideBannerTextColor = userProfileData.getProvideBannerTextColor();
                    // read userProfileData.getContentTextSize()
                    userProfileDataContentTextSize = userProfileData.getContentTextSize();
                    // read userProfileData.getProvideBannerImage()
                    androidStringBannerImageUserMobNaveditStoreUserProfileDataProvideBannerImage = userProfileData.getProvideBannerImage();
                }
            if ((dirtyFlags & 0xc00L) != 0) {
                // Example: isUserLoggedIn() true gives name size value 1.45F, login button GONE
                // and email VISIBLE; false or a null profile gives 1.2F, button VISIBLE and email
                // GONE.
                if(userProfileDataUserLoggedInForQuantityStringCheckHyperstoreFromCacheTrue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read userProfileData.isUserLoggedIn() ? 1.45F : 1.2F
                userFullNameTextSizeUserProfileDataUserLoggedIn_ApfltblengthR145DimenUserFullnameTextSizeR120DimenUserFullnameTextSize = ((userProfileDataUserLoggedInForQuantityStringCheckHyperstoreFromCacheTrue) ? (1.45F) : (1.2F));

                // read userProfileData.isUserLoggedIn() ? View.GONE : View.VISIBLE
                LoginSigupBtnVisibilityUserLoggedInVISIBLEGONE = ((userProfileDataUserLoggedInForQuantityStringCheckHyperstoreFromCacheTrue) ? (View.GONE) : (View.VISIBLE));
                // read userProfileData.isUserLoggedIn() ? View.VISIBLE : View.GONE
                userEmailVisibilityUserProfileDataUserLoggedInVISIBLEGONE = ((userProfileDataUserLoggedInForQuantityStringCheckHyperstoreFromCacheTrue) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs when terms of use resolved to false. It re-reads privacy availability, which the
        // combined check below falls back on. Example: terms changed to false while privacy is
        // true still leaves the container visible.
        if ((dirtyFlags & 0x40000L) != 0) {

            if (isPrivacyPolicyAvailable != null) {
                // read isPrivacyPolicyAvailable.booleanValue()
                isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNull = isPrivacyPolicyAvailable.booleanValue();
            }
            if ((dirtyFlags & 0x810L) != 0) {
                if(isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // The container shows (0) if either link is available and goes GONE (8) only when both are
        // unavailable. The single texts use INVISIBLE, so a hidden one keeps its space inside a
        // shown container.
        if ((dirtyFlags & 0xa10L) != 0) {

                // read isTermsUseAvailable.booleanValue() ? true : isPrivacyPolicyAvailable.booleanValue()
                isPrivacyPolicyAvailableBooleanTrueJavaLangBooleanFalse = isTermsUseAvailableBooleanTrueJavaLangBooleanFalse ? true : isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNull;
            if ((dirtyFlags & 0xa10L) != 0) {
                if(isPrivacyPolicyAvailableBooleanTrueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (isTermsUseAvailable || isPrivacyPolicyAvailable) ? 0 : 8
                privacyPolicyContainerIsTermsUseAvailableBooleanTrueJavaLangBooleanFalseInt0Gone = ((isPrivacyPolicyAvailableBooleanTrueJavaLangBooleanFalse) ? (0) : (8));
        }

        // Applies every profile-derived value together, since any profile change may alter all of
        // them.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginSigupBtn, userProfileDataProvideLoginButtonText);
            this.loginSigupBtn.setVisibility(LoginSigupBtnVisibilityUserLoggedInVISIBLEGONE);
            // Only the login button is given the "bold" style; the email and name pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.loginSigupBtn, userProfileDataPageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.loginSigupBtn, LoginSigupBtnTextColorUserProfileDataButtonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.loginSigupBtn, LoginSigupBtnStrokeColorUserProfileDataButtonBgColorStrokeColorBorderColorLoginSigupBtnStrokeColorUserProfileDataButtonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.loginSigupBtn, userProfileDataContentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.navigationHeaderBg, androidStringBannerImageUserMobNaveditStoreUserProfileDataProvideBannerImage, 1, userProfileDataProvideBannerBackgroundColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.profilePicture, userProfileDataProvideUserProfileImage, 2, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userProfileDataProvideUserEmail);
            this.userEmail.setVisibility(userEmailVisibilityUserProfileDataUserLoggedInVISIBLEGONE);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userEmail, userProfileDataProvideBannerTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userEmail, userProfileDataContentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userEmail, userProfileDataPageFont, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userProfileDataProvideUserNameField);
            // Passes the logged-in value of 1.45F or 1.2F as the extra argument that the other
            // setContentTextSize calls leave null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userFullName, userProfileDataContentTextSize, userFullNameTextSizeUserProfileDataUserLoggedIn_ApfltblengthR145DimenUserFullnameTextSizeR120DimenUserFullnameTextSize);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userFullName, userProfileDataProvideBannerTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userFullName, userProfileDataPageFont, null);
        }
        // Each block below combines its input's bit with 0x800, so it runs on that input's change
        // or on a full refresh.
        if ((dirtyFlags & 0x820L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.navView, menuBgColor, null);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.policyDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.topDivider, borderColor, null);
        }
        // Uses 0xa10 so a change to either availability flag re-evaluates the container.
        if ((dirtyFlags & 0xa10L) != 0) {

            this.privacyPolicyContainer.setVisibility(privacyPolicyContainerIsTermsUseAvailableBooleanTrueJavaLangBooleanFalseInt0Gone);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPolicyTv, privacyPolicyText);
        }
        // Uses the value computed under the same 0x810 mask, so that value is always fresh here.
        if ((dirtyFlags & 0x810L) != 0) {

            this.privacyPolicyTv.setVisibility(isPrivacyPolicyAvailableBooleanFalseJavaLangObjectNullInt0InvisibilityGone);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.privacyPolicyTv, menuTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.termsUseTv, menuTextColor, null, true);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.privacyPolicyTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.termsUseTv, contentTextSize, null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.privacyPolicyTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.termsUseTv, pageFont, null);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsUseTv, termsUseText);
        }
        // Mask 0xa00 is covered by the 0xa10 block above, so the terms visibility it reads was
        // computed in this pass.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.termsUseTv.setVisibility(termsUseTvIsTermsUseAvailableBooleanTrueJavaLangBooleanFalse3InvisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): privacyPolicyText
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): termsUseText
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): isPrivacyPolicyAvailable
        flag 5 (0x20L): menuBgColor
        flag 6 (0x40L): menuTextColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): isTermsUseAvailable
        flag 10 (0x400L): userProfileData
        flag 11 (0x800L): null
    flag mapping end*/
}
