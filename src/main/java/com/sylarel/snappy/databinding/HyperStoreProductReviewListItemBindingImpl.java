/*
 * Fills a review list row from an HSReviewListModel and styles three text views and a rating bar
 * with color, text size and font. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock and runs each of its
 * four groups (content, color, size, font) only when that group's mask shares a bit with the
 * snapshot. Bit 0x20 is in every mask, so the invalidateAll call that ends the constructor makes
 * the first pass apply all four groups.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductReviewListItemBindingImpl extends HyperStoreProductReviewListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views. Slot 0 is the root ConstraintLayout, and slots 1 to 4 are
        // the user name, rating bar, description and date, in that order, as the super call shows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each of the five located views has its lookup tag cleared, so the tag is not left on the
        // views.
        this.mboundView0.setTag(null);
        this.reviewDateText.setTag(null);
        this.reviewDescriptionText.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.reviewUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough here because every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. Unknown ids
        // return false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (257 == variableId) {
            setProductReviewItem((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel) variable);
        }
        else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductReviewItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel ProductReviewItem) {
        this.mProductReviewItem = ProductReviewItem;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x21, so a new review item rewrites the four content
            // views and leaves styling as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x22, so a font change reruns just the three font
            // calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x24, so a size change resizes the three text views and
            // the rating bar together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, which recolors the three text views but not the
            // rating bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(190);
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
            // Zeroing the flags inside the same lock that copied them means a setter running
            // mid-bind sets a fresh bit for the next pass rather than having it cleared.
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem = this.mProductReviewItem;
        java.lang.String pageFont = this.mPageFont;
        java.lang.String contentTextSize = this.mContentTextSize;
        java.lang.Integer contentTextColor = this.mContentTextColor;
        java.lang.String reviewDescription = null;
        java.lang.String reviewDateText = null;
        java.lang.Float reviewRating = null;
        java.lang.String displayCustomerName = null;

        // Example: after only setProductReviewItem, dirtyFlags is 0x1. 0x1 & 0x21 is nonzero,
        // while 0x30, 0x24 and 0x22 each give 0, so only the content block below runs.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item, all four locals stay null and are still written. The text
                // views receive null text, and setCurrentStar receives null.
                if (productReviewItem != null) {
                    // read productReviewItem.getReviewDescription()
                    reviewDescription = productReviewItem.getReviewDescription();
                    // read productReviewItem.provideReviewDate()
                    reviewDateText = productReviewItem.provideReviewDate();
                    // read productReviewItem.getReviewRating()
                    reviewRating = productReviewItem.getReviewRating();
                    // read productReviewItem.getDisplayCustomerName()
                    displayCustomerName = productReviewItem.getDisplayCustomerName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // The local reviewDateText holds the date string and hides the view field of the same
            // name, so the view must be reached as this.reviewDateText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDateText, reviewDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDescriptionText, reviewDescription);
            this.reviewRatingBar.setCurrentStar(reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewUserName, displayCustomerName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // the review date is drawn at 70% opacity
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDateText, contentTextColor, 0.7f, (java.lang.Boolean) null);
                // The description and user name pass null as the third argument, so only the date
                // view gets the reduced factor.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDescriptionText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewUserName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDateText, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDescriptionText, contentTextSize, (java.lang.Float)null);
            // The rating bar takes its size from the same contentTextSize string as the text
            // views, so changing that one value rescales the stars along with the text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.reviewRatingBar, contentTextSize, 2.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewUserName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDateText, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDescriptionText, pageFont, (java.lang.String)null);
            // The user name alone passes "medium" as the second font argument, while the date and
            // description pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewUserName, pageFont, "medium");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productReviewItem
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
