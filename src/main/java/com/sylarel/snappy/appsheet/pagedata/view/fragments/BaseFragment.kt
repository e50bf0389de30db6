package com.sylarel.snappy.appsheet.pagedata.view.fragments

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.util.HashMap

/** A fragment of [com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity], which hands it its toolbar. */
abstract class BaseFragment : Fragment() {

    /** The toolbar's buttons shown for this fragment, by name ("BACK", "MENU", "DELETE"). */
    open fun getToolBarIconLayout(viewMap: HashMap<String, TextView>) {
    }

    /** A toolbar button ([viewId] "MENU" or "DELETE") was tapped. */
    open fun onToolbarViewClick(view: View, data: Any?, viewId: String) {
    }

    /** True when the fragment handled the back press. */
    open fun onBackPressed(): Boolean = false
}
