/*
 * Lists recipes from a "recipeListing" request with the "updList" listing flag, inside a
 * HomeScreen host whose toolbar title it sets from the language settings. getUpdateListing loads
 * the first page and replaces the list. An EndlessRecyclerOnScrollListener then calls onLoadMore
 * with a page number, and after a one-second delay nextUpdateListing appends that page to the same
 * recipeLists. The adapter callbacks are left empty, so taps and bookmark toggles do nothing on
 * this screen.
 */
package com.sylarel.snappy.recipe.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.RecipeListAdapter;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.sylarel.snappy.recipe.model.Recipe;
import com.sylarel.snappy.recipe.model.SubCategoryList;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateFragment extends Fragment implements RecipeListAdapter.ClickListener {
    private static final String TAG = "Update Recipelist";
    private ImageView noData, hamburger, back;
    private TextView header;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private RecipeListAdapter recipeListAdapter;
    /**
     * Created with the field so that both loaders can clear or append to it without a null check.
     */
    private ArrayList<Recipe> recipeLists = new ArrayList<>();
    /**
     * page is used only for the first request. Later page numbers come from the scroll listener.
     */
    private int pastVisiblesItems, visibleItemCount, totalItemCount, page = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_book_marks, container, false);
        // The toolbar is taken from the host activity, so this fragment must be attached to a
        // HomeScreen or the cast fails.
        header = ((HomeScreen) getActivity()).toolbar.findViewById(R.id.toolbar_title);
        String myRecipe = RecipeData.getInstance().getPageData().getLanguage_settings().getMy_Recipe();
        header.setText(myRecipe);
        recyclerView = view.findViewById(R.id.my_recycler_view);
        noData = view.findViewById(R.id.no_data);
        Styling.getInstance().setNoContent(noData);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The first page is requested before the scroll listener is attached.
        getUpdateListing(page);
        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(final int current_page) {
                // A Handler built with no arguments uses the looper of the calling thread, here
                // the main thread. The next page is therefore fetched about one second after the
                // listener asks for it.
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run() {
                        nextUpdateListing(current_page);
                    }
                }, 1000);
            }
        });
        Styling.getInstance().setListBorder(((HomeScreen)getActivity()).toolbar);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Fetches one page of the listing. The reply must carry a non-empty "recipeData" array, which
     * is parsed with Gson through SubCategoryList.
     */
    private void getUpdateListing(int page) {
        try {
            String url = Constants.base_url+"Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method","recipeListing");
            jsonObject.put("appId",Constants.app_id);
            jsonObject.put("userId",Constants.user_id);
            jsonObject.put("categoryId","");
            jsonObject.put("updateListing","updList");
            jsonObject.put("pageIdentifire",Constants.pageIdentifier);
            jsonObject.put("page",page);
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length()>0){
                        Gson gson = new Gson();
                        SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                        ArrayList<Recipe> resList = subCategoryList.getRecipeFilter();
                        // Cleared before adding, so a repeated first-page load replaces the list
                        // instead of duplicating it.
                        recipeLists.clear();
                        recipeLists.addAll(resList);
                        recipeListAdapter = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), UpdateFragment.this);
                        recyclerView.setAdapter(recipeListAdapter);
                        Log.i(TAG, recipeLists.toString());
                    }else {
                        // The no-data image is shown only for a missing or empty array.
                        noData.setVisibility(View.VISIBLE);
                    }
                }
            }, new Response.ErrorListener() {
                // Network errors are ignored: nothing is shown, and the list stays as it was.
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    return params;
                }
            };
            VolleySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);
        } catch (JSONException je){
            je.printStackTrace();
        } catch (Exception e){

        }
    }

    /**
     * Same request as getUpdateListing, but the recipes are appended. An empty page changes
     * nothing and shows no image.
     */
    private void nextUpdateListing(int page) {
        try {
            String url = Constants.base_url+"Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method","recipeListing");
            jsonObject.put("appId",Constants.app_id);
            jsonObject.put("userId",Constants.user_id);
            jsonObject.put("categoryId","");
            jsonObject.put("updateListing","updList");
            jsonObject.put("pageIdentifire",Constants.pageIdentifier);
            jsonObject.put("page",page);
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length()>0){
                        Gson gson = new Gson();
                        SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                        ArrayList<Recipe> resList = subCategoryList.getRecipeFilter();
                        // Size before appending. The new adapter resets the scroll position, so
                        // the view returns to the last row already seen. For example, with 20
                        // recipes it scrolls to position 19.
                        int index = recipeLists.size();
                        recipeLists.addAll(resList);
                        recipeListAdapter = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), UpdateFragment.this);
                        recyclerView.setAdapter(recipeListAdapter);
                        recyclerView.scrollToPosition(index-1);
                        Log.i(TAG, recipeLists.toString());
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    return params;
                }
            };
            VolleySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);
        } catch (JSONException je){
            je.printStackTrace();
        } catch (Exception e){

        }
    }

    /**
     * Left empty, so tapping a recipe here opens nothing.
     */
    @Override
    public void onRecipeClicked(int position) {

    }

    /**
     * Left empty: no bookmark request is sent and no row changes.
     */
    @Override
    public void bookmarkStateChange(int id, String check, String recipeId) {

    }

    @Override
    public void onSubCatClicked(int position) {

    }
}
