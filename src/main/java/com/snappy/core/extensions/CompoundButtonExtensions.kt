/*
 * Tints AppCompat check boxes and radio buttons by checked state. Both extensions build the same
 * two-colour ColorStateList through checkedColors and apply it with CompoundButtonCompat.
 */
package com.snappy.core.extensions

import android.content.res.ColorStateList
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.widget.CompoundButtonCompat

/** The box's colour: [activeColor] when checked, [defaultColor] otherwise. */
fun AppCompatCheckBox.setColorStyle(defaultColor: Int, activeColor: Int) {
    CompoundButtonCompat.setButtonTintList(this, checkedColors(defaultColor, activeColor))
}

/** The button's colour: [activeColor] when checked, [defaultColor] otherwise. */
fun AppCompatRadioButton.setColorStyle(defaultColor: Int, activeColor: Int) {
    CompoundButtonCompat.setButtonTintList(this, checkedColors(defaultColor, activeColor))
}

/**
 * States are matched in order, and the empty state set matches anything, so it must stay last. For
 * example, a checked box gets activeColor and an unchecked one gets defaultColor.
 */
private fun checkedColors(defaultColor: Int, activeColor: Int) = ColorStateList(
    arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
    intArrayOf(activeColor, defaultColor)
)
