package com.sylarel.snappy.hyperstore.home.fragments.orderlisting

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiagTmpTest {
    @Test
    fun diag() {
        signIn("399")
        val activity = Robolectric.buildActivity(HyperStoreHomeActivity::class.java).setup().get()
        fun dump(v: View, ind: String) {
            val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("?") else ""
            val lp = v.layoutParams
            val extra = if (lp is ConstraintLayout.LayoutParams) " guidePct=${lp.guidePercent} orient=${lp.orientation} w=${lp.width}" else ""
            if (v is ConstraintLayout || v is Guideline) println("DIAG $ind${v.javaClass.simpleName} $id$extra")
            if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ")
        }
        try { await { activity.getPageSettings().generalData } } catch (e: Throwable) { println("DIAG ERR $e") }
        dump(activity.window.decorView, "")
    }
}
