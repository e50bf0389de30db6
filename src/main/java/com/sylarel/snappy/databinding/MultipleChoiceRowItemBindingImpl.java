/*
 * Styles a row's answerLayout and answerText from four inputs that are set independently: a
 * StyleAndNavigation plus background, text and stroke color strings. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * under the lock and reapplies only the adapters whose inputs changed. Nothing is observed, so
 * changes inside a passed object take effect only when it is set again. The bits are 0x1 style,
 * 0x2 background, 0x4 text color, 0x8 stroke and 0x10 full rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

import java.util.List;

public class MultipleChoiceRowItemBindingImpl extends MultipleChoiceRowItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The three id-only views take slots 3 to 5, after the root and the two bound views. This
    // matches the count of 6 given to mapBindings and the constructor's casts.
    sViewsWithIds.put(R.id.image_layout, 3);
    sViewsWithIds.put(R.id.answer_image, 4);
    sViewsWithIds.put(R.id.multiple_view, 5);
  }
  @NonNull
  private final ConstraintLayout rootLayout;
  private long mDirtyFlags = -1;

  public MultipleChoiceRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MultipleChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 0 passed here means no observed fields, which is why onFieldChange returns false.
      super(bindingComponent, root, 0
          , (ImageView) bindings[4]
          , (LinearLayout) bindings[1]
          , (TextView) bindings[2]
          , (LinearLayout) bindings[3]
          , (View) bindings[5]
          );
      this.answerLayout.setTag(null);
      this.answerText.setTag(null);
      // The root is kept here because the base type receives only the other five views.
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Every mask in executeBindings contains 0x10, so this single bit refreshes every view.
          mDirtyFlags = 0x10L;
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
      // Ids not listed return false; a known id with a value of the wrong type fails the cast.
      boolean variableSet = true;
    // 181: styleAndNavigation, 259: bgColor, 96: textColor, 229: strokeColor
    if (181 == variableId) {
      setStyleAndNavigation((StyleAndNavigation) variable);
    }
    else if (259 == variableId) {
      setBgColor((String) variable);
    }
    else if (96 == variableId) {
      setTextColor((String) variable);
    }
    else if (229 == variableId) {
      setStrokeColor((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation) {
      this.mStyleAndNavigation = styleAndNavigation;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(181);
      super.requestRebind();
  }
  @Override
  public void setBgColor(@Nullable String bgColor) {
      this.mBgColor = bgColor;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(259);
      super.requestRebind();
  }
  @Override
  public void setTextColor(@Nullable String textColor) {
      this.mTextColor = textColor;
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(96);
      super.requestRebind();
  }
  @Override
  public void setStrokeColor(@Nullable String strokeColor) {
      this.mStrokeColor = strokeColor;
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(229);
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
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
      String bgColor = mBgColor;
      String textColor = mTextColor;
      String strokeColor = mStrokeColor;
      String styleAndNavigationContentGet0 = null;
      String styleAndNavigationContentGet1 = null;
      List<String> styleAndNavigationContent = null;

      // Mask 0x11 is a style set or a full rebind. content[0] goes to setCustonFontTextView and
      // content[1] to setCoreContentTextSize; each is null when the list is null or too short.
      if ((dirtyFlags & 0x11L) != 0) {

          if (styleAndNavigation != null) {
              styleAndNavigationContent = styleAndNavigation.getContent();
          }
          if (styleAndNavigationContent != null) {
              styleAndNavigationContentGet0 = getFromList(styleAndNavigationContent, 0);
              styleAndNavigationContentGet1 = getFromList(styleAndNavigationContent, 1);
          }
      }
      // Stroke and background share one call, so a change to either reapplies both with their
      // current values. After setBgColor alone the flags are 0x2, and 0x2 & 0x1a is 2, so
      // setLayoutCorner runs. 0x2 & 0x14 and 0x2 & 0x11 are 0, so the text is left untouched.
      if ((dirtyFlags & 0x1aL) != 0) {

          QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
      }
      if ((dirtyFlags & 0x14L) != 0) {

          QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
      }
      if ((dirtyFlags & 0x11L) != 0) {

          QuizPollBindingAdapter.setCustonFontTextView(this.answerText, styleAndNavigationContentGet0);
          QuizPollBindingAdapter.setCoreContentTextSize(this.answerText, styleAndNavigationContentGet1, (Float) null);
      }
  }
}
