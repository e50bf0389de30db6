/*
 * Binds a question list screen's navigation arrows, question counter, timer and next button to a
 * style object and a loading color, and embeds a loading-bar layout whose binding it drives. Style
 * and color setters mark bits 0x8 and 0x4 and request a rebind, a change reported by the included
 * binding sets 0x1 through onFieldChange, and 0x10 marks a full rebind. executeBindings splits the
 * style's title, button and content lists by position into colors, fonts and sizes, applies them
 * through QuizPollBindingAdapter, passes the color on to the included binding and then runs that
 * binding's pending pass. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to
 * the included binding.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the include under the root (slot 0) is tagged base_page_loading_container
        // and placed in slot 8 using R.layout.base_page_loading_container.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {8}
            , new int[] {R.layout.base_page_loading_container});
        // Views with ids but no bound expressions fill slots 9 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timer_image, 9);
        sViewsWithIds.put(R.id.linear_layout, 10);
        sViewsWithIds.put(R.id.question_detail_container, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field, the included binding, which onFieldChange sees as local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        // The two arrow text views have no superclass field, so they are held here.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full bit is set here and the included binding is invalidated too, so both
                // refresh.
                mDirtyFlags = 0x10L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the included one counts.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and store nothing.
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

    /**
     * Only stores the value: no bit is set, nothing is notified and no rebind is requested, and
     * executeBindings never reads mLanguageSetting.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    /**
     * Bit 0x4, read through mask 0x14 to reach the included binding.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    /**
     * Bit 0x8, read through mask 0x18 for every style-derived view.
     */
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids change nothing.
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
        // Taking and zeroing the bits in one locked step lets a setter called mid-pass schedule
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String buttonTextFont = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String contentTextColor = null;
        java.lang.String contentTextFont = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonTextSize = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.lang.String iconColor = null;
        java.lang.String timerFont = null;
        java.lang.String contentTextSize = null;

        // 0x18 is styleAndNavigation or a full rebind; a null style leaves all three lists null,
        // so every derived value passed below is null.
        if ((dirtyFlags & 0x18L) != 0) {



            if (styleAndNavigation != null) {
                // read styleAndNavigation != null ? styleAndNavigation.getButton() : null
                styleAndNavigationButton = styleAndNavigation.getButton();


                // read styleAndNavigation != null ? styleAndNavigation.getContent() : null
                styleAndNavigationContent = styleAndNavigation.getContent();


                // read styleAndNavigation != null ? styleAndNavigation.getTitle() : null
                styleAndNavigationTitle = styleAndNavigation.getTitle();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {





            // Title list: position 2 is the background for both arrow containers, position 3 the
            // font for the arrow icons.
            if(styleAndNavigationTitle != null) {
                // read styleAndNavigationTitle.get(2)
                iconColor = getFromList(styleAndNavigationTitle, 2);
                // read styleAndNavigationTitle.get(3)
                timerFont = getFromList(styleAndNavigationTitle, 3);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Button list positions read here: 0 font, 1 size, 3 color.
                if(styleAndNavigationButton != null) {
                    // read styleAndNavigationButton.get(1)
                    buttonTextSize = getFromList(styleAndNavigationButton, 1);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Content list: 0 font, 1 size, 2 color, shared by the question counter and the
                // timer.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigationContent.get(2)
                    contentTextColor = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigationContent.get(0)
                    contentTextFont = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigationContent.get(1)
                    contentTextSize = getFromList(styleAndNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                if(styleAndNavigationButton != null) {
                    // read styleAndNavigationButton.get(3)
                    buttonTextColor = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigationButton.get(0)
                    buttonTextFont = getFromList(styleAndNavigationButton, 0);
                }
        }



        if ((dirtyFlags & 0x18L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.backItemClick, iconColor);
                    // The arrow views get fixed icon names drawn in the title font.
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, "appyslim-arrows-left-arrow1", timerFont);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView6, "appyslim-arrows-right-arrow1", timerFont);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, buttonTextColor);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.next, buttonTextFont);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.next, buttonTextSize, (java.lang.Float) null);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.nextItemClick, iconColor);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, contentTextColor);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, contentTextFont);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.questionCount, contentTextSize, (java.lang.Float) null);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, contentTextColor);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, contentTextFont);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.timer, contentTextSize, (java.lang.Float) null);
        }
        // Runs only on a full rebind because its argument is a constant.
        if ((dirtyFlags & 0x10L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        // 0x14 is loadingProgressColor or a full rebind; the color goes into the included
        // binding's own setter.
        if ((dirtyFlags & 0x14L) != 0) {

                this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending pass after the color is handed over, so it applies
        // in this same pass.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
