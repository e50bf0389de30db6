/*
 * Fills four text fields from the Recipe passed in its arguments and sets the hosting HomeScreen's
 * toolbar title to the recipe name. On Save it posts the edited values to the recipe server as an
 * updateRecipe request. A response with status "1" pops this fragment off the back stack, and
 * HomeScreen's back stack listener then restores the home content once no fragments remain. Any
 * other status shows the server's msg text in a toast.
 */
package com.sylarel.snappy.recipe.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.model.Recipe;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Edits one of the user's recipes (argument {@code recipeInfo}) and saves it on the recipe server. */
public class AddRecipeFragment extends Fragment {
    private Recipe recipe;
    private EditText name, hours, minutes, calories;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_recipe, container, false);
        // getArguments must not be null and must hold a Recipe under recipeInfo, because recipe is
        // used right away.
        recipe = getArguments().getParcelable("recipeInfo");
        // The cast requires this fragment to be hosted by HomeScreen, whose public toolbar holds
        // the title view.
        TextView header = ((HomeScreen) getActivity()).toolbar.findViewById(R.id.toolbar_title);
        header.setText(recipe.getRecipeName());
        name = view.findViewById(R.id.add_recipe_name);
        hours = view.findViewById(R.id.add_recipe_hours);
        minutes = view.findViewById(R.id.add_recipe_minutes);
        calories = view.findViewById(R.id.add_recipe_calories);
        name.setText(recipe.getRecipeName());
        hours.setText(recipe.getHours());
        minutes.setText(recipe.getMinuts());
        calories.setText(recipe.getCalories());
        view.findViewById(R.id.add_recipe_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveRecipe();
            }
        });
        return view;
    }

    private void saveRecipe() {
        try {
            String url = Constants.base_url + "Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method", "updateRecipe");
            jsonObject.put("appId", Constants.app_id);
            jsonObject.put("pageIdentifire", Constants.pageIdentifier);
            jsonObject.put("userId", Constants.user_id);
            // If getId returns null, JSONObject.put removes the key instead of failing, so the
            // request goes out without recipeId.
            jsonObject.put("recipeId", recipe.getId());
            jsonObject.put("recipeName", name.getText().toString());
            jsonObject.put("hours", hours.getText().toString());
            jsonObject.put("minuts", minutes.getText().toString());
            jsonObject.put("calories", calories.getText().toString());
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // The reply can arrive after the fragment has left its activity. Without this
                    // check getParentFragmentManager would throw and getContext would be null.
                    if (!isAdded()) {
                        return;
                    }
                    // optString gives an empty string when status is missing, so such a reply
                    // takes the toast branch.
                    if ("1".equals(response.optString("status"))) {
                        getParentFragmentManager().popBackStack();
                    } else {
                        Toast.makeText(getContext(), response.optString("msg"), Toast.LENGTH_LONG).show();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            }) {
                // Overrides the request headers so the JSON body is sent with an application/json
                // Content-Type.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    return params;
                }
            };
            VolleySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);
        } catch (JSONException je) {
            je.printStackTrace();
        }
    }
}
