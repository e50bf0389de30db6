package com.sylarel.snappy.appsheet.dbadapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.core.widget.ImageViewCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.textfield.TextInputLayout
import com.sylarel.snappy.R

/**
 * Applies the AppSheet page style (colours as "#rrggbb"/"#aarrggbb", text sizes as "small",
 * "medium", "large", "xlarge" names) to the views of the AppSheet bindings.
 */
object AppSheetBindingAdapters {

    private const val MAP_ZOOM = 15f

    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        color.toColor()?.let { view.setBackgroundColor(it) }
    }

    /** Colours a content block; a view with a background shape keeps its shape. */
    @JvmStatic
    fun setContentBgColor(view: View, color: String?) {
        val bgColor = color.toColor() ?: return
        if (view.background != null) {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(bgColor))
        } else {
            view.setBackgroundColor(bgColor)
        }
    }

    @JvmStatic
    fun setLineViewColor(view: View, color: String?) {
        color.toColor()?.let { view.setBackgroundColor(it) }
    }

    /** Text size of content, scaled by [factor]; on a [TextInputLayout], the size of its label. */
    @JvmStatic
    fun setContentTextSize(view: View, textSize: String?, factor: Float?) {
        if (view is TextInputLayout) {
            val appearance = when (sizeName(textSize)) {
                "small" -> R.style.AppSheetLabelSmall
                "medium" -> R.style.AppSheetLabelMedium
                "large" -> R.style.AppSheetLabelLarge
                "xlarge" -> R.style.AppSheetLabelXLarge
                else -> return
            }
            // a new hint appearance resets the label's focused colour: keep the one set
            val focusedColor = view.hintTextColor
            view.setHintTextAppearance(appearance)
            focusedColor?.let { view.hintTextColor = it }
        } else if (view is TextView) {
            view.setSize(textSize, factor, R.dimen._8ssp, R.dimen._10ssp, R.dimen._12ssp, R.dimen._14ssp)
        }
    }

    @JvmStatic
    fun setHeadingTextSize(view: TextView, textSize: String?, factor: Float?) {
        view.setSize(textSize, factor, R.dimen._13ssp, R.dimen._14ssp, R.dimen._17ssp, R.dimen._19ssp)
    }

    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, textSize: String?, factor: Float?) {
        view.setSize(textSize, factor, R.dimen._12ssp, R.dimen._14ssp, R.dimen._15ssp, R.dimen._17ssp)
    }

    @JvmStatic
    fun setContentTextColor(view: TextView, color: String?) {
        color.toColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color.toColor()?.let { view.setTextColor(it) }
    }

    /**
     * Colours of an input's label: on a [TextInputLayout] the label takes [textColor] and, while
     * the field has focus, [activeColor] (as does the box outline); a [TextView] takes [textColor].
     */
    @JvmStatic
    fun setEditTextColor(view: View, activeColor: String?, textColor: String?) {
        val labelColor = textColor.toColor()
        val focusColor = activeColor.toColor()
        if (view is TextInputLayout) {
            labelColor?.let { view.defaultHintTextColor = ColorStateList.valueOf(it) }
            focusColor?.let {
                view.hintTextColor = ColorStateList.valueOf(it)
                view.boxStrokeColor = it
            }
        } else if (view is TextView) {
            labelColor?.let { view.setTextColor(it) }
        }
    }

    @JvmStatic
    fun changeImageViewColor(view: ImageView, color: String?) {
        color.toColor()?.let { ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(it)) }
    }

    /** Puts the drawable named [iconName], tinted [color], at the end of an input. */
    @JvmStatic
    fun changeasDrawableColor(view: TextView, iconName: String?, color: String?, iconSize: String?) {
        setIcon(view, iconName, color, iconSize, false)
    }

    /** Puts the drawable named [iconName], tinted [color], at the start (or the end) of a text. */
    @JvmStatic
    fun changeasTVDrawableColor(view: TextView, iconName: String?, color: String?, iconSize: String?, atStart: Boolean) {
        setIcon(view, iconName, color, iconSize, atStart)
    }

    @JvmStatic
    fun checkBoxColor(view: AppCompatCheckBox, color: String?) {
        color.toColor()?.let { CompoundButtonCompat.setButtonTintList(view, ColorStateList.valueOf(it)) }
    }

    /** Outlines a tappable area in [borderColor], filled with [fillColor] (none if null). */
    @JvmStatic
    fun etActiveColor(view: View, borderColor: String?, fillColor: String?) {
        val border = borderColor.toColor() ?: return
        view.background = GradientDrawable().apply {
            setColor(fillColor.toColor() ?: Color.TRANSPARENT)
            setStroke(view.resources.getDimensionPixelSize(R.dimen._1sdp), border)
        }
    }

    /** Shows [latLng] on the map with a marker (titled [markerTitle]). */
    @JvmStatic
    fun initMap(mapView: MapView, latLng: LatLng?, markerTitle: String?) {
        if (latLng == null) return
        mapView.onCreate(null)
        mapView.getMapAsync { map ->
            map.clear()
            map.addMarker(MarkerOptions().position(latLng).title(markerTitle))
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, MAP_ZOOM))
        }
    }

    /** Colours of the search field: its text, its hint and its background. */
    @JvmStatic
    fun setASSearchColor(view: EditText, textColor: String?, hintColor: String?, backgroundColor: String?) {
        textColor.toColor()?.let { view.setTextColor(it) }
        hintColor.toColor()?.let { view.setHintTextColor(it) }
        backgroundColor.toColor()?.let { view.setBackgroundColor(it) }
    }

    private fun setIcon(view: TextView, iconName: String?, color: String?, iconSize: String?, atStart: Boolean) {
        if (iconName.isNullOrEmpty()) return
        val context = view.context
        val id = context.resources.getIdentifier(iconName, "drawable", context.packageName)
        if (id == 0) return
        val icon = DrawableCompat.wrap(ContextCompat.getDrawable(context, id) ?: return).mutate()
        color.toColor()?.let { DrawableCompat.setTint(icon, it) }
        val size = if (iconSize == null) view.textSize.toInt()
        else view.resources.getDimensionPixelSize(
            when (sizeName(iconSize)) {
                "small" -> R.dimen._12ssp
                "xlarge" -> R.dimen._19ssp
                "large" -> R.dimen._17ssp
                else -> R.dimen._14ssp
            }
        )
        icon.setBounds(0, 0, size, size)
        if (atStart) view.setCompoundDrawablesRelative(icon, null, null, null)
        else view.setCompoundDrawablesRelative(null, null, icon, null)
    }

    /** "small", "medium", "large" or "xlarge" out of a style's size ("smallHeading", "mediumContent", ...); "medium" if none. */
    private fun sizeName(textSize: String?): String? {
        val size = if (textSize.isNullOrEmpty()) "medium" else textSize
        return when {
            size.contains("small") -> "small"
            size.contains("medium") -> "medium"
            size.contains("xlarge") -> "xlarge"
            size.contains("large") -> "large"
            else -> null
        }
    }

    private fun TextView.setSize(textSize: String?, factor: Float?, small: Int, medium: Int, large: Int, xlarge: Int) {
        val dimen = when (sizeName(textSize)) {
            "small" -> small
            "medium" -> medium
            "large" -> large
            "xlarge" -> xlarge
            else -> return
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(dimen) * (factor ?: 1f))
    }

    private fun String?.toColor(): Int? {
        if (this.isNullOrBlank()) return null
        return try {
            Color.parseColor(this.trim())
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
