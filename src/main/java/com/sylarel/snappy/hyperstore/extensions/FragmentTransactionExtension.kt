/*
 * Adds a chaining helper that gives a fragment transaction slide animations for entering, exiting
 * and back-stack pops.
 */
package com.sylarel.snappy.hyperstore.extensions

import androidx.fragment.app.FragmentTransaction
import com.sylarel.snappy.R

fun FragmentTransaction.withSlideAnimation() : FragmentTransaction{
    setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_right, R.anim.slide_out_right)
    return this
}
