/*
 * Keeps a category card's three views in step with eight bindable values: a text size, a category
 * item, a font, four colors and an icon string. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears the whole mask and touches only the views whose bits are set. setVariable
 * routes a numeric variable id to the matching setter. invalidateAll sets bit 0x100, which every
 * mask in executeBindings includes, so the next pass refreshes all views.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HyperStoreAllCategoryRectangleBinding1Impl extends HyperStoreAllCategoryRectangleBinding1  {

    /**
     * Both tables stay null and are passed to mapBindings, so the view lookup uses neither an
     * include table nor an id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreAllCategoryRectangleBinding1Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots, and indices 0, 1 and 2 are cast below to the card
        // and the two text views, so this count must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryRectangleBinding1Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags let mapBindings find the views; they are cleared once each view is held in a
        // field.
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        // Marks every view as pending, so the first executeBindings fills all of them even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 alone is enough, because each check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters write it with; any nonzero bit,
            // including the invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for a known id. An unknown id returns false so the caller can tell the value
        // was refused, while a non-null value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        // Ids are matched as plain integers, so adding a variable needs a branch here, a setter
        // and a bit of its own in the mask.
        if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (24 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (59 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (279 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (134 == variableId) {
            setAllCategoryIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the field, OR its bit under the lock, notify with
     * the id setVariable checks, then request a rebind. The view work waits for executeBindings.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both reading the category name and setting the categoryName text.
     */
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    public void setAllCategoryIcon(@Nullable String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable local fields are registered, so no field change is ever handled here.
        return false;

    }


    @Override
    protected void executeBindings() {
        // Taking and clearing the mask in one locked step means a setter that runs afterwards sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once here, and all view calls below use these locals.
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        int pageBgColorJavaLangObjectNullInt0 = 0;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        // Stays null when the item is null, so the categoryName text is then set to null.
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // 0x102 is the item bit 0x2 plus the invalidate bit 0x100. For example, after only
        // setHyperStoreCategoryItem, dirtyFlags is 0x2, so this read and the text update run while
        // the color, icon and font blocks are skipped.
        if ((dirtyFlags & 0x102L) != 0) {


                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryName
                    hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        // safeUnbox turns a null pageBgColor into 0, so an unset value gives the card the color
        // value 0.
        if ((dirtyFlags & 0x120L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(pageBgColor)
                pageBgColorJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(pageBgColor);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.categoryCardView.setCardBackgroundColor(pageBgColorJavaLangObjectNullInt0);
        }
        // 0x180 is allCategoryIcon or invalidate; the icon string goes to categoryImageView
        // through the custom-font adapter, with its other two arguments null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, (java.lang.String)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // activeMenuBgColor is passed in the third position, with the other value arguments
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTopRoundCornerViewWithBorder(this.categoryImageView, (java.lang.Integer)null, activeMenuBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The icon view takes activeMenuTextColor, while categoryName below takes
            // contentTextColor; each has its own bit.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // 0x101: contentTextSize arrives as a String and is handed to the adapter unparsed.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // 0x104: the font is applied only to categoryName, not to the icon view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeMenuBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): activeMenuTextColor
        flag 7 (0x80L): allCategoryIcon
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
