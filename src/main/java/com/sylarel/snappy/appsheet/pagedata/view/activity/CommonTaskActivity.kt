/*
 * Hosts one fragment, named by class in the launching intent, under a toolbar styled from the
 * "appData" object of StaticData.jsonObject. createTaskIntent packs the fragment class name, a
 * title, an optional list of toolbar button keys and the fragment's own arguments into one set of
 * extras. onCreate reads them, colours the status bar and toolbar, and shows the requested
 * buttons. It then creates the fragment on first launch, or finds the restored one, and passes it
 * a map from button key to toolbar TextView. Toolbar clicks and back presses go to the hosted
 * fragment when it is a BaseFragment, and activity results go to whatever fragment sits in the
 * container.
 */
package com.sylarel.snappy.appsheet.pagedata.view.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.ActivityCommonTaskBinding
import com.sylarel.snappy.utils.StaticData
import java.util.ArrayList
import java.util.HashMap

class CommonTaskActivity : BaseActivity(), View.OnClickListener {
    companion object {
        /**
         * Extra keys shared by the builders and onCreate. fragmentData is merged after these are
         * set, so a Bundle that uses the same key replaces the title or class name.
         */
        val INTENT_FRAGMENT_CLASS = "INTENT_FRAGMENT_CLASS"
        val INTENT_ACTIVITY_TITLE = "INTENT_ACTIVITY_TITLE"
        val INTENT_VIEW_IDS = "INTENT_VIEW_IDS"

        /**
         * Carries no view ids, so onCreate passes an empty list to showVisibleFragmentIcon and all
         * three toolbar buttons stay GONE.
         */
        fun createTaskIntent(
            context: Context,
            clazz: Class<*>,
            title: String,
            fragmentData: Bundle?
        ): Intent {
            val intent = Intent(context, CommonTaskActivity::class.java)
            intent.putExtra(INTENT_FRAGMENT_CLASS, clazz.name)
            intent.putExtra(INTENT_ACTIVITY_TITLE, title)
            if (fragmentData != null) {
                intent.putExtras(fragmentData)
            }
            return intent
        }

        /**
         * Only "BACK", "MENU" and "DELETE" in viewIds are acted on, and other strings are ignored.
         * A null list reads back as null and behaves like the first overload.
         */
        fun createTaskIntent(
            context: Context,
            clazz: Class<*>,
            title: String,
            fragmentData: Bundle?,
            viewIds: ArrayList<String>?
        ): Intent {
            val intent = Intent(context, CommonTaskActivity::class.java)
            intent.putExtra(INTENT_FRAGMENT_CLASS, clazz.name)
            intent.putExtra(INTENT_ACTIVITY_TITLE, title)
            intent.putExtra(INTENT_VIEW_IDS, viewIds)
            if (fragmentData != null) {
                intent.putExtras(fragmentData)
            }
            return intent
        }


    }
    internal lateinit var title: String
    /**
     * Set once in onCreate, either newly created or looked up after restore. onClick and
     * onBackPressed forward to it.
     */
    private var fragment: Fragment? = null

    /**
     * Computed on first read, which only happens inside the loop in showVisibleFragmentIcon, so an
     * empty id list never triggers loadAsIntentData.
     */
    private val asIntentData: ASIntentData? by lazy {
        loadAsIntentData()
    }


    lateinit var binding: ActivityCommonTaskBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_common_task)
        // Stays empty unless view ids were passed. The fragment receives it so it can reach the
        // toolbar buttons directly.
        var viewMap:HashMap<String,TextView> = HashMap()
        val intent = intent

        // Missing extras become "". An empty class name makes createFragmentInstance return null,
        // which leaves the container empty.
        title = intent.getStringExtra(INTENT_ACTIVITY_TITLE) ?: "";
        val fragmentClassName = intent.getStringExtra(INTENT_FRAGMENT_CLASS) ?: "";
        val viewIdList  : ArrayList<Int> = ArrayList()
        if(intent.getStringArrayListExtra(INTENT_VIEW_IDS)!=null){
            val viewIdListStr : ArrayList<String>? = intent.getStringArrayListExtra(INTENT_VIEW_IDS)
            viewMap = HashMap()
            // Example: ["MENU", "X"] gives viewIdList [mDownArrowBtn] and viewMap {MENU}. A
            // repeated key adds its id twice but keeps a single map entry.
            for(viewStr:String? in viewIdListStr!!){
                if(viewStr != null) {
                    when (viewStr) {
                        "BACK" -> {
                            viewIdList.add(R.id.mBackTxtBtn)
                            viewMap.put("BACK", binding.mBackTxtBtn)
                        }
                        "MENU" -> {
                            viewIdList.add(R.id.mDownArrowBtn)
                            viewMap.put("MENU", binding.mDownArrowBtn)
                        }
                        "DELETE" -> {
                            viewIdList.add(R.id.mDeleteTxtBtn)
                            viewMap.put("DELETE", binding.mDeleteTxtBtn)
                        }
                    }
                }
            }
        }

        // statusBarColor needs API 21. optString returns "" for a missing key rather than null, so
        // the literal fallback is only used when jsonObject or "appData" is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = AppsheetUtils.darker(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor") ?: "2131099875"),0.7f)
        }
        // Must run after title is assigned, because setupToolbar reads it and title is lateinit.
        setupToolbar(true)
        showVisibleFragmentIcon(viewIdList)

        // With no saved state this is a first launch. After recreation the fragment manager has
        // already restored the fragment, so adding a new one would duplicate it; instead the
        // existing one is looked up and handed the new viewMap, whose TextViews belong to this new
        // binding.
        if (savedInstanceState == null) {
            val fragmentData = intent.extras
            fragment = createFragmentInstance(fragmentClassName)
            fragment?.let{
                // The fragment receives every intent extra, including the activity's own three
                // keys.
                it.arguments = fragmentData
                replaceFragment(it, false)
                if(it is BaseFragment) {
                    it.getToolBarIconLayout(viewMap)
                }
            }
        } else {
            fragment = supportFragmentManager.findFragmentById(R.id.container)
            (fragment as? BaseFragment)?.getToolBarIconLayout(viewMap)
        }
    }

    /**
     * All three buttons are hidden first, so only ids in the list become visible. MENU also shows
     * the back button. DELETE only gets a click listener and is left GONE here.
     */
    fun showVisibleFragmentIcon(viewIds : ArrayList<Int>?){
        binding.mBackTxtBtn.visibility = View.GONE
        binding.mDownArrowBtn.visibility = View.GONE
        binding.mDeleteTxtBtn.visibility = View.GONE

        if(viewIds!=null){
            for(i in viewIds){
                val pageLevelListTemp = asIntentData?.asData?.styleAndNavigation
                when(i){
                    R.id.mBackTxtBtn->{
                        binding.mBackTxtBtn.visibility = View.VISIBLE
                        binding.mBackTxtBtn.setOnClickListener(this)
                    }
                    R.id.mDownArrowBtn->{
                        binding.mDownArrowBtn.visibility = View.VISIBLE
                        binding.mDownArrowBtn.setOnClickListener(this)
                        binding.mBackTxtBtn.visibility = View.VISIBLE
                        binding.mBackTxtBtn.setOnClickListener(this)
                    }
                    R.id.mDeleteTxtBtn->{
                        binding.mDeleteTxtBtn.setOnClickListener(this)
                    }
                }
            }
        }
    }

    /**
     * Applies the "appData" title colour, size and background, and tints all three icon drawables
     * with headerBarIconColor. When appData is missing, size is null.
     */
    private fun setupToolbar(isHideBack: Boolean) {

        if (TextUtils.isEmpty(title))
            title = ""


        binding.mTitle.text = title

        binding.mTitle.setTextColor(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor") ?: "2131100481"))
        val size = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize")
        AppSheetBindingAdapters.setSubHeadingTextSize(binding.mTitle, size, null)

        binding.toolbar.setBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor") ?:"2131099874"))
        var downArrowDrawable = ContextCompat.getDrawable(this,R.drawable.arrowdown)

        // Set the color of the drawable
        downArrowDrawable = downArrowDrawable?.changeDrawableColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor"))
        binding.mDownArrowBtn.background = downArrowDrawable

        var backDrawable = ContextCompat.getDrawable(this,R.drawable.back)
        backDrawable = backDrawable?.changeDrawableColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor"))
        binding.mBackTxtBtn.background = backDrawable
        var deleteDrawable = ContextCompat.getDrawable(this,R.drawable.as_delete)

        // Set the color of the drawable
        deleteDrawable = deleteDrawable?.changeDrawableColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor"))
        binding.mDeleteTxtBtn.background = deleteDrawable
    }


    /**
     * Lets callers change the displayed title later. Null leaves the title unchanged, and the
     * title field is not updated.
     */
    fun setupToolbar(title: String?) {
        title?.let {
            binding.mTitle.text = title
        }
    }


    /**
     * The back button goes through onBackPressed, so the fragment can intercept it. Other views
     * are mapped to the same keys onCreate used, and an unmatched id sends an empty key.
     */
    override fun onClick(view: View?) {
        if (view == null)
            return
        if (view.id == R.id.mBackTxtBtn) {
            this.onBackPressed()

        } else {
            var viewID = AppConstant.EMPTY_STRING
            if (view.id == R.id.mDownArrowBtn) {
                viewID = "MENU"
            } else if (view.id == R.id.mDeleteTxtBtn) {
                viewID = "DELETE"
            }
            if (fragment is BaseFragment){
                ( fragment as BaseFragment).onToolbarViewClick(view,null,viewID)
            }
        }
    }

    /**
     * Same extras as the first companion overload but requires a non-null Bundle, and it can only
     * be called on an existing instance.
     */
    fun createTaskIntent(
        context: Context,
        clazz: Class<*>,
        title: String,
        fragmentData: Bundle
    ): Intent {
        val intent = Intent(context, CommonTaskActivity::class.java);
        intent.putExtra(INTENT_FRAGMENT_CLASS, clazz.name);
        intent.putExtra(INTENT_ACTIVITY_TITLE, title);
        intent.putExtras(fragmentData)
        return intent
    }

    /**
     * Fragment.instantiate builds the class by reflection. Any exception, such as an unknown or
     * empty class name, is printed and null is returned.
     */
    private fun createFragmentInstance(className: String): Fragment? {

        var fragmentObj: Fragment? = null;
        try {
            fragmentObj =
                Fragment.instantiate(baseActivity, className);
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return fragmentObj;
    }


    /**
     * A BaseFragment returning true has consumed the back press. Only false, or a fragment of
     * another type, falls through to default back handling.
     */
    override fun onBackPressed() {

        val fragment = this.fragment
        if (fragment is BaseFragment) {

            if (!fragment.onBackPressed())
                super.onBackPressed()

        }else
            super.onBackPressed()

    }

    /**
     * Besides the superclass handling, the result is passed directly to the fragment currently in
     * the container, of any type.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

}
