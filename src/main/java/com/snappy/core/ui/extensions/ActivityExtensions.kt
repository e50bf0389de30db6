/*
 * Lets an activity reach the application's CoreComponent. It also obtains ViewModels built by a
 * lambda, through a factory that ignores the requested class.
 */
package com.snappy.core.ui.extensions

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.appsheet.di.CoreComponent

/**
 * Throws ClassCastException if the application is not a SnappyApplication.
 */
fun Activity.coreComponent(): CoreComponent = (applicationContext as SnappyApplication).coreComponent

/** The activity's view model of type [T], made by [creator] the first time. */
inline fun <reified T : ViewModel> FragmentActivity.getViewModel(noinline creator: () -> T): T =
    ViewModelProvider(this, ActivityViewModelFactory(creator)).get(T::class.java)

/** As [getViewModel], one instance per [key]. */
inline fun <reified T : ViewModel> FragmentActivity.getViewModel(key: String, noinline creator: () -> T): T =
    ViewModelProvider(this, ActivityViewModelFactory(creator)).get(key, T::class.java)

class ActivityViewModelFactory<T : ViewModel>(private val creator: () -> T) :
    ViewModelProvider.Factory {
    // The cast is unchecked: the creator's T must match the class ViewModelProvider asks for, or a
    // ClassCastException surfaces where the result is used.
    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = creator() as VM
}
