/*
 * Fills a shopping-cart item card's thirteen views from values passed in through typed setters or
 * through setVariable. Each setter stores its value in an inherited field, sets one bit in
 * mDirtyFlags under the object lock, and asks for a rebind. executeBindings then takes and clears
 * those bits in one step. It works out display values such as the brand-prefixed product name and
 * the error-or-link text colour, and updates only the views whose inputs changed. invalidateAll
 * sets one catch-all bit that every view-updating block tests, so the first pass after
 * construction fills every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Each view update is gated by a mask built from the bits of the variables it reads plus the
 * catch-all bit 0x100000. This keeps a single changed variable from redrawing the whole card.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * Null because this card includes no other layouts, so mapBindings has no included bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The option container is stored at index 12, the last slot of the 13-element array that
        // the constructor reads.
        sViewsWithIds.put(R.id.cart_item_option_container, 12);
    }

    /**
     * The card at index 0 of the bindings array. It is the root that setMaterialCardDesign styles
     * with the page background colour.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    /**
     * Bit set of pending changes. It starts with every bit set, and the constructor's
     * invalidateAll replaces that with the single catch-all bit. It is read and written only
     * inside synchronized blocks, because setters and the binding pass may run on different
     * threads.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and returns an array of 13 views, which
     * the private constructor casts into the typed fields.
     */
    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed to super is the count of observable fields tracked. That is why onFieldChange
     * has nothing to react to. The cast order must match the array indices mapBindings used,
     * otherwise a view would land in the wrong field or throw ClassCastException.
     */
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tag each bound view carried for lookup once mapBindings has resolved it, so
        // the lookup tags do not stay on the views.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any earlier bits are dropped, but nothing is lost, because
            // every view block's mask also contains 0x100000 and so runs anyway.
            mDirtyFlags = 0x100000L;
        }
        // Asks the base class to run executeBindings later instead of updating views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Lock held only for the read, so a pass clearing the flags concurrently gives a
        // consistent answer. Any bit at all, including the catch-all, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic integer variable id to the matching typed setter. It returns false for an
     * unknown id so the caller can tell the variable does not belong to this layout. A value of
     * the wrong type throws ClassCastException at the cast, while null passes through to the
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (28 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        } else if (26 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        } else if (208 == variableId) {
            setAvailableProductText((java.lang.String) variable);
        } else if (64 == variableId) {
            setMoveToWishListVar((java.lang.String) variable);
        } else if (161 == variableId) {
            setIsErrorView((java.lang.Boolean) variable);
        } else if (245 == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        } else if (186 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        } else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        } else if (247 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        } else if (136 == variableId) {
            setSoldByLabel((java.lang.String) variable);
        } else if (127 == variableId) {
            setRemoveFromCartVar((java.lang.String) variable);
        } else if (111 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        } else if (130 == variableId) {
            setQuantityLabel((java.lang.String) variable);
        } else if (66 == variableId) {
            setContentColor((java.lang.Integer) variable);
        } else if (272 == variableId) {
            setDeleteIcon((java.lang.String) variable);
        } else if (252 == variableId) {
            setIsWishListEnabled((java.lang.Boolean) variable);
        } else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (216 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        } else if (87 == variableId) {
            setOffText((java.lang.String) variable);
        } else if (89 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setMoveToWishListVar(@Nullable java.lang.String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setIsErrorView(@Nullable java.lang.Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }

    @Override
    public void setRemoveFromCartVar(@Nullable java.lang.String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }

    @Override
    public void setIsWishListEnabled(@Nullable java.lang.Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values even if
        // a setter changes a field meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsErrorView = false;
        java.lang.Integer isErrorViewErrorColorLinkColor = null;
        int isWishListEnabledViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIsWishListEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIsBrandNameEnable = false;
        boolean cartProductItemBrandNameNull = false;
        boolean isBrandNameEnableCartProductItemBrandNameNull = false;
        boolean cartProductItemBrandNameNotEmpty = false;
        boolean showBrandName = false;
        java.lang.String cartProductItemBrandNameDashCartProductItemProductName = null;
        java.lang.String cartProductItemProductNameToDisplay = null;
        java.lang.String cartProductItemProductImage = null;
        java.lang.String cartProductItemBrandName = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String cartProductItemCartVariantDisplayText = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String productbasepricehintDotProductStrikePriceHint = null;
        java.lang.String cartProductItemBrandNameDash = null;

        // the high bits set below only steer the branches within this pass
        if ((dirtyFlags & 0x100112L) != 0) {
            // read isErrorView ? true : false
            androidxDatabindingViewDataBindingSafeUnboxIsErrorView = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);

            // Records which branch the unboxed error state took as extra high bits in the local
            // copy only. mDirtyFlags itself is untouched.
            if ((dirtyFlags & 0x100112L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsErrorView) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            // Product fields are read only when the item or the catch-all bit changed. If the item
            // is null the locals stay null and null is passed to the views.
            if (((dirtyFlags & 0x100040L) != 0) && (cartProductItem != null)) {
                // read cartProductItem.getProductPriceToDisplay()
                cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                // read cartProductItem.getProductStrikePrice()
                cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                // read cartProductItem.provideDefaultProductImage()
                cartProductItemProductImage = cartProductItem.provideDefaultProductImage();
                // read cartProductItem.getCartVariantDisplayText()
                cartProductItemCartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
            }
            // Runs for an item change or an off-text change alone. For example, a new offText with
            // the same item recomputes only this hint.
            if (cartProductItem != null) {
                // read cartProductItem.getProductStrikePriceHint(offText)
                productbasepricehintDotProductStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
            }
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            // read isWishListEnabled ? true : false
            androidxDatabindingViewDataBindingSafeUnboxIsIsWishListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);

            // Whether the flag was true or false is saved as a bit, but only the visibility value
            // computed next is used by the view code.
            if ((dirtyFlags & 0x108000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsIsWishListEnabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // read isWishListEnabled ? View.VISIBLE : View.INVISIBLE
            isWishListEnabledViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxIsIsWishListEnabled ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // read isBrandNameEnable ? true : false
            androidxDatabindingViewDataBindingSafeUnboxIsIsBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);

            // Brand display on sets 0x10000000, which gates fetching the brand name below. Off
            // sets 0x8000000 and skips that fetch.
            if ((dirtyFlags & 0x180040L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsIsBrandNameEnable) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // The brand name is looked up only when brand display is enabled. Otherwise
        // cartProductItemBrandName stays null and the check below stays false.
        if ((dirtyFlags & 0x10000000L) != 0) {

            if ((cartProductItem) != (null)) {
                // read cartProductItem.getBrandName()
                cartProductItemBrandName = cartProductItem.getBrandName();
            }

            // read cartProductItem.getBrandName() != null
            cartProductItemBrandNameNull = (cartProductItemBrandName) != (null);
        }
        // Combines the two checks: true only if brand display is enabled and the item has a
        // non-null brand name. A null item gives false.
        if ((dirtyFlags & 0x180040L) != 0) {
            // read isBrandNameEnable ? (cartProductItem.getBrandName() != null) : false
            isBrandNameEnableCartProductItemBrandNameNull = androidxDatabindingViewDataBindingSafeUnboxIsIsBrandNameEnable ? cartProductItemBrandNameNull : false;

            // A true result sets 0x1000000, which allows the empty-string check that follows.
            if ((dirtyFlags & 0x180040L) != 0) {
                if (isBrandNameEnableCartProductItemBrandNameNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Picks errorColor when the unboxed error flag is true, otherwise linkColor. A null
        // isErrorView therefore gives linkColor.
        if ((dirtyFlags & 0x100112L) != 0) {
            // read isErrorView ? errorColor : linkColor
            isErrorViewErrorColorLinkColor = androidxDatabindingViewDataBindingSafeUnboxIsErrorView ? errorColor : linkColor;
        }
        // Reached only when the brand name is known to be non-null, so the null arm of the test
        // below never decides the result here. The check comes down to whether the name is
        // non-empty.
        if ((dirtyFlags & 0x1000000L) != 0) {

            if ((cartProductItem) != (null)) {
                // read cartProductItem.getBrandName()
                cartProductItemBrandName = cartProductItem.getBrandName();
            }

            // read !cartProductItem.getBrandName().isEmpty()
            cartProductItemBrandNameNotEmpty = !((cartProductItemBrandName != null) ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // the brand name is shown only when enabled, present and not empty
            showBrandName = isBrandNameEnableCartProductItemBrandNameNull ? cartProductItemBrandNameNotEmpty : false;

            // Marks the display choice for the next block. 0x4000000 means prefix the brand;
            // 0x2000000 means plain product name.
            if ((dirtyFlags & 0x180040L) != 0) {
                if (showBrandName) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Entered for either outcome of showBrandName, so the product name is fetched in both
        // cases. The brand and dash string is built only when the brand is shown.
        if ((dirtyFlags & 0x6000000L) != 0) {

            if ((dirtyFlags & 0x4000000L) != 0) {
                // read (cartProductItem.getBrandName()) + (" - ")
                cartProductItemBrandNameDash = ((cartProductItem != null) ? cartProductItem.getBrandName() : cartProductItemBrandName) + (" - ");
            }

            if ((cartProductItem) != (null)) {
                // read cartProductItem.getProductName()
                cartProductItemProductName = cartProductItem.getProductName();
            }

            // For example, brand "Acme" and product "Mug" give "Acme - Mug". If the brand is "" or
            // brand display is off, the plain product name is used instead.
            if ((dirtyFlags & 0x4000000L) != 0) {
                // read (cartProductItem.getBrandName()) + (" - ") + (cartProductItem.getProductName())
                cartProductItemBrandNameDashCartProductItemProductName = (cartProductItemBrandNameDash) + (cartProductItemProductName);
            }
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // With a null item, both candidates are null and the name view receives null.
            cartProductItemProductNameToDisplay = showBrandName ? (cartProductItemBrandNameDashCartProductItemProductName) : cartProductItemProductName;
        }
        // From here on, views are only written. Each block's mask includes 0x100000, so a full
        // invalidation reaches every view.
        if ((dirtyFlags & 0x100004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        if ((dirtyFlags & 0x100112L) != 0) {
            // The colour here is the error-or-link choice made above, so this view's colour
            // follows three variables at once.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, isErrorViewErrorColorLinkColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            // The false argument is passed on every call. Only the background colour varies.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCardView, pageBgColor, false);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            // Uses the VISIBLE or INVISIBLE value worked out earlier from the unboxed wishlist
            // flag.
            this.moveToWishlist.setVisibility(isWishListEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, null);
        }
        // Price, strike price, image and variant text all come from the same guarded item read, so
        // they always change together.
        if ((dirtyFlags & 0x100040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            // The image URL comes from the item's default-image provider and may be null when the
            // item is null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProductImage, (java.lang.Integer) 3, (java.lang.Integer) null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartProductItemCartVariantDisplayText);
        }
        // These settings never change, so they are applied only on a full invalidation, such as
        // the constructor's first pass, and skipped on later single-variable updates.
        if ((dirtyFlags & 0x100000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0d);
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            // Also runs when only offText changed, because the hint is built from both the item
            // and that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, productbasepricehintDotProductStrikePriceHint);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // Written whenever the item, brand display or catch-all bit changes, using the
            // brand-prefixed or plain name chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartProductItemProductNameToDisplay);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            // The limit message is handed to the quantity counter's adapter rather than shown in a
            // text view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            // Last update of the pass. The remove label changes only with its own bit or a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
}
