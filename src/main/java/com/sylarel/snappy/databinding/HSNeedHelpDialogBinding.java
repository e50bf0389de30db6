/*
 * Gives typed access to a card container, a title, a message and two contact texts of the help
 * dialog layout. It also carries eleven bindable values: five colours, a font, a text size and
 * four strings of dialog text. Instances come from inflate over
 * R.layout.hyper_store_need_help_dialog or from bind over an existing tree of that layout. Both
 * routes reach the protected constructor through ViewDataBinding. Each setter is abstract, so a
 * concrete subclass decides how values reach the views, while each getter only reads its backing
 * field, which is null until assigned.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView billingAddressContainer;

  @NonNull
  public final android.widget.TextView messageTv;

  @NonNull
  public final android.widget.TextView needHelpTitle;

  @NonNull
  public final android.widget.TextView supportViaContact;

  @NonNull
  public final android.widget.TextView supportViaEmail;

  // The text fields are plain Strings; null is accepted and is the starting state before any
  // setter runs.
  @Bindable
  protected java.lang.String mContactViaEmailText;

  // Colour fields are boxed Integers, so null is distinct from every colour int, including 0.
  @Bindable
  protected java.lang.Integer mAlertBgColor;

  @Bindable
  protected java.lang.Integer mAlertButtonColor;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mAlertBorderColor;

  @Bindable
  protected java.lang.Integer mAlertTextColor;

  // Text size is kept as a String, so any parsing into a size happens where the value is applied.
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mContactViaMobileText;

  // The page background colour is held apart from the alert colours, so the two can be set to
  // different values.
  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.String mMessageText;

  @Bindable
  protected java.lang.String mNeedHelpText;

  // The base constructor sizes its observed-field tracking from _localFieldCount; each view
  // argument is stored as given.
  protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView billingAddressContainer, android.widget.TextView messageTv, android.widget.TextView needHelpTitle, android.widget.TextView supportViaContact, android.widget.TextView supportViaEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressContainer = billingAddressContainer;
    this.messageTv = messageTv;
    this.needHelpTitle = needHelpTitle;
    this.supportViaContact = supportViaContact;
    this.supportViaEmail = supportViaEmail;
  }

  // Abstract, like every setter in this class; the getters never call the setters and only return
  // their fields.
  public abstract void setContactViaEmailText(@Nullable java.lang.String contactViaEmailText);

  @Nullable
  public java.lang.String getContactViaEmailText() {
    return mContactViaEmailText;
  }

  public abstract void setAlertBgColor(@Nullable java.lang.Integer alertBgColor);

  @Nullable
  public java.lang.Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  public abstract void setAlertButtonColor(@Nullable java.lang.Integer alertButtonColor);

  @Nullable
  public java.lang.Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setAlertBorderColor(@Nullable java.lang.Integer alertBorderColor);

  @Nullable
  public java.lang.Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setAlertTextColor(@Nullable java.lang.Integer alertTextColor);

  @Nullable
  public java.lang.Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContactViaMobileText(@Nullable java.lang.String contactViaMobileText);

  @Nullable
  public java.lang.String getContactViaMobileText() {
    return mContactViaMobileText;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setMessageText(@Nullable java.lang.String messageText);

  @Nullable
  public java.lang.String getMessageText() {
    return mMessageText;
  }

  public abstract void setNeedHelpText(@Nullable java.lang.String needHelpText);

  @Nullable
  public java.lang.String getNeedHelpText() {
    return mNeedHelpText;
  }

  // Uses the default binding component; a non-null root supplies layout parameters and receives
  // the tree only when attachToRoot is true.
  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, root, attachToRoot, component);
  }

  // Inflates with no parent, so the root view comes back detached.
  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, null, false, component);
  }

  public static HSNeedHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Looks the tree up by R.layout.hyper_store_need_help_dialog and casts the general result; the
  // view must be the root of a tree built from that layout.
  @Deprecated
  public static HSNeedHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSNeedHelpDialogBinding)bind(component, view, R.layout.hyper_store_need_help_dialog);
  }
}
