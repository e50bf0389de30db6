/*
 * Binds one detail row's views to a FieldItem and a StyleAndNavigation. mLabel shows and edits the
 * field's label, and mDetailTxt shows and edits its value. Lists from the style set the text color
 * and size of both views and the background of mDetails. Setters and item callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views they select. Bit 0x10 stands for a full rebind and is part of every mask
 * tested there, and that rebind also attaches the two inverse listeners that carry typed text back
 * into the item.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class AsCdetailItemBindingImpl extends AsCdetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mDetailIcon has an id but no expression, so mapBindings still collects it into slot 4,
        // which the constructor hands to the base class as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mDetailIcon, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Fires on each text change in mDetailTxt once the watcher is attached; the text goes to
     * setFieldValue on whatever item is bound at that moment, and with no item bound the edit
     * stays only in the view.
     */
    private InverseBindingListener detailTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetailTxt);
            // localize variables for thread safety
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = AsCdetailItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {


                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Same round trip for mLabel through setFieldLebal; with no item bound nothing is written.
     */
    private InverseBindingListener labelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldLebal
            //         is mFieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = AsCdetailItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {


                mFieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // Bits of the bindings still waiting to be executed
    private long mDirtyFlags = -1L;

    public AsCdetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the views carrying expressions, and 4 is the
        // id-only icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsCdetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-object slot that setFieldItem fills through
        // updateRegistration(0, ...); each cast must match the view type in the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 alone already selects every block in
                // executeBindings; before this call the field holds -1L, with all bits set.
                mDirtyFlags = 0x10L;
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
        // 43 is the item, 235 the style and 274 the long-text flag; any other id returns false so
        // the caller knows this layout lacks it, and a value of the wrong type fails at the cast.
        if (43 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (274 == variableId) {
            setIsLongTxt((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registering before storing moves observation from the old item to the new one, so the
        // new item's property changes arrive in onFieldChange as local field 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no rebind, and executeBindings never reads mIsLongTxt,
     * so no view changes.
     */
    public void setIsLongTxt(@Nullable java.lang.Boolean isLongTxt) {
        this.mIsLongTxt = isLongTxt;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 means every property changed; property id 180 sets only 0x8, which refreshes
        // the value text alone; any other property returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the setters' lock means a change that lands
            // during this pass sets fresh bits for its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldItemLebalMboundView3AndroidTextMFieldItemFieldLebal = null;
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = this.mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        java.util.List<java.lang.String> mStyleNavigationLebal3StyleNavigation = null;
        java.lang.String mStyleNavigationGetFieldBgColor = null;
        java.lang.String mStyleNavigationLebal3na2SpgetStyle31 = null;
        java.lang.String mStyleNavigationLebal3na1SpgetStyle31 = null;
        java.lang.String mStyleNavigationContent1na2SpgetStyle21 = null;
        java.util.List<java.lang.String> mStyleNavigationContent1 = null;
        java.lang.String mStyleNavigationContent1na1SpgetStyle21 = null;

        // 0x19 is item set (0x1), property 180 (0x8) or full rebind (0x10); with a null item both
        // strings stay null and both views are cleared.
        if ((dirtyFlags & 0x19L) != 0) {
            if (mFieldItem != null) {
                // read fieldItem.fieldValue
                fieldItemFieldValue = mFieldItem.getFieldValue();
            }
            // The label is reread only for 0x11, so a property 180 change leaves it alone.
            if ((dirtyFlags & 0x11L) != 0) {
                if (mFieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemLebalMboundView3AndroidTextMFieldItemFieldLebal = mFieldItem.getFieldLebal();
                }
            }
        }
        // Example: after only setStyleNavigation the bits are 0x2, so 0x2 & 0x12 is nonzero and
        // the style is applied, while 0x2 & 0x19 and 0x2 & 0x11 are zero and neither text is
        // reset.
        if ((dirtyFlags & 0x12L) != 0) {
            if (mStyleNavigation != null) {
                // read styleNavigation.getFieldBgColor()
                mStyleNavigationGetFieldBgColor = mStyleNavigation.getFieldBgColor();
                // read styleNavigation.lebel
                mStyleNavigationLebal3StyleNavigation = mStyleNavigation.getLebel();
                // read styleNavigation.content
                mStyleNavigationContent1 = mStyleNavigation.getContent();
            }
            // getFromList yields null for an index past the end, so a two-entry list gives index 1
            // but leaves index 2 null; index 1 feeds the size adapter and index 2 the color
            // adapter.
            if (mStyleNavigationLebal3StyleNavigation != null) {
                // read styleNavigation.lebel[2]
                mStyleNavigationLebal3na2SpgetStyle31 = getFromList(mStyleNavigationLebal3StyleNavigation, 2);
                // read styleNavigation.lebel[1]
                mStyleNavigationLebal3na1SpgetStyle31 = getFromList(mStyleNavigationLebal3StyleNavigation, 1);
            }
            if (mStyleNavigationContent1 != null) {
                // read styleNavigation.content[1]
                mStyleNavigationContent1na1SpgetStyle21 = getFromList(mStyleNavigationContent1, 1);
                // read styleNavigation.content[2]
                mStyleNavigationContent1na2SpgetStyle21 = getFromList(mStyleNavigationContent1, 2);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetailTxt, mStyleNavigationContent1na2SpgetStyle21);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDetailTxt, mStyleNavigationContent1na1SpgetStyle21, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDetails, mStyleNavigationGetFieldBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mLabel, mStyleNavigationLebal3na2SpgetStyle31);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mLabel, mStyleNavigationLebal3na1SpgetStyle31, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldItemFieldValue);
        }
        // Attached only on a full rebind; both listeners are fields, so the same instances stay on
        // the views across later passes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemLebalMboundView3AndroidTextMFieldItemFieldLebal);
        }
    }
}
