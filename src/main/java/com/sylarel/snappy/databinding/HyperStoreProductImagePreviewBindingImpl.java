/*
 * Binds a preview layout made of an image view, a second image and a list, and turns an image URL
 * into a load of that image. The public constructor maps the inflated view tree into a four-slot
 * array and hands the views to the superclass. setPreviewImageUrl marks a dirty bit and asks for a
 * rebind; executeBindings later reads and clears the bits under the object lock and loads the
 * image when needed.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreProductImagePreviewBindingImpl extends HyperStoreProductImagePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots: page_bg goes to slot 2 and
        // preview_option_list to slot 3, which the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 2);
        sViewsWithIds.put(R.id.preview_option_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreProductImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the product image, and slots 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags
        // becomes 0x800, and the first executeBindings loads the image even if no URL was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 is set, and that is enough to force the image load because
                // executeBindings tests the 0xc00 mask.
                mDirtyFlags = 0x800L;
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
        // Each known numeric id is routed to one setter with a cast. An unknown id returns false,
        // and a value of the wrong boxed type throws ClassCastException.
        boolean variableSet = true;
        if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (36 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (249 == variableId) {
            setBackButtonIconColor((Integer) variable);
        }
        else if (264 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (151 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (270 == variableId) {
            setAddToCartText((String) variable);
        }
        else if (95 == variableId) {
            setBuyNowText((String) variable);
        }
        else if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (75 == variableId) {
            setCloseText((String) variable);
        }
        else if (184 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (73 == variableId) {
            setPreviewImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the others except setPreviewImageUrl only store the value: they set no dirty
     * bit and request no rebind, so executeBindings never reacts to them.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
    }
    public void setBackButtonIconColor(@Nullable Integer BackButtonIconColor) {
        this.mBackButtonIconColor = BackButtonIconColor;
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
    }
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setCloseText(@Nullable String CloseText) {
        this.mCloseText = CloseText;
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    public void setPreviewImageUrl(@Nullable String PreviewImageUrl) {
        this.mPreviewImageUrl = PreviewImageUrl;
        // Bit 10 is or-ed in, so it adds to a pending 0x800 instead of replacing it.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a setter that runs during the bind
            // leaves new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previewImageUrl = mPreviewImageUrl;

        // reload only when the image url changed or everything was invalidated
        if ((dirtyFlags & 0xc00L) != 0) {
            // After only setPreviewImageUrl, dirtyFlags is 0x400, and 0x400 & 0xc00 = 0x400, so
            // the load runs. After only a color setter, dirtyFlags is 0 and nothing loads.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, previewImageUrl, java.lang.Integer.valueOf(1), (java.lang.Integer)null, (java.lang.Boolean)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed a count of zero.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): backButtonIconColor
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): menuBgColor
        flag 5 (0x20L): addToCartText
        flag 6 (0x40L): buyNowText
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): closeText
        flag 9 (0x200L): menuTextColor
        flag 10 (0x400L): previewImageUrl
        flag 11 (0x800L): null
    flag mapping end*/
}
