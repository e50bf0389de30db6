/*
 * Collects the filter choices when Apply is tapped and starts RecipeListActivity with them as
 * extras, with isFrom set to "Filter". It then finishes itself, so Back from the list does not
 * return here.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.R;

/** Picks the recipe filter (food type, level, calories, cooking time) and lists the recipes it matches. */
public class FilterActivity extends AppCompatActivity {
    private RadioGroup foodType, level;
    private EditText calories, cookingTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_filter);
        foodType = findViewById(R.id.filter_food_type);
        level = findViewById(R.id.filter_level);
        calories = findViewById(R.id.filter_calories);
        cookingTime = findViewById(R.id.filter_cooking_time);
        findViewById(R.id.filter_apply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FilterActivity.this, RecipeListActivity.class);
                intent.putExtra("isFrom", "Filter");
                intent.putExtra("food_type", checkedValue(foodType));
                intent.putExtra("selectLabel", checkedValue(level));
                intent.putExtra("caloriesvalue", number(calories, 200));
                intent.putExtra("cookingtime", number(cookingTime, 1));
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Parses the tag of the checked radio button as an int, so every button must carry a numeric
     * string tag. One button must be checked: with none checked the id is -1, findViewById returns
     * null and the call fails.
     */
    private int checkedValue(RadioGroup group) {
        return Integer.parseInt((String) findViewById(group.getCheckedRadioButtonId()).getTag());
    }

    private int number(EditText field, int fallback) {
        String text = field.getText().toString().trim();
        // A blank field yields the fallback: blank calories gives 200 and blank cooking time gives
        // 1. " 350 " is trimmed to 350, while non-digit text makes parseInt throw.
        return TextUtils.isEmpty(text) ? fallback : Integer.parseInt(text);
    }
}
