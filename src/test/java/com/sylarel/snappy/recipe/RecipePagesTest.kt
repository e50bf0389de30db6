/*
 * Drives the recipe screens under Robolectric: search, category and sub-category lists, recipe
 * details, paging, bookmarks, filtering, the My Recipes editor and the privacy page. Each test
 * builds or starts real activities, clicks their views, then polls with idleUntil until the answer
 * from RecipeStub.server shows up in the views. The stub's request log is read back to check which
 * API methods and which listing pages were called. Activities are chained by taking the next
 * started intent, so each screen is reached the way a user would reach it.
 */
package com.sylarel.snappy.recipe

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.recipe.view.FilterActivity
import com.sylarel.snappy.recipe.view.HomeScreen
import com.sylarel.snappy.recipe.view.RecipeDetails
import com.sylarel.snappy.recipe.view.RecipeListActivity
import com.sylarel.snappy.recipe.view.SubCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RecipePagesTest {

    /**
     * Submits the query on the home screen's search bar (setQuery with submit set to true) and
     * returns the RecipeListActivity that the submit starts.
     */
    private fun search(query: String): RecipeListActivity {
        openRecipes().findViewById<SearchView>(R.id.search_bar).setQuery(query, true)
        return startNext()
    }

    @Test
    fun searchBoxListsMatchesAndARecipeOpensItsDetails() {
        val list = search("omelette").list()
        // The adapter only appears once the list answer arrives, so a null adapter keeps the
        // condition false until then.
        idleUntil { list.adapter?.itemCount == 1 }
        assertEquals("Cheese Omelette", list.row(0).text(R.id.recipe_name))
        assertEquals("0 hr 15 min", list.row(0).text(R.id.recipe_time))

        list.row(0).performClick()
        // Only the started intent's target class is checked here; the details activity is not
        // built.
        assertEquals(RecipeDetails::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun recipeDetailsShowIngredientsStepsAndReviews() {
        openRecipes()
        // Row 0 of category "12" is the Cheese Omelette whose details are asserted below.
        val list = categoryList("12", "Eggs")
        idleUntil { list.adapter?.itemCount == 2 }
        list.row(0).performClick()

        val details = startNext<RecipeDetails>()
        val reviews = details.findViewById<RecyclerView>(R.id.recipe_reviews_list)
        // Waits for the third review row to be bound, so that texts over the reviews list sees all
        // three ratings.
        idleUntil { reviews.findViewHolderForAdapterPosition(2) != null }
        assertEquals("Cheese Omelette", details.findViewById<View>(R.id.recipe_element).text(R.id.recipe_details_name))
        assertEquals(listOf("Eggs", "Cheddar", "Butter"), details.findViewById<RecyclerView>(R.id.recipe_ingredients_list).texts(R.id.ingredients_name))
        assertEquals("Beat the eggs with a pinch of salt.", details.findViewById<RecyclerView>(R.id.steps_listing_layout).row(0).text(R.id.steps_content))
        // The header shows 4.0, the mean of the review ratings 5, 3 and 4 asserted next.
        assertEquals(4.0f, details.findViewById<RatingBar>(R.id.recipe_details_rating).rating)
        assertEquals(listOf("5", "3", "4"), reviews.texts(R.id.review_rating))
    }

    @Test
    fun aRowPlaysItsRecipesVideoAndARecycledRowShowsItsOwnRating() {
        openRecipes()
        val list = categoryList("12", "Eggs")
        idleUntil { list.adapter?.itemCount == 2 }
        list.row(0).findViewById<View>(R.id.play_video).performClick()
        // The expected URL is the stub server's base URL plus the media path of recipe 201, passed
        // in the "url" extra.
        assertEquals(RecipeStub.server.baseUrl() + "media/recipe-201.mp4", nextStarted().getStringExtra("url"))

        // Rebinding row 0's holder with position 1 mimics recycling: the holder must now show row
        // 1's rating of 0 and not keep row 0's value.
        val rated = list.findViewHolderForAdapterPosition(0)!!
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(rated, 1)
        assertEquals(0f, rated.itemView.findViewById<RatingBar>(R.id.recipe_rating).rating)
    }

    @Test
    fun searchWithNoMatchShowsTheEmptyState() {
        val activity = search("zzz")
        idleUntil { activity.findViewById<View>(R.id.no_data).visibility == View.VISIBLE }
        // In the empty state no adapter is attached at all, so the adapter stays null rather than
        // being an empty one.
        assertEquals(null, activity.list().adapter)
    }

    @Test
    fun categoryPagesLoadAsTheListScrollsAndStopAtTheLastPage() {
        openRecipes()
        val list = categoryList("11", "Pancakes")
        // The first page holds 10 rows, and scrolling to row 9 asks for the next page, which
        // brings the count to 12.
        idleUntil { list.adapter?.itemCount == 10 }
        list.scrollToPosition(9)
        idleUntil { list.adapter?.itemCount == 12 }
        // the next page comes in below the rows read, not from the top again
        idleUntil { true }
        // If the rows had been reloaded from the top, the first visible position would be 0.
        assertTrue((list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > 0)
        list.scrollToPosition(11)
        // Scrolling to row 11 asks for page 3, and the total count asserted below is still 12.
        idleUntil { listingPages() == listOf(1, 2, 3) }
        // Scrolling away and back to the end, then idling 20 rounds of 10 ms, gives any extra page
        // request time to reach the log, which must still hold pages 1, 2 and 3, each once.
        list.scrollToPosition(0)
        idleUntil { true }
        list.scrollToPosition(11)
        repeat(20) { idleUntil { true }; Thread.sleep(10) }
        assertEquals(listOf(1, 2, 3), listingPages())
        assertEquals(12, list.adapter!!.itemCount)
    }

    @Test
    fun aListWhoseServerCannotBeReachedDropsItsSpinner() {
        openRecipes()
        val server = Constants.base_url
        Constants.base_url = "http://127.0.0.1:9/"
        try {
            categoryList("12", "Eggs")
            // A null dialog keeps waiting, because null == false is false. The test passes only
            // once the spinner dialog has been shown and then dismissed after the failure.
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
        } finally {
            // Restoring in finally keeps the changed base_url out of later tests, even when the
            // wait throws.
            Constants.base_url = server
        }
    }

    /**
     * Returns the page numbers of every recorded recipeListing request, in the order they reached
     * the stub.
     */
    private fun listingPages() = RecipeStub.server.requests().filter { it["method"].asString == "recipeListing" }.map { it["page"].asInt }

    /**
     * Builds RecipeListActivity directly from the category id and name extras, runs setup and
     * returns its list.
     */
    private fun categoryList(id: String, name: String) = Robolectric.buildActivity(RecipeListActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), RecipeListActivity::class.java).putExtra("id", id).putExtra("name", name)).setup().get().list()

    @Test
    fun aBookmarkPersists() {
        val home = openRecipes()
        val list = categoryList("12", "Eggs")
        idleUntil { list.adapter?.itemCount == 2 }
        list.row(0).findViewById<CheckBox>(R.id.bookmark_recipe).performClick()
        // Waits for the bookmark request to reach the stub before the list is opened again.
        idleUntil { RecipeStub.server.requests().any { it["method"].asString == "bookMarksRecipe" } }

        val again = categoryList("12", "Eggs")
        idleUntil { again.adapter?.itemCount == 2 }
        // The reloaded list takes the bookmark state from the server. Row 0's checkbox text is
        // white and row 1's is #FF9800.
        assertEquals(Color.WHITE, again.row(0).findViewById<CheckBox>(R.id.bookmark_recipe).currentTextColor)
        assertEquals(Color.parseColor("#FF9800"), again.row(1).findViewById<CheckBox>(R.id.bookmark_recipe).currentTextColor)

        // a sub-category page that lists only recipes: the bookmark stays once the server answers
        home.list().row(2).performClick()
        val desserts = startNext<SubCategory>().list()
        idleUntil { desserts.adapter?.itemCount == 2 }
        // The tapped row view is kept so the wait below can tell when position 0 is bound to a
        // different view, which means the list was rebuilt after the server answered.
        val tapped = desserts.row(0)
        tapped.findViewById<CheckBox>(R.id.bookmark_recipe).performClick()
        idleUntil { desserts.findViewHolderForAdapterPosition(0)?.itemView.let { it != null && it !== tapped } }
        desserts.row(0).findViewById<CheckBox>(R.id.bookmark_recipe).performClick()
        // Three bookmark calls are expected: one from the Eggs list and the two taps here. The
        // last one must be a delete, so the second tap removes what the first added.
        idleUntil { RecipeStub.server.requests().count { it["method"].asString == "bookMarksRecipe" } == 3 }
        assertEquals("delete", RecipeStub.server.requests().last { it["method"].asString == "bookMarksRecipe" }["type"].asString)
    }

    @Test
    fun filterListsTheRecipesItMatches() {
        // The filter screen is opened through the options menu item, not by clicking a view.
        shadowOf(openRecipes()).clickMenuItem(R.id.filter)
        val filter = startNext<FilterActivity>()
        // The filter is non-veg with 400 calories, and the resulting list must hold exactly the
        // two recipes asserted below.
        filter.findViewById<RadioGroup>(R.id.filter_food_type).check(R.id.filter_non_veg)
        filter.findViewById<EditText>(R.id.filter_calories).setText("400")
        filter.findViewById<View>(R.id.filter_apply).performClick()

        val list = startNext<RecipeListActivity>().list()
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("Cheese Omelette", "Scrambled Eggs"), list.texts(R.id.recipe_name))
    }

    @Test
    fun aCategoryShowsItsSubCategoriesEachOpeningItsRecipes() {
        val home = openRecipes()
        assertEquals(listOf("Breakfast", "Dinner", "Desserts"), home.list().texts(R.id.category_name))
        home.list().row(0).performClick()

        val sub = startNext<SubCategory>()
        // The sub-category screen's title is the name of the category row that was clicked.
        assertEquals("Breakfast", sub.findViewById<View>(R.id.toolbar).text(R.id.toolbar_title))
        idleUntil { sub.list().adapter?.itemCount == 2 }
        assertEquals(listOf("Pancakes", "Eggs"), sub.list().texts(R.id.category_name))
        sub.list().row(0).performClick()

        val recipes = nextStarted()
        assertEquals(RecipeListActivity::class.java.name, recipes.component!!.className)
        // The sub-category row passes its own id and name as extras, the same pair that
        // categoryList builds by hand.
        assertEquals("11", recipes.getStringExtra("id"))
        assertEquals("Pancakes", recipes.getStringExtra("name"))
    }

    @Test
    fun myRecipesListsTheUsersRecipesAndAnEditIsSaved() {
        val home = openRecipes()
        home.findViewById<View>(R.id.hamburger_menu).performClick()
        home.findViewById<View>(R.id.nav_my_recipes).performClick()
        // My Recipes is shown in the fragment inside main_container, and waiting for position 1
        // makes sure both rows are bound.
        idleUntil { home.pageList()?.findViewHolderForAdapterPosition(1) != null }
        assertEquals("My Recipes", home.toolbar.text(R.id.toolbar_title))
        assertEquals(listOf("Tomato Basil Pasta", "Fruit Salad"), home.pageList()!!.texts(R.id.recipe_name))

        home.pageList()!!.row(1).findViewById<View>(R.id.edit_recipe).performClick()
        // The edit form replaces the list, so its name field exists only after the fragment change
        // has run.
        idleUntil { home.findViewById<EditText>(R.id.add_recipe_name) != null }
        home.findViewById<EditText>(R.id.add_recipe_name).setText("Summer Fruit Salad")
        home.findViewById<View>(R.id.add_recipe_save).performClick()

        // After saving, the list comes back and must show the edited name at position 1, with
        // position 0 unchanged.
        idleUntil { home.pageList()?.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("Tomato Basil Pasta", "Summer Fruit Salad"), home.pageList()!!.texts(R.id.recipe_name))
    }

    /**
     * Finds the RecyclerView in whichever fragment currently sits in main_container. The result is
     * null when there is no fragment, no view or no such list.
     */
    private fun HomeScreen.pageList(): RecyclerView? =
        supportFragmentManager.findFragmentById(R.id.main_container)?.view?.findViewById(R.id.my_recycler_view)

    @Test
    fun privacyPolicyShowsTheCmsPage() {
        val home = openRecipes()
        home.findViewById<View>(R.id.hamburger_menu).performClick()
        home.findViewById<View>(R.id.nav_privacy).performClick()
        idleUntil { home.findViewById<WebView>(R.id.recipe_web_view) != null }

        assertEquals("Privacy Policy", home.toolbar.text(R.id.toolbar_title))
        // The policy HTML is loaded as data with a base URL, so the WebView shadow's
        // lastLoadDataWithBaseURL holds the page.
        val page = shadowOf(home.findViewById<WebView>(R.id.recipe_web_view)).lastLoadDataWithBaseURL.data
        // The page text doubles as the failure message, so a mismatch shows what was actually
        // loaded.
        assertTrue(page, page.contains("<h2>Privacy Policy</h2>"))
    }
}
