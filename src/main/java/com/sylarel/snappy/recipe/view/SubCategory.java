/*
 * Shows the contents of one category, taken from the launching Intent's "id" and "name" extras.
 * onCreate posts a "mainCategoryList" request. Depending on whether the reply holds recipes,
 * sub-categories or both, the single RecyclerView gets either a RecipeListAdapter or a
 * ListingAdapter. A scroll listener asks for more pages through nextList, using the page counter
 * and the loading flag as a guard. recipeLists, categoryRecipeList, categoryLists and allList are
 * shared by the response handlers and by the click and bookmark callbacks, which look items up by
 * the position the adapter reports.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.ProgressView;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.ListingAdapter;
import com.sylarel.snappy.recipe.adapters.RecipeListAdapter;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.sylarel.snappy.recipe.model.Recipe;
import com.sylarel.snappy.recipe.model.SubCategoryList;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubCategory extends AppCompatActivity implements SearchView.OnQueryTextListener, RecipeListAdapter.ClickListener,
        ListingAdapter.CategoryListener {
    private static final String TAG = "SubCategoryScreen";
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private RecipeListAdapter res;
    private SearchView searchView;
    private List<CategoryList> categoryLists;
    /**
     * Holds the sub-categories first and then the recipes. bookmarkStateChange reads it by adapter
     * position, so it relies on this order matching the rows shown.
     */
    ArrayList<Object> allList = new ArrayList<>();
    private ListingAdapter listingAdapter;
    private ProgressView progressView;
    private ArrayList<Recipe> recipeLists;
    private ArrayList<CategoryList> categoryRecipeList;
    private ImageView noContent,back,hamburger;
    /**
     * Read from the general page settings in onCreate. The value "0" disables the filter menu
     * item. It stays null if that lookup throws.
     */
    private String hideFilterValue;
    private int pastVisiblesItems,visibleItemCount,totalItemCount;
    private LinearLayout linearLayout;
    private TextView title;
    /**
     * Number of the last page requested. getSubCat loads the first page without sending a page
     * field, so paging starts from 1. It goes up before each nextList call and back down when that
     * request fails.
     */
    private int page = 1;
    /**
     * True while another page may be requested. It is cleared as soon as a page request starts,
     * and nextList sets it again from the page size or on error.
     */
    private boolean loading = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);
        Toolbar toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        Styling.getInstance().setHeader(toolbar);
        hamburger = toolbar.findViewById(R.id.hamburger_menu);
        back = toolbar.findViewById(R.id.back_main);
        linearLayout = findViewById(R.id.sub_cat_layout);
        progressView = new ProgressView(this);
        hamburger.setVisibility(View.GONE);
        back.setVisibility(View.GONE);
        Styling.getInstance().setPageBackground(linearLayout);
        // Any link in this settings chain may be missing, so the lookup is guarded. On failure
        // hideFilterValue stays null and the filter item is left enabled.
        try {
            hideFilterValue = RecipeData.getInstance().getPageData().getGeneral_settings().getShow_filter();
        } catch (Exception e){
            e.printStackTrace();
        }
        recyclerView = findViewById(R.id.my_recycler_view);
        searchView = findViewById(R.id.search_bar);
        layoutManager = new LinearLayoutManager(this);
        noContent = findViewById(R.id.no_data);
        Styling.getInstance().setNoContent(noContent);
        recyclerView.setLayoutManager(layoutManager);
        categoryLists = new ArrayList<>();
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        String name = intent.getStringExtra("name");
        title.setText(name);
        Styling.getInstance().setListBorder(toolbar);
        // The first page is requested before the scroll listener is attached. The listener can
        // only fire once rows exist.
        getSubCat(id);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // onScrolled is also called after layout passes and programmatic jumps, while the
                // state is idle. This check limits page fetches to scrolling that is actually in
                // progress.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    pastVisiblesItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    if (loading) {
                        // Fires when the last row is on screen. For example, with 10 rows, 4 of
                        // them visible and the first visible at position 6, 4 + 6 = 10 equals the
                        // total, so page 2 is requested.
                        if ((visibleItemCount + pastVisiblesItems) == totalItemCount) {
                            progressView.showDialog();
                            // Cleared before the request so that further scroll events do not
                            // queue duplicate pages while this one is in flight.
                            loading = false;
                            page+=1;
                            nextList(page);
                        }
                    }
                }
            }
        });
    }
    /**
     * Posts the first page for the given category id. The reply must carry "recipeData" and
     * "category" arrays, and the case is chosen by which of them is non-empty.
     */
    private void getSubCat(String id) {
        progressView.showDialog();
        try {
            String url = Constants.base_url+"Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method","mainCategoryList");
            jsonObject.put("appId",Constants.app_id);
            jsonObject.put("pageIdentifire",Constants.pageIdentifier);
            jsonObject.put("catId",id);
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Both arrays must be present and at least one must have entries. Otherwise
                    // the dialog is closed and the no-content image is shown.
                    if (response.optJSONArray("recipeData") != null && response.optJSONArray("category") != null && (response.optJSONArray("recipeData").length()>0 || response.optJSONArray("category").length()>0)){
                        // Both arrays are filled, so the reply is parsed with Gson and shown in
                        // the mixed recipe/sub-category adapter. allList gets the categories
                        // before the recipes.
                        if (response.optJSONArray("recipeData").length()>0 && response.optJSONArray("category").length()>0){
                            Gson gson = new Gson();
                            SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                            recipeLists = subCategoryList.getRecipeFilter();
                            categoryRecipeList = subCategoryList.getCategory();
                            res = new RecipeListAdapter(recipeLists, categoryRecipeList, SubCategory.this);
                            recyclerView.setAdapter(res);
                            allList.addAll(categoryRecipeList);
                            allList.addAll(recipeLists);
                            progressView.hideDialog();
                        }else {
                            // Recipes only: the adapter gets an empty category list, and
                            // categoryRecipeList keeps whatever it held before.
                            if (response.optJSONArray("recipeData").length()>0){
                                Gson gson = new Gson();
                                SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                                recipeLists = subCategoryList.getRecipeFilter();
                                res = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), SubCategory.this);
                                recyclerView.setAdapter(res);
                                allList.addAll(recipeLists);
                                progressView.hideDialog();
                            }else {
                                // Categories only: entries are built by hand from catName, image,
                                // id and status into categoryLists. They are shown with
                                // ListingAdapter, whose taps arrive in onCatClicked.
                                JSONArray jsonArray = response.optJSONArray("category");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject categoryObject = jsonArray.optJSONObject(i);
                                    String name = categoryObject.optString("catName");
                                    String image = categoryObject.optString("image");
                                    String id = categoryObject.optString("id");
                                    String status = categoryObject.optString("status");
                                    CategoryList categoryList = new CategoryList(name, image, id, status);
                                    categoryLists.add(categoryList);
                                }
                                listingAdapter = new ListingAdapter(categoryLists, SubCategory.this);
                                recyclerView.setAdapter(listingAdapter);
                                Log.i(TAG, jsonArray.toString());
                                progressView.hideDialog();
                            }
                        }
                    }else {
                        progressView.hideDialog();
                        noContent.setVisibility(View.VISIBLE);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // On a network error only the dialog is closed; no message or no-content image
                    // is shown.
                    progressView.hideDialog();
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    return params;
                }
            };
            // Queued on the shared Volley queue. Volley delivers both callbacks on the main
            // thread, which is why they can touch views directly.
            VolleySingleton.getInstance(this).addToRequestQueue(jsonObjectRequest);
        } catch (JSONException je){
            je.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        Log.i(TAG, "Text submit :: "+query);
        searchView.clearFocus();
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }

    @Override
    public void onRecipeClicked(int position) {
        // Looks the recipe up in recipeLists by the reported position. It then opens RecipeDetails
        // with the recipe's id, the Recipe object itself and its name.
        Recipe recipe = recipeLists.get(position);
        try {
            Toast.makeText(this, "You Clicked: Recipe "+recipe.getRecipeName(), Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, RecipeDetails.class);
            intent.putExtra("id",recipe.getId());
            intent.putExtra("recipe",recipe);
            intent.putExtra("name",recipe.getRecipeName());
            startActivity(intent);
            // Runs after startActivity, so an exception from this lookup is only logged and does
            // not undo the navigation.
            Log.i(TAG, "INGR  :::: "+recipeLists.get(position).getMultiIngredient().get(position).getIngredientName());
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onSubCatClicked(int position) {
        // Taps from the mixed adapter index categoryRecipeList, the same list that adapter was
        // built from.
        CategoryList categoryList = categoryRecipeList.get(position);
        getRecipes(categoryList.getId(), categoryList.getCategoryName());
    }

    @Override
    public void bookmarkStateChange(final int position, final String type, final String recipeId) {
        try {
            String url = Constants.base_url+"Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method","bookMarksRecipe");
            jsonObject.put("appId",Constants.app_id);
            jsonObject.put("pageIdentifire",Constants.pageIdentifier);
            jsonObject.put("recipeId",recipeId);
            jsonObject.put("userId",Constants.user_id);
            jsonObject.put("type",type);
            jsonObject.put("useremail",Constants.user_email);
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // Positions come from the adapter, so the item is read from allList.
                        // Entries whose class name contains "CategoryList" are skipped; for the
                        // others, indexOf locates the same Recipe in recipeLists so its flag can
                        // be updated.
                        Object object = allList.get(position);
                        if (!object.getClass().getName().contains("CategoryList")){
                            int indexRecipe = recipeLists.indexOf((Recipe) object);
                            if (type.equalsIgnoreCase("add")){
                                recipeLists.get(indexRecipe).setIsBookMark("1");
                            } else {
                                recipeLists.get(indexRecipe).setIsBookMark("0");
                            }
                        }

                    } catch (Exception e){
                        Log.e("SubCategory", "Book mark status Change ERROR : "+e.getMessage() );
                    }
                    // Runs even when the local update failed or was skipped, so the row is always
                    // redrawn.
                    res.notifyItemChanged(position);
                    Log.i(TAG, response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // A failed bookmark request leaves the screen through the back action.
                    onBackPressed();
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    return params;
                }
            };
            VolleySingleton.getInstance(this).addToRequestQueue(jsonObjectRequest);
        } catch (JSONException je){
            je.printStackTrace();
        } catch (Exception e){

        }
    }

    /**
     * Shared by both category tap paths. It opens RecipeListActivity with the category id and
     * name, as this screen itself was opened.
     */
    private void getRecipes(String id, String cName) {
        Intent intent = new Intent(this, RecipeListActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("name",cName);
        startActivity(intent);
    }

    @Override
    public void onCatClicked(int position) {
        CategoryList categoryList = categoryLists.get(position);
        getRecipes(categoryList.getId(), categoryList.getCategoryName());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the main menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_screen, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The filter item opens FilterActivity. Every selection, including this one, is still
        // passed to the superclass.
        int id = item.getItemId();
        if (id == R.id.filter){
            Intent intent = new Intent(this, FilterActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem menuItem = menu.findItem(R.id.filter);
        try {
            if (hideFilterValue.equalsIgnoreCase("0")){
                menuItem.setIcon(null);
                menuItem.setEnabled(false);
            }
        } catch (NullPointerException npe){
            npe.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Requests page pageNum with the same fields as getSubCat plus "page". The category id is read
     * again from the Intent. The three reply cases mirror getSubCat, but they append to the
     * existing lists instead of replacing them.
     */
    public void nextList(int pageNum) {
        try {
            String url = Constants.base_url+"Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method","mainCategoryList");
            jsonObject.put("appId",Constants.app_id);
            jsonObject.put("pageIdentifire",Constants.pageIdentifier);
            jsonObject.put("page",pageNum);
            jsonObject.put("catId",getIntent().getStringExtra("id"));
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response.optJSONArray("recipeData") != null && response.optJSONArray("category") != null && (response.optJSONArray("recipeData").length()>0 || response.optJSONArray("category").length()>0)){
                        if (response.optJSONArray("recipeData").length()>0 && response.optJSONArray("category").length()>0){
                            Gson gson = new Gson();
                            SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                            // The lists may still be null if the first page carried only one kind
                            // of item, so each one is either set or appended to.
                            if (recipeLists == null) {
                                recipeLists = subCategoryList.getRecipeFilter();
                            } else {
                                recipeLists.addAll(subCategoryList.getRecipeFilter());
                            }
                            if (categoryRecipeList == null) {
                                categoryRecipeList = subCategoryList.getCategory();
                            } else {
                                categoryRecipeList.addAll(subCategoryList.getCategory());
                            }
                            res = new RecipeListAdapter(recipeLists, categoryRecipeList, SubCategory.this);
                            recyclerView.setAdapter(res);
                            // allList is rebuilt from the full lists so that adapter positions
                            // keep matching categories-then-recipes after the new adapter is set.
                            allList.clear();
                            allList.addAll(categoryRecipeList);
                            allList.addAll(recipeLists);
                            progressView.hideDialog();
                            // A page with fewer than ten recipes is treated as the last one. For
                            // example, 7 new recipes sets loading to false, and later scrolling
                            // requests nothing.
                            loading = subCategoryList.getRecipeFilter().size() >= 10;
                        }else {
                            if (response.optJSONArray("recipeData").length()>0){
                                Gson gson = new Gson();
                                SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                                // Size before appending. setAdapter resets the scroll position, so
                                // the view jumps back to the last row that was already shown. For
                                // example, with 10 recipes before, it scrolls to position 9.
                                int index = recipeLists.size();
                                recipeLists.addAll(subCategoryList.getRecipeFilter());
                                // Unlike the mixed case, allList is appended to rather than
                                // rebuilt.
                                allList.addAll(subCategoryList.getRecipeFilter());
                                res = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), SubCategory.this);
                                recyclerView.setAdapter(res);
                                recyclerView.scrollToPosition(index-1);
                                progressView.hideDialog();
                                if (subCategoryList.getRecipeFilter().size() < 10){
                                    loading = false;
                                } else {
                                    loading = true;
                                }
                            }else {
                                // A category-only page is appended to categoryLists and shown with
                                // ListingAdapter. loading is not set again here, so no further
                                // pages are requested.
                                JSONArray jsonArray = response.optJSONArray("category");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject categoryObject = jsonArray.optJSONObject(i);
                                    String name = categoryObject.optString("catName");
                                    String image = categoryObject.optString("image");
                                    String id = categoryObject.optString("id");
                                    String status = categoryObject.optString("status");
                                    CategoryList categoryList = new CategoryList(name, image, id, status);
                                    categoryLists.add(categoryList);
                                }
                                listingAdapter = new ListingAdapter(categoryLists, SubCategory.this);
                                recyclerView.setAdapter(listingAdapter);
                                Log.i(TAG, jsonArray.toString());
                                progressView.hideDialog();
                            }
                        }
                    }else {
                        progressView.hideDialog();
                        // An empty page shows the no-content image. loading stays false, which
                        // ends paging.
                        noContent.setVisibility(View.VISIBLE);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progressView.hideDialog();
                    // Rolls the page number back and re-enables loading, so the next scroll to the
                    // bottom retries the same page.
                    page -= 1;
                    loading = true;
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    return params;
                }
            };
            VolleySingleton.getInstance(this).addToRequestQueue(jsonObjectRequest);
        } catch (JSONException je){
            je.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
