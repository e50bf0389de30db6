/*
 * Styles one row of a quiz result: six content text views and the question-number heading take
 * font, size and colour from lists in a StyleAndNavigation object. That object is the only
 * variable; setting it marks a dirty bit and requests a rebind, and executeBindings then copies
 * the list entries into the views. Nothing is observed, so the views change only when the object
 * is set again or the binding is invalidated. The question WebView, recycler view and pie chart
 * are located here but receive no bound values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class DetailedAnalysisResultBindingImpl extends DetailedAnalysisResultBinding  {

    /**
     * Null, as no layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, so they are listed here for mapBindings
        // to place at slots 8, 9 and 10.
        sViewsWithIds.put(R.id.question_name, 8);
        sViewsWithIds.put(R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(R.id.pie_chart, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* dirty flags
        0x1L: styleAndNavigation
        0x2L: invalidate all
    */
    private long mDirtyFlags = -1L;
    public DetailedAnalysisResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root layout, 1 to 7 are the text views, and 8 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailedAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        // The root ConstraintLayout is kept as mboundView0, and its tag is cleared like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the invalidate bit, so the first pass applies the style
        // even while it is still null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the only mask tested in executeBindings, 0x3,
                // includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags, and again after each call to the
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 181 is the only accepted id; any other returns false and changes nothing.
        if (181 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Not registered for observation, so later edits to the same object are not applied until
        // it is set again or invalidateAll runs.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no property change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a setter call during binding leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationHeadingGetInt0 = null;
        java.lang.String styleAndNavigationContentGetInt2 = null;
        java.lang.String styleAndNavigationContentGetInt0 = null;
        java.lang.String styleAndNavigationContentGetInt1 = null;
        java.lang.String styleAndNavigationHeadingGetInt1 = null;
        java.lang.String styleAndNavigationHeadingGetInt2 = null;

        // 0x3 covers the style bit and the invalidate bit; with flags 0 nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null style skips both getters, so every extracted value stays null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // getFromList gives null for a missing index, so a heading list of two entries
                // leaves entry 2 null instead of throwing.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading.get(int)[0]
                    styleAndNavigationHeadingGetInt0 = getFromList(styleAndNavigationHeading, 0);
                    // read styleAndNavigation.heading.get(int)[1]
                    styleAndNavigationHeadingGetInt1 = getFromList(styleAndNavigationHeading, 1);
                    // read styleAndNavigation.heading.get(int)[2]
                    styleAndNavigationHeadingGetInt2 = getFromList(styleAndNavigationHeading, 2);
                }
                // Content entries follow the same order as the heading: 0 is passed to the font
                // adapter, 1 to the size adapter and 2 to the colour adapter.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(int)[2]
                    styleAndNavigationContentGetInt2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content.get(int)[0]
                    styleAndNavigationContentGetInt0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content.get(int)[1]
                    styleAndNavigationContentGetInt1 = getFromList(styleAndNavigationContent, 1);
                }
        }
        // Same mask as the reads, so views are written only after fresh values were taken; a null
        // style hands null to every adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each content view gets the same three calls, in the order colour from entry 2, font
            // from entry 0, then size from entry 1 with a null second size argument.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentGetInt0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentGetInt1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerValue, styleAndNavigationContentGetInt0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, styleAndNavigationContentGetInt1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentGetInt0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContentGetInt1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.quesDes, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.quesDes, styleAndNavigationContentGetInt0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.quesDes, styleAndNavigationContentGetInt1, (java.lang.Float) null);
            // The question number alone uses the heading list, with the same entry roles, and
            // calls the heading size adapter instead of the content one.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, styleAndNavigationHeadingGetInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionNumber, styleAndNavigationHeadingGetInt0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setHeadingTextSize(this.questionNumber, styleAndNavigationHeadingGetInt1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerText, styleAndNavigationContentGetInt0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, styleAndNavigationContentGetInt1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerValue, styleAndNavigationContentGetInt0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, styleAndNavigationContentGetInt1, (java.lang.Float) null);
        }
    }
}
