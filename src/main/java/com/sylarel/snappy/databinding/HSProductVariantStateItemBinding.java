/*
 * Abstract data-binding base for the hyper_store_product_variant_state_item layout. It holds
 * references to three TextViews and nine bindable properties. Each getter returns its protected
 * field, while each setter is abstract so a concrete subclass can store the value and schedule the
 * view update. The static factories pass this layout's id to ViewDataBinding. Each overload
 * without a component fills in DataBindingUtil's default component and then delegates to the
 * overload that takes one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {

    public final TextView changeStateButton;
    public final TextView deliverToTv;
    public final TextView stateText;
    /**
     * The backing fields are protected so the subclass setters can write them directly; the
     * getters only read them and do no conversion.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mFadeColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mChangeButtonText;
    @Bindable
    protected String mDisplayText;
    @Bindable
    protected String mDeliverToText;
    /**
     * Boxed, so it can be null; the concrete binding unboxes it with safeUnbox, which turns null
     * into false.
     */
    @Bindable
    protected Boolean mIsHint;

    /**
     * The views arrive already located by the subclass, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,  TextView changeStateButton,  TextView deliverToTv,  TextView stateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStateButton = changeStateButton;
        this.deliverToTv = deliverToTv;
        this.stateText = stateText;
    }

    public String getPageFont() {
        return mPageFont;
    }

    /**
     * In the concrete binding each setter also marks a dirty bit and requests a rebind, so
     * assigning the field directly would not refresh the views.
     */
    public abstract void setPageFont( String pageFont);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize( String contentTextSize);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextColor( Integer contentTextColor);

    public Integer getFadeColor() {
        return mFadeColor;
    }

    public abstract void setFadeColor( Integer fadeColor);

    public Boolean getIsHint() {
        return mIsHint;
    }

    public abstract void setIsHint( Boolean isHint);

    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setLinkColor(Integer linkColor);

    public String getDisplayText() {
        return mDisplayText;
    }

    public abstract void setDisplayText(String displayText);

    public String getChangeButtonText() {
        return mChangeButtonText;
    }

    public abstract void setChangeButtonText( String changeButtonText);

    public String getDeliverToText() {
        return mDeliverToText;
    }

    public abstract void setDeliverToText( String deliverToText);

    /**
     * Inflates the layout with root as parent; with attachToRoot false the parent only supplies
     * layout parameters and the caller must add the root view itself.
     */
    public static HSProductVariantStateItemBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSProductVariantStateItemBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot,  Object component) {
        // The cast relies on this layout id being the one generated for this binding type.
        return (HSProductVariantStateItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the overload it calls passes a null root and attachToRoot false,
     * so the result is a detached view tree.
     */
    public static HSProductVariantStateItemBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSProductVariantStateItemBinding inflate( LayoutInflater inflater,  Object component) {
        return (HSProductVariantStateItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static HSProductVariantStateItemBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSProductVariantStateItemBinding bind( View view,  Object component) {
        return (HSProductVariantStateItemBinding)bind(component, view, R.layout.hyper_store_product_variant_state_item);
    }
}
