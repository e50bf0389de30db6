/*
 * Binds a question detail screen, rooted at a NestedScrollView, to ten settable values: video
 * source and placeholder URLs for a top and a bottom player, a video type, a name, heading and
 * icon colors, a style object and a language setting. Each setter stores its value, sets its own
 * bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values to views through
 * QuizPollBindingAdapter, AppSheetBindingAdapters and TextViewBindingAdapter. Bit 0x400 marks a
 * full rebind and is part of every mask, so invalidateAll refreshes every view. No observable
 * fields are tracked, so views change only through the setters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 19 of the bindings array; these views carry an id but no
        // bound expression and are only handed to superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.top_youtube_video, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.slider_dots, 13);
        sViewsWithIds.put(R.id.question_name, 14);
        sViewsWithIds.put(R.id.recycler_answer_view, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 20-slot array: slots 0 to 9 hold the views with
        // bound expressions, slots 10 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange always returning
        // false; each cast index must match the superclass constructor's parameter order, or the
        // wrong view is bound or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.webkit.WebView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clears the tag mapBindings used to find each bound view, freeing the view's tag for
        // other use.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.ivPlay.setTag(null);
        // The root scroll view has no superclass field, so it is held here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // setRootTag ties this binding to the root view, then invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the single full-rebind
                // bit that every mask in executeBindings includes.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setSrcURL((String) variable);
        }
        else if (166 == variableId) {
            setVideoType((String) variable);
        }
        else if (181 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (118 == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (58 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (142 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (102 == variableId) {
            setName((String) variable);
        }
        else if (115 == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (278 == variableId) {
            setIconColor((String) variable);
        }
        else if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its bit, notify the id setVariable
     * dispatches on, request a rebind. Bits: 0x1 srcURL, 0x2 videoType, 0x4 styleAndNavigation,
     * 0x8 topSrcURL, 0x10 headingColor, 0x20 placeholderURL, 0x40 name, 0x80 topPlaceholderURL,
     * 0x100 iconColor, 0x200 languageSetting.
     */
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one snapshot.
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        boolean videoTypeEquals = false;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.util.List<java.lang.String> contentStyleAndNavigation = null;
        boolean videoTypeEqualsBoolean = false;
        java.lang.String activeColor = null;
        java.lang.String inverseColorStyleAndNavigation = null;
        java.lang.String noteVal = null;
        java.lang.String contentDisplaySizeTxt1 = null;
        java.lang.String contentDisplayFontTxt1 = null;

        // 0x404 is styleAndNavigation or a full rebind; with a null style or null content list
        // every derived value stays null and the adapters below receive null.
        if ((dirtyFlags & 0x404L) != 0) {
            if (styleAndNavigation != null) {
                activeColor = styleAndNavigation.getActiveColor();
                contentStyleAndNavigation = styleAndNavigation.getContent();
            }


                // Content list positions used here: 0 font, 1 text size, 2 the color given to
                // description and note.
                if (contentStyleAndNavigation != null) {
                    inverseColorStyleAndNavigation = getFromList(contentStyleAndNavigation, 2);
                    contentDisplayFontTxt1 = getFromList(contentStyleAndNavigation, 0);
                    contentDisplaySizeTxt1 = getFromList(contentStyleAndNavigation, 1);
                }
        }
        // 0x4ab covers videoType, each of the four URLs and the full bit, since both video images
        // take the derived flag.
        if ((dirtyFlags & 0x4abL) != 0) {



                // read mVideoType.equals("watch")
                videoTypeEquals = (videoType) != null ? videoType.equals("watch") : false;
            if((dirtyFlags & 0x4abL) != 0) {
                if(videoTypeEquals) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }// read !mVideoType.equals("watch")
            // True for null or any type other than "watch": "watch" gives false, null gives true;
            // it becomes the last argument of both setVideoImage calls.
            videoTypeEqualsBoolean = !videoTypeEquals;
        }
        // 0x600 is languageSetting or a full rebind; a null setting leaves the note text null.
        if ((dirtyFlags & 0x600L) != 0) {



                // read mLanguageSetting.getQUIZPOLL_NOTE()
                if (languageSetting != null) {
                    noteVal = languageSetting.getQUIZPOLL_NOTE();
                }
        }

        if ((dirtyFlags & 0x404L) != 0) {
                // Compulsory and multiple-choice texts take activeColor, while description and
                // note take content position 2; all four share the content font and size, with a
                // null Float as the last size argument.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, contentDisplayFontTxt1);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, activeColor);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.compulsoryText, contentDisplaySizeTxt1, (java.lang.Float) null);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.description, inverseColorStyleAndNavigation);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.description, contentDisplayFontTxt1);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.description, contentDisplaySizeTxt1, (java.lang.Float) null);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, contentDisplayFontTxt1);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, activeColor);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, contentDisplaySizeTxt1, (java.lang.Float) null);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, inverseColorStyleAndNavigation);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, contentDisplayFontTxt1);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.note, contentDisplaySizeTxt1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x423L) != 0) {

                // 0x423: the bottom image redraws when srcURL, placeholderURL or videoType
                // changes.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeEqualsBoolean);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // The note's text is set after its styling within the same pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, noteVal);
        }
        if ((dirtyFlags & 0x48aL) != 0) {

                // 0x48a: the top image redraws when topSrcURL, topPlaceholderURL or videoType
                // changes.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeEqualsBoolean);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // 0x500: both thumbnail texts share iconColor.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
                    com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // Runs only on a full rebind, since the icon name, size key and scale are
                // constants that no variable affects.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", (float) 1.8);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", (float) 1.8);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                // Example: setName("Intro") sets 0x40; 0x440 matches so the name is shown, while
                // 0x404 and 0x4ab do not, so styling and images are left alone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {

                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
