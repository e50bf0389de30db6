/*
 * Binds the recipe details activity layout, which includes a recipe element sub-layout whose
 * binding this class drives. Invalidation, pending checks, the lifecycle owner and each rebind
 * pass are all forwarded to that child. The recipe variable is only stored. The only observed
 * field is the included binding, whose changes set dirty bit 0x1. executeBindings does no work of
 * its own beyond running the child's bindings.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.Recipe;

public class ActivityRecipeDetailsBindingImpl extends ActivityRecipeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the layout's binding count; the include entry says the view at slot 2 contains
        // recipe_element_layout, whose binding is stored at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"recipe_element_layout"},
            new int[] {6},
            new int[] {R.layout.recipe_element_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slide, 3);
        sViewsWithIds.put(R.id.view_sep, 4);
        sViewsWithIds.put(R.id.steps_listing_layout, 5);
        sViewsWithIds.put(R.id.author_name, 7);
        sViewsWithIds.put(R.id.ingredients_text, 8);
        sViewsWithIds.put(R.id.start_cooking, 9);
        sViewsWithIds.put(R.id.rating_text, 10);
        sViewsWithIds.put(R.id.recipe_details_rating, 11);
        sViewsWithIds.put(R.id.write_review, 12);
        sViewsWithIds.put(R.id.submit_review, 13);
        sViewsWithIds.put(R.id.review_recipe_text, 14);
        sViewsWithIds.put(R.id.recipe_reviews_list, 15);
        sViewsWithIds.put(R.id.show_more_review, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ActivityRecipeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecipeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent class there is one observable local field: the included binding,
        // at local field id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[1]
            , (RatingBar) bindings[11]
            , (RecipeElementLayoutBinding) bindings[6]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[14]
            , (Button) bindings[16]
            , (View) bindings[3]
            , (Button) bindings[9]
            , (View) bindings[5]
            , (Button) bindings[13]
            , (View) bindings[4]
            , (EditText) bindings[12]
            );
        this.detailsContent.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recipeDetailsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so a full refresh here refreshes the child as
        // well.
        recipeElement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the child is dirty, because this binding's pass is
        // what runs the child's bindings.
        if (recipeElement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 217 is accepted; any other id returns false.
        if (217 == variableId) {
            setRecipeTest((Recipe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the recipe without setting a dirty bit or requesting a rebind; no binding expression
     * reads it.
     */
    public void setRecipeTest(@Nullable Recipe RecipeTest) {
        this.mRecipeTest = RecipeTest;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both bindings observe under one lifecycle.
        recipeElement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeElement((RecipeElementLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipeElement(RecipeElementLayoutBinding RecipeElement, int fieldId) {
        // Only field id 0 of the child sets 0x1 and returns true; any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work during this pass; the flags just cleared,
        // including 0x1 from a child change, are not otherwise used.
        executeBindingsOn(recipeElement);
    }
}
