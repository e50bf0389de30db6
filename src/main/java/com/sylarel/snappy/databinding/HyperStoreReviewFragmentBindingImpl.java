/*
 * Implements the review binding. Setters store nullable font, colour, text and size values, and
 * executeBindings pushes the marked ones into the views. Most setters set their own bit in
 * mDirtyFlags and request a rebind. The pass then takes a snapshot of those bits, clears them and
 * runs only the groups of adapter calls whose mask overlaps the snapshot. Every mask contains
 * 0x8000, so the first pass after construction, and the pass after any invalidateAll, runs every
 * group. The included progress-bar binding is invalidated with this one, gets the same lifecycle
 * owner and is executed at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreReviewFragmentBindingImpl extends HyperStoreReviewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has ten slots. Slot 0 is the root, 7 is the included progress bar, and 8 and 9
        // are the views found by id; the constructor unpacks slots 1 to 6 into the remaining
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"hyper_store_progress_bar"}, new int[]{7}, new int[]{R.layout.hyper_store_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.guideline_center, 9);
    }

    @Nullable
    private final ConstraintLayout mboundView0;
    // bit 0: included progress bar, lower bits: variables, bit 15 (0x8000): rebind everything
    private long mDirtyFlags = -1L;

    public HyperStoreReviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the ten-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HyperStoreReviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, id 0: the included progress bar.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[3]
                , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.EditText) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[4]
        );
        this.loggedUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postButton.setTag(null);
        this.productRating.setTag(null);
        this.reviewPrivacyText.setTag(null);
        this.reviewText.setTag(null);
        this.textAreaContainer.setTag(null);
        setRootTag(root);
        // The field initializer leaves every bit set; this call replaces that with 0x8000 and
        // schedules the first full pass. That pass applies every group even though all values are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, so pending bits are replaced by 0x8000, which every mask
            // below contains. The next pass therefore reapplies everything, including the fixed
            // star count.
            mDirtyFlags = 0x8000L;
        }
        // The included layout is invalidated too, so its own next pass also rebinds everything.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included progress bar reports
        // pending bindings of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false when no id matches. A value of the wrong type fails at its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (36 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        } else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        } else if (227 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        } else if (111 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        } else if (190 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        } else if (172 == variableId) {
            setDescribeExperienceHint((java.lang.String) variable);
        } else if (167 == variableId) {
            setUserFullName((java.lang.String) variable);
        } else if (67 == variableId) {
            setRatingBarDefaultColor((java.lang.Integer) variable);
        } else if (42 == variableId) {
            setPostButtonText((java.lang.String) variable);
        } else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (264 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        } else if (241 == variableId) {
            setPrivacyHint((java.lang.String) variable);
        } else if (85 == variableId) {
            setRatingBarActiveColor((java.lang.Integer) variable);
        } else if (216 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setters that schedule work follow this pattern: store the value, set its bit (here 0x2),
     * notify observers of its id and request a rebind. The views change only in executeBindings.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setDescribeExperienceHint(@Nullable String describeExperienceHint) {
        this.mDescribeExperienceHint = describeExperienceHint;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public void setUserFullName(@Nullable String userFullName) {
        this.mUserFullName = userFullName;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setRatingBarDefaultColor(@Nullable Integer ratingBarDefaultColor) {
        this.mRatingBarDefaultColor = ratingBarDefaultColor;
    }

    @Override
    public void setPostButtonText(@Nullable String postButtonText) {
        this.mPostButtonText = postButtonText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    public void setPrivacyHint(@Nullable String privacyHint) {
        this.mPrivacyHint = privacyHint;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    public void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor) {
        this.mRatingBarActiveColor = ratingBarActiveColor;
    }

    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included binding observes with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progress bar, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 sets bit 0. No mask below tests bit 0, so the resulting pass only reaches
        // executeBindingsOn for the child.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Setter bits: 0x2 button background, 0x4 font, 0x8 loading colour, 0x10 page background,
        // 0x20 content text colour, 0x40 hint, 0x80 user name, 0x200 button text, 0x400 text size,
        // 0x800 button text colour, 0x1000 privacy hint.
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a setter called after this point
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals so every adapter call in this pass sees the same value for
        // each field.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String describeExperienceHint = mDescribeExperienceHint;
        java.lang.String userFullName = mUserFullName;
        java.lang.String postButtonText = mPostButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String privacyHint = mPrivacyHint;

        // The mask 0x8080 is the user-name bit 0x80 plus full rebind.
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loggedUserName, userFullName);
        }
        // Example: if only setContentTextSize ran, dirtyFlags is 0x400, and only this group and no
        // other overlaps it. The group resizes five views; the third argument is a per-view
        // multiplier passed unchanged to the adapter, and it is null for the privacy text.
        if ((dirtyFlags & 0x8400L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.loggedUserName, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.postButton, contentTextSize, 1.35f);
            HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 3.0f);
            HyperStoreBindingAdapters.setContentTextSize(this.reviewPrivacyText, contentTextSize, null);
            HyperStoreBindingAdapters.setContentTextSize(this.reviewText, contentTextSize, 1.15f);
        }
        // A font change (0x4) restyles four views. The third argument is a style string, which is
        // null for the privacy text and the review field.
        if ((dirtyFlags & 0x8004L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.loggedUserName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.postButton, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.reviewPrivacyText, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.reviewText, pageFont, null);
        }
        // A content-colour change (0x20) recolours three views and also sets the review field's
        // hint colour, with 0.7f passed as the factor.
        if ((dirtyFlags & 0x8020L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.loggedUserName, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.reviewPrivacyText, contentTextColor, null, null);
            HyperStoreBindingAdapters.setHintColor(this.reviewText, contentTextColor, 0.7f);
            HyperStoreBindingAdapters.setTextColor(this.reviewText, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, postButtonText);
        }
        // The button background (0x2) is applied alone here. Button text colour is applied
        // separately under 0x800, so changing one does not redo the other.
        if ((dirtyFlags & 0x8002L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.postButton, buttonBgColor, 1.2f);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.postButton, buttonTextColor, null, null);
        }
        // Only the full-rebind bit reaches this step. The star count is set to 5 on the first pass
        // and after each invalidateAll, never on a single-value change.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.productRating.setCurrentStar(5.0f);
        }
        // The loading colour (0x8) is handed to the included binding, which applies it in its own
        // pass.
        if ((dirtyFlags & 0x8008L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The mask 0x9000 is the privacy-hint bit 0x1000 plus full rebind.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewPrivacyText, privacyHint);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.reviewText.setHint(describeExperienceHint);
        }
        // A page-background change (0x10) restyles the card that wraps the review field.
        if ((dirtyFlags & 0x8010L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.textAreaContainer, pageBgColor, false);
        }
        // The child runs last, after it has received this pass's loading colour.
        executeBindingsOn(progressBarContainer);
    }
}
