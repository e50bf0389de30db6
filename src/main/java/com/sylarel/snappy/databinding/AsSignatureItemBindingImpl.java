/*
 * Binds a FieldItem and a StyleAndNavigation onto a card layout that holds a label TextView and a
 * signature image. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then applies only the changed parts:
 * the label text from the FieldItem, and the label colour and size from positions 2 and 1 of the
 * style's label list. Text typed into the label flows back into the FieldItem through an inverse
 * listener. The FieldItem is observed in slot 0, so its own change notifications also mark it
 * dirty.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class AsSignatureItemBindingImpl extends AsSignatureItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the card and the image are looked up by id, at binding indices 2 and 3. mapBindings
    // gets 4 slots: index 0 is the root and index 1 is the label.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mDetails, 2);
    sViewsWithIds.put(R.id.signature_image, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // Inverse Binding Event Handlers

  private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of fieldItem.getFieldLebal()
      //         is fieldItem.setFieldLebal((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
      // fieldItem
      com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
      // fieldItem != null
      boolean fieldItemJavaLangObjectNull = false;



      fieldItemJavaLangObjectNull = (fieldItem) != (null);
      if (fieldItemJavaLangObjectNull) {




        fieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  // Dirty
  private long mDirtyFlags = -1L;

  public AsSignatureItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AsSignatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots, and setFieldItem uses slot 0.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        );
    this.mLabel.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first bind, so the views are filled even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 alone reaches every section, because executeBindings masks
        // with 0x5, 0x6 and 0x4.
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
    // Any id not matched returns false, which tells the caller this layout has no such variable.
    if (43 == variableId) {
      setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
    }
    else if (235 == variableId) {
      setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFieldItem(@Nullable FieldItem FieldItem) {
    // Slot 0 routes the FieldItem's property-change events to onFieldChange.
    updateRegistration(0, FieldItem);
    this.mFieldItem = FieldItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
    // This value is not observed, so changes inside the StyleAndNavigation appear only when this
    // setter is called again.
    this.mStyleNavigation = StyleNavigation;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(235);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
    // Only fieldId 0 marks the item dirty. Any other field id returns false and causes no rebind.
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
      // Snapshot and clear under the lock, so a setter that runs during the bind sets a fresh bit
      // and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fieldItemFieldLebal = null;
    com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
    com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
    java.util.List<java.lang.String> styleNavigationLebal = null;
    java.lang.String styleNavigationLebal1 = null;
    java.lang.String styleNavigationLebal2 = null;

    // 0x5 is the fieldItem bit or the refresh bit. For example, after only setFieldItem the bits
    // are 0x1: 0x1 & 0x5 = 1, so the text is read, while 0x1 & 0x6 = 0 skips the style reads.
    if ((dirtyFlags & 0x5L) != 0) {



        if (fieldItem != null) {
          // read fieldItem.getFieldLebal()
          fieldItemFieldLebal = fieldItem.getFieldLebal();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        if (styleNavigation != null) {
          // read styleNavigation.getLebel()
          styleNavigationLebal = styleNavigation.getLebel();
        }
        // Position 2 of the style's label list becomes the text colour below, and position 1
        // becomes the text size.
        if (styleNavigationLebal != null) {
          // read styleNavigationLebal[2]
          styleNavigationLebal2 = getFromList(styleNavigationLebal, 2);
        }
        if (styleNavigationLebal != null) {
          // read styleNavigationLebal[1]
          styleNavigationLebal1 = getFromList(styleNavigationLebal, 1);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mLabel, styleNavigationLebal2);
      com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mLabel, styleNavigationLebal1, (java.lang.Float) null);
    }
    // The watcher is attached only on a full-refresh pass, not on every rebind.
    if ((dirtyFlags & 0x4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
    }
  }
  /* flag mapping
      flag 0 (0x1L): fieldItem
      flag 1 (0x2L): styleNavigation
      flag 2 (0x4L): null
    flag mapping end*/
}
