/*
 * Binds a banner item preview onto a single ImageView. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and reruns only the adapter calls whose inputs changed: the image load from the
 * banner item's URL and image type, and the border color. The border color is borderColor when
 * selected and transparentColor otherwise. mDirtyFlags is only touched while synchronized on the
 * instance, and the constructor ends with invalidateAll so the first pass applies both bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding  {

    /**
     * Both static tables are null because the layout has no included layouts and no views that are
     * looked up only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreProductPreviewHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view from root, and the private constructor passes that single
        // slot, bindings[0], to the superclass as bannerImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductPreviewHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so there is nothing for onFieldChange to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clearing the tag removes the marker that mapBindings used to find the view, so it is not
        // left on the ImageView.
        this.bannerImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of both masks in executeBindings (0x2d and 0x32), so setting it
                // alone reruns both the image load and the border color.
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
        // Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false without changing state, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (51 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (260 == variableId) {
            setTransparentColor((java.lang.Integer) variable);
        }
        else if (216 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setImageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x2d, so a selection change recomputes the border color and
            // does not reload the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x32, so a new banner item reloads the image and leaves the
            // border alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTransparentColor(@Nullable java.lang.Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable java.lang.Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            // Bit 0x10 is also in mask 0x32, so changing the image type reloads the image using
            // the current banner URL.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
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
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = this.mIsSelected;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = this.mBannerItem;
        java.lang.Integer transparentColor = this.mTransparentColor;
        java.lang.Integer borderColor = this.mBorderColor;
        java.lang.Integer imageType = this.mImageType;
        java.lang.String ImageUrl = null;
        boolean isSelected_property = false;
        java.lang.Integer borderColor_property = null;

        // 0x2d is 0x20|0x8|0x4|0x1: invalidate-all, borderColor, transparentColor and isSelected.
        // For example, after only setBorderColor, dirtyFlags is 0x8; 0x8 & 0x2d is nonzero, so
        // this block runs, while 0x8 & 0x32 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x2dL) != 0) {

                // A null Boolean leaves isSelected_property false, so a null selection chooses
                // transparentColor.
                if (isSelected != null) {
                    // read isSelected.property
                    isSelected_property = isSelected;
                }

                if ((dirtyFlags & 0x2dL) != 0) {
                    if (isSelected_property) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read (isSelected) ? (borderColor) : (transparentColor)
                    borderColor_property = ((isSelected_property) ? (borderColor) : (transparentColor));
        }
        // 0x32 is 0x20|0x10|0x2: invalidate-all, imageType and bannerItem. With a null bannerItem,
        // ImageUrl stays null and is still passed to loadImageFromUrl.
        if ((dirtyFlags & 0x32L) != 0) {

                    if (bannerItem != null) {
                        // read bannerItem.bannerImageUrl
                        ImageUrl = bannerItem.getBannerImageUrl();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

                    // read HyperStoreBindingAdapters.loadImageFromUrl(bannerImageView, ImageUrl, imageType)
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, ImageUrl, imageType, (java.lang.Integer)null, (java.lang.Boolean)null);
        }
        // This test uses the same mask as the color choice above, so borderColor_property has
        // always been computed for this pass before it is used here.
        if ((dirtyFlags & 0x2dL) != 0) {

                    // read HyperStoreBindingAdapters.setBorderColorToView(bannerImageView, borderColor)
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBorderColorToView(this.bannerImageView, borderColor_property, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): bannerItem
        flag 2 (0x4L): transparentColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): imageType
        flag 5 (0x20L): null
        flag 6 (0x40L): isSelected.property?borderColor:transparentColor
        flag 7 (0x80L): isSelected.property?borderColor:transparentColor
    flag mapping end*/
}
