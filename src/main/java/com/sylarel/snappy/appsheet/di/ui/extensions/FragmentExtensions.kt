package com.sylarel.snappy.appsheet.di.ui.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.snappy.core.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.CoreComponent

/** Called as `coreComponent()` and as `coreComponent(this)` from a fragment. */
fun Fragment.coreComponent(fragment: Fragment = this): CoreComponent = fragment.requireActivity().coreComponent()

/** The fragment's view model of type [T], made by [creator] the first time. */
inline fun <reified T : ViewModel> Fragment.getViewModel(noinline creator: () -> T): T =
    ViewModelProvider(this, FragmentViewModelFactory(creator)).get(T::class.java)

/**
 * Ignores modelClass and returns whatever creator makes.
 */
class FragmentViewModelFactory<T : ViewModel>(private val creator: () -> T) :
    ViewModelProvider.Factory {
    // The cast is unchecked, so creator must make the type the provider is asked for; the provider
    // calls it only when the fragment's store has none.
    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = creator() as VM
}
