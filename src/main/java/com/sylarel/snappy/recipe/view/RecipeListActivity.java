/*
 * Lists recipes from a JSON POST API in one of three modes chosen by the "isFrom" intent extra: a
 * name search from the home screen, a filter search, or a category listing. onCreate loads page 1
 * through getRecipelisting, then attaches an EndlessRecyclerOnScrollListener that calls
 * nextRecipeListing for each later page. Both methods append to recipeLists, the single backing
 * list, and rebuild the adapter from it, so adapter positions index straight into that list. Taps
 * open RecipeDetails for the recipe at that position, and bookmark toggles are sent to the server
 * and then written back into the same list entry.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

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
import com.sylarel.snappy.recipe.EndlessRecyclerOnScrollListener;
import com.sylarel.snappy.recipe.ProgressView;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.RecipeListAdapter;
import com.sylarel.snappy.recipe.model.Recipe;
import com.sylarel.snappy.recipe.model.SubCategoryList;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecipeListActivity extends AppCompatActivity implements RecipeListAdapter.ClickListener {

    private static final String TAG = "Recipelist";
    private RecyclerView recyclerView;
    private RecipeListAdapter adapter;
    /**
     * This list accumulates recipes across every loaded page; click and bookmark callbacks use
     * adapter positions as indexes into it.
     */
    private ArrayList<Recipe> recipeLists = new ArrayList<>();
    /**
     * This value is used only for the first request; later page numbers come from the scroll
     * listener's counter.
     */
    private int page =1;
    private int pastVisiblesItems, visibleItemCount, totalItemCount;
    private boolean loading = true;

    private ImageView hamburger;
    private ImageView back;
    private ImageView noData;
    private LinearLayoutManager layoutManager;
    private SearchView searchView;
    private TextView title;
    private ProgressView progressView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);

        Styling.getInstance().setHeader(toolbar);

        hamburger = toolbar.findViewById(R.id.hamburger_menu);
        back = toolbar.findViewById(R.id.back_main);

        // The hamburger and back icons in the shared toolbar layout are hidden on this screen.
        hamburger.setVisibility(View.GONE);
        back.setVisibility(View.GONE);

        progressView = new ProgressView(this);

        recyclerView = findViewById(R.id.my_recycler_view);
        noData = findViewById(R.id.no_data);

        // The no-content styling is applied only on API 21 and above; older devices keep the
        // layout default.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Styling.getInstance().setNoContent(noData);
        }

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);

        Intent get_data = getIntent();
        // The id is final because the anonymous scroll listener below captures it for every later
        // page request.
        final String id = get_data.getStringExtra("id");
        String name = get_data.getStringExtra("name");
        title.setText(name);
        // The first page is requested before the scroll listener is attached, and the listener's
        // onLoadMore supplies page numbers from then on.
        getRecipelisting(id,page);

        Styling.getInstance().setListBorder(toolbar);

        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
              nextRecipeListing(id, current_page);
            }
        });

    }

    /**
     * Builds the request body for the current mode and posts it. The progress dialog shown here is
     * hidden on success, on an empty result and on a network error. An empty or missing
     * "recipeData" array shows the no-data image.
     */
    private void getRecipelisting(String id, int i){
        progressView.showDialog();
        // The mode and the search name are read from the intent on every call rather than stored
        // in fields.
        String from = getIntent().getStringExtra("isFrom");
        String nameFromHome = getIntent().getStringExtra("recipeName");
        try {

            String url = Constants.base_url +"Recipe.php";

            JSONObject parameter = new JSONObject();

            // In "Home" mode a global search by recipe name is sent, and the toolbar title is
            // replaced with the searched name.
            if(from != null && from.equalsIgnoreCase("Home")) {
                parameter.put("method", "recipeGlobalSearch");
                parameter.put("appId", Constants.app_id);
                parameter.put("pageIdentifire", Constants.pageIdentifier);
                parameter.put("recipeName",nameFromHome);
                parameter.put("page", i);
                title.setText(nameFromHome);
            }else if(from != null && from.equalsIgnoreCase("Filter")) {
                parameter.put("method", "recipeFilterSearch");
                parameter.put("appId", Constants.app_id);
                parameter.put("pageIdentifire", Constants.pageIdentifier);
                parameter.put("food_type", getIntent().getIntExtra("food_type", 1));
                parameter.put("cuisineList", "");
                parameter.put("selectLabel", getIntent().getIntExtra("selectLabel", 4));
                parameter.put("caloriesvalue", getIntent().getIntExtra("caloriesvalue", 200));
                parameter.put("cookingtime", getIntent().getIntExtra("cookingtime", 1));
                parameter.put("page", i);
                title.setText(getResources().getString(R.string.app_name));
            }else{
                parameter.put("method", "recipeListing");
                parameter.put("appId", Constants.app_id);
                parameter.put("pageIdentifire", Constants.pageIdentifier);
                parameter.put("categoryId",  id);
                parameter.put("page", i);
                parameter.put("userId",Constants.user_id);

            }

           Log.i(TAG,parameter.toString());

            JsonObjectRequest stringRequest ;
            // The body is a JSON object, and getHeaders below sets the Content-Type to match it.
            stringRequest = new JsonObjectRequest(Request.Method.POST,
                    url,
                    parameter,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {

                            JSONArray entery = response.optJSONArray("recipeData");
                            // The whole response is parsed with Gson only when "recipeData" is a
                            // non-empty array, and the parsed SubCategoryList supplies the recipes
                            // through getRecipeFilter.
                            if(response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length() > 0) {
                                Gson gson = new Gson();
                                SubCategoryList list = gson.fromJson(response.toString(),SubCategoryList.class);
                                ArrayList<Recipe> recipeList = list.getRecipeFilter();
                                recipeLists.addAll(recipeList);
                                // A new adapter is built over the full accumulated list each time,
                                // with an empty second list.
                                adapter = new RecipeListAdapter(recipeLists, new ArrayList<>(),RecipeListActivity.this);
                                recyclerView.setAdapter(adapter);
                                progressView.hideDialog();
                                Log.i(TAG,"Initial    Lis :::: " + recipeLists.size());
                            }else{
                                progressView.hideDialog();
                                noData.setVisibility(View.VISIBLE);
                            }
                        }

                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // A failed request only hides the dialog; no message is shown and the list
                    // stays empty.
                    progressView.hideDialog();
                }
            }){
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("Content-Type", "application/json");
                    return params;
                }
            };
            VolleySingleton.getInstance(this).addToRequestQueue((stringRequest));

        }catch (JSONException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }


    }
    /**
     * Sends the same request body as getRecipelisting for a later page, but shows no progress
     * dialog. An empty page leaves the screen unchanged, and a network error does nothing.
     */
    private void nextRecipeListing(String id, int i){

        String from = getIntent().getStringExtra("isFrom");
        String nameFromHome = getIntent().getStringExtra("recipeName");
        try {
            String url = Constants.base_url+"Recipe.php";
            JSONObject parameter = new JSONObject();

            if(from != null && from.equalsIgnoreCase("Home")) {

                parameter.put("method", "recipeGlobalSearch");
                parameter.put("appId", Constants.app_id);
                parameter.put("pageIdentifire", Constants.pageIdentifier);
                parameter.put("recipeName", nameFromHome);
                parameter.put("page", i);
                title.setText(nameFromHome);

            }else if(from != null && from.equalsIgnoreCase("Filter")){
                parameter.put("method", "recipeFilterSearch");
                parameter.put("appId", Constants.app_id);
                parameter.put("pageIdentifire", Constants.pageIdentifier);
                parameter.put("food_type", getIntent().getIntExtra("food_type", 1));
                parameter.put("cuisineList", "");
                parameter.put("selectLabel", getIntent().getIntExtra("selectLabel", 4));
                parameter.put("caloriesvalue", getIntent().getIntExtra("caloriesvalue", 200));
                parameter.put("cookingtime", getIntent().getIntExtra("cookingtime", 1));
                parameter.put("page", i);

                title.setText(getResources().getString(R.string.app_name));
            }else {

                parameter.put("method", "recipeListing");
                parameter.put("appId", Constants.app_id);
                parameter.put("pageIdentifire", Constants.pageIdentifier);
                parameter.put("categoryId", id);
                parameter.put("page", i);
                parameter.put("userId",Constants.user_id);
            }
            Log.i(TAG,parameter.toString());
            JsonObjectRequest stringRequest;
            stringRequest = new JsonObjectRequest(Request.Method.POST,
                    url,
                    parameter,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            JSONArray sub = response.optJSONArray("recipeData");
                            Log.i(TAG,String.valueOf(sub));
                            if(response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length() > 0) {
                                Gson gson = new Gson();
                                SubCategoryList list = gson.fromJson(response.toString(),SubCategoryList.class);
                                ArrayList<Recipe> recipeList = list.getRecipeFilter();
                                // The size is captured before the append so the view can return to
                                // the last previously loaded item. For example, with 10 items and
                                // 10 new ones, index is 10 and the scroll target is 9.
                                int index = recipeLists.size();
                                recipeLists.addAll(recipeList);
                                adapter = new RecipeListAdapter(recipeLists, new ArrayList<>(),RecipeListActivity.this);
                                // Setting a fresh adapter over the grown list is followed by the
                                // explicit scroll below.
                                recyclerView.setAdapter(adapter);
                                recyclerView.scrollToPosition(index-1);
                                // This logs the first recipe's name and the new total size.
                                Log.i(TAG,"Next Lis :::: " +recipeLists.get(0).getRecipeName() + "   size  " + recipeLists.size());
                            }
                            Log.i(TAG, ""+sub);
                        }

                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            }){
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("Content-Type", "application/json");
                    return params;
                }
            };
            VolleySingleton.getInstance(this).addToRequestQueue((stringRequest));

        }catch (JSONException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }

    }
    /**
     * Opens the details screen for the recipe at this position in recipeLists, passing its id, the
     * Recipe object itself and its name as extras.
     */
    @Override
    public void onRecipeClicked(int position) {

        Recipe recipe = recipeLists.get(position);
        Log.i(TAG,"Stepssss: "+  recipeLists.get(position).getMultiSteps());
        try {
            Intent intent = new Intent(this,RecipeDetails.class);
            intent.putExtra("id", recipe.getId());
            intent.putExtra("recipe",recipe);
            intent.putExtra("name",recipe.getRecipeName());
            startActivity(intent);

        } catch (RuntimeException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void bookmarkStateChange(final int position, final String type, String recipeId) {
        bookMarkRecipe(position,type,recipeId);
    }

    /**
     * Required by RecipeListAdapter.ClickListener; sub-category clicks have no effect on this
     * screen.
     */
    @Override
    public void onSubCatClicked(int position) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_screen,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The filter item opens FilterActivity, and every item still falls through to the default
        // handling.
        if(item.getItemId() == R.id.filter){
           startActivity(new Intent(this,FilterActivity.class));
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Up navigation goes through onBackPressed so the static HomeScreen state is reset in both
        // cases.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The static HomeScreen.isFrom is cleared before leaving, so the home screen does not keep
        // the previous origin.
        HomeScreen.isFrom = "";
        super.onBackPressed();
    }
    /**
     * Shows the no-data image; nothing in this class calls it.
     */
    public void updateLayout(){
        noData.setVisibility(View.VISIBLE);
    }

    /**
     * Posts a bookmark add or remove for one recipe. The local flag is changed only after the
     * server responds: "1" when type is "add" (ignoring case) and "0" otherwise, then only that
     * row is redrawn.
     */
    public void bookMarkRecipe(final int position, final String type, String recipeId){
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

            JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.POST, url,
                    jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    getIntent().getStringExtra("id");
                    // Any type other than "add" is treated as a removal.
                    if(type.equalsIgnoreCase("add")) {
                        recipeLists.get(position).setIsBookMark("1");
                    }else{
                        recipeLists.get(position).setIsBookMark("0");
                    }
                    adapter.notifyItemChanged(position);
                    Log.i(TAG,response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // A failed bookmark request closes the screen through onBackPressed, which
                    // also resets HomeScreen.isFrom.
                    onBackPressed();
                }
            }){
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("Content-Type", "application/json");
                    return params;
                }
            };

            VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
        }catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }
    }
    /**
     * Disables the filter item and removes its icon when the general settings' show_filter is "0".
     * If reading that setting throws, the item is left as it is.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        MenuItem item = menu.findItem(R.id.filter);

        try {
          if( RecipeData.getInstance().getPageData().getGeneral_settings().getShow_filter().equalsIgnoreCase("0")){
             item.setIcon( null );
             item.setEnabled( false );
    }
  } catch (Exception e){

  }

        return super.onPrepareOptionsMenu(menu);

    }
}
