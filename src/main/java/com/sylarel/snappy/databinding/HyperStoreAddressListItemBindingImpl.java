/*
 * Binds one address-list item to its views. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. The address entity supplies the name, mobile number and
 * shipping-address texts, and together with the selection-mode flag it decides whether the
 * mark-default button and the edit/remove row show. Fonts, sizes and colours reach the views
 * through the HyperStoreBindingAdapters helpers. Bit 0x20000 is set by invalidateAll and is part
 * of every test mask, so a full invalidate rebinds every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * mDirtyFlags is shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and
 * after construction it is read or written only inside synchronized(this).
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing extra to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get slots 15 and 16 of the 17-slot bindings
     * array, after slots 0 to 14, which hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The card in slot 2 receives the page background colour through setMaterialCardDesign.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * The row in slot 9 has its visibility driven only by selection mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root and fills an array of 17 views indexed by slot, which the private
     * constructor then casts into the typed fields.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Each slot must hold the
        // view type it is cast to, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view has its tag cleared so the tag no longer marks a binding slot.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // The root gets this binding as its tag so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x20000. Every mask in
                // executeBindings contains that bit, so the next pass rebinds every view whatever
                // bits were set before.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a setter after the last pass, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by integer id to its typed setter and returns false for an id this item does
     * not handle. A value of the wrong type fails its cast with ClassCastException before any
     * field changes.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (83 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (183 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (53 == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (26 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (121 == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (244 == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (108 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (101 == variableId) {
            setEditLabel((String) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (143 == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (276 == variableId) {
            setHeadingText((String) variable);
        }
        else if (198 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (273 == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners of its id, then request a rebind. Setting the bit before requestRebind makes
        // sure the pass it triggers sees the change; here the bit is 0x1, which reaches every font
        // call.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        // Bit 0x4 reaches only the edit icon, and it is tested together with the content-text-size
        // bit.
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        // Bit 0x200 drives the name, mobile and address texts and, together with 0x1000, the
        // mark-default button visibility.
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x800 reaches all text sizes and also both icon glyphs, whose masks 0x20804 and
        // 0x20808 include it.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        // Bit 0x1000 feeds both visibility rules: the row in slot 9 and the mark-default button.
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        // Bit 0x10000 is tested with mask 0x30000 in executeBindings.
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // There are no observable local fields, so no field change ever needs a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one snapshot.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        int isInSelectionModeViewGONEViewVISIBLE = 0;
        boolean isInSelectionModeUnboxed = false;
        boolean isAddressItemIsDefaultAddressOrIsInSelectionMode = false;
        int isAddressItemIsDefaultAddressOrIsInSelectionModeViewGONEViewVISIBLE = 0;
        boolean isAddressItemIsDefaultAddress = false;

        // This block runs when the address, the selection mode or everything has changed. The
        // texts are re-read only when the address itself changed (0x20200), but the default flag
        // is read in all three cases because the visibility rule below needs it. A null address
        // leaves all three texts null and counts as not default.
        if ((dirtyFlags & 0x21200L) != 0) {
            if ((dirtyFlags & 0x20200L) != 0) {
                if (addressItem != null) {
                    addressItemMobile = addressItem.getMobile();
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    addressItemName = addressItem.getName();
                }
            }
            if (addressItem != null) {
                isAddressItemIsDefaultAddress = addressItem.isDefaultAddress();
            }
            if (isAddressItemIsDefaultAddress) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    // Bit 0x100000 records a non-default address for the block below, which reads
                    // the selection flag in that case.
                    dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset selection mode keeps the slot
            // 9 row visible.
            isInSelectionModeUnboxed = ViewDataBinding.safeUnbox(isInSelectionMode);
            if (isInSelectionModeUnboxed) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            // (isInSelectionMode) ? View.GONE : View.VISIBLE
            isInSelectionModeViewGONEViewVISIBLE = ((isInSelectionModeUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // the selection mode is only needed when the address is not the default one
        if ((dirtyFlags & 0x100000L) != 0) {
            // Example: only setAddressItem was called (bit 0x200), so the 0x21000 block was
            // skipped and the unboxed flag is still false. For a non-default address, this re-read
            // supplies the real selection value, so a list in selection mode still hides the
            // mark-default button.
            isInSelectionModeUnboxed = ViewDataBinding.safeUnbox(isInSelectionMode);
            if ((dirtyFlags & 0x21000L) != 0) {
                if (isInSelectionModeUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x21200L) != 0) {
            // The OR short-circuits: a default address hides the button without needing the
            // selection flag. For example, default false with selection true gives GONE, while
            // both false gives VISIBLE.
            isAddressItemIsDefaultAddressOrIsInSelectionMode = ((isAddressItemIsDefaultAddress) ? (true) : (isInSelectionModeUnboxed));
            if (isAddressItemIsDefaultAddressOrIsInSelectionMode) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            // (addressItem.isDefaultAddress() || isInSelectionMode) ? View.GONE : View.VISIBLE
            isAddressItemIsDefaultAddressOrIsInSelectionModeViewGONEViewVISIBLE = ((isAddressItemIsDefaultAddressOrIsInSelectionMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // From here on, each view update runs only when the bit of one of its inputs or 0x20000 is
        // set. For example, 0x22000 is the heading-text bit plus the full-rebind bit.
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // The heading, mobile number and name get the "medium" style argument, and the other
            // texts pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, (java.lang.Float) null);
        }
        // Uses the strings read at the top of the pass, so a null address passes null to all three
        // texts.
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // The mask combines the icon code bit (0x4) with the content-text-size bit (0x800) because
        // the adapter takes both values.
        if ((dirtyFlags & 0x20804L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        if ((dirtyFlags & 0x21200L) != 0) {
            // Shares the mask of the visibility computation above, so the button is refreshed
            // whenever the address or selection mode changes.
            this.markDefaultBtn.setVisibility(isAddressItemIsDefaultAddressOrIsInSelectionModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, pageBgColor, false);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.mboundView9.setVisibility(isInSelectionModeViewGONEViewVISIBLE);
        }
        // The mobile label's own bit 0x10000 plus the full-rebind bit 0x20000 make mask 0x30000.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        if ((dirtyFlags & 0x20808L) != 0) {
            // Like the edit icon, the remove icon is rebound when either its code (0x8) or the
            // content text size (0x800) changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
