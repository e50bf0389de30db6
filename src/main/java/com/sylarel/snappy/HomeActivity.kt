package com.sylarel.snappy

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.sylarel.snappy.appsheet.pagedata.view.activity.AppSheetMenuActivity
import com.sylarel.snappy.appsheet.utility.AppsheetConstant
import com.sylarel.snappy.awsutils.AWSPageDataResponseFetcher
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.recipe.view.HomeScreen
import com.sylarel.snappy.utils.StaticData
import org.json.JSONObject

/**
 * The app's start: loads the settings into [StaticData], holds the web side's view and lists
 * the native pages.
 */
class HomeActivity : AppCompatActivity() {

    companion object {
        /** The app's web side (Cordova's web view in the full app). */
        @JvmStatic
        lateinit var cordovaWebView: WebView
    }

    /** The native pages, each a label and the intent that opens it. */
    private val pages: List<Pair<String, () -> Intent>> = listOf(
        "Recipes" to { Intent(this, HomeScreen::class.java) },
        "AppSheet" to {
            AppsheetConstant.Rest.user_name = user?.optString("userName")
            AppsheetConstant.Rest.profile_image = user?.optString("profileImage")?.ifEmpty { null }
            Intent(this, AppSheetMenuActivity::class.java)
        },
        "Shop" to {
            HyperStoreConstant.Rest.appId = StaticData.jsonObject?.optString("appId")
            HyperStoreConstant.Rest.pageId = "hyperstore"
            user?.let {
                HyperStoreConstant.Rest.userId = it.optString("userId")
                HyperStoreConstant.Rest.userName = it.optString("userName")
                HyperStoreConstant.Rest.userEmail = it.optString("userEmail")
                HyperStoreConstant.Rest.userPhone = it.optString("userPhone")
                HyperStoreConstant.Rest.userProfileImage = it.optString("profileImage").ifEmpty { null }
            }
            Intent(this, HyperStoreHomeActivity::class.java)
        },
    )

    /** The signed-in user: the web side signs the user in; here the settings' `user` stands in for it. */
    private val user get() = StaticData.jsonObject?.optJSONObject("user")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StaticData.jsonObject = JSONObject(assets.open("settings.json").bufferedReader().use { it.readText() })
        setContentView(R.layout.activity_home)
        cordovaWebView = findViewById(R.id.cordova_web_view)
        cordovaWebView.settings.javaScriptEnabled = true
        cordovaWebView.addJavascriptInterface(AWSPageDataResponseFetcher(this), "AWSPageDataResponseFetcher")
        val list = findViewById<LinearLayout>(R.id.home_pages)
        for ((label, intent) in pages) {
            list.addView(Button(this).apply {
                text = label
                setOnClickListener { startActivity(intent()) }
            })
        }
    }
}
