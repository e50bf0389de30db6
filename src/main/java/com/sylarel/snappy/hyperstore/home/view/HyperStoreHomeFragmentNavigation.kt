package com.sylarel.snappy.hyperstore.home.view

import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment

/**
 * `addFragment(fragment, toFragment)`, the plain call form of `fragment.addFragment(toFragment)`. In its own
 * file: beside the extension its JVM signature would be the same.
 */
fun <T : HyperStoreHomeBaseFragment> addFragment(fragment: HyperStoreHomeBaseFragment, toFragment: T) =
    fragment.addFragment(toFragment)
