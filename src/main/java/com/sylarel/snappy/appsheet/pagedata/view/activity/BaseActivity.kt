/*
 * Base for AppSheet activities: it swaps fragments in one container and loads the page settings.
 */
package com.sylarel.snappy.appsheet.pagedata.view.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData

/** An AppSheet screen that shows its fragments in `R.id.container`. */
open class BaseActivity : AppCompatActivity() {

    val baseActivity: BaseActivity
        get() = this

    /**
     * Swaps out whatever fragment the container holds. With addToBackStack, the back button undoes
     * the swap. commit() schedules the change and does not apply it at once.
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }

    /**
     * Builds a new ASIntentData on each call, so the settings are re-read every time. The result
     * is never null.
     */
    fun loadAsIntentData(): ASIntentData? = ASIntentData()
}
