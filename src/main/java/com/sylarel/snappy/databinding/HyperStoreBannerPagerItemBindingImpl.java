/*
 * Binds a banner pager item: an image view, the root ConstraintLayout and a text view,
 * mboundView2, that shows a video icon. Six setters each store a value, set one bit in
 * mDirtyFlags, notify listeners and request a rebind. executeBindings takes and clears the mask
 * and updates only the views whose mask bits are set. The text view is shown only when isVideo
 * unboxes to true and is gone otherwise, including when it is null. invalidateAll sets bit 0x40,
 * which every mask in executeBindings includes.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The base class has no public fields for the root and the text view, so this class keeps its
     * own references, taken from binding slots 0 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public HyperStoreBannerPagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root layout (0), the banner image passed up to the base class (1)
        // and the text view (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate bit here; the higher bits 0x80 and 0x100 are only set on
                // the local copy inside executeBindings.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false and leaves all fields unchanged.
        boolean variableSet = true;
        if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (126 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (20 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (140 == variableId) {
            setVideoIcon((String) variable);
        }
        else if (278 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (88 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setVideoIcon(@Nullable String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    /**
     * 0x20 is part of the image mask with bannerItem, so changing only the type reloads the image
     * with the current URL.
     */
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            // Taking and clearing the mask together under the lock means a setter running after
            // this schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;
        // Starts at 0, the value of View.VISIBLE, but it is applied only in the 0x42 case, where
        // it is always assigned first.
        int viewVISIBLEViewGONE = 0;
        java.lang.String bannerItemBannerImageUrl = null;
        boolean isVideo1 = false;

        // 0x42 is isVideo or invalidate. For example, setIsVideo(null) unboxes to false and gives
        // GONE, while setIsVideo(true) gives VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVideo)
                isVideo1 = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            // Records the branch taken in the local copy of the mask: 0x100 for true, 0x80 for
            // false.
            if((dirtyFlags & 0x42L) != 0) {
                if(isVideo1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVideo) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isVideo)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x64 is bannerItem 0x4, imageType 0x20 and invalidate 0x40; a null item leaves the URL
        // null, and that null is still passed to loadImageFromUrl.
        if ((dirtyFlags & 0x64L) != 0) {

                if (bannerItem != null) {
                    // read bannerItem.bannerImageUrl
                    bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer)null, (Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
        }
        // 0x49: the icon text and the size are set together whenever either videoIcon or
        // contentTextSize changes, with the fixed 3.0f as the last argument.
        if ((dirtyFlags & 0x49L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.mboundView2, videoIcon, contentTextSize, (java.lang.Float)(3.0f));
        }
        // 0x50: iconColor colors the same text view that shows the video icon.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView2, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): isVideo
        flag 2 (0x4L): bannerItem
        flag 3 (0x8L): videoIcon
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): imageType
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): isVideo is false
        flag 8 (0x100L): isVideo is true
    flag mapping end*/
}
