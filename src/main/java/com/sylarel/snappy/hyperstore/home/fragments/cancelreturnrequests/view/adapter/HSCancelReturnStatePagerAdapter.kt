/*
 * Backs a pager of three request tabs, keeping the page response only to title them. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab reaches the resumed state.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment

/** The tabs of the cancel and return requests: all of them, the cancellations, the returns. */
class HSCancelReturnStatePagerAdapter(private var pageResponse: HyperStorePageResponse, fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * notifyDataSetChanged makes the tab strip read getPageTitle again with the new texts;
     * getItemPosition is not overridden, so existing tab fragments are kept.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Fixed at three; getItem and getPageTitle treat every position past 1 as the returns tab.
     */
    override fun getCount() = 3

    /**
     * Returns a new fragment each time the pager asks; the state pager may destroy a page and
     * later re-create it from its saved state.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> HSAllOtherProductFragment()
        1 -> HSCancelListFragment()
        else -> HSReturnListFragment()
    }

    override fun getPageTitle(position: Int): CharSequence = pageResponse.provideLanguage.run {
        when (position) {
            0 -> provideAllText
            1 -> provideCancelledStatus
            else -> provideReturnedText
        }
    }
}
