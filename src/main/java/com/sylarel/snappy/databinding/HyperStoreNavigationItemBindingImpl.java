/*
 * Fills a navigation menu row: one text view shows the item's icon name drawn with a custom font,
 * and another shows its display name. The views are the root container in slot 0, the icon text in
 * slot 1 and the name text in slot 2. Four nullable variables set one bit each in mDirtyFlags, and
 * 0x10 marks a full invalidate. executeBindings re-reads only the item fields its set bits need
 * and calls each adapter only when one of its inputs changed. The icon depends on both the item
 * and the text size, so it is redrawn when either changes.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;

public class HyperStoreNavigationItemBindingImpl extends HyperStoreNavigationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no includes or id-only views; all three views are found through their layout
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreNavigationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HyperStoreNavigationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root container is itself a named view here, exposed to callers as
        // navigationItemContainer.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Clears the mapping tags on all three views, including the root.
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so this alone redraws the whole row.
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
        // Variable ids map as 107 text size, 44 page font, 184 menu text colour and 200 navigation
        // item; a wrong value type throws ClassCastException, and an unknown id returns false.
        if (107 == variableId) {
            setContentTextSize((String) variable);
        } else if (44 == variableId) {
            setPageFont((String) variable);
        } else if (184 == variableId) {
            setMenuTextColor((Integer) variable);
        } else if (200 == variableId) {
            setNavigationItem((HyperStoreNavigationItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized (this) {
            // Text size uses bit 0x1; font, menu colour and item use 0x2, 0x4 and 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    public void setMenuTextColor(@Nullable Integer menuTextColor) {
        this.mMenuTextColor = menuTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    public void setNavigationItem(@Nullable HyperStoreNavigationItem navigationItem) {
        this.mNavigationItem = navigationItem;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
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
        java.lang.String PageFont = mPageFont;
        java.lang.Integer MenuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem = mNavigationItem;
        java.lang.String navigationItemIconName = null;
        java.lang.String navigationItemDisplayName = null;

        // 0x19 is text size 0x1 plus item 0x8 plus invalidate 0x10, the inputs of the icon
        // adapter, so the icon name is re-read whenever any of them changes.
        if ((dirtyFlags & 0x19L) != 0) {


            if (navigationItem != null) {
                // read navigationItem.iconName
                navigationItemIconName = navigationItem.getIconName();
            }
            // The display name is read only for item or invalidate changes; for example, after
            // setContentTextSize alone the flags are 0x1 and 0x1 & 0x18 = 0, so the name is
            // neither re-read nor re-set.
            if ((dirtyFlags & 0x18L) != 0) {

                if (navigationItem != null) {
                    // read navigationItem.displayName
                    navigationItemDisplayName = navigationItem.getDisplayName();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Draws the icon name with the current text size and a fixed factor of 1.3; a null
            // item passes a null icon name.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.itemNavIcon, navigationItemIconName, contentTextSize, (java.lang.Float) Float.valueOf(1.3f));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The menu colour is applied to both the icon and the name, with the other two
            // arguments passed as null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavIcon, MenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavName, MenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The name gets the same 1.3 factor as the icon, but this call runs on mask 0x11 only,
            // not on item changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.itemNavName, contentTextSize, (java.lang.Float) Float.valueOf(1.3f));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 re-applies the font only for font bit 0x2 or the invalidate bit; only the
            // name view gets the font here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.itemNavName, PageFont, (java.lang.String) null);
        }
    }
}
