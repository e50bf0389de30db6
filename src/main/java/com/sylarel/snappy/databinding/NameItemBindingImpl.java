/*
 * Keeps a text-entry row in two-way sync with a FieldItem and styles it from a StyleAndNavigation.
 * name and nameInput both take their text size from content[1], and label[1] is never read.
 * Setters and the item's change reports set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears them under the lock and updates the views its masks select. The
 * bits are 0x1 for an item set or wholly changed, 0x2 for a style set, 0x4 for item field 180 and
 * 0x8 for a full rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class NameItemBindingImpl extends NameItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id-only bottom line takes slot 3 of the array that mapBindings fills, after the three
    // bound views the constructor casts.
    sViewsWithIds.put(R.id.bottom_line, 3);
  }
  // Inverse Binding Event Handlers
  private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
      // Runs on each text change once a full rebind has attached the watcher. It copies the text
      // into the current item and does nothing while no item is set.
      @Override
      public void onChange() {
          // Inverse of fieldItem.fieldValue.get()
          String fieldItemFieldValueGet = TextViewBindingAdapter.getTextString(nameInput);
          // fieldItem != null
          boolean fieldItemJavaLangObjectNull = false;
          FieldItem fieldItem = mFieldItem;


          fieldItemJavaLangObjectNull = (fieldItem) != (null);
          if (fieldItemJavaLangObjectNull) {




              // If the item then reports field 180, the rebind writes this same text back.
              // TextViewBindingAdapter.setText skips text that has not changed, so no loop
              // follows.
              fieldItem.setFieldValue(((String) (fieldItemFieldValueGet)));
          }
      }
  };
  private long mDirtyFlags = -1;


  public NameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1
          , (View) bindings[3]
          , (RelativeLayout) bindings[0]
          , (TextInputLayout) bindings[1]
          , (EditText) bindings[2]
          );
      this.mItemView.setTag(null);
      this.name.setTag(null);
      this.nameInput.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigns rather than ORs, because every mask in executeBindings includes 0x8.
          mDirtyFlags = 0x8L;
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
      // Unknown ids return false, so the caller knows the value was not taken.
      boolean variableSet = true;
    // 43: fieldItem, 235: styleNavigation
    if (43 == variableId) {
      setFieldItem((FieldItem) variable);
    }
    else if (235 == variableId) {
      setStyleNavigation((StyleAndNavigation) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFieldItem(@Nullable FieldItem fieldItem) {
      // Observes the new item as local field 0, so its reports reach onFieldChange; the earlier
      // item stops being observed.
      updateRegistration(0, fieldItem);
      this.mFieldItem = fieldItem;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(43);
      super.requestRebind();
  }

  @Override
  public void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation) {
      // The style object is not observed, so only a new one passed here restyles the row.
      this.mStyleNavigation = styleNavigation;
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
            return onChangeFieldItem((FieldItem) object, fieldId);
    }
    return false;
  }
  /**
   * Other field ids return false without setting bits, so they cause no rebind.
   */
  private boolean onChangeFieldItem(FieldItem fieldItem, int fieldId) {
      // 0: the whole item changed, 180: the field value changed
      if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      else if (fieldId == 180) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
    return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          // Taking and clearing the bits in one locked step leaves bits set by a concurrent setter
          // for the next pass.
          mDirtyFlags = 0;
      }
      FieldItem fieldItem = mFieldItem;
      StyleAndNavigation styleNavigation = mStyleNavigation;
      String styleNavigationContentGet1 = null;
      List<String> styleNavigationContent = null;
      String styleNavigationActiveColor = null;
      String styleNavigationLebelGet2 = null;
      List<String> styleNavigationLebel = null;
      String fieldItemFieldValueGet = null;
      String fieldItemFieldLebal = null;

      // Mask 0xa is a style set or a full rebind. getFromList gives null for a null or too-short
      // list. content[1] sizes both name and nameInput, and label[2] goes with the active color to
      // setEditTextColor.
      if ((dirtyFlags & 0xaL) != 0) {

          if (styleNavigation != null) {
              styleNavigationContent = styleNavigation.getContent();
              styleNavigationLebel = styleNavigation.getLebel();
              styleNavigationActiveColor = styleNavigation.getActiveColor();
          }
          if (styleNavigationContent != null) {
              styleNavigationContentGet1 = getFromList(styleNavigationContent, 1);
          }
          if (styleNavigationLebel != null) {
              styleNavigationLebelGet2 = getFromList(styleNavigationLebel, 2);
          }
      }
      // After a field 180 report the flags are 0x4. 0x4 & 0xd is 4, so the text is rewritten,
      // while 0x4 & 0x9 and 0x4 & 0xa are 0, so the hint and styles stay.
      if ((dirtyFlags & 0xdL) != 0) {

          if (fieldItem != null) {
              fieldItemFieldValueGet = fieldItem.getFieldValue();
          }
      }
      // A null item clears the hint.
      if ((dirtyFlags & 0x9L) != 0) {

          if (fieldItem != null) {
              fieldItemFieldLebal = fieldItem.getFieldLebal();
          }

          this.name.setHint(fieldItemFieldLebal);
      }
      if ((dirtyFlags & 0xaL) != 0) {

          AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGet2);
          AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationContentGet1, (Float) null);
          AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentGet1, (Float) null);
      }
      if ((dirtyFlags & 0xdL) != 0) {


          TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValueGet);
      }
      if ((dirtyFlags & 0x8L) != 0) {

          // Only a full rebind (0x8) attaches the watcher, so it is set once per invalidateAll.
          TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
      }
  }
}
