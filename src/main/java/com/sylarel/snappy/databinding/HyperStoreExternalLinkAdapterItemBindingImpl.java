/*
 * Keeps the external-link card item in step with its bindable values. Setters store a value, set
 * its bit in mDirtyFlags, notify listeners and request a rebind; executeBindings later applies
 * only the view updates whose bits are set. The constructor maps the four views from the inflated
 * root and calls invalidateAll, so the first pass sets every view. The item object drives the
 * title, the seller name, and the opposite visibilities of the seller line and the arrow. The
 * font, text size, color, icon and background values style the three text views and the card.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings collects 4 views into an array: index 0 is the card root, 1 the title, 2 the
     * arrow and 3 the seller view, matching the casts below.
     */
    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the bound views are cleared after mapping, and setRootTag stores this binding on
        // the root view.
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every mask in executeBindings includes, so the next pass
     * refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed; the flags are read under the same lock the setters
     * and executeBindings use.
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
     * Routes a value by numeric id to its setter, casting it to that setter's type; the ids match
     * those the setters pass to notifyPropertyChanged. An undeclared id returns false and changes
     * nothing, and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (239 == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (13 == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (26 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (216 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The value is stored, bit 0x1 is set and a rebind is requested; the views change only
        // when executeBindings runs.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        // Bit 0x2 drives the title, the seller text and both visibility rules; a null item is
        // accepted.
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    /**
     * No variable is registered for observation here, so a field change never marks anything
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before the fields are read, so a setter
        // running during this pass sets a fresh bit for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        // These defaults apply when the item is null: soldByVisible is false and the texts are
        // null, so the seller line becomes GONE and the arrow VISIBLE.
        boolean externalLinkItemSoldByVisible = false;
        java.lang.String externalLinkItemDisplayTitle = null;
        java.lang.String externalLinkItemSoldByVendorName = null;
        int externalLinkItemSoldByVisibleViewVISIBLEViewGONE = 0;
        int externalLinkItemSoldByVisibleViewINVISIBLEViewVISIBLE = 0;

        // Mask 0x102 is the item bit plus the invalidate-all bit. For example, after
        // setExternalLinkItem the flags hold 0x2, 0x2 & 0x102 is non-zero, and both the texts and
        // the visibilities are recomputed.
        if ((dirtyFlags & 0x102L) != 0) {

            if (externalLinkItem != null) {
                // read externalLinkItem.soldByVendorName
                externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                // read ExternalLinkItem.isSoldByVisible()
                externalLinkItemSoldByVisible = externalLinkItem.isSoldByVisible();
                // read ExternalLinkItem.displayTitle
                externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
            }
            if((dirtyFlags & 0x102L) != 0) {
                if(externalLinkItemSoldByVisible) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

            // read ExternalLinkItem.isSoldByVisible() ? View.VISIBLE : View.GONE
            externalLinkItemSoldByVisibleViewVISIBLEViewGONE = externalLinkItemSoldByVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            // the arrow is hidden while the seller line is shown
            externalLinkItemSoldByVisibleViewINVISIBLEViewVISIBLE = externalLinkItemSoldByVisible ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // The title text, the seller text and both visibilities are applied together, so the arrow
        // and the seller line never disagree.
        if ((dirtyFlags & 0x102L) != 0) {

            this.linkArrowIconView.setVisibility(externalLinkItemSoldByVisibleViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
            this.soldByTextView.setVisibility(externalLinkItemSoldByVisibleViewVISIBLEViewGONE);
        }
        // Mask 0x10c covers rightArrowIcon (0x4) and contentTextSize (0x8), because the arrow
        // glyph's text and size come from both.
        if ((dirtyFlags & 0x10cL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, (java.lang.Float)(null));
        }
        // Only contentTextColor (0x80) or a full refresh recolors the three text views; the seller
        // view alone passes 0.7f instead of null as the third argument.
        if ((dirtyFlags & 0x180L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, (java.lang.Float)(null), (java.lang.Boolean)(null));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, (java.lang.Boolean)(null));
        }
        // Title and seller text sizes follow contentTextSize (0x8). With only 0x8 set, this block
        // and the icon block run, while the color, font and card blocks are skipped.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        // Both text views receive pageFont with the "medium" argument; the arrow view gets no page
        // font here.
        if ((dirtyFlags & 0x101L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        // Only pageBgColor (0x40) or a full refresh restyles the card root view.
        if ((dirtyFlags & 0x140L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, (boolean) false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): externalLinkItem
        flag 2 (0x4L): rightArrowIcon
        flag 3 (0x8L): contentTextSize
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): all (invalidateAll)
        flags 9-12 (0x200L-0x1000L): externalLinkItem.isSoldByVisible branches
    flag mapping end*/
}
