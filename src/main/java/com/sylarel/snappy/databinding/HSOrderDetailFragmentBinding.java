/*
 * Binds the order detail screen layout to Java. It holds a final reference to each view and each
 * included sub-binding in that layout, plus a set of protected bindable variables for colours,
 * font, text size, label strings, the order and address models and visibility flags. A subclass
 * implements the abstract setters that write those variables, and the getters here read them back.
 * Callers first obtain an instance through one of the static inflate or bind factories, then set
 * variables on it. The layout's binding expressions read that shared variable state to style and
 * fill the views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;

/**
 * Abstract base for this screen's binding. The view fields are fixed at construction, while the
 * bindable variables are written only by a subclass's setters.
 */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor. A caller can read these
   * fields directly after inflation without a view lookup.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagOtherTaxLbl;

  @NonNull
  public final TextView bagOtherTaxValue;

  @NonNull
  public final TextView bagSubTotalLbl;

  @NonNull
  public final TextView bagSubTotalValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressLbl;

  @NonNull
  public final TextView billingDisplayAddress;

  @NonNull
  public final TextView billingMobileLabelTv;

  @NonNull
  public final TextView billingMobileNumber;

  @NonNull
  public final TextView billingUserAddressName;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final LinearLayout cardTimeLineChild;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView downloadInvoiceAsEmail;

  /**
   * Binding for an included error view, not a plain View. The constructor registers it as a
   * contained binding of this one.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView needOrderHelp;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final ConstraintLayout orderDetailBottomContainer;

  @NonNull
  public final ConstraintLayout orderDetailScrollChildView;

  @NonNull
  public final NestedScrollView orderDetailScrollView;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderItemsLbl;

  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderSummaryLbl;

  @NonNull
  public final TextView orderTotalTv;

  /**
   * ImageView used as the page background. It is distinct from the page background colour variable
   * below, which is held separately.
   */
  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView partnerNameLbl;

  @NonNull
  public final TextView partnerTextLbl;

  @NonNull
  public final View payModeDividerDivider;

  @NonNull
  public final TextView paymentMethodLbl;

  @NonNull
  public final ConstraintLayout paymentModeInfoContainer;

  @NonNull
  public final TextView paymentStatusLbl;

  @NonNull
  public final TextView paymentTypeLbl;

  @NonNull
  public final CardView priceDetailContainer;

  /**
   * Binding for an included progress bar layout. Like the error container, it is registered with
   * this binding in the constructor.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Guideline reference kept with the others. It is not a TextView or container, so it only
   * positions sibling views in the ConstraintLayout.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressLbl;

  @NonNull
  public final CardView timeLineContainer;

  @NonNull
  public final RecyclerView timeLineListView;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final TextView trackingIdTextLbl;

  @NonNull
  public final TextView trackingIdValueLbl;

  @NonNull
  public final CardView trackingInfoContainer;

  @NonNull
  public final TextView trackingInfoLbl;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView writeOrderReview;

  /**
   * Colour-style variables are boxed Integers rather than ints, so they can be null. Each starts
   * as null and stays null until something assigns it.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * The font is held as a String, not a Typeface. Turning it into a typeface is left to whatever
   * the layout expressions or subclass do with it.
   */
  @Bindable
  protected String mPageFont;

  /**
   * The text size is also a String rather than a number. It is stored and returned as given, with
   * no parsing in this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mOrderItemsText;

  @Bindable
  protected String mOrderSummaryText;

  /**
   * The whole order model is one bindable variable. Order-level values in the layout can read from
   * it, while the label strings below come in separately.
   */
  @Bindable
  protected HyperStoreOrderListItem mOrderItem;

  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mWriteReviewText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected String mNegativeButtonText;

  @Bindable
  protected String mSendInvoice;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected String mBillingAddressText;

  /**
   * Shipping and billing addresses share one model type but are stored as two independent
   * variables. Setting one leaves the other unchanged.
   */
  @Bindable
  protected HyperStoreOrderAddressItem mShippingAddressItem;

  @Bindable
  protected HyperStoreOrderAddressItem mBillingAddressItem;

  /**
   * Visibility-style flags are boxed Booleans, so each has three states: true, false and null
   * before any assignment. Code reading them through the getters must allow for null.
   */
  @Bindable
  protected Boolean mShouldWriteReviewEnabled;

  @Bindable
  protected Boolean mIsNegativeButtonEnabled;

  @Bindable
  protected Boolean mIsTrackingInfoEnabled;

  @Bindable
  protected String mTrackingInfoText;

  @Bindable
  protected String mPartnerText;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected String mTrackingIdText;

  @Bindable
  protected String mTrackingIdValue;

  @Bindable
  protected Boolean mIsPaymentModelAvailable;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mPaymentTypeText;

  @Bindable
  protected String mPaymentStatusText;

  /**
   * The argument order must match the field list exactly, because each parameter is copied into
   * the field of the same name. Swapping two TextView arguments would compile but bind the wrong
   * views.
   */
  protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagOtherTaxLbl,
      TextView bagOtherTaxValue, TextView bagSubTotalLbl, TextView bagSubTotalValue,
      TextView bagTotalLbl, TextView bagTotalValue, CardView billingAddressContainer,
      TextView billingAddressLbl, TextView billingDisplayAddress, TextView billingMobileLabelTv,
      TextView billingMobileNumber, TextView billingUserAddressName, View bottomHDivider,
      TextView cancelButton, LinearLayout cardTimeLineChild, TextView couponDiscountLbl,
      TextView couponDiscountValue, TextView deliveryChargesLbl, TextView deliveryChargesValue,
      TextView displayAddress, TextView downloadInvoiceAsEmail,
      HyperStoreErrorViewBinding errorMessageContainer, TextView mobileLabelTv,
      TextView mobileNumber, TextView needOrderHelp, TextView orderDateTv,
      ConstraintLayout orderDetailBottomContainer, ConstraintLayout orderDetailScrollChildView,
      NestedScrollView orderDetailScrollView, TextView orderIdTv,
      ConstraintLayout orderItemHeaderContainer, TextView orderItemsLbl,
      RecyclerView orderListView, TextView orderStatusTv, TextView orderSummaryLbl,
      TextView orderTotalTv, ImageView pageBg, TextView partnerNameLbl, TextView partnerTextLbl,
      View payModeDividerDivider, TextView paymentMethodLbl,
      ConstraintLayout paymentModeInfoContainer, TextView paymentStatusLbl,
      TextView paymentTypeLbl, CardView priceDetailContainer,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
      CardView shippingAddressContainer, TextView shippingAddressLbl, CardView timeLineContainer,
      RecyclerView timeLineListView, View totalPayableDivider, TextView totalPayableLbl,
      TextView totalPayableValue, TextView trackingIdTextLbl, TextView trackingIdValueLbl,
      CardView trackingInfoContainer, TextView trackingInfoLbl, TextView userAddressName,
      TextView writeOrderReview) {
    // The binding component, root view and local field count go to ViewDataBinding before any
    // field is assigned. The superclass is therefore set up by the time setContainedBinding is
    // called below.
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressLbl = billingAddressLbl;
    this.billingDisplayAddress = billingDisplayAddress;
    this.billingMobileLabelTv = billingMobileLabelTv;
    this.billingMobileNumber = billingMobileNumber;
    this.billingUserAddressName = billingUserAddressName;
    this.bottomHDivider = bottomHDivider;
    this.cancelButton = cancelButton;
    this.cardTimeLineChild = cardTimeLineChild;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
    this.errorMessageContainer = errorMessageContainer;
    // This must come after the field assignment, since it is passed the field, not the parameter.
    // It makes this binding the container of the included error binding, so the library runs the
    // child's pending bindings through this parent.
    setContainedBinding(this.errorMessageContainer);
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.needOrderHelp = needOrderHelp;
    this.orderDateTv = orderDateTv;
    this.orderDetailBottomContainer = orderDetailBottomContainer;
    this.orderDetailScrollChildView = orderDetailScrollChildView;
    this.orderDetailScrollView = orderDetailScrollView;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderItemsLbl = orderItemsLbl;
    this.orderListView = orderListView;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLbl = orderSummaryLbl;
    this.orderTotalTv = orderTotalTv;
    this.pageBg = pageBg;
    this.partnerNameLbl = partnerNameLbl;
    this.partnerTextLbl = partnerTextLbl;
    this.payModeDividerDivider = payModeDividerDivider;
    this.paymentMethodLbl = paymentMethodLbl;
    this.paymentModeInfoContainer = paymentModeInfoContainer;
    this.paymentStatusLbl = paymentStatusLbl;
    this.paymentTypeLbl = paymentTypeLbl;
    this.priceDetailContainer = priceDetailContainer;
    this.progressBarContainer = progressBarContainer;
    // The same containment step applies to the progress bar binding. It is done immediately after
    // that field is assigned, so the field is non-null when passed.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressLbl = shippingAddressLbl;
    this.timeLineContainer = timeLineContainer;
    this.timeLineListView = timeLineListView;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.trackingIdTextLbl = trackingIdTextLbl;
    this.trackingIdValueLbl = trackingIdValueLbl;
    this.trackingInfoContainer = trackingInfoContainer;
    this.trackingInfoLbl = trackingInfoLbl;
    this.userAddressName = userAddressName;
    this.writeOrderReview = writeOrderReview;
  }

  /**
   * Each variable pairs an abstract setter, implemented in a subclass, with a concrete getter here
   * that returns the protected field. The getter returns null until the field is assigned.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setOrderItemsText(@Nullable String orderItemsText);

  @Nullable
  public String getOrderItemsText() {
    return mOrderItemsText;
  }

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  @Nullable
  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  /**
   * Takes the full order model. Whatever the subclass stores here is what getOrderItem returns
   * later.
   */
  public abstract void setOrderItem(@Nullable HyperStoreOrderListItem orderItem);

  /**
   * Returns the same order reference held in mOrderItem, or null if none was set.
   */
  @Nullable
  public HyperStoreOrderListItem getOrderItem() {
    return mOrderItem;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  @Nullable
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  @Nullable
  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

  @Nullable
  public String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  public abstract void setSendInvoice(@Nullable String sendInvoice);

  @Nullable
  public String getSendInvoice() {
    return mSendInvoice;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  /**
   * The shipping setter has the same shape as the billing setter that follows. Passing a billing
   * item here would show it as the shipping address, since the types are identical.
   */
  public abstract void setShippingAddressItem(@Nullable HyperStoreOrderAddressItem shippingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getShippingAddressItem() {
    return mShippingAddressItem;
  }

  public abstract void setBillingAddressItem(@Nullable HyperStoreOrderAddressItem billingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getBillingAddressItem() {
    return mBillingAddressItem;
  }

  /**
   * A nullable Boolean is accepted, so null is a legal argument in addition to true and false.
   */
  public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

  @Nullable
  public Boolean getShouldWriteReviewEnabled() {
    return mShouldWriteReviewEnabled;
  }

  public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

  @Nullable
  public Boolean getIsNegativeButtonEnabled() {
    return mIsNegativeButtonEnabled;
  }

  public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

  @Nullable
  public Boolean getIsTrackingInfoEnabled() {
    return mIsTrackingInfoEnabled;
  }

  public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

  @Nullable
  public String getTrackingInfoText() {
    return mTrackingInfoText;
  }

  public abstract void setPartnerText(@Nullable String partnerText);

  @Nullable
  public String getPartnerText() {
    return mPartnerText;
  }

  public abstract void setPartnerName(@Nullable String partnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setTrackingIdText(@Nullable String trackingIdText);

  @Nullable
  public String getTrackingIdText() {
    return mTrackingIdText;
  }

  public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

  @Nullable
  public String getTrackingIdValue() {
    return mTrackingIdValue;
  }

  /**
   * Sets the flag paired with the three payment text variables that follow. This class itself does
   * not link the flag to them.
   */
  public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

  @Nullable
  public Boolean getIsPaymentModelAvailable() {
    return mIsPaymentModelAvailable;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

  @Nullable
  public String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  /**
   * Main inflate entry when a parent is known. It supplies the default binding component and
   * passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload below, so both paths inflate the same layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order detail layout resource and returns it typed as this class. With
    // attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Short form for when no parent is available. It fills in the default binding component.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component and no parent.
   */
  @Deprecated
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is never attached here. The caller must add the
    // returned binding's root to a parent itself.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default binding
   * component.
   */
  public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of bind that takes an explicit binding component.
   */
  @Deprecated
  public static HSOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the view against this layout's resource id and casts the result
    // to this class. The view is expected to come from that same layout.
    return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hyper_store_order_detail_fragment);
  }
}
