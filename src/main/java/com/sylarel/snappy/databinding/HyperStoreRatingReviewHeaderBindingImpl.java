/*
 * Fills a rating summary header from a review-stats model and several style values: a score text,
 * a star bar, a total-review text, and five star rows that each pair a progress bar with a label.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then copies and clears the flags, and reruns only the groups of view updates whose mask shares a
 * bit with that copy. Every mask includes the 0x80 bit, which invalidateAll sets, so a full
 * invalidation writes every view. The constructor locates the views once and ends with
 * invalidateAll, so the first pass writes everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the guideline's view id to slot 15 of the bindings array so mapBindings can find that
     * view. The guideline gets no bound values in this class, so it is found by id only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 (slot 1) shows the rating score and mboundView3 (slot 3) shows the total-review
     * text. Neither is passed to the superclass constructor, so this class holds them itself.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until the
     * constructor's invalidateAll narrows it to 0x80. The bits are 0x1 page font, 0x2 review
     * stats, 0x4 content text color, 0x8 header text size, 0x10 header text color, 0x20 content
     * text size, 0x40 border color and 0x80 full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 16-slot array, indices 0 to 15, which the
     * private constructor casts into the typed view fields.
     */
    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers must match the layout: slot 0 is the root container and slot 15 is the
     * guideline. The 0 passed to super means no observable fields are tracked, which is why
     * onFieldChange can return false.
     */
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags of the bound views once they are mapped. The guideline is not in this
        // list because nothing is bound to it.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        setRootTag(root);
        // Queues the first pass, which writes every view, including null values for variables that
        // have not been set yet.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every mask in executeBindings includes
     * 0x80, so the next pass reruns all groups. The write happens under the same lock that the
     * setters and executeBindings use.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains set, that is, from a setter or invalidateAll call until
     * the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. An unknown id changes nothing and returns false.
     * The cast is chosen by the id, so passing, for example, an Integer with id 44 throws
     * ClassCastException before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (81 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit into mDirtyFlags under the
     * lock, notify listeners with its variable id, then request a rebind. The field is written
     * before the locked bit update, and executeBindings reads the fields after taking that lock.
     * So a pass that sees the bit also sees the new value.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Only bit 0x2, or the full-refresh bit, makes executeBindings read the model again, and
     * replacing the model refreshes every score, label and bar together. Nothing observes the
     * model, so a change inside the same model object shows up only after this setter is called
     * again.
     */
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Bit 0x8 affects only the score view mboundView1.
     */
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives both the rating-bar size and the text size of the star labels and total
     * text.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x40 affects only the separator view's background.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    /**
     * No observed fields are registered (the count passed to super is 0), so there is nothing to
     * react to and it reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs after this point sets
        // its bit again and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view written in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        // These defaults stand for an absent model: when reviewStats is null the getters are
        // skipped and these nulls and zeros reach the views.
        java.lang.Float reviewStats_averageRating = null;
        java.lang.String reviewStats_oneStarReviewDisplayText = null;
        int reviewStats_ratingColor = 0;
        java.lang.Integer reviewStats_threeStarReviewPercent = null;
        java.lang.String reviewStats_totalRatingReviewText = null;
        java.lang.String reviewStats_ratingScore = null;
        java.lang.Integer reviewStats_fiveStarReviewPercent = null;
        java.lang.Integer reviewStats_twoStarReviewPercent = null;
        java.lang.String reviewStats_fourStarReviewDisplayText = null;
        int reviewStats_ratingAccentColor = 0;
        java.lang.Integer reviewStats_oneStarReviewPercent = null;
        java.lang.Integer reviewStats_fourStarReviewPercent = null;
        java.lang.String reviewStats_threeStarReviewDisplayText = null;
        java.lang.String reviewStats_fiveStarReviewDisplayText = null;
        java.lang.String reviewStats_twoStarReviewDisplayText = null;
        int safeUnboxThreeStarReviewPercent = 0;
        int safeUnboxFiveStarReviewPercent = 0;
        int safeUnboxTwoStarReviewPercent = 0;
        int safeUnboxOneStarReviewPercent = 0;
        int safeUnboxFourStarReviewPercent = 0;

        // Reads the model only when it was replaced (0x2) or on a full refresh (0x80).
        if ((dirtyFlags & 0x82L) != 0) {



                // With a null model, or a getter that returns a null percent, the safeUnbox calls
                // below turn the Integer into 0. For example, a null fiveStarReviewPercent leads
                // to fiveStarProgress.setProgress(0).
                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    reviewStats_averageRating = reviewStats.getAverageRating();
                    // read reviewStats.oneStarReviewDisplayText
                    reviewStats_oneStarReviewDisplayText = reviewStats.getOneStarReviewDisplayText();
                    // read reviewStats.ratingColor
                    reviewStats_ratingColor = reviewStats.getRatingColor();
                    // read reviewStats.threeStarReviewPercent
                    reviewStats_threeStarReviewPercent = reviewStats.getThreeStarReviewPercent();
                    // read reviewStats.totalRatingReviewText
                    reviewStats_totalRatingReviewText = reviewStats.getTotalRatingReviewText();
                    // read reviewStats.ratingScore
                    reviewStats_ratingScore = reviewStats.getRatingScore();
                    // read reviewStats.fiveStarReviewPercent
                    reviewStats_fiveStarReviewPercent = reviewStats.getFiveStarReviewPercent();
                    // read reviewStats.twoStarReviewPercent
                    reviewStats_twoStarReviewPercent = reviewStats.getTwoStarReviewPercent();
                    // read reviewStats.fourStarReviewDisplayText
                    reviewStats_fourStarReviewDisplayText = reviewStats.getFourStarReviewDisplayText();
                    // read reviewStats.ratingAccentColor
                    reviewStats_ratingAccentColor = reviewStats.getRatingAccentColor();
                    // read reviewStats.oneStarReviewPercent
                    reviewStats_oneStarReviewPercent = reviewStats.getOneStarReviewPercent();
                    // read reviewStats.fourStarReviewPercent
                    reviewStats_fourStarReviewPercent = reviewStats.getFourStarReviewPercent();
                    // read reviewStats.threeStarReviewDisplayText
                    reviewStats_threeStarReviewDisplayText = reviewStats.getThreeStarReviewDisplayText();
                    // read reviewStats.fiveStarReviewDisplayText
                    reviewStats_fiveStarReviewDisplayText = reviewStats.getFiveStarReviewDisplayText();
                    // read reviewStats.twoStarReviewDisplayText
                    reviewStats_twoStarReviewDisplayText = reviewStats.getTwoStarReviewDisplayText();
                }


                // read safeUnbox(reviewStats.threeStarReviewPercent)
                safeUnboxThreeStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats_threeStarReviewPercent);
                // read safeUnbox(reviewStats.fiveStarReviewPercent)
                safeUnboxFiveStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats_fiveStarReviewPercent);
                // read safeUnbox(reviewStats.twoStarReviewPercent)
                safeUnboxTwoStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats_twoStarReviewPercent);
                // read safeUnbox(reviewStats.oneStarReviewPercent)
                safeUnboxOneStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats_oneStarReviewPercent);
                // read safeUnbox(reviewStats.fourStarReviewPercent)
                safeUnboxFourStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats_fourStarReviewPercent);
        }
        // Uses the same mask as the read block, so the views are written only in passes that read
        // fresh values. All five rows share ratingColor and ratingAccentColor.
        if ((dirtyFlags & 0x82L) != 0) {

            // The average is passed as a Float and may be null when there is no model.
            this.averageRatingBar.setCurrentStar(reviewStats_averageRating);
            this.fiveStarProgress.setProgress(safeUnboxFiveStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fiveStarProgress, reviewStats_ratingColor, reviewStats_ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, reviewStats_fiveStarReviewDisplayText);
            this.fourStarProgress.setProgress(safeUnboxFourStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fourStarProgress, reviewStats_ratingColor, reviewStats_ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, reviewStats_fourStarReviewDisplayText);
            // The score string goes to mboundView1 and the total-review text goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewStats_ratingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewStats_totalRatingReviewText);
            this.oneStarProgress.setProgress(safeUnboxOneStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.oneStarProgress, reviewStats_ratingColor, reviewStats_ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, reviewStats_oneStarReviewDisplayText);
            this.threeStarProgress.setProgress(safeUnboxThreeStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.threeStarProgress, reviewStats_ratingColor, reviewStats_ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, reviewStats_threeStarReviewDisplayText);
            this.twoStarProgress.setProgress(safeUnboxTwoStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.twoStarProgress, reviewStats_ratingColor, reviewStats_ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, reviewStats_twoStarReviewDisplayText);
        }
        // The mask is content text size (0x20) or full refresh. The rating bar gets 3.0f and
        // mboundView3 gets 0.9f as the last argument, while the star labels pass null, so the same
        // contentTextSize is applied differently to those two views.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.averageRatingBar, contentTextSize, 3.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fiveStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fourStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView3, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.oneStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.threeStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.twoStarText, contentTextSize, (java.lang.Float) null);
        }
        // The mask is page font or full refresh. mboundView3 is the only view given a null style
        // instead of "medium".
        if ((dirtyFlags & 0x81L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fiveStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fourStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView1, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView3, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.oneStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.threeStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.twoStarText, pageFont, "medium");
        }
        // The content color covers the star labels and mboundView3 but not mboundView1, whose
        // color comes from headerTextColor under mask 0x90.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The header text size reaches only the score view, with 1.25f as the last argument.
        if ((dirtyFlags & 0x88L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.mboundView1, headerTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView1, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The border color paints only the separator view.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingSeparatorView, borderColor, (java.lang.Float) null);
        }
    }
}
