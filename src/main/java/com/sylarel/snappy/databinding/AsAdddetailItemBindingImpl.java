/*
 * Binds one detail row to a FieldItem and a StyleAndNavigation. The row shows an editable value,
 * an editable label and a map placed at the item's LatLng. Data flows both ways: executeBindings
 * pushes item values into the views, and two inverse listeners copy edited text back into the
 * item. The FieldItem is observed through registration slot 0, so a change to the whole item or to
 * its field value marks the matching dirty bit and schedules a pass. The style supplies text sizes
 * and colors from positions 1 and 2 of its lebel and content lists, plus a field background color.
 */
package com.sylarel.snappy.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class AsAdddetailItemBindingImpl extends AsAdddetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are filled by looking up these view IDs. The constructor casts slots 0
        // through 7, which is why the array size is 8.
        sViewsWithIds.put(R.id.mDetailIcon, 5);
        sViewsWithIds.put(R.id.mAddMapView, 6);
        sViewsWithIds.put(R.id.mImageMap, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mDetailTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mDetailTxt's text changes, once the watcher has been attached by the 0x8 pass.
        // It reads the current item at call time, so edits made while no item is bound are
        // dropped.
        @Override
        public void onChange() {
            // write the edited text back to fieldItem.fieldValue
            java.lang.String detailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetailTxt);
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(detailText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies label edits into fieldLebal. onChangeFieldItem reacts only to property IDs 0 and
        // 180, so a change reported for the label does not by itself schedule a rebind.
        @Override
        public void onChange() {
            // write the edited text back to fieldItem.fieldLebal
            java.lang.String labelText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldLebal(labelText);
            }
        }
    };

    public AsAdddetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private AsAdddetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, the one updateRegistration uses in
        // setFieldItem.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.gms.maps.MapView) bindings[3]
            );
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.map.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the all-bit 0x8. This bit matches the 0xd, 0xa and 0x9
                // tests, and it is also the only bit that attaches the text watchers.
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
        if (43 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves observation in slot 0 to the new item, so change callbacks from the previous item
        // stop reaching onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the FieldItem registered in setFieldItem.
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Property ID 0 is the library's signal that every property changed, so it is treated like
        // replacing the whole item (bit 0x1). ID 180 sets only 0x4. For example, with only 0x4
        // set, 0x4 & 0xd reapplies the value text, while 0x4 & 0x9 is zero and the label and map
        // stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        com.google.android.gms.maps.model.LatLng fieldItemLatLng = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationFieldBgColor = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationLebelAt1 = null;
        java.lang.String styleNavigationContentAt1 = null;
        java.lang.String styleNavigationContentAt2 = null;
        java.lang.String styleNavigationLebelAt2 = null;
        java.util.List<java.lang.String> styleNavigationContent = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a new item, a changed field value, or a full pass.
        if ((dirtyFlags & 0xdL) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }


                // The label and the LatLng are reread only when the item itself was replaced or on
                // a full pass, not on a value-only change.
                if (((dirtyFlags & 0x9L) != 0)) {
                    if (fieldItem != null) {
                        // read fieldItem.latLng
                        fieldItemLatLng = fieldItem.getLatLng();
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.fieldBgColor
                    styleNavigationFieldBgColor = styleNavigation.getFieldBgColor();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                }


                // getFromList returns null past the end of the list. A two-entry lebel list, for
                // example, gives a size at index 1 and null for the color at index 2.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelAt1 = getFromList(styleNavigationLebel, 1);
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelAt2 = getFromList(styleNavigationLebel, 2);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentAt1 = getFromList(styleNavigationContent, 1);
                    // read styleNavigation.content[2]
                    styleNavigationContentAt2 = getFromList(styleNavigationContent, 2);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // After a user edit, the listener writes to the item, and a 180 notification sends the
            // same text back here. The library's setText leaves the view alone when the text is
            // unchanged, which keeps this round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Index 2 of each list is the text color and index 1 is the text size, with no
            // fallback size supplied.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetailTxt, styleNavigationContentAt2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDetailTxt, styleNavigationContentAt1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDetails, styleNavigationFieldBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mLabel, styleNavigationLebelAt2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mLabel, styleNavigationLebelAt1, (java.lang.Float) null);
        }
        // Only a full pass attaches the watchers. Later item or style changes reuse the listeners
        // already installed, and those listeners read mFieldItem afresh on each edit.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDetailTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
            // The map is initialised only on a new item or a full pass, so a LatLng change inside
            // the same item is not reflected here.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.initMap(this.map, fieldItemLatLng, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): fieldItem.fieldValue
        flag 3 (0x8L): null
    flag mapping end*/
}
