/*
 * Shows a side menu screen with a list of menu items, the user's profile, and shortcuts to log
 * out, return home, or open the privacy and terms pages. The layout binding takes its style and
 * language settings from a shared ASIntentData object, which the click handlers also read. A tap
 * on a list item reaches onItemClick, which reports the chosen TableInfo through AppsheetUtils and
 * closes the menu. The logout and main menu buttons both go back to HomeActivity and finish this
 * screen.
 */
package com.sylarel.snappy.appsheet.pagedata.view.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM
import com.sylarel.snappy.appsheet.pagedata.view.fragments.webview.ASWebFragment
import com.sylarel.snappy.appsheet.utility.AppsheetConstant
import com.sylarel.snappy.databinding.AppsheetMenuBinding
import com.bumptech.glide.Glide
import com.kotlin.mNative.pages.commonpage.view.adapter.MenuDetailsAdapter

import javax.inject.Inject

class AppSheetMenuActivity: AppCompatActivity(), SelectedItemListener {

    @Inject
    lateinit var appsheetViewModel: AppsheetMainFragmentVM

    lateinit var binding: AppsheetMenuBinding

    lateinit var menuDetailsAdapter : MenuDetailsAdapter

    /**
     * Created on first access and then reused, so the binding and every click handler read the
     * same instance.
     */
    private val asIntentData: ASIntentData by lazy { ASIntentData() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.appsheet_menu)
        binding.styleNavigation = asIntentData.asData?.styleAndNavigation
        binding.languageSetting = asIntentData.asData?.languageSetting

        binding.mDocDetailsList.apply {
            layoutManager = LinearLayoutManager(this@AppSheetMenuActivity)
            // The adapter starts with an empty list and gets this activity as its listener, so
            // item taps arrive in onItemClick.
            menuDetailsAdapter = MenuDetailsAdapter(arrayListOf(), this@AppSheetMenuActivity)
            adapter = menuDetailsAdapter
        }
        if(asIntentData.ascolumndata?.size?: 0 > 0){
            menuDetailsAdapter.setItem(asIntentData.ascolumndata)
        }

        binding.mLogout.clickWithDebounce {
            // Runs script in the shared HomeActivity web view to hide the loading indicator and
            // trigger logout before navigating home.
            HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.hideIndicator();Appyscript.allLogout('');")
            this.startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }

        binding.mMainMenu.clickWithDebounce {
            this.startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }

        binding.mPrivacyAndPolicy.clickWithDebounce {
            val data = Bundle()
            // The page URL and the CMS flag travel in a Bundle that CommonTaskActivity passes to
            // ASWebFragment, with a single BACK action.
            data.putString("loadUrl", asIntentData.asData?.cmsPageInfo?.privacyAndPolicy)
            data.putBoolean("isCMSPageIntent", true)
            // Falls back to an empty title when no language setting is present.
            val privacyAndPolicyTitle = asIntentData.asData?.languageSetting?.privacyAndPolicy?:""
            this.startActivity(CommonTaskActivity.createTaskIntent(this, ASWebFragment::class.java, privacyAndPolicyTitle, data, arrayListOf("BACK")))
        }

        binding.mTermsAndCondition.clickWithDebounce {
            val data = Bundle()
            data.putString("loadUrl", asIntentData.asData?.cmsPageInfo?.termsAndCondition)
            data.putBoolean("isCMSPageIntent", true)
            val termsAndConditionTitle = asIntentData.asData?.languageSetting?.termsAndCondition?:""
            this.startActivity(CommonTaskActivity.createTaskIntent(this, ASWebFragment::class.java, termsAndConditionTitle, data, arrayListOf("BACK")))
        }

        binding.mClose.clickWithDebounce {
            finish()
        }

        binding.appsheetProfileImage.borderColor = asIntentData.asData?.styleAndNavigation?.borderColor.getColor()

        // The placeholder image shows while the profile image loads.
        Glide.with(this).load(AppsheetConstant.Rest.profile_image).placeholder(R.drawable.user_author).into(binding.appsheetProfileImage)

        binding.profileName.text = AppsheetConstant.Rest.user_name
    }

    override fun <T> onItemClick(position: Int, type: String, data: T) {
        // Assumes the adapter passes a TableInfo as data, since it is cast without a check. The
        // "menuItemClick" key is handed on with it, and then the menu closes.
        AppsheetUtils.notifyASDataChanged(this, data as TableInfo, "menuItemClick")
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
