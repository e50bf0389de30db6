/*
 * Gives typed access to the views of the address list row layout, plus a set of bindable values:
 * colors, text sizes, font, labels, icon codes, the address entity and a selection-mode flag. The
 * static inflate methods build the view tree from R.layout.hyper_store_address_list_item and
 * return the binding. The bind methods instead attach a binding to a view that was already
 * inflated from that layout. Every setter is abstract and left to a subclass, while every getter
 * only reads its protected field. Those fields start as null under Java defaults.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;

/**
 * The protected constructor receives each view already found in the inflated tree, so instances
 * come from the static factories at the bottom rather than from direct construction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
  // Each view reference is final and assigned once in the constructor, so callers reach a view
  // without a lookup. The @NonNull marks it as always expected in the layout.
  @NonNull
  public final TextView addressHeaderTitle;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout editContainer;

  @NonNull
  public final TextView editIcon;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView markDefaultBtn;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final LinearLayout removeContainer;

  @NonNull
  public final TextView removeIcon;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final TextView userAddressName;

  // Colors are held as boxed Integer and the other values as String or Boolean, so every value can
  // be null until a setter supplies it.
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mPageFont;

  // The address entity whose data the row shows; null until setAddressItem is called.
  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mRemoveIconCode;

  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mRemoveLabel;

  @Bindable
  protected String mEditLabel;

  @Bindable
  protected String mMarkAsDefaultText;

  // Being a Boolean rather than a boolean, this has three states, and null stays distinct from
  // false.
  @Bindable
  protected Boolean mIsInSelectionMode;

  // The binding component, root view and local field count go to ViewDataBinding first. The
  // fourteen views are then stored in the order the parameters list them.
  protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressHeaderTitle, View bottomHDivider, TextView displayAddress, View divider1,
      LinearLayout editContainer, TextView editIcon, TextView editTextView, TextView markDefaultBtn,
      TextView mobileLabelTv, TextView mobileNumber, LinearLayout removeContainer, TextView removeIcon,
      TextView removeTextView, TextView userAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderTitle = addressHeaderTitle;
    this.bottomHDivider = bottomHDivider;
    this.displayAddress = displayAddress;
    this.divider1 = divider1;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.editTextView = editTextView;
    this.markDefaultBtn = markDefaultBtn;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.removeContainer = removeContainer;
    this.removeIcon = removeIcon;
    this.removeTextView = removeTextView;
    this.userAddressName = userAddressName;
  }

  // The setter is abstract, so how a value reaches the views depends on the subclass. The paired
  // getter only returns the field.
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setRemoveIconCode(@Nullable String removeIconCode);

  @Nullable
  public String getRemoveIconCode() {
    return mRemoveIconCode;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setRemoveLabel(@Nullable String removeLabel);

  @Nullable
  public String getRemoveLabel() {
    return mRemoveLabel;
  }

  public abstract void setEditLabel(@Nullable String editLabel);

  @Nullable
  public String getEditLabel() {
    return mEditLabel;
  }

  public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

  @Nullable
  public String getMarkAsDefaultText() {
    return mMarkAsDefaultText;
  }

  public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

  @Nullable
  public Boolean getIsInSelectionMode() {
    return mIsInSelectionMode;
  }

  // Uses the default binding component and delegates to the four-argument variant.
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id. When attachToRoot is true, the new tree is
    // added to root.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the variant that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is not attached anywhere. Per
    // LayoutInflater behavior, the root element's layout_ attributes are not turned into layout
    // params.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, null, false, component);
  }

  // Same as the two-argument bind, using the default component.
  @NonNull
  public static HyperStoreAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id, so the view passed in should be the root of
    // hyper_store_address_list_item. The result is cast to this type.
    return (HyperStoreAddressListItemBinding)bind(component, view, R.layout.hyper_store_address_list_item);
  }
}
