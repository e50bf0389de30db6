/*
 * Binds the quiz welcome screen: a ListingLanguageSetting supplies the heading and label strings,
 * and a StyleAndNavigation supplies color, font family, background and text size for four text
 * views. Each setter records a dirty bit and schedules a rebind, and executeBindings reads only
 * the inputs whose bits are set, applying them through QuizPollBindingAdapter. Neither variable is
 * registered for property observation. Changes made inside an already bound object therefore show
 * up only when that object is set again or invalidateAll runs.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Three views are located by id, at slots 5 to 7; slots 0 to 4 come from layout tags,
        // which gives the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.constraint_layout, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root ScrollView is not a field of the base binding, so this class holds it itself.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        setRootTag(root);
        // This starts with the full-rebind bit 0x4, which falls inside both masks 0x5 and 0x6, so
        // the first pass sets both text and style on the views.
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
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (181 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // The object is stored without updateRegistration, so later property changes inside it
        // mark nothing dirty.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageQUIZPOLLHEADINGTEXTSIZE = null;
        java.lang.String pageQUIZPOLLCONTENTCOLOR = null;
        java.lang.String pageQUIZPOLLBUTTONFONTFAMILY = null;
        java.lang.String pageQUIZPOLLBUTTONBACKGROUND = null;
        java.lang.String languageQUIZPOLLWELCOME = null;
        java.lang.String pageACTIVECOLOR = null;
        java.lang.String pageQUIZPOLLBUTTONTEXTSIZE = null;
        java.lang.String pageQUIZPOLLBUTTONCOLOR = null;
        java.lang.String languageQUIZPOLLWELCOMELABELTEXT = null;
        ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String pageQUIZPOLLHEADINGFONTFAMILY = null;
        java.lang.String pageQUIZPOLLCONTENTFONTFAMILY = null;
        java.lang.String pageQUIZPOLLCONTENTTEXTSIZE = null;
        java.lang.String pageQUIZPOLLHEADINGCOLOR = null;
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.util.List<java.lang.String> styleNavigationHeading = null;
        java.util.List<java.lang.String> styleNavigationContent = null;


        // Example: calling only setLanguageSetting leaves dirtyFlags at 0x1. 0x1 & 0x5 is nonzero,
        // so both texts are read and set, while 0x1 & 0x6 is 0, so no styling adapter runs. A null
        // languageSetting under a set bit passes null text to both views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_WELCOME_LABEL_TEXT
                    languageQUIZPOLLWELCOMELABELTEXT = languageSetting.getQUIZPOLL_WELCOME_LABEL_TEXT();
                    // read languageSetting.QUIZPOLL_WELCOME
                    languageQUIZPOLLWELCOME = languageSetting.getQUIZPOLL_WELCOME();
                }
        }
        // If styleAndNavigation is null, or a list is shorter than the index read, the value stays
        // null and that null is handed to the adapters below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleNavigation.activeColor
                    pageACTIVECOLOR = styleAndNavigation.getActiveColor();
                    // read styleNavigation.heading
                    styleNavigationHeading = styleAndNavigation.getHeading();
                    // read styleNavigation.content
                    styleNavigationContent = styleAndNavigation.getContent();
                    // read styleNavigation.button
                    styleNavigationButton = styleAndNavigation.getButton();
                }

                // style lists hold font family at 0, text size at 1, color at 2 (button: background at 2, color at 3)
                if (styleNavigationHeading != null) {
                    pageQUIZPOLLHEADINGTEXTSIZE = getFromList(styleNavigationHeading, 1);
                    pageQUIZPOLLHEADINGCOLOR = getFromList(styleNavigationHeading, 2);
                    pageQUIZPOLLHEADINGFONTFAMILY = getFromList(styleNavigationHeading, 0);
                }
                if (styleNavigationContent != null) {
                    pageQUIZPOLLCONTENTCOLOR = getFromList(styleNavigationContent, 2);
                    pageQUIZPOLLCONTENTFONTFAMILY = getFromList(styleNavigationContent, 0);
                    pageQUIZPOLLCONTENTTEXTSIZE = getFromList(styleNavigationContent, 1);
                }
                if (styleNavigationButton != null) {
                    pageQUIZPOLLBUTTONTEXTSIZE = getFromList(styleNavigationButton, 1);
                    pageQUIZPOLLBUTTONBACKGROUND = getFromList(styleNavigationButton, 2);
                    pageQUIZPOLLBUTTONCOLOR = getFromList(styleNavigationButton, 3);
                    pageQUIZPOLLBUTTONFONTFAMILY = getFromList(styleNavigationButton, 0);
                }
        }
        // Only textKnowledge and textWelcome get text from this binding; textRandom and
        // textStartQuiz receive style only.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textKnowledge, languageQUIZPOLLWELCOMELABELTEXT);
            TextViewBindingAdapter.setText(this.textWelcome, languageQUIZPOLLWELCOME);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // textKnowledge takes the active color rather than the content color, but shares the
            // content font and size with textRandom.
            QuizPollBindingAdapter.setTextColor(this.textKnowledge, pageACTIVECOLOR);
            QuizPollBindingAdapter.setCustonFontTextView(this.textKnowledge, pageQUIZPOLLCONTENTFONTFAMILY);
            QuizPollBindingAdapter.setCoreContentTextSize(this.textKnowledge, pageQUIZPOLLCONTENTTEXTSIZE, (java.lang.Float) null);

            QuizPollBindingAdapter.setTextColor(this.textRandom, pageQUIZPOLLCONTENTCOLOR);
            QuizPollBindingAdapter.setCustonFontTextView(this.textRandom, pageQUIZPOLLCONTENTFONTFAMILY);
            QuizPollBindingAdapter.setCoreContentTextSize(this.textRandom, pageQUIZPOLLCONTENTTEXTSIZE, (java.lang.Float) null);

            // The start button is the only view that uses the button list, drawing all four
            // entries from it, including the background.
            QuizPollBindingAdapter.setTextBackground(this.textStartQuiz, pageQUIZPOLLBUTTONBACKGROUND);
            QuizPollBindingAdapter.setTextColor(this.textStartQuiz, pageQUIZPOLLBUTTONCOLOR);
            QuizPollBindingAdapter.setCustonFontTextView(this.textStartQuiz, pageQUIZPOLLBUTTONFONTFAMILY);
            QuizPollBindingAdapter.setCoreContentTextSize(this.textStartQuiz, pageQUIZPOLLBUTTONTEXTSIZE, (java.lang.Float) null);

            QuizPollBindingAdapter.setTextColor(this.textWelcome, pageQUIZPOLLHEADINGCOLOR);
            QuizPollBindingAdapter.setCustonFontTextView(this.textWelcome, pageQUIZPOLLHEADINGFONTFAMILY);
            // The heading is the only view sized through setHeadingTextSize; the other three go
            // through setCoreContentTextSize.
            QuizPollBindingAdapter.setHeadingTextSize(this.textWelcome, pageQUIZPOLLHEADINGTEXTSIZE, (java.lang.Float) null);
        }
    }
    // dirty flag bits: 0x1 languageSetting, 0x2 styleAndNavigation, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
