/*
 * Implements the sub-category tile binding by recording changed inputs in a bit mask and updating
 * only the views those inputs affect. Each setter stores its value, sets one dirty bit under the
 * object lock, notifies listeners and schedules a rebind. executeBindings later takes and clears
 * the mask, then updates the card colour, image, name text, text colour, text size and font
 * according to the bits that are set. invalidateAll sets a bit that every update mask includes,
 * which forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public class HyperStoreSubCategoryItemBindingImpl extends HyperStoreSubCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Asks mapBindings for three views from the root, which matches the three casts in the private
     * constructor; there are no included layouts and no views mapped by id alone.
     */
    public HyperStoreSubCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSubCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the view tags after mapBindings has used them to find the views.
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the first bind starts from the
        // invalidate-all bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x21, 0x22, 0x24, 0x28,
                // 0x30), so this assignment makes the next pass update every view.
                mDirtyFlags = 0x20L;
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
        if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (24 == variableId) {
            setHyperStoreCategoryItem((HyperStoreCategoryItem) variable);
        }
        else if (44 == variableId) {
            setPageFont((String) variable);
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
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Example: setting only the text size leaves the mask at 0x1, so the next pass matches
        // only the 0x21 test and changes only the name's text size; the card, the image and the
        // colours are left alone.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        synchronized(this) {
            // The mask is read and cleared inside the lock, so a setter called while the views are
            // updating sets a bit for the following pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hyperStoreCategoryItemCategoryImageUrl = null;
        String contentTextSize = mContentTextSize;
        HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        String hyperStoreCategoryItemCategoryName = null;
        String pageFont = mPageFont;
        Integer pageBgColor = mPageBgColor;
        Integer contentTextColor = mContentTextColor;
        int pageBgColorInt = 0;

        if ((dirtyFlags & 0x22L) != 0) {
            // If the category item is null, the image URL and the name stay null and are still
            // passed to the image loader and the text adapter.
            if (hyperStoreCategoryItem != null) {
                hyperStoreCategoryItemCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                    // safeUnbox turns a null colour into 0, which as an ARGB int is fully
                    // transparent.
                    pageBgColorInt = ViewDataBinding.safeUnbox(pageBgColor);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            this.categoryCardView.setCardBackgroundColor(pageBgColorInt);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView, hyperStoreCategoryItemCategoryImageUrl, 5, (Integer)(null), (Boolean)(null));
            TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (Float)(null), (Boolean)(null));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (Float)(null));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (String)(null));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): pageBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
