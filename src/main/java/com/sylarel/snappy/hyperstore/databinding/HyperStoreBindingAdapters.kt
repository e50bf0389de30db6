/*
 * Supplies data-binding adapters that turn layout attributes into view styling: Glide image
 * loading with shape transforms, padding and margins resolved from dimension names, generated
 * shape and state-list backgrounds, text sizes picked from size keywords, colors with optional
 * transparency, fonts, progress-bar tints, recolored vector error images, YouTube thumbnails and
 * HTML text. Each adapter is a static extension function on one object, and the binding compiler
 * calls it whenever the bound values of its attributes change. The object has no fields, so no
 * state carries over from one call to the next. Many adapters turn a null attribute into a default
 * such as white, black, zero or "medium" and still restyle the view; others skip the work.
 */
package com.sylarel.snappy.hyperstore.databinding

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.text.Html
import android.util.StateSet
import android.util.TypedValue
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.content.res.ColorStateList

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnPreDraw
import androidx.databinding.BindingAdapter

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.appsheet.extensions.setCursorColor
import com.sylarel.snappy.appsheet.extensions.changeColor
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.appsheet.extensions.strikeOut
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar
import com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter
import com.sylarel.snappy.hyperstore.utils.CropCenterTransformation
import com.sylarel.snappy.hyperstore.utils.DesignUtil
import com.sylarel.snappy.hyperstore.utils.RoundedCornersTransformation
import com.sylarel.snappy.hyperstore.vectordrawable.VectorChildFinder
import com.sylarel.snappy.utils.getQueryParamFromUrl
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubeThumbnailLoader
import com.google.android.youtube.player.YouTubeThumbnailView
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.snappy.core.extensions.setColorStyle

object HyperStoreBindingAdapters {

    /**
     * Bare URL loader bound to core_image_url. runCatching swallows any exception thrown while the
     * Glide request is built, for example when the context can no longer host a request, so
     * binding never crashes here; nothing is shown in that case.
     */
    @JvmStatic
    @BindingAdapter(value = ["core_image_url"], requireAll = false)
    fun ImageView.loadImageFromUrl(
        url: String?
    ) {

        runCatching {
            Glide.with(this.context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(this)
        }
    }

    /**
     * Hands the binding value straight to the counter; a null message is passed on unchanged.
     */
    @JvmStatic
    @BindingAdapter(value = ["core_hc_max_limit_message"], requireAll = false)
    fun HorizontalCounter.setMaxLimitReachedMessage(message: String?) {
        this.maxLimitReachedMessage = message
    }


    /**
     * Overload picked by the hyper_store_* attributes rather than core_image_url. imageType
     * selects a shape: 2 is a circle crop, 3 is center crop with all corners rounded by _5sdp, 4
     * rounds only the top corners by _10sdp, 5 is center crop with top corners of _5sdp, and null
     * or any other value adds no transform. The placeholder is used unless enablePlaceHolder is
     * exactly false, so null counts as enabled.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_image_url", "hype_store_image_type", "hype_store_image_background_color", "hyper_store_image_enable_place_holder"],
        requireAll = false
    )
    fun ImageView.loadImageFromUrl(
        url: String?,
        imageType: Int?,
        bgColor: Int? = null,
        enablePlaceHolder:Boolean?=true
    ) {
        // The background is set before loading starts, so it shows behind a transparent or
        // still-loading image; a null color leaves the current background alone.
        if (bgColor != null) {
            this.setBackgroundColor(bgColor)
        }

        if (url != null) {
            if (url.startsWith("drawable")) {
                val resource =
                    this.context.resources.getIdentifier(
                        url.split("drawable://")[1],
                        "drawable",
                        this.context.packageName
                    )

                // Unlike the URL branch below, this request applies centerCrop before the shape
                // selected by imageType.
                Glide.with(this.context)
                    .load(
                        resource
                    )
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .apply {
                        // This Kotlin apply block only runs Glide's own apply/transform on the
                        // builder; the if-else value is thrown away and the block returns the
                        // builder itself, so the chain keeps going with the same request.
                        if (imageType != null && imageType == 2) {
                            apply(RequestOptions.circleCropTransform())
                        } else if (imageType != null && imageType == 3) {
                            // Center crop followed by rounding, so the corners are cut from an
                            // image that already fills the view's bounds.
                            transform(
                                CropCenterTransformation(),
                                RoundedCornersTransformation(
                                    this@loadImageFromUrl.context.resources.getDimensionPixelSize(R.dimen._5sdp),
                                    0,
                                    RoundedCornersTransformation.CornerType.ALL
                                )
                            )
                        } else if (imageType != null && imageType == 4) {
                            // bitmapTransform builds fresh options holding only the
                            // top-rounded-corner transformation, with a larger _10sdp radius than
                            // types 3 and 5.
                            apply(
                                RequestOptions.bitmapTransform(
                                    RoundedCornersTransformation(
                                        this@loadImageFromUrl.context.resources.getDimensionPixelSize(
                                            R.dimen._10sdp
                                        ),
                                        0,
                                        RoundedCornersTransformation.CornerType.TOP
                                    )
                                )
                            )
                        } else if (imageType != null && imageType == 5) {
                            transform(
                                CropCenterTransformation(),
                                RoundedCornersTransformation(
                                    this@loadImageFromUrl.context.resources.getDimensionPixelSize(R.dimen._5sdp),
                                    0,
                                    RoundedCornersTransformation.CornerType.TOP
                                )
                            )
                        } else {
                            // Bare expression for any other imageType; the builder is left without
                            // an extra transform.
                            this
                        }

                    }
                    .apply {
                        // Only an explicit false skips the placeholder; true and null both set it.
                        if(enablePlaceHolder != false)
                        placeholder(R.drawable.ic_place_holder)
                    }
                    .into(this)
            } else {

                // Remote URL branch, the same shape rules as above but without the leading
                // centerCrop; Glide caches both the source and the transformed result on disk.
                Glide.with(this.context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply {
                        // Same imageType dispatch as the drawable branch; keep both in step when a
                        // new shape type is added.
                        if (imageType != null && imageType == 2) {
                            apply(RequestOptions.circleCropTransform())
                        } else if (imageType != null && imageType == 3) {
                            transform(
                                CropCenterTransformation(),
                                RoundedCornersTransformation(
                                    this@loadImageFromUrl.context.resources.getDimensionPixelSize(R.dimen._5sdp),
                                    0,
                                    RoundedCornersTransformation.CornerType.ALL
                                )
                            )
                        } else if (imageType != null && imageType == 4) {
                            apply(
                                RequestOptions.bitmapTransform(
                                    RoundedCornersTransformation(
                                        this@loadImageFromUrl.context.resources.getDimensionPixelSize(
                                            R.dimen._10sdp
                                        ),
                                        0,
                                        RoundedCornersTransformation.CornerType.TOP
                                    )
                                )
                            )
                        } else if (imageType != null && imageType == 5) {
                            transform(
                                CropCenterTransformation(),
                                RoundedCornersTransformation(
                                    this@loadImageFromUrl.context.resources.getDimensionPixelSize(R.dimen._5sdp),
                                    0,
                                    RoundedCornersTransformation.CornerType.TOP
                                )
                            )
                        } else {
                            this
                        }

                    }
                    .apply {
                        if(enablePlaceHolder != false)
                        placeholder(R.drawable.ic_place_holder)
                    }
                    .into(this)
            }

        } else {
            // With no URL at all, the placeholder is set directly on the view without going
            // through Glide, again unless placeholders are turned off explicitly.
            if(enablePlaceHolder != false)
            this.setImageResource(R.drawable.ic_place_holder)
        }
    }

    /**
     * Both attributes are required, so the binding only calls this when the layout sets both.
     * Despite the attribute name, the value ends up as top padding, with the other three sides
     * kept.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_gone_margin_top", "hyper_store_gone_margin_top_enable"],
        requireAll = true
    )
    fun View.setGoneMarginTop(dimen: String?, shouldEnabled: Boolean?) {
        if (shouldEnabled == true) {
            // A null size falls back to "1", i.e. the _1sdp dimension.
            val dimenData = if (dimen != null) dimen else "1"
            // Builds a dimension name from the string: dimen "10" gives "_10sdp". getIdentifier
            // returns 0 when no such resource exists, which the padding step below turns into 0px.
            val resourcesID: Int = this.resources.getIdentifier(
                "_" + dimenData + "sdp",
                "dimen",
                this.context.applicationContext.packageName
            )
            this.setPadding(
                this.paddingLeft,
                if (resourcesID != 0)
                    this@setGoneMarginTop.resources.getDimensionPixelSize(resourcesID)
                else
                    0
                ,
                this.paddingRight,
                this.paddingBottom
            )
        } else {
            // When disabled the top padding is reset to 0 rather than left alone, so a view that
            // was enabled earlier and is rebound as disabled loses its earlier padding.
            this.setPadding(
                this.paddingLeft,
                0,
                this.paddingRight,
                this.paddingBottom
            )
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_should_have_margin_start", "hyper_store_should_have_margin"],
        requireAll = true
    )
    /**
     * Resolves the same "_<n>sdp" dimension name as setGoneMarginTop, with "1" as the fallback
     * size. Only views inside a ConstraintLayout are touched; for other parents the params are
     * left as they are.
     */
    fun View.setShouldHaveMarginStart(dimen: String?, shouldHave: Boolean?) {
        val dimenData = if (dimen != null) dimen else "1"
        val resourcesID: Int = this.resources.getIdentifier(
            "_" + dimenData + "sdp",
            "dimen",
            this.context.applicationContext.packageName
        )
        // The leftMargin gets the resolved pixel size only when the dimension exists and
        // shouldHave is true; a missing resource, a false or a null flag all set it to 0.
        if (this.layoutParams != null && this.layoutParams is ConstraintLayout.LayoutParams) {
            (this.layoutParams as ConstraintLayout.LayoutParams).leftMargin =
                if (resourcesID != 0 && shouldHave == true)
                    this@setShouldHaveMarginStart.resources.getDimensionPixelSize(resourcesID)
                else
                    0
        }
    }


    /**
     * Rounded rectangle background. Radius is _5sdp in pixels times the factor, so if _5sdp were
     * 10px a factor of 1.5 gives 15f; a null factor keeps the plain _5sdp. The stroke is 1dp wide
     * only when a border color is given, otherwise width 0 and color 0. A null fill becomes color
     * 0.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_round_corner_border_color", "hyper_store_round_corner_bg_color", "hyper_store_round_corner_factor"],
        requireAll = false
    )
    fun View.setRoundCornerViewWithBorder(borderColor: Int?, bgColor: Int?, roundCornerFactor:Float?) {
        this.background = DesignUtil.getRectangularShape(
            resources.getDimensionPixelSize(R.dimen._5sdp).toFloat() * (roundCornerFactor ?: 1f),
            borderColor ?: 0,
            bgColor ?: 0,
            if (borderColor != null) dpToPx(1) else 0
        )
    }

    /**
     * Square-cornered border with fill color 0. The stroke width is borderSizeFactor in dp, e.g. 2
     * gives dpToPx(2); the width stays 0 whenever the border color is null, whatever the size
     * factor.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_border_color", "hyper_store_border_size"],
        requireAll = false
    )
    fun View.setBorderColorToView(borderColor: Int?, borderSizeFactor: Int?) {
        this.background = DesignUtil.getRectangularShape(
            0f,
            borderColor ?: 0,
            0,
            if (borderColor != null) dpToPx(borderSizeFactor ?: 1) else 0
        )
    }


    /**
     * A null color is passed on as 0.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_cursor_color"],
        requireAll = true
    )
    fun EditText.setEditTextCursorColor(_cursorColor: Int?) {
        this.setCursorColor(_cursorColor ?: 0)

    }

    /**
     * Top-only rounded variant of setRoundCornerViewWithBorder. It shares the
     * hyper_store_round_corner_factor attribute with that adapter, and its border is the _1sdp
     * dimension instead of dpToPx(1).
     */
    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_top_round_corner_border_color", "hyper_store_top_round_corner_bg_color", "hyper_store_round_corner_factor"],
        requireAll = false
    )
    fun View.setTopRoundCornerViewWithBorder(borderColor: Int?, bgColor: Int?, roundCornerFactor:Float?) {

        this.background = DesignUtil.getRectangularShapeWithTopCorner(
            resources.getDimensionPixelSize(R.dimen._5sdp).toFloat() * (roundCornerFactor ?: 1f),
            borderColor ?: 0,
            bgColor ?: 0,
            if (borderColor != null) resources.getDimensionPixelSize(R.dimen._1sdp) else 0
        )
    }

    /**
     * Each color is applied only when it is non-null, so an unset attribute leaves the tab
     * layout's existing color in place.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_smart_text_color", "hyper_store_smart_indicator_color"],
        requireAll = false
    )

    fun SmartTabLayout.setUpSmartTabLayout(
        textColor: Int?,
        indicatorColor: Int? = null
    ) {
        if (textColor != null) this.setDefaultTabTextColor(textColor)
        if (indicatorColor != null) this.setSelectedIndicatorColors(indicatorColor)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_background_color", "hyper_store_background_color_factor"],
        requireAll = false
    )

    /**
     * Color defaults to white. The factor is capped at 1 before it is passed to transparent, so
     * 1.4 acts like 1. A HorizontalCounter takes the color as its divider color and keeps its
     * background; every other view gets a new ColorDrawable.
     */
    fun View.setBackgroundColor(
        _bgColor: Int?,
        _factor:Float?=null
    ) {
        var colorBg = _bgColor ?: Color.WHITE
        if(_factor != null)
           colorBg = colorBg.transparent(_factor.coerceAtMost(1f))
        if(this is HorizontalCounter)
            this.setDividerColor(colorBg)
        else
            this.background = ColorDrawable(colorBg)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_circular_bg_color", "hyper_store_circular_border_color"],
        requireAll = true
    )

    /**
     * Both attributes are required. Either color falls back to white, and the border width is
     * passed as 2 to getCircularBg.
     */
    fun View.setCircularBg(
        bgColor: Int?,
        borderColor: Int?
    ) {
        background = DesignUtil.getCircularBg(
            borderColor ?: Color.WHITE,
            bgColor ?: Color.WHITE,
            2
        )
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_radio_active_color", "hyper_store_radio_default_color"],
        requireAll = false
    )

    /**
     * Only AppCompatCheckBox and AppCompatRadioButton are styled; other views are ignored. The
     * arguments to setColorStyle go in the order default color then active color, each white when
     * null.
     */
    fun View.setCompatRadioButtonStyle(
        activeColor: Int?,
        defaultColor: Int?
    ) {
        if(this is AppCompatCheckBox)
            this.setColorStyle(defaultColor ?: Color.WHITE,activeColor ?: Color.WHITE)
         else if(this is AppCompatRadioButton)
             this.setColorStyle(defaultColor ?: Color.WHITE,activeColor ?: Color.WHITE)

    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_text_icon", "hyper_store_text_icon_size", "hyper_store_text_icon_size_factor"],
        requireAll = false
    )

    /**
     * setQuizCustomFont runs on every call, even with a null font code; the size is changed only
     * when iconSize is non-null. An empty size counts as "medium", and a value matching none of
     * the keywords leaves the size as it was.
     */
    fun TextView.setCustomFontText(fontCode: String?, iconSize: String?, _factor: Float?) {
        this.setQuizCustomFont(fontCode)
        if (iconSize != null) {
            val sizes: String = if (iconSize.isEmpty()) "medium" else iconSize
            val floatValue = _factor ?: 1f

            // Matching uses contains, so the order matters: "xlarge" is tested before "large"
            // because "xlarge" also contains "large" and would otherwise get the large size.
            if (sizes.contains("small")) {
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen._12ssp) * floatValue)
            } else if (sizes.contains("medium")) {
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen._14ssp) * floatValue)
            } else if (sizes.contains("xlarge")) {
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen._19ssp) * floatValue)
            } else if (sizes.contains("large")) {
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen._17ssp) * floatValue)
            }
        }

    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_card_background", "hyper_store_card_circular"],
        requireAll = true
    )

    /**
     * Only a non-null background color triggers any change. For a circular card the radius is set
     * in doOnPreDraw, because the width is still 0 until layout has run.
     */
    fun CardView.setMaterialCardDesign(bgColor: Int?, isCircular:Boolean? = false) {
        if(bgColor != null) {
            this.setCardBackgroundColor(bgColor)
            if(isCircular == true)
                doOnPreDraw {
                    // Integer division happens before the conversion, so a width of 101px gives a
                    // radius of 50f.
                    this.radius = (this.width / 2).toFloat() /// Assuming width == height.
            }
        }
    }

    // Hype store empty state image
    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_error_content_color", "hyper_store_error_network"],
        requireAll = true
    )
    /**
     * Each known error type loads its own vector drawable through VectorChildFinder, fills its
     * named paths with the content color (black when null), then shows it. Any other errorType,
     * including null, leaves the current image unchanged.
     */
    fun ImageView.setHyperStoreErrorViewImage(contentTextColor: Int?, errorType: Int?) {

        when (errorType) {
            // The network drawable has seven recolorable paths, content_color1 to content_color7;
            // all of them get the same color.
            1 -> { // Network error

                val rockOnVolumeUpDrawable =
                    VectorChildFinder.findDrawable(
                        this.context,
                        R.drawable.ic_hyper_store_network_error
                    )
                VectorChildFinder.fillPathColor(
                    rockOnVolumeUpDrawable,
                    "content_color1",
                    contentTextColor ?: Color.BLACK
                )
                VectorChildFinder.fillPathColor(
                    rockOnVolumeUpDrawable,
                    "content_color2",
                    contentTextColor ?: Color.BLACK
                )
                VectorChildFinder.fillPathColor(
                    rockOnVolumeUpDrawable,
                    "content_color3",
                    contentTextColor ?: Color.BLACK
                )
                VectorChildFinder.fillPathColor(
                    rockOnVolumeUpDrawable,
                    "content_color4",
                    contentTextColor ?: Color.BLACK
                )

                VectorChildFinder.fillPathColor(
                    rockOnVolumeUpDrawable,
                    "content_color5",
                    contentTextColor ?: Color.BLACK
                )

                VectorChildFinder.fillPathColor(
                    rockOnVolumeUpDrawable,
                    "content_color6",
                    contentTextColor ?: Color.BLACK
                )

                VectorChildFinder.fillPathColor(
                    rockOnVolumeUpDrawable,
                    "content_color7",
                    contentTextColor ?: Color.BLACK
                )
                this.setImageDrawable(rockOnVolumeUpDrawable)
            }
            // The drawable for type 2 has a single path named content_color.
            2 -> {
                val rockOnVolumeUpDrawable =
                    VectorChildFinder.findDrawable(
                        this.context,
                        R.drawable.ic_hyper_store_no_item
                    )
                VectorChildFinder.fillPathColor(
                    rockOnVolumeUpDrawable,
                    "content_color",
                    contentTextColor ?: Color.BLACK
                )

                this.setImageDrawable(rockOnVolumeUpDrawable)
            }

            // Type 3 follows the same single-path pattern as type 2 with a different drawable.
            3 -> {

                val rockOnVolumeUpDrawable =
                    VectorChildFinder.findDrawable(
                        this.context,
                        R.drawable.ic_hyper_store_empty_cart
                    )
                VectorChildFinder.fillPathColor(
                    rockOnVolumeUpDrawable,
                    "content_color",
                    contentTextColor ?: Color.BLACK
                )
                this.setImageDrawable(rockOnVolumeUpDrawable)
            }

        }

    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_strike_text"],
        requireAll = true
    )
    /**
     * A null flag counts as false, so the strike-through is turned off rather than left as it was.
     */
    fun TextView.setStrikeOut(
        isStrike:Boolean?
    ) {
        this.strikeOut(isStrike ?: false)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_shadow_color"],
        requireAll = true
    )
    /**
     * The color string is resolved with getColor, and two shades reach getShadowBackground: the
     * same color with 0.01 and with 0.25 passed to transparent.
     */
    fun View.setShadowBackground(
        color: String?
    ) {
        this.background = DesignUtil.getShadowBackground(
            getColor(color).transparent(.01f),
            getColor(color).transparent(.25f)
        )
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_button_background_color","hyper_store_button_round_corner_factor"],
        requireAll = false
    )
    /**
     * Builds a state-list background. Both shapes use a _5sdp radius times the factor, with no
     * border. The pressed and disabled states use the fill color with 0.5 passed to transparent,
     * and every other state uses the plain fill. A null color gives fill 0 in both shapes.
     */
    fun View.setButtonStyle(
        buttonBackgroundColor: Int?,
        cornerFactor:Float? = 1f
    ) {
        val drawable =
            DesignUtil.getRectangularShape(
                this.resources.getDimensionPixelSize(R.dimen._5sdp).toFloat() * (cornerFactor ?: 1f),
                0,
                buttonBackgroundColor ?: 0,
                0
            )

        val pressedDrawable =
            DesignUtil.getRectangularShape(
                this.resources.getDimensionPixelSize(R.dimen._5sdp).toFloat() * (cornerFactor ?: 1f),
                0,
                buttonBackgroundColor?.transparent(.5f) ?: 0,
                0
            )
        val stateListDrawable = StateListDrawable()
        // Create the state for pressed button
        stateListDrawable.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        // The entry with a negated attribute matches when state_enabled is absent, so a disabled
        // view shows the lighter shape.
        stateListDrawable.addState(
            intArrayOf(-android.R.attr.state_enabled),
            pressedDrawable
        )
        // Create the state for unpressed button
        stateListDrawable.addState(StateSet.WILD_CARD, drawable)

        // After created states in the StateListDrawable, we set it on the button.
        this.background = stateListDrawable
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "hyper_store_content_text_size",
            "hyper_store_content_text_size_factor"],
        requireAll = false
    )
    /**
     * Body text size from a keyword plus factor. Null or empty means "medium", and "xlarge" is
     * tested before "large". Example: "large" with factor 1.5 gives the _12ssp dimension times 1.5
     * in pixels. A keyword that matches nothing gives 0.
     */
    fun View.setContentTextSize(
        _contentTextSize:String?,
        _contentFactor:Float? = 1f
    ) {
        val contentTextSize = if(_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val contentFactor = _contentFactor ?: 1f
        val textSize = if (contentTextSize.contains("small")) {
            this.resources.getDimension(R.dimen._8ssp) * contentFactor
        } else if (contentTextSize.contains("medium")) {
            this.resources.getDimension(R.dimen._10ssp) * contentFactor
        } else if (contentTextSize.contains("xlarge")) {
            this.resources.getDimension(R.dimen._14ssp) * contentFactor
        } else if (contentTextSize.contains("large")) {
            this.resources.getDimension(R.dimen._12ssp) * contentFactor
        } else {
            0F
        }
        // Applies the size by view type, all in raw pixels. A HorizontalCounter also gets a height
        // of twice the text size (e.g. 20.5px gives 41). A WebView gets the pixel value truncated
        // to an int as its defaultFontSize.
        if(this is TextView)
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        else if(this is EditText)
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        else if(this is Button)
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        else if(this is AppCompatCheckBox)
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        else if(this is HorizontalCounter) {
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            this.setUpViewHeight((textSize * 2).toInt())
        }else if(this is WebView){
            this.settings.apply {
                defaultFontSize = textSize.toInt()
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_heading_text_size", "hyper_store_heading_text_size_factor"],
        requireAll = false
    )
    /**
     * Heading sizes use a larger scale than the body sizes (_13, _14, _17, _19 ssp). A keyword
     * that matches nothing yields null, so the view keeps its current size instead of getting 0.
     */
    fun TextView.setHeadingTextSize(_contentTextSize: String?, _contentFactor: Float? = 1f) {
        val contentTextSize =
            if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val contentFactor = _contentFactor ?: 1f
        val textSize = if (contentTextSize.contains("small")) {
            this.resources.getDimension(R.dimen._13ssp) * contentFactor
        } else if (contentTextSize.contains("medium")) {
            this.resources.getDimension(R.dimen._14ssp) * contentFactor
        } else if (contentTextSize.contains("xlarge")) {
            this.resources.getDimension(R.dimen._19ssp) * contentFactor
        } else if (contentTextSize.contains("large")) {
            this.resources.getDimension(R.dimen._17ssp) * contentFactor
        } else {
            null
        }
        if (textSize != null) this.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_sub_heading_text_size", "hyper_store_sub_heading_text_size_factor"],
        requireAll = false
    )
    /**
     * Sub-heading scale sits between the body and heading sizes (_12, _14, _15, _17 ssp). As with
     * headings, an unmatched keyword leaves the size alone.
     */
    fun TextView.setSubHeadingTextSize(_contentTextSize: String?, _contentFactor: Float? = 1f) {
        val contentTextSize =
            if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val contentFactor = _contentFactor ?: 1f
        val textSize = if (contentTextSize.contains("small")) {
            this.resources.getDimension(R.dimen._12ssp) * contentFactor
        } else if (contentTextSize.contains("medium")) {
            this.resources.getDimension(R.dimen._14ssp) * contentFactor
        } else if (contentTextSize.contains("xlarge")) {
            this.resources.getDimension(R.dimen._17ssp) * contentFactor
        } else if (contentTextSize.contains("large")) {
            this.resources.getDimension(R.dimen._15ssp) * contentFactor
        } else {
            null
        }
        if (textSize != null) this.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }



    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_text_color", "hyper_store_text_color_factor", "hyper_store_text_click_enabled"],
        requireAll = false
    )
    /**
     * Text color defaults to white, and the alpha factor is capped at 1. When clicks are enabled,
     * TextView and Button get a ColorStateList whose pressed and disabled entries use the color
     * with 0.7 passed to transparent. Every other case gets the single plain color.
     */
    fun View.setTextColor(
        _textColor:Int?,
        _alphaFactor:Float?=null,
        _clickEnabled:Boolean?= false) {
        var colorText = _textColor ?: Color.WHITE

        if(_alphaFactor != null)
            colorText = colorText.transparent(_alphaFactor.coerceAtMost(1f))
        val pressedColor = colorText.transparent(.7f)
        // The state sets are checked in order, so pressed is tested first, then not-enabled, and
        // the wildcard catches all remaining states; that is why the wildcard comes last.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(-android.R.attr.state_enabled),
                StateSet.WILD_CARD
            ),
            intArrayOf(
                pressedColor,
                pressedColor,  // disabled
                colorText
            )
        )
        if(this is TextView)
            if(_clickEnabled == true)
                this.setTextColor(colorStateList)
            else
                this.setTextColor(colorText)
        else if(this is Button)
            if(_clickEnabled == true)
                this.setTextColor(colorStateList)
            else
                this.setTextColor(colorText)
        else if(this is EditText)
            this.setTextColor(colorText)
        else if(this is AppCompatCheckBox)
            this.setTextColor(colorText)
        else if(this is HorizontalCounter){
            // A counter uses the one color for its text and for both its plus and minus buttons.
            this.setTextColor(colorText)
            this.setPlusButtonColor(colorText)
            this.setMinusButtonColor(colorText)
        }
    }



    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_hint_color", "hyper_store_hint_color_factor"],
        requireAll = false
    )
    /**
     * Hint color defaults to white, and the factor is capped at 1 as in setTextColor. Only
     * EditText views are changed; for any other view the call does nothing.
     */
    fun View.setHintColor(
        _hintColor:Int?,
        _alphaFactor:Float?=null) {
        var colorHint = _hintColor ?: Color.WHITE
        if(_alphaFactor != null)
            colorHint = colorHint.transparent(_alphaFactor.coerceAtMost(1f))
        if(this is EditText)
            this.setHintTextColor(colorHint)
    }


    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_rating_bar_size", "hyper_store_rating_bar_size_factor"],
        requireAll = true
    )
    /**
     * Both attributes are required. The icon size comes from the pixel size of a _5/_6/_8/_9 sdp
     * dimension times the factor: a 12px dimension with factor 1.5 gives 18f. Null or empty means
     * "medium", and an unmatched keyword leaves iconSize unchanged.
     */
    fun CustomRatingBar.setRatingBarSize(_contentTextSize: String?,_contentFactor:Float? = 1f) {

        val contentFactor = _contentFactor ?: 1f
        val contentTextSize =
            if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize

        val ratingIconSize = if (contentTextSize.contains("small")) {
            (this.resources.getDimensionPixelSize(R.dimen._5sdp) * contentFactor).toFloat()
        } else if (contentTextSize.contains("medium")) {
            (this.resources.getDimensionPixelSize(R.dimen._6sdp) * contentFactor).toFloat()
        } else if (contentTextSize.contains("xlarge")) {
            (this.resources.getDimensionPixelSize(R.dimen._9sdp) * contentFactor).toFloat()
        } else if (contentTextSize.contains("large")) {
            (this.resources.getDimensionPixelSize(R.dimen._8sdp) * contentFactor).toFloat()
        } else {
            null
        }
        if (ratingIconSize != null) this.iconSize = ratingIconSize
    }


    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_progress_color", "hyper_store_default_color"],
        requireAll = true
    )
    /**
     * Safe casts mean a progress drawable that is not a LayerDrawable, or layers of other drawable
     * types, skip the tinting quietly. The background layer must be a GradientDrawable and the
     * progress layer a ClipDrawable; SRC_IN recolors only the visible progress pixels.
     */
    fun ProgressBar.setRatingProgressStyle(progressColor: Int?,defaultColor: Int?) {
        val progressDrawable = this.progressDrawable as? LayerDrawable
        val backgroundDrawable = progressDrawable?.findDrawableByLayerId(android.R.id.background) as? GradientDrawable
        backgroundDrawable?.setColor(defaultColor ?: Color.WHITE) /// Set the background color of the progress bar.

        val progressDrawable2 = progressDrawable?.findDrawableByLayerId(android.R.id.progress) as? ClipDrawable
        progressDrawable2?.setColorFilter(progressColor ?: Color.WHITE, PorterDuff.Mode.SRC_IN) /// Set the progress color of the progress bar.
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_loading_progress_color"],
        requireAll = true
    )
    /**
     * A null color falls back to white.
     */
    fun ProgressBar.setLoadingProgressStyle(progressColor: Int?) {
        this.changeColor(progressColor ?: Color.WHITE) /// Set the progress color of the progress bar.
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_show_more_text", "hyper_store_show_less_text", "hyper_store_show_lines", "hyper_store_show_more_color"],
        requireAll = false
    )
    /**
     * Null inputs become empty action texts, 3 visible lines and a black action color. The same
     * color is used for the show-more and show-less labels.
     */
    fun HSShowMoreTextView.setShowMoreTextViewStyle(
        showMoreText: String?,
        showLessText: String?,
        lines: Int?,
        actionColor: Int?,
    ) {
        this.addShowMoreText(showMoreText ?: "")
        this.addShowLessText(showLessText ?: "")
        this.setShowingLine(lines ?: 3)
        this.setShowMoreColor(actionColor ?: Color.BLACK)
        this.setShowLessTextColor(actionColor ?: Color.BLACK)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_font_name", "hyper_store_font_style"],
        requireAll = false
    )
    fun View.setHyperStoreFont(
        _fontName: String?,
        _fontStyle: String?
    ) {
        // Only a non-empty font name loads a font. runCatching catches exceptions thrown during
        // the getFont call itself. The callback then sets the typeface on whichever of the listed
        // view types this is, and other views are left as they are.
        if(_fontName != null && _fontName.isNotEmpty()) {
            runCatching {
                this.context.getFont(_fontName, _fontStyle) {

                    if (this is TextView)
                        this.typeface = it
                    else if (this is Button)
                        this.typeface = it
                    else if (this is EditText)
                        this.typeface = it
                    else if (this is AppCompatCheckBox)
                        this.typeface = it
                    else if (this is HorizontalCounter)
                        this.typeface = it

                }
            }
        }
    }


    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_youtube_api_key", "hyper_store_youtube_video_url"],
        requireAll = true
    )
    /**
     * A thumbnail loads only when both values are given and the URL has a "v" query parameter,
     * which holds the video id; otherwise the view is not touched. Initialization is asynchronous,
     * so the result arrives through the listeners below.
     */
    fun YouTubeThumbnailView.setYoutubeThumbnail(
        apiKey:String? = null,
        videoUrl:String? = null
    ){

        if (apiKey != null && videoUrl != null) {
            val youTubeThumbnailView: YouTubeThumbnailView? = this
            val videoKey = getQueryParamFromUrl(videoUrl, "v")

            if (videoKey != null) {
                youTubeThumbnailView?.scaleType = ImageView.ScaleType.CENTER_CROP
                youTubeThumbnailView?.initialize(
                    apiKey,
                    object : YouTubeThumbnailView.OnInitializedListener {
                        // After a successful init, the loaded listener is registered before
                        // setVideo so that the load result is not missed.
                        override fun onInitializationSuccess(
                            thumbnailView: YouTubeThumbnailView?,
                            thumbnailLoader: YouTubeThumbnailLoader?
                        ) {
                            thumbnailLoader?.setOnThumbnailLoadedListener(object :
                                YouTubeThumbnailLoader.OnThumbnailLoadedListener {
                                override fun onThumbnailLoaded(
                                    loadedView: YouTubeThumbnailView?,
                                    loadedVideoId: String?
                                ) {
                                    // The loader is released once the thumbnail has loaded or
                                    // failed, so each bind creates and frees its own loader.
                                    thumbnailLoader.release()
                                }

                                override fun onThumbnailError(
                                    failedView: YouTubeThumbnailView?,
                                    errorReason: YouTubeThumbnailLoader.ErrorReason?
                                ) {
                                    thumbnailLoader.release()
                                }
                            })
                            thumbnailLoader?.setVideo(videoKey)
                        }

                        override fun onInitializationFailure(
                            thumbnailView: YouTubeThumbnailView?,
                            result: YouTubeInitializationResult?
                        ) {
                            // If initialization fails, the image overload above is called with a
                            // null URL and imageType 1, which only shows the placeholder.
                            thumbnailView?.let {
                                it.loadImageFromUrl(
                                    null,
                                    1 /*imageType*/
                                )
                            }
                        }
                    })
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["hyper_store_html_text"],
        requireAll = true
    )
    /**
     * Only TextView and its subclasses get text. The HTML string is converted to styled text with
     * Html.fromHtml, and a null value clears the text.
     */
    fun View.setHtmlText(
        html:String? = null
    ){
        if (this is TextView) {
            this.text = if (html != null) Html.fromHtml(html) else null
        }
    }

}
