/*
 * Lets layout XML set a HorizontalCounter's integer display and its step through the
 * hc_displaying_integer and hc_step_value attributes; @JvmStatic gives data binding static methods
 * to call.
 */
package com.sylarel.snappy.hyperstore.quantitypicker

import androidx.databinding.BindingAdapter

object HorizontalCounterBindingAdapter {

    @JvmStatic
    @BindingAdapter("hc_displaying_integer")
    fun setDisplayingInteger(view: HorizontalCounter, displayingInteger: Boolean) {
        view.setDisplayingInteger(displayingInteger)
    }

    @JvmStatic
    @BindingAdapter("hc_step_value")
    fun setStepValue(view: HorizontalCounter, stepValue: Double) {
        view.setStepValue(stepValue)
    }
}
