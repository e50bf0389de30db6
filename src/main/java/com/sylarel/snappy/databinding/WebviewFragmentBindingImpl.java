/*
 * Binds a web view page. A StyleAndNavigation supplies background and icon colors, and a Boolean
 * decides whether the web view or the no-data image is visible. The style and no-data setters set
 * dirty bits and request a rebind, and executeBindings then applies only the groups whose bits are
 * set. No observable slots are used, so values inside the bound objects are re-read only when a
 * setter or invalidateAll runs again.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * bindings[0] is not passed to the superclass, so the root layout is kept here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root layout, 1 the image and 2 the web view. All are found
        // through binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xa and 0xc, so the first pass sets colors and
                // visibility.
                mDirtyFlags = 0x8L;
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
        // Ids 62, 235 and 112 are accepted; any other returns false without storing anything.
        if (62 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else if (112 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String pageBgColor = null;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        int viewGONEViewVISIBLE = 0;
        java.lang.Boolean isNoData = mIsNoData;

        if ((dirtyFlags & 0xaL) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.iconColor
                    iconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    pageBgColor = styleNavigation.getPageBgColor();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // safeUnbox turns a null Boolean into false, so with no value set the web view is
                // shown and the image hidden.
                boolean isNoDataUnboxed = ViewDataBinding.safeUnbox(isNoData);

                if ((dirtyFlags & 0xcL) != 0) {
                        if (isNoDataUnboxed) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                }

                // web view is hidden when there is no data, the placeholder image is shown instead
                viewGONEViewVISIBLE = isNoDataUnboxed ? View.GONE : View.VISIBLE;
                viewVISIBLEViewGONE = isNoDataUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The same page color goes to both the web view and the root layout. A null
            // StyleAndNavigation passes null colors to the adapters.
            AppSheetBindingAdapters.setViewBackgroundColor(this.mWebView, pageBgColor);
            AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, pageBgColor);
            AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, iconColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Applied only when bit 0x4 or 0x8 is set, so a style change alone (0x2) leaves
            // visibility unchanged.
            this.mWebView.setVisibility(viewGONEViewVISIBLE);
            this.noDataVal.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // dirty flag bits: 0x2 styleNavigation, 0x4 isNoData, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
