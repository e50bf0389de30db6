/*
 * Builds the recipe home screen. It first reads the bundled page settings, then sets up the
 * toolbar, a navigation panel toggled by the hamburger button, the search box, and the category
 * list fetched from the recipe server. Navigation items put a fragment into main_container on the
 * back stack. A back stack listener hides the home content while any entry exists and restores it,
 * with the title, when the stack empties. The static isFrom is state shared with other screens;
 * navigation sets it and the listener resets it.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.ProgressView;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.ListingAdapter;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.sylarel.snappy.recipe.model.PageData;
import com.sylarel.snappy.recipe.model.SubCategoryList;
import com.sylarel.snappy.utils.StaticData;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The recipe page: its main categories, the recipe search box, and a menu opening the user's
 * recipes, the privacy policy and the terms.
 */
public class HomeScreen extends AppCompatActivity implements ListingAdapter.CategoryListener, SearchView.OnQueryTextListener {
    /**
     * Static, so it is shared across instances and readable by other classes. It holds "Update"
     * only after the my recipes page was opened, and is reset to empty when the back stack
     * empties.
     */
    public static String isFrom = "";
    /**
     * Public so AddRecipeFragment can set the toolbar title view from outside.
     */
    public Toolbar toolbar;
    private TextView title;
    private String pageTitle;
    private View homeContent, navigation;
    private RecyclerView recyclerView;
    private ImageView noData;
    private ProgressView progressView;
    /**
     * Filled once from the category response. The adapter shows this same list, and onCatClicked
     * indexes it by position.
     */
    private ArrayList<CategoryList> categoryLists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because it fills pageTitle and the page data that the title, navigation
        // labels and menu read.
        loadPageData();
        setContentView(R.layout.activity_recipe_home);
        toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(pageTitle);
        setSupportActionBar(toolbar);
        // The built-in title is hidden because the toolbar_title view shows the page title
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Styling.getInstance().setHeader(toolbar);
        toolbar.findViewById(R.id.back_main).setVisibility(View.GONE);
        navigation = findViewById(R.id.recipe_navigation);
        toolbar.findViewById(R.id.hamburger_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigation.setVisibility(navigation.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        PageData.LanguageSettings language = RecipeData.getInstance().getPageData().getLanguage_settings();
        // Each label comes from the asset's language settings; the third argument picks which page
        // the item opens.
        addNavigation(R.id.nav_my_recipes, language.getMy_Recipe(), "Update");
        addNavigation(R.id.nav_privacy, language.getPrivacy_policy_event(), "Privacy");
        addNavigation(R.id.nav_terms, language.getTerm_and_condition(), "Terms");

        homeContent = findViewById(R.id.home_content);
        Styling.getInstance().setPageBackground(findViewById(R.id.home_content));
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // A count of zero means the last fragment was popped, so the home content, title
                // and isFrom return to their starting state. While any fragment is shown, the home
                // content stays hidden.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    isFrom = "";
                    title.setText(pageTitle);
                    homeContent.setVisibility(View.VISIBLE);
                } else {
                    homeContent.setVisibility(View.GONE);
                }
            }
        });
        ((SearchView) findViewById(R.id.search_bar)).setOnQueryTextListener(this);
        noData = findViewById(R.id.no_data);
        Styling.getInstance().setNoContent(noData);
        recyclerView = findViewById(R.id.my_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        progressView = new ProgressView(this);
        getCategories();
    }

    private void loadPageData() {
        // Reads the whole asset into one string, keeping the line breaks, then parses it twice:
        // JSONObject reads the top-level strings, and Gson builds the PageData stored in
        // RecipeData.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("recipe_page.json"), "UTF-8"))) {
            StringBuilder json = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line).append('\n');
            }
            JSONObject page = new JSONObject(json.toString());
            RecipeData.getInstance().setPageData(new Gson().fromJson(json.toString(), PageData.class));
            pageTitle = page.optString("pageTitle");
            // The app id comes from StaticData's JSON object, not from the asset. optString gives
            // an empty string for any missing key.
            Constants.app_id = StaticData.getJsonObject().optString("appId");
            Constants.pageIdentifier = page.optString("pageIdentifier");
            Constants.user_id = page.optString("userId");
            Constants.user_email = page.optString("userEmail");
        } catch (IOException | JSONException e) {
            // A missing or malformed asset stops the activity here instead of leaving it running
            // without its settings.
            throw new IllegalStateException("recipe page data", e);
        }
    }

    /**
     * Only "Update" maps to UpdateFragment. Any other page, such as "Privacy" or "Terms", becomes
     * a PrivacyPolicyFragment that learns which page it is through its isFrom argument.
     */
    private Fragment pageFragment(String page) {
        if (page.equals("Update")) {
            return new UpdateFragment();
        }
        Bundle args = new Bundle();
        args.putString("isFrom", page);
        PrivacyPolicyFragment fragment = new PrivacyPolicyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void addNavigation(int id, String label, final String page) {
        TextView item = findViewById(id);
        item.setText(label);
        Styling.getInstance().setListItems(item);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigation.setVisibility(View.GONE);
                // Only the my recipes page sets isFrom; the policy pages clear it.
                isFrom = page.equals("Update") ? page : "";
                // replace with addToBackStack lets Back pop the page, which fires the back stack
                // listener.
                getSupportFragmentManager().beginTransaction().replace(R.id.main_container, pageFragment(page)).addToBackStack(null).commit();
            }
        });
    }

    private void getCategories() {
        // The progress dialog shown here is hidden in both the success and the error callback.
        progressView.showDialog();
        try {
            String url = Constants.base_url + "Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method", "mainCategoryList");
            jsonObject.put("appId", Constants.app_id);
            jsonObject.put("pageIdentifire", Constants.pageIdentifier);
            jsonObject.put("catId", "0");
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    progressView.hideDialog();
                    SubCategoryList list = new Gson().fromJson(response.toString(), SubCategoryList.class);
                    // addAll appends, so the list holds a single copy only because this request is
                    // made once, from onCreate.
                    categoryLists.addAll(list.getCategory());
                    recyclerView.setAdapter(new ListingAdapter(categoryLists, HomeScreen.this));
                    // The no-data image shows when the server returned no categories; the error
                    // callback shows it as well.
                    noData.setVisibility(categoryLists.isEmpty() ? View.VISIBLE : View.GONE);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progressView.hideDialog();
                    noData.setVisibility(View.VISIBLE);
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
        } catch (JSONException je) {
            je.printStackTrace();
        }
    }

    @Override
    public void onCatClicked(int position) {
        // position is the tapped row's current adapter position. It indexes categoryLists directly
        // because the adapter was built on that same list.
        CategoryList category = categoryLists.get(position);
        Intent intent = new Intent(this, SubCategory.class);
        intent.putExtra("id", category.getId());
        intent.putExtra("name", category.getCategoryName());
        startActivity(intent);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        Intent intent = new Intent(this, RecipeListActivity.class);
        intent.putExtra("isFrom", "Home");
        intent.putExtra("recipeName", query);
        startActivity(intent);
        // Returning true marks the submit as handled, so the SearchView takes no default action.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves text changes to the SearchView's default handling; a search
        // starts only on submit.
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_screen, menu);
        // The filter item is hidden only when show_filter equals "0"; null or any other value
        // shows it.
        menu.findItem(R.id.filter).setVisible(!"0".equals(RecipeData.getInstance().getPageData().getGeneral_settings().getShow_filter()));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.filter) {
            startActivity(new Intent(this, FilterActivity.class));
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
