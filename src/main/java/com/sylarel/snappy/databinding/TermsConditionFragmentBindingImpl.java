/*
 * Binds the terms-and-conditions screen: it styles the accept Button from a StyleAndNavigation
 * button list and passes a loading colour to an included progress-bar binding, while the WebView
 * is only located by id. Setters store a variable, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and applies only the blocks whose masks
 * match. Bit 0x10 comes from invalidateAll, 0x8 from setStyleAndNavigation, 0x4 from
 * setLoadingProgressColor and 0x1 from a whole-object change on the included binding. The included
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    /**
     * Declares one layout included under the root view (slot 0), whose binding object lands in
     * slot 2 of the 4-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the WebView id to slot 3, so mapBindings finds it even though no binding block writes
     * to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.text_terms_condition, 3);
    }

    /**
     * mapBindings walks root once and fills a 4-element array; the private constructor then casts
     * each slot into its typed view field.
     */
    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included progress-bar
        // binding, dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views, then marks everything dirty so
        // the first executeBindings applies every block.
        this.accept.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing; 0x10 matches both the 0x18 and 0x14 masks,
     * so styling and colour are all reapplied, and the included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit is still set here or the included binding reports its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout does not take; a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    /**
     * Bit 0x4 selects the progress-colour block; observers of this binding are notified before the
     * rebind is scheduled.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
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
        super.setLifecycleOwner(lifecycleOwner);
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, so any other id returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTermsConditionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notification, sets bit 0x1 and returns true; other property
     * ids on the included binding are left to that binding.
     */
    private boolean onChangeTermsConditionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter that runs during this pass marks a
     * fresh pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationButtonGet1 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationButtonGet3 = null;
        java.lang.String styleAndNavigationButtonGet2 = null;
        java.lang.String styleAndNavigationButtonGet0 = null;

        // 0x18 means a full invalidation (0x10) or a style change (0x8). With a null
        // styleAndNavigation or a null button list, all four strings stay null and are still
        // passed to the adapters.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }
                // getFromList yields null past the end of the list; for example, a two-entry
                // button list leaves indices 2 and 3 null, so both colours go to the adapters as
                // null.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(1)
                    styleAndNavigationButtonGet1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button.get(3)
                    styleAndNavigationButtonGet3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button.get(0)
                    styleAndNavigationButtonGet0 = getFromList(styleAndNavigationButton, 0);
                    // read styleAndNavigation.button.get(2)
                    styleAndNavigationButtonGet2 = getFromList(styleAndNavigationButton, 2);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Index 2 goes to setButtonBgColor, 3 to setButtonTextColor, 0 to
            // setCustonFontTextView and 1 to setCoreContentTextSize, all on the accept button.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.accept, styleAndNavigationButtonGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.accept, styleAndNavigationButtonGet3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.accept, styleAndNavigationButtonGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.accept, styleAndNavigationButtonGet1, null);
        }
        // 0x14 means a full invalidation or setLoadingProgressColor, so the colour reaches the
        // included binding only in those cases.
        if ((dirtyFlags & 0x14L) != 0) {

            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set here.
        executeBindingsOn(termsConditionProgressBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10 before
     * the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
