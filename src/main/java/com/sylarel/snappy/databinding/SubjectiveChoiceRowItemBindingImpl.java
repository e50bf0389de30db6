/*
 * Applies a quiz style object to a card holding a subjective-answer text box. The one setter
 * stores the style, sets bit 0x1 and requests a rebind; 0x2 forces a full refresh. executeBindings
 * takes and clears the bits, reads title and content entries from the style, and passes font,
 * background and text color to adapter calls on the text box. The style is not observed, so edits
 * inside it show only after the setter is called again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding implementation for {@link SubjectiveChoiceRowItemBinding}.
 */
public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private final androidx.cardview.widget.CardView mboundView0;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 2 is the layout with an id that no expression here updates.
        sViewsWithIds.put(com.sylarel.snappy.R.id.subjective_text_item_layout, 2);

    }

    // one bit per bound variable plus one that forces a full rebind
    private long mDirtyFlags = -1L;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 the card, slot 1 the text box, slot 2 the
        // inner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SubjectiveChoiceRowItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 0 observable local fields, so onFieldChange never has a registered slot to handle.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.EditText) bindings[1]
        );

        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectiveTextValue.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the 0x2 bit, included in the mask 0x3 used by every block.
            mDirtyFlags = 2;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (181 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock keeps a setter call made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.lang.String styleAndNavigationTitleIndex3 = null;
        java.lang.String styleAndNavigationTitleIndex2 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentIndex0 = null;

        // 0x3 is the style bit 0x1 or the full-rebind bit 0x2; a null style leaves every value
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (styleAndNavigation != null) {
                // read styleAndNavigation.title
                styleAndNavigationTitle = styleAndNavigation.getTitle();
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
            }


            // getFromList yields null for an index past the end, so a title list of three entries
            // leaves index 3 null.
            if (styleAndNavigationTitle != null) {
                // read styleAndNavigation.title[3]
                styleAndNavigationTitleIndex3 = getFromList(styleAndNavigationTitle, 3);
                // read styleAndNavigation.title[2]
                styleAndNavigationTitleIndex2 = getFromList(styleAndNavigationTitle, 2);
            }
            if (styleAndNavigationContent != null) {
                // read styleAndNavigation.content[0]
                styleAndNavigationContentIndex0 = getFromList(styleAndNavigationContent, 0);
            }
        }
        // Same mask as the read block, so the values computed above are applied in the same pass,
        // including nulls when the style is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.subjectiveTextValue, styleAndNavigationContentIndex0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.seteditTextBgColor(this.subjectiveTextValue, styleAndNavigationTitleIndex2);
            // title[3] is passed for both color arguments, so both receive the same value.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.subjectiveTextValue, styleAndNavigationTitleIndex3, styleAndNavigationTitleIndex3);
        }
    }

}
