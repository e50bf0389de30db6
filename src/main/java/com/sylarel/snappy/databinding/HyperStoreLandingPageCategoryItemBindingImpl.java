/*
 * Fills a category tile, showing a category's image and name with the page's text size, colour and
 * font. The layout has three views: the root ConstraintLayout in slot 0, the image in slot 1 and
 * the name text in slot 2. Four nullable variables each own one bit in mDirtyFlags, and bit 0x10
 * stands for a full invalidate. executeBindings calls each adapter only when the bit for its
 * input, or the invalidate bit, is set. As a result, changing the font restyles the text without
 * reloading the image.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public class HyperStoreLandingPageCategoryItemBindingImpl extends HyperStoreLandingPageCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts or id-only views, so mapBindings finds all three views by
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreLandingPageCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HyperStoreLandingPageCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so onFieldChange always returns false and only the setters trigger
        // rebinds.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags used to locate each view during mapping.
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 is enough for a full redraw, because every mask in executeBindings
            // contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids map as 107 text size, 24 category item, 44 page font and 190 text colour; a
        // wrong value type throws ClassCastException, and an unknown id returns false.
        if (107 == variableId) {
            setContentTextSize((String) variable);
        } else if (24 == variableId) {
            setHyperStoreCategoryItem((HyperStoreCategoryItem) variable);
        } else if (44 == variableId) {
            setPageFont((String) variable);
        } else if (190 == variableId) {
            setContentTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized (this) {
            // Text size uses bit 0x1; the item, font and colour setters below use 0x2, 0x4 and
            // 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    public void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = hyperStoreCategoryItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String PageFont = mPageFont;
        java.lang.Integer ContentTextColor = mContentTextColor;
        // Stay null when the item is null, so the adapters then receive a null URL and null name.
        java.lang.String hyperStoreCategoryItemCategoryImageUrl = null;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // 0x12 is item bit 0x2 plus invalidate bit 0x10; the item's getters are read only when one
        // of these is set.
        if ((dirtyFlags & 0x12L) != 0) {


            if (hyperStoreCategoryItem != null) {
                // read hyperStoreCategoryItem.categoryImageUrl
                hyperStoreCategoryItemCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                // read hyperStoreCategoryItem.categoryName
                hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Loads the category image with the fixed extra arguments 2, null and true, and sets
            // the name in the same step, since both come from the item.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView, hyperStoreCategoryItemCategoryImageUrl, (java.lang.Integer) Integer.valueOf(2), (java.lang.Integer) null, (java.lang.Boolean) true);
            TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        // Mask 0x18 covers colour bit 0x8; for example, after setContentTextColor alone the flags
        // are 0x8, and 0x8 & 0x12 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x18L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x11 re-applies the text size only when bit 0x1 or the invalidate bit is set; no
        // scale factor is passed.
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        // Mask 0x14 covers the font bit 0x4; the second font argument is passed as null.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, PageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}
