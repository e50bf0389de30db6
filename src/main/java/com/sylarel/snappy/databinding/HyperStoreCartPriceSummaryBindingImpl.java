/*
 * Implements the price summary binding: it finds the card's views, stores each property set on it,
 * and later copies the stored values onto the views. A setter that drives the views records its
 * value, ORs its own bit into mDirtyFlags, notifies property observers and requests a rebind.
 * executeBindings then takes and clears the flags and runs each group of adapter calls only when
 * that group's bit, or the full-rebind bit 0x10000, is set. Every read and write of mDirtyFlags
 * happens while holding the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreCartPriceSummaryBindingImpl extends HyperStoreCartPriceSummaryBinding  {

    /**
     * No layouts are included in this card, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two dividers are located through their ids and land in slots 9 and 10 of the
        // bindings array; slots 0 to 8 are filled by mapBindings by other means.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_detail_divider, 9);
        sViewsWithIds.put(R.id.total_payable_divider, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings is asked for 11 slots, indices 0 to 10, which matches the highest slot index 10
     * used for the total payable divider.
     */
    public HyperStoreCartPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Fixes the slot-to-field mapping. For example, bindings[4] becomes bagDiscountLbl,
     * bindings[1] becomes priceDetailLbl and bindings[9] becomes priceDetailDivider. The local
     * field count is 0 because no observable fields are tracked.
     */
    private HyperStoreCartPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each tag is reset to null once its view has been captured in a field.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.totalPayableHint.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        // Associates this binding with its root view, so that later lookups of the binding from
        // that view find this instance.
        setRootTag(root);
        // Schedules a first full pass, so that every view receives its initial value even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with only the full-rebind bit 0x10000 rather than ORing it in. That is
     * enough because every mask in executeBindings includes this bit, so all the adapter groups
     * run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true as long as any flag bit is set; the read happens under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter, and each id matches the one that setter
     * passes to notifyPropertyChanged. A value of the wrong type makes the cast throw
     * ClassCastException. An unknown id changes nothing and returns false, so the caller can tell
     * that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (83 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (71 == variableId) {
            setCartTotalText((java.lang.String) variable);
        }
        else if (178 == variableId) {
            setActiveTextColor((Integer) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (164 == variableId) {
            setProductDetailText((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setCartTotalAmountText((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setCartPayableText((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setCartDiscountText((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setCartPayableAmountHintText((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (233 == variableId) {
            setCartDiscountAmountText((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setCartPayableAmountText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind. For example, setPageFont("x") leaves the flags at 0x1,
     * so in the next pass only mDirtyFlags_0 is non-zero and only the eight setHyperStoreFont
     * calls run.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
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
    }
    /**
     * Bit 0x4 is tested by mDirtyFlags_1 and affects only the text of bagTotalLbl.
     */
    @Override
    public void setCartTotalText(@Nullable String CartTotalText) {
        this.mCartTotalText = CartTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x8 affects only bagDiscountValue, the one text view coloured with the active colour
     * rather than the content colour.
     */
    @Override
    public void setActiveTextColor(@Nullable Integer ActiveTextColor) {
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-applies the card design to the root CardView.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x20 recolours seven text views; bagDiscountValue is left out because it takes the
     * active colour.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes the text of the price detail heading.
     */
    @Override
    public void setProductDetailText(@Nullable String ProductDetailText) {
        this.mProductDetailText = ProductDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setCartTotalAmountText(@Nullable String CartTotalAmountText) {
        this.mCartTotalAmountText = CartTotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setCartPayableText(@Nullable String CartPayableText) {
        this.mCartPayableText = CartPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setCartDiscountText(@Nullable String CartDiscountText) {
        this.mCartDiscountText = CartDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x400 resizes all eight text views in one pass.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x800 refreshes the text of the hint under the payable total.
     */
    @Override
    public void setCartPayableAmountHintText(@Nullable String CartPayableAmountHintText) {
        this.mCartPayableAmountHintText = CartPayableAmountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x4000 is tested together with 0x10000 by mDirtyFlags_10 and updates only
     * bagDiscountValue.
     */
    @Override
    public void setCartDiscountAmountText(@Nullable String CartDiscountAmountText) {
        this.mCartDiscountAmountText = CartDiscountAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is tested by mDirtyFlags_11 and updates only totalPayableValue.
     */
    @Override
    public void setCartPayableAmountText(@Nullable String CartPayableAmountText) {
        this.mCartPayableAmountText = CartPayableAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    /**
     * No observable local fields are registered, because the local field count is 0, so there is
     * never a field change to react to.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    /**
     * Applies the pending property values to the views, touching only the groups whose bits are
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs after this point sets a
        // fresh bit and requests another pass, so its change is applied in a later pass rather
        // than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all the adapter calls in a pass use the same
        // values.
        java.lang.String pageFont = mPageFont;
        java.lang.String cartTotalText = mCartTotalText;
        java.lang.Integer activeTextColor = mActiveTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDetailText = mProductDetailText;
        java.lang.String cartTotalAmountText = mCartTotalAmountText;
        java.lang.String cartPayableText = mCartPayableText;
        java.lang.String cartDiscountText = mCartDiscountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cartPayableAmountHintText = mCartPayableAmountHintText;
        java.lang.String cartDiscountAmountText = mCartDiscountAmountText;
        java.lang.String cartPayableAmountText = mCartPayableAmountText;

        // each mask combines one variable's bit with the full-rebind bit 0x10000L
        long mDirtyFlags_0 = dirtyFlags & 0x10001L;
        long mDirtyFlags_1 = dirtyFlags & 0x10004L;
        long mDirtyFlags_2 = dirtyFlags & 0x10008L;
        long mDirtyFlags_3 = dirtyFlags & 0x10010L;
        long mDirtyFlags_4 = dirtyFlags & 0x10020L;
        long mDirtyFlags_5 = dirtyFlags & 0x10040L;
        long mDirtyFlags_6 = dirtyFlags & 0x10080L;
        long mDirtyFlags_7 = dirtyFlags & 0x10100L;
        long mDirtyFlags_8 = dirtyFlags & 0x10400L;
        long mDirtyFlags_9 = dirtyFlags & 0x10800L;
        long mDirtyFlags_10 = dirtyFlags & 0x14000L;
        long mDirtyFlags_11 = dirtyFlags & 0x18000L;
        // Tests bit 0x200 directly instead of through a named mask. For example, flags of 0x200
        // alone update only the bagDiscountLbl text, while 0x10000 makes this test pass along with
        // all the others.
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
        }
        // The total labels and bagTotalValue get 0.7f as the third adapter argument, while the
        // heading, the hint and the payable texts get null, so those two groups are styled
        // differently for the same colour.
        if (mDirtyFlags_4 != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, (java.lang.Float) null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableHint, contentTextColor, (java.lang.Float) null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, (java.lang.Float) null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, (java.lang.Float) null, null);
        }
        // Only totalPayableHint passes 0.7f here; the other seven views pass null.
        if (mDirtyFlags_8 != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableHint, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
        }
        // The price detail heading and both payable views are given "bold"; the other five pass
        // null.
        if (mDirtyFlags_0 != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
        }
        if (mDirtyFlags_10 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
        }
        if (mDirtyFlags_2 != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeTextColor, (java.lang.Float) null, null);
        }
        if (mDirtyFlags_1 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
        }
        if (mDirtyFlags_6 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
        }
        // false is passed as a constant, so only the background colour varies between passes.
        if (mDirtyFlags_3 != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if (mDirtyFlags_5 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
        }
        if (mDirtyFlags_9 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableHint, cartPayableAmountHintText);
        }
        if (mDirtyFlags_7 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
        }
        if (mDirtyFlags_11 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
