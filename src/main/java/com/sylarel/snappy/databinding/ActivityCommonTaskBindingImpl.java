/*
 * Binds the common task activity layout: it keeps typed view references and, when the style and
 * navigation object changes, reads its page background color and applies it to the container
 * through the shared binding adapter. Setters and invalidateAll set dirty bits and request a
 * rebind; executeBindings consumes those bits.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class ActivityCommonTaskBindingImpl extends ActivityCommonTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_bg_color, 3);
        sViewsWithIds.put(R.id.mBackTxtBtn, 4);
        sViewsWithIds.put(R.id.mDownArrowBtn, 5);
        sViewsWithIds.put(R.id.mDeleteTxtBtn, 6);
        sViewsWithIds.put(R.id.mTitle, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with all bits set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityCommonTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root at slot 0, the container at slot 1 and the
        // six id-mapped views at slots 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (Toolbar) bindings[2]
            , (RelativeLayout) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything stale; executeBindings tests 0x6, so both a full invalidate
                // and a style change (0x2) reapply the background.
                mDirtyFlags = 0x4L;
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
        // Two variable ids are handled; any other id stores nothing and returns false.
        if (62 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the language: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads it.
     */
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 marks the style object as changed; notifyPropertyChanged then informs this
            // binding's observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mStyleNavigationPageBgColor = null;
        StyleAndNavigation mStyleNavigation = this.mStyleNavigation;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style the color stays null, and that null is still passed to
                // setViewBackgroundColor. Example: after setStyleNavigation the flags are 0x2, and
                // 0x2 & 0x6 is nonzero, so the color is read and applied.
                if (mStyleNavigation != null) {
                    // read mStyleNavigation.pageBgColor
                    mStyleNavigationPageBgColor = mStyleNavigation.getPageBgColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            AppSheetBindingAdapters.setViewBackgroundColor(this.container, mStyleNavigationPageBgColor);
        }
    }
}
