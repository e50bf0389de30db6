/*
 * Binds an address-entry form to two model objects and a set of style values. The address model
 * supplies the text of eight EditText fields, and a hint model supplies their hints. Colours, font
 * and text size style the fields and eleven CardView containers. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears those
 * bits and reapplies only the groups of views whose bits are set. Typing flows back the other way:
 * a watcher on each address field copies the new text into the current address model, if one is
 * set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.sylarel.snappy.R;

/**
 * Adds the view fields that the parent binding does not hold (the root LinearLayout, eleven cards
 * and one extra EditText), the eight two-way text listeners and the dirty-bit bookkeeping that
 * drives executeBindings.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding {

    /**
     * Stays null, so mapBindings is told that this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are found by id rather than by
     * a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the country spinner in slot 21 and the state spinner in slot 22; the private
        // constructor casts exactly these slots to AppCompatSpinner. Changing a slot here without
        // changing the cast there would hand the parent the wrong view.
        sViewsWithIds.put(R.id.country_spinner, 21);
        sViewsWithIds.put(R.id.state_spinner, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cards 1, 3, 5, 7, 9, 11, 13, 15, 16, 17 and 19 are only restyled, through
     * setMaterialCardDesign with pageBgColor in executeBindings; none of them receives data.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * An EditText that receives cursor colour, hint colour, text size, text colour and font, but
     * no text, no hint and no text watcher, so nothing typed into it reaches a model.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the city field's current text into mAddressItem.city when the user edits it;
        // executeBindings attaches this listener to cityField.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.city
            //         is mAddressItem.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityField);
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            // The model is read into a local first, so the null check and the setter act on the
            // same reference even if setAddressItem swaps the field in between. With no model set,
            // the edit is dropped and the model is not created.
            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                // Writes the text straight into the model without requesting a rebind, so the
                // EditText is not refreshed from the value it has just produced.
                mAddressItem.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the city listener, applied to emailField and mAddressItem.email; text typed
     * while no address model is set is lost.
     */
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.email
            //         is mAddressItem.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for fullNameField, writing into the model's name property through setName.
     */
    private InverseBindingListener fullNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.name
            //         is mAddressItem.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameField);
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for houseNumberField, writing into the model through setHouseNumber.
     */
    private InverseBindingListener houseNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.houseNumber
            //         is mAddressItem.setHouseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseNumberField);
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setHouseNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for landmarkField, writing into the model through setLandmark.
     */
    private InverseBindingListener landmarkFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.landmark
            //         is mAddressItem.setLandmark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landmarkField);
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setLandmark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mobileNumberField, writing into the model through setMobile; the text is
     * passed as a String and is not checked here.
     */
    private InverseBindingListener mobileNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.mobile
            //         is mAddressItem.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberField);
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for streetField, writing into the model through setStreet.
     */
    private InverseBindingListener streetFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.street
            //         is mAddressItem.setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetField);
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setStreet(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for zipField, writing into the model through setZip.
     */
    private InverseBindingListener zipFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.zip
            //         is mAddressItem.setZip((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipField);
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setZip(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * A bit set of pending work: bits 0 to 6 each mark one changed variable, and bit 8 (0x100)
     * marks a full refresh. The starting value of -1 is replaced by 0x100 when the constructor
     * calls invalidateAll. The field is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to collect 23 views (slots 0 to 22) under the root, using sIncludes and the
     * id table, and passes the resulting array to the private constructor.
     */
    public HyperStoreAddressFormBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes ownership of the mapped views. The parent receives the ten views it declares, and the
     * remaining views are cast and stored here.
     */
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the count of observable fields this binding watches; none are
        // watched, which is why onFieldChange always returns false. The ten views follow in the
        // parent constructor's parameter order: city, country spinner, email, full name, house
        // number, landmark, mobile number, state spinner, street and zip.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[20]
            );
        // Clears the tag on each bound view once it has been mapped. The two spinners were located
        // by id and their tags are not touched.
        this.cityField.setTag(null);
        this.emailField.setTag(null);
        this.fullNameField.setTag(null);
        this.houseNumberField.setTag(null);
        this.landmarkField.setTag(null);
        // Slot 0 is the root LinearLayout; its tag is cleared before setRootTag stores this
        // binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileNumberField.setTag(null);
        this.streetField.setTag(null);
        this.zipField.setTag(null);
        // Stores this binding on the root view, so the view can later be mapped back to this
        // binding.
        setRootTag(root);
        // Schedules the first full binding pass. Bit 0x100 appears in every mask that
        // executeBindings tests, so that first pass applies hints, text, colours, fonts, sizes and
        // card styling, and it is also the only pass that attaches the text watchers.
        invalidateAll();
    }

    /**
     * Forces every view group to refresh on the next pass and discards any single-variable bits
     * set earlier. This is safe because the 0x100 bit alone already selects every block in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of OR-ing it in; any bits still pending are dropped,
                // because the full refresh covers them.
                mDirtyFlags = 0x100L;
        }
        // Called outside the lock; the base class decides when executeBindings actually runs.
        requestRebind();
    }

    /**
     * Reports true while any change is still pending, that is, until executeBindings has taken the
     * bits and reset mDirtyFlags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare. Each value is cast to the setter's type, so a value of the wrong type for a known
     * id throws ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (108 == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (31 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            // An id that matches none of the eight branches leaves every field and every dirty bit
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, so the next pass reapplies cursor and hint colours on the nine EditTexts. For
     * example, calling only this setter leaves dirtyFlags at 0x1, and only the 0x101 block runs.
     */
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        // The field is assigned before the lock is taken and the dirty bit is set inside it;
        // executeBindings reads the field after clearing the flags, so it sees the newest value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id that setVariable maps to this setter, and then asks
        // for a rebind.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. The next pass reads all eight address properties and rewrites the eight text
     * fields. Passing null writes null text to all eight fields and makes every text listener drop
     * later edits.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which reapplies the text colour to the nine EditTexts through setTextColor.
     */
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which rereads the eight hint strings; a null hint model sets every hint to
     * null.
     */
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which reapplies pageFont to the nine EditTexts.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which restyles the eleven cards with the new background colour.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40, which reapplies the text size to the nine EditTexts. The size is given as a
     * String and is read by the adapter along with a fixed 1.25f argument.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mBorderColor, so calling it changes no view.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * Returns false for every call, because the constructor registered no observable fields and so
     * there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. It first takes a snapshot of the flags and the
     * variables, and then runs each block whose mask intersects the snapshot. Every mask includes
     * 0x100, so a full refresh runs all blocks. For example, if both setPageFont and
     * setPageBgColor ran before a pass, dirtyFlags is 0x30, and only the 0x110 font block and the
     * 0x120 card block run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // a fresh bit and asks for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied once into a local, so every block in this pass uses the same
        // values even if a setter runs during the pass.
        java.lang.Integer hintColor = mHintColor;
        java.lang.String addressItemHouseNumber = null;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String addressItemStreet = null;
        java.lang.String addressItemZip = null;
        java.lang.String addressItemCity = null;
        java.lang.String addressItemLandmark = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        java.lang.String addressItemEmail = null;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String hintItemCityHint = null;
        java.lang.String hintItemLandmarkHint = null;
        java.lang.String hintItemStreetHint = null;
        java.lang.String hintItemZipHint = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String hintItemHouseNumberHint = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String hintItemEmailHint = null;

        // Mask 0x102 means the address model changed or a full refresh is due. When the model is
        // null, the eight locals keep their null defaults, and those nulls are written to the
        // fields below.
        if ((dirtyFlags & 0x102L) != 0) {



                if (addressItem != null) {
                    // read addressItem.houseNumber
                    addressItemHouseNumber = addressItem.getHouseNumber();
                    // read addressItem.street
                    addressItemStreet = addressItem.getStreet();
                    // read addressItem.zip
                    addressItemZip = addressItem.getZip();
                    // read addressItem.city
                    addressItemCity = addressItem.getCity();
                    // read addressItem.landmark
                    addressItemLandmark = addressItem.getLandmark();
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                    // read addressItem.email
                    addressItemEmail = addressItem.getEmail();
                }
        }
        // Mask 0x108 is the same test for the hint model. The hints are read here and applied in
        // the block that tests the same mask.
        if ((dirtyFlags & 0x108L) != 0) {



                if (hintItem != null) {
                    // read hintItem.cityHint
                    hintItemCityHint = hintItem.getCityHint();
                    // read hintItem.landmarkHint
                    hintItemLandmarkHint = hintItem.getLandmarkHint();
                    // read hintItem.streetHint
                    hintItemStreetHint = hintItem.getStreetHint();
                    // read hintItem.zipHint
                    hintItemZipHint = hintItem.getZipHint();
                    // read hintItem.mobileHint
                    hintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.houseNumberHint
                    hintItemHouseNumberHint = hintItem.getHouseNumberHint();
                    // read hintItem.nameHint
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.emailHint
                    hintItemEmailHint = hintItem.getEmailHint();
                }
        }
        // Sets each field's hint, using null when the hint model is absent. mboundView14 gets no
        // hint here.
        if ((dirtyFlags & 0x108L) != 0) {

            this.cityField.setHint(hintItemCityHint);
            this.emailField.setHint(hintItemEmailHint);
            this.fullNameField.setHint(hintItemNameHint);
            this.houseNumberField.setHint(hintItemHouseNumberHint);
            this.landmarkField.setHint(hintItemLandmarkHint);
            this.mobileNumberField.setHint(hintItemMobileHint);
            this.streetField.setHint(hintItemStreetHint);
            this.zipField.setHint(hintItemZipHint);
        }
        // Pushes model text into the eight fields. TextViewBindingAdapter.setText skips a field
        // whose text already equals the new value, which avoids a needless update every time a
        // field's own watcher writes that value back into the model.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, addressItemCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, addressItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameField, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumberField, addressItemHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmarkField, addressItemLandmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberField, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetField, addressItemStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipField, addressItemZip);
        }
        // Runs when the hint colour changes. It applies the colour to the cursor and to the hint
        // of the nine EditTexts, including mboundView14, and passes a fixed 0.3f as the third
        // argument to setHintColor.
        if ((dirtyFlags & 0x101L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.cityField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.cityField, hintColor, (java.lang.Float)0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.emailField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.emailField, hintColor, (java.lang.Float)0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.fullNameField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.fullNameField, hintColor, (java.lang.Float)0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.houseNumberField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.houseNumberField, hintColor, (java.lang.Float)0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.landmarkField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.landmarkField, hintColor, (java.lang.Float)0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.mboundView14, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mboundView14, hintColor, (java.lang.Float)0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.mobileNumberField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mobileNumberField, hintColor, (java.lang.Float)0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.streetField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.streetField, hintColor, (java.lang.Float)0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.zipField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.zipField, hintColor, (java.lang.Float)0.3f);
        }
        // Runs when the text size changes. It passes contentTextSize and a fixed 1.25f to each of
        // the nine EditTexts.
        if ((dirtyFlags & 0x140L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cityField, contentTextSize, (java.lang.Float)1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.emailField, contentTextSize, (java.lang.Float)1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fullNameField, contentTextSize, (java.lang.Float)1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.houseNumberField, contentTextSize, (java.lang.Float)1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.landmarkField, contentTextSize, (java.lang.Float)1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView14, contentTextSize, (java.lang.Float)1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberField, contentTextSize, (java.lang.Float)1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.streetField, contentTextSize, (java.lang.Float)1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.zipField, contentTextSize, (java.lang.Float)1.25f);
        }
        // Runs only on a full refresh, so the eight watchers are attached on the first pass and
        // again after each later invalidateAll. Setting the address model alone does not reattach
        // them. Only the after-change listener is supplied; the before-change and on-change
        // callbacks are null.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipFieldandroidTextAttrChanged);
        }
        // Runs when the field text colour changes. It applies fieldTextColor to the nine EditTexts
        // and leaves the last two adapter arguments null.
        if ((dirtyFlags & 0x104L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cityField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.emailField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fullNameField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.houseNumberField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.landmarkField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView14, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumberField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.streetField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.zipField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Runs when the page font changes. It applies pageFont to the nine EditTexts with a null
        // second font argument.
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cityField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.emailField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fullNameField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.houseNumberField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.landmarkField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView14, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.streetField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.zipField, pageFont, (java.lang.String) null);
        }
        // Runs when the page background colour changes. It styles each of the eleven cards with
        // pageBgColor, passing false as the last argument. The root LinearLayout and the EditTexts
        // are not restyled here.
        if ((dirtyFlags & 0x120L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView1, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView11, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView13, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView15, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView16, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView17, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView19, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView3, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView5, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView7, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView9, pageBgColor, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): hintColor
        flag 1 (0x2L): addressItem
        flag 2 (0x4L): fieldTextColor
        flag 3 (0x8L): hintItem
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextSize
        flag 8 (0x100L): set by invalidateAll
    flag mapping end*/
}
