/*
 * Binds an instruction screen to three inputs: a language setting, a progress colour and a style
 * object. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, and pushes only the affected values onto the
 * views. Style lists are read by position: heading and content use 0 for font, 1 for size and 2
 * for colour, and the button uses 0 for font, 2 for background and 3 for text colour. The included
 * loading bar is a child binding: invalidation, pending checks, the lifecycle owner and the
 * progress colour are all forwarded to it, and it is executed at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class InstructionFragmentBindingImpl extends InstructionFragmentBinding  {

    /**
     * Describes the single include: inside root slot 0 the loading-container layout is bound into
     * bindings slot 9, which the constructor casts to the child binding type.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by tag go into bindings slots 10 to 12; slots 0 to 8 are
     * found through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array, so it covers slots 0 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.image_view, 11);
        sViewsWithIds.put(R.id.linear_layout, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field id for observed objects; id 0 is the included binding,
        // whose changes come back through onFieldChange. Each slot is cast to the view type the
        // superclass expects, so the layout must keep those view kinds at those slots.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate each tagged view, so they are not left on the
        // views afterwards.
        this.attemptAll.setTag(null);
        this.bestOfLuck.setTag(null);
        this.detailedAnalyze.setTag(null);
        this.duration.setTag(null);
        // The root at slot 0 has no superclass field, so this class holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipInfo.setTag(null);
        this.textInstruction.setTag(null);
        this.textInstructionCarefully.setTag(null);
        this.textStarted.setTag(null);
        // Marks the root with this binding, so a later lookup of the binding from that root view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything: each mask in executeBindings (0x12, 0x18,
                // 0x14) includes it, so all groups run on the next pass. Assigning instead of
                // OR-ing drops the single bits, which the full pass covers anyway.
                mDirtyFlags = 0x10L;
        }
        // The child binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work may sit only in the included binding, so both are checked.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; any other id changes nothing and
        // returns false, telling the caller this layout has no such variable.
        if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (227 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (181 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x2 is seen only by the 0x12 mask, so the next pass rewrites just the start
            // button's text.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn the variable changed; the view update itself is posted
        // by requestRebind, not run inline.
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is checked only by the 0x14 mask, which forwards the colour to the loading
            // bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Example: a new style sets 0x8; 0x8 & 0x18 is nonzero, while 0x8 & 0x12 and 0x8 &
            // 0x14 are zero, so only the font, size and colour adapters rerun.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps LiveData in the included layout tied to the same lifecycle as
        // this screen.
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only field id 0, which reports that all of the child's properties changed, sets 0x1 and
        // returns true, which makes the base class schedule a rebind. No mask below tests 0x1, so
        // that pass only re-executes the child through executeBindingsOn.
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
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter called midway cannot mix old and new
        // values within one pass.
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingQUIZPOLLGETSTART = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> heading = null;
        java.util.List<java.lang.String> content = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String headingFonts = null;
        java.lang.String headingSize = null;
        java.lang.String headingColor = null;
        java.lang.String contentFonts = null;
        java.lang.String contentSize = null;
        java.lang.String contentTextColor = null;
        java.lang.String buttonFonts = null;
        java.lang.String buttonBackground = null;
        java.lang.String buttonTextColor = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // With a null language setting the text stays null, so the start button's label is
                // cleared rather than kept.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_GET_START
                    languageSettingQUIZPOLLGETSTART = languageSetting.getQUIZPOLL_GET_START();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null style every list and colour stays null, and the adapters below are
                // called with nulls.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor, heading, content and button
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    heading = styleAndNavigation.getHeading();
                    content = styleAndNavigation.getContent();
                    button = styleAndNavigation.getButton();
                }


                // getFromList yields null for an index past the end, so a two-entry heading list
                // binds font and size and passes a null colour.
                if (heading != null) {
                    // read Heading[1]
                    headingSize = getFromList(heading, 1);
                    // read Heading[2]
                    headingColor = getFromList(heading, 2);
                    // read Heading[0]
                    headingFonts = getFromList(heading, 0);
                }


                if (content != null) {
                    // read Content[2]
                    contentTextColor = getFromList(content, 2);
                    // read Content[0]
                    contentFonts = getFromList(content, 0);
                    // read Content[1]
                    contentSize = getFromList(content, 1);
                }


                // Button index 1 is not read; the start button takes its size from Content[1]
                // further down.
                if (button != null) {
                    // read Button[2]
                    buttonBackground = getFromList(button, 2);
                    // read Button[3]
                    buttonTextColor = getFromList(button, 3);
                    // read Button[0]
                    buttonFonts = getFromList(button, 0);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptAll, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptAll, contentFonts);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.attemptAll, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.bestOfLuck, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.bestOfLuck, contentFonts);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.bestOfLuck, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalyze, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalyze, contentFonts);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.detailedAnalyze, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.duration, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.duration, contentFonts);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.duration, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skipInfo, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skipInfo, contentFonts);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.skipInfo, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstruction, headingColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textInstruction, headingFonts);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setHeadingTextSize(this.textInstruction, headingSize, (java.lang.Float)null);
            // This view takes the style's active colour rather than the content colour used by the
            // other content views.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstructionCarefully, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textInstructionCarefully, contentFonts);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.textInstructionCarefully, contentSize, (java.lang.Float)null);
            // The start button's background and text colour come from Button[2] and Button[3].
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStarted, buttonBackground);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStarted, buttonTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textStarted, buttonFonts);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.textStarted, contentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The colour is handed over before the child is executed below, so the child can apply
            // it in the same pass.
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so repeated
            // passes leave the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStarted, languageSettingQUIZPOLLGETSTART);
        }
        // Runs the included binding last, after it has received the progress colour.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
