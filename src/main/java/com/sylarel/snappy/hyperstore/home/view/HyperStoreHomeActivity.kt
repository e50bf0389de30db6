package com.sylarel.snappy.hyperstore.home.view

import androidx.fragment.app.Fragment

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.extensions.withSlideAnimation
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment

fun <T : Fragment> HyperStoreHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
            .withSlideAnimation()
            .add(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
}

fun <T : HyperStoreHomeBaseFragment> HyperStoreHomeActivity.addFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
            .withSlideAnimation()
            .add(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
}

fun <T : HyperStoreHomeBaseFragment> HyperStoreHomeBaseFragment.addFragment(fragment: T) {
    activity?.supportFragmentManager
        ?.beginTransaction()
        ?.withSlideAnimation()
        ?.add(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}

fun <T : HyperStoreHomeBaseFragment> HyperStoreHomeActivity.replaceFragment(fragment: T) {
    supportFragmentManager.beginTransaction()
        .withSlideAnimation()
        .replace(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}

fun <T : HyperStoreHomeBaseFragment> HyperStoreHomeBaseFragment.replaceFragment(fragment: T) {
    activity?.supportFragmentManager
        ?.beginTransaction()
        ?.withSlideAnimation()
        ?.replace(R.id.hyper_store_home_container, fragment, fragment.javaClass.simpleName)
        ?.addToBackStack(fragment.javaClass.simpleName)
        ?.commit()
}
