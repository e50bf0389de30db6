/*
 * Fills a quiz summary screen. Label texts come from a ListingLanguageSetting, and colours, fonts
 * and sizes come from fixed positions in the lists of a StyleAndNavigation. A loading-progress
 * colour is passed on to an included loading-bar binding. Each setter stores its value, sets its
 * own dirty bit and requests a rebind. executeBindings snapshots the bits, reads only the changed
 * sources, applies them, and always ends by running the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are also passed on to the included binding, so both
 * stay in step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AttemptedQuestionFragmentBindingImpl extends AttemptedQuestionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 binding slots. The include at slot 10 is the loading-bar layout inside the
        // root at index 0, and slots 11 and 12 are the two dividers found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider2, 12);
    }
    // Dirty
    private long mDirtyFlags = -1L;

    public AttemptedQuestionFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AttemptedQuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; onFieldChange case 0 treats it as the included
        // loading bar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.attemptedQuestionCount.setTag(null);
        this.circle.setTag(null);
        this.constraintLayout.setTag(null);
        this.doubleLeftArrow.setTag(null);
        this.noOfQuestionAttemptedText.setTag(null);
        this.noOfQuestionsSkippedCount.setTag(null);
        this.noOfQuestionsSkippedText.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        this.totalNoOfQuestionsText.setTag(null);
        this.viewSkippedQuestionsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each section of executeBindings includes 0x10 in its mask (0x12, 0x14, 0x18), so
                // setting only this bit redraws every view.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // it would keep stale values.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included bar still counts, so this binding reports pending
        // work until both are bound.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that are not matched return false, which tells the caller this layout has no such
        // variable.
        if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (227 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (181 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting) {
        this.mLanguageSetting = languageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    /**
     * This value is not observed, so edits to the StyleAndNavigation's lists appear only when this
     * setter is called again.
     */
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs mid-bind sets a fresh bit and
            // schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String qUIZPOLLVIEWSKIPQUESTION = null;
        java.lang.String qUIZPOLLQUESSKIPPED = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String qUIZPOLLNOOFQUESATTEMPT = null;
        java.lang.String qUIZPOLLTOTALNOQUESTION = null;

        // 0x12 matches the languageSetting bit 0x2 or the refresh bit 0x10. For example, after
        // only setLanguageSetting the bits are 0x2: 0x2 & 0x12 = 0x2, so the texts are read, while
        // 0x2 & 0x18 = 0 skips all style work.
        if ((dirtyFlags & 0x12L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.getQUIZPOLL_QUES_SKIPPED()
                    qUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                }
        }
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationTitle2 = null;
        java.lang.String styleAndNavigationTitle3 = null;
        java.lang.String styleAndNavigationHeading0 = null;
        java.lang.String styleAndNavigationHeading1 = null;
        java.lang.String styleAndNavigationHeading2 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationContent2 = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null StyleAndNavigation leaves every list and colour null, and the adapters
                // below are then called with nulls.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getTitle()
                    styleAndNavigationTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.getActiveColor()
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.getHeading()
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }
                // Fixed list positions feed the calls below. Title 3 colours the attempted count,
                // and title 2 fills both circle arguments. Heading 0, 1 and 2 give the font, size
                // and colour of the attempted label. Content 0, 1 and 2 give the font, size and
                // colour of the other texts.
                if (styleAndNavigationTitle != null) {
                    // read styleAndNavigationTitle[2]
                    styleAndNavigationTitle2 = getFromList(styleAndNavigationTitle, 2);
                    // read styleAndNavigationTitle[3]
                    styleAndNavigationTitle3 = getFromList(styleAndNavigationTitle, 3);
                }
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigationHeading[1]
                    styleAndNavigationHeading1 = getFromList(styleAndNavigationHeading, 1);
                    // read styleAndNavigationHeading[2]
                    styleAndNavigationHeading2 = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigationHeading[0]
                    styleAndNavigationHeading0 = getFromList(styleAndNavigationHeading, 0);
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigationContent[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigationContent[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigationContent[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }
        }

        // A second check of the same language bits reads the remaining three strings, so all four
        // texts are ready for the setText calls.
        if ((dirtyFlags & 0x12L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.getQUIZPOLL_VIEW_SKIP_QUESTION()
                    qUIZPOLLVIEWSKIPQUESTION = languageSetting.getQUIZPOLL_VIEW_SKIP_QUESTION();
                    // read languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION()
                    qUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT()
                    qUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, styleAndNavigationTitle3);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, styleAndNavigationContent0);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setHeadingTextSize(this.attemptedQuestionCount, styleAndNavigationHeading1, (java.lang.Float) null);
                // Title position 2 is passed as both colour arguments of the circle background.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.circle, styleAndNavigationTitle2, styleAndNavigationTitle2);
                // The icon name is a constant here; only the active colour changes with the style.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleLeftArrow, "appyslim-arrows-right-arrow1", styleAndNavigationActiveColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionAttemptedText, styleAndNavigationHeading2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionAttemptedText, styleAndNavigationHeading0);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setHeadingTextSize(this.noOfQuestionAttemptedText, styleAndNavigationHeading1, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedCount, styleAndNavigationContent2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionsSkippedCount, styleAndNavigationContent0);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedCount, styleAndNavigationContent1, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedText, styleAndNavigationContent2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionsSkippedText, styleAndNavigationContent0);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedText, styleAndNavigationContent1, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, styleAndNavigationContent2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, styleAndNavigationContent0);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, styleAndNavigationContent1, (java.lang.Float) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsText, styleAndNavigationContent2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsText, styleAndNavigationContent0);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsText, styleAndNavigationContent1, (java.lang.Float) null);
                // Unlike the other content texts, the view-skipped text takes the active colour
                // rather than content position 2.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.viewSkippedQuestionsText, styleAndNavigationActiveColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.viewSkippedQuestionsText, styleAndNavigationContent0);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.viewSkippedQuestionsText, styleAndNavigationContent1, (java.lang.Float) null);
        }
        // 0x14 is the colour bit 0x4 or the refresh bit. The colour is passed on even when it is
        // null.
        if ((dirtyFlags & 0x14L) != 0) {

            attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // A null languageSetting sets all four texts to null.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionAttemptedText, qUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionsSkippedText, qUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestionsText, qUIZPOLLTOTALNOQUESTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSkippedQuestionsText, qUIZPOLLVIEWSKIPQUESTION);
        }
        // Runs on every pass, so the included bar binds its own pending changes, such as the
        // colour just passed to it, in the same pass.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
