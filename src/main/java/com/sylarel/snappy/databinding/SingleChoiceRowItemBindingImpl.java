/*
 * Pushes a quiz style object and three color strings into a single-choice answer row. Each setter
 * stores its value, sets one dirty bit (0x1 style, 0x2 background, 0x4 text color, 0x8 stroke) and
 * requests a rebind; 0x10 forces a full refresh. No variable is observed, so views change only
 * when a setter runs. executeBindings takes and clears the bits, then calls each adapter whose
 * mask overlaps them, so one setter touches only the views that depend on it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding implementation for {@link SingleChoiceRowItemBinding}.
 */
public class SingleChoiceRowItemBindingImpl extends SingleChoiceRowItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Slots 3 to 5 are views with ids that no expression here updates.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.sylarel.snappy.R.id.image_layout, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.answer_image, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.view, 5);

    }

    // one bit per bound variable plus one that forces a full rebind
    private long mDirtyFlags = -1L;

    public SingleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SingleChoiceRowItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 0 observable local fields: none of the four variables is watched for its own change
        // notifications.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.view.View) bindings[5]
        );

        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is the 0x10 bit, present in the masks 0x11, 0x1a and 0x14, so all groups refresh.
            mDirtyFlags = 16;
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
        // Unlisted ids return false and leave the binding unchanged.
        if (181 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        } else if (259 == variableId) {
            setBgColor((java.lang.String) variable);
        } else if (96 == variableId) {
            setTextColor((java.lang.String) variable);
        } else if (229 == variableId) {
            setStrokeColor((java.lang.String) variable);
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

    public void setBgColor(@Nullable java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field notification ever triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps setter calls made during binding for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String strokeColor = mStrokeColor;

        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentIndex1 = null;
        java.lang.String styleAndNavigationContentIndex0 = null;

        // 0x11 is the style bit 0x1 or 0x10; with a null style both content entries stay null.
        if ((dirtyFlags & 0x11L) != 0) {

            if (styleAndNavigation != null) {
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
            }


            // getFromList yields null for an index past the end, so a one-element content list
            // leaves index 1 null.
            if (styleAndNavigationContent != null) {
                // read styleAndNavigation.content[1]
                styleAndNavigationContentIndex1 = getFromList(styleAndNavigationContent, 1);
                // read styleAndNavigation.content[0]
                styleAndNavigationContentIndex0 = getFromList(styleAndNavigationContent, 0);
            }
        }
        // 0x1a is stroke 0x8, background 0x2 or 0x10; both colors go in one call, so setting
        // either reapplies the corner with the current value of the other, e.g. setBgColor alone
        // gives 0x2, which matches.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // 0x14 is the text color bit 0x4 or 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
        // content[0] drives the font and content[1] the text size, both null when the style is
        // null.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.answerText, styleAndNavigationContentIndex0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.answerText, styleAndNavigationContentIndex1, (java.lang.Float) null);
        }
    }

}
