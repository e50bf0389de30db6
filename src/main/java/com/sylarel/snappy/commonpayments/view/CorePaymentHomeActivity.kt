/*
 * Runs a payment screen and reports its outcome back to the caller as an activity result. Callers
 * start it through the companion's launchPaymentScreen overloads, which launch only a valid
 * request and pack the request, optional extras and optional style into the intent. onCreate
 * styles the header from the app config in StaticData, finishes at once when no request extra is
 * present, and otherwise shows the gateway list fragment. Each public outcome method builds a
 * result intent that echoes the request and extras, adds a status string, sets the result and
 * finishes. Back presses are first offered to the current CorePaymentBaseFragment, which decides
 * whether the screen closes.
 */
package com.sylarel.snappy.commonpayments.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.darker
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBinding
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.snappy.core.ui.extensions.setStatusBarColor

class CorePaymentHomeActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate only after the request extra has been found, so the accessors and
     * result builders read it only once that has happened.
     */
    private lateinit var corePaymentRequest: CorePaymentRequestData
    private lateinit var corePaymentStyle: CorePaymentStyleItem
    lateinit var binding: CorePaymentHomeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The caller's style is kept, or a default is used, but both header colours are
        // overwritten just below from the app config, so any header colours the caller passed are
        // lost.
        corePaymentStyle =
                (intent.getParcelableExtra<Parcelable>(CORE_PAYMENT_STYLE_KEY) as? CorePaymentStyleItem)
                        ?: CorePaymentStyleItem()
        corePaymentStyle.headerBgColor = getColor(
            StaticData.jsonObject?.optJSONObject("appData")
                ?.optString("headerBarBackgroundColor")
        )
        corePaymentStyle.headerTextColor = getColor(
            StaticData.jsonObject?.optJSONObject("appData")
                ?.optString("headerBarTextColor")
        )

        // The status bar takes the header background darkened by a factor of 0.7. It is set before
        // the layout is inflated.
        setStatusBarColor(corePaymentStyle.provideHeaderBgColor().darker(0.7f))
        binding = DataBindingUtil.setContentView(this, R.layout.activity_core_payment_home)

        val headerType = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("headerBarType")
        val imageBanner =
            StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarBlurImage")
        val customImageBlur = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("nav_header_image_name_blur")
        var customImage = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("nav_header_image_name")
        // Only the header types "custom image" and "image" load a picture through Glide into
        // bgColor. Every other value, including an absent one, paints a solid header background
        // colour.
        if (headerType == "custom image" || headerType == "image") {
            // The blurred header image is used when the app enables it
            if (imageBanner == 1) {
                customImage = customImageBlur
            }
            Glide.with(this).load(customImage.toString()).centerCrop().into(binding.bgColor)
        } else {
            val colorValue = getColor(
                StaticData.jsonObject?.optJSONObject("appData")
                    ?.optString("headerBarBackgroundColor")
            )
            binding.bgColor.background = ColorDrawable(colorValue)
        }
        binding.corePaymentStyle = corePaymentStyle

        // Without a request there is nothing to pay for. Returning here skips the assignment of
        // corePaymentRequest and all later setup.
        if (intent.hasExtra(CORE_PAYMENT_REQ_DATA_KEY).not()) {
            finish()
            return
        }

        corePaymentRequest =
                intent.getParcelableExtra<Parcelable>(CORE_PAYMENT_REQ_DATA_KEY) as CorePaymentRequestData

        binding.headerTitle = corePaymentRequest.headerTitle

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing fragment, and replacing it would throw that state away.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.payment_fragment_container,
                    CorePaymentGatewayListFragment(),
                    CorePaymentGatewayListFragment::class.java.simpleName
                ).commit()
        }

        // The header back button goes through the same fragment-aware logic as the system back
        // key. The debounce keeps repeated taps from running it twice.
        binding.back.clickWithDebounce {
            onBackPressed()
        }
    }

    /**
     * super.onBackPressed is never called, so the screen closes only through a result method. If
     * the fragment returns false it has handled the press and nothing happens. If it returns true,
     * the gateway list closes as a user change of mind, while any other fragment closes as
     * pending. When the container holds no CorePaymentBaseFragment, the screen closes as pending.
     */
    override fun onBackPressed() {
        val currentFragment =
                supportFragmentManager.findFragmentById(R.id.payment_fragment_container) as? CorePaymentBaseFragment
        currentFragment?.let {
            if (it.onBackPressed()) {
                // This matches by simple class name rather than by type.
                if (it.javaClass.simpleName == CorePaymentGatewayListFragment::class.java.simpleName) {
                    onUserChangeTheirMind()
                } else {
                    markPaymentPending()
                }
            }
        } ?: run {
            markPaymentPending()
        }
    }

    /**
     * The caller's extras bundle is echoed under the same key. An empty Bundle is substituted when
     * the key exists but holds no bundle. The request is always included, so the caller can match
     * the result to its request.
     */
    private fun buildResultIntent(): Intent {
        return Intent().apply {
            if (intent.hasExtra(CORE_PAYMENT_EXTRA_DATA_KEY)) {
                val request = intent.getBundleExtra(CORE_PAYMENT_EXTRA_DATA_KEY) ?: Bundle()
                putExtra(CORE_PAYMENT_EXTRA_DATA_KEY, request)
            }
            putExtra(CORE_PAYMENT_REQ_DATA_KEY, corePaymentRequest)
        }
    }

    /**
     * Success, failure, cancellation and pending all return RESULT_OK. Callers must read the
     * CORE_PAYMENT_STATUS_KEY extra to tell these outcomes apart.
     */
    fun markPaymentSuccess() {
        val resultData = buildResultIntent()
        resultData.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_SUCCESS)
        setResult(Activity.RESULT_OK, resultData)
        finish()
    }

    fun markPaymentFailed() {
        val resultData = buildResultIntent()
        resultData.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_FAILED)
        setResult(Activity.RESULT_OK, resultData)
        finish()
    }

    fun markPaymentCancelled() {
        val resultData = buildResultIntent()
        resultData.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_CANCELLED)
        setResult(Activity.RESULT_OK, resultData)
        finish()
    }

    fun markPaymentPending() {
        val resultData = buildResultIntent()
        resultData.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_PENDING)
        setResult(Activity.RESULT_OK, resultData)
        finish()
    }

    /**
     * The status is the same "cancelled" as markPaymentCancelled. Only RESULT_FIRST_USER
     * distinguishes backing out of the gateway list from a cancelled payment.
     */
    fun onUserChangeTheirMind() {
        val resultData = buildResultIntent()
        resultData.putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_CANCELLED)
        setResult(Activity.RESULT_FIRST_USER, resultData)
        finish()
    }

    /**
     * The loading overlay is toggled only through visibility. GONE in stopLoading also removes it
     * from the layout.
     */
    fun startLoading() {
        binding.paymentLoadingContainer.visibility = View.VISIBLE
    }

    fun stopLoading() {
        binding.paymentLoadingContainer.visibility = View.GONE
    }

    fun providePaymentStyle() = corePaymentStyle

    /**
     * Because the field is lateinit, calling this before onCreate assigns the request throws
     * UninitializedPropertyAccessException.
     */
    fun provideCorePaymentRequestData() = corePaymentRequest

    /**
     * INVISIBLE keeps the button's space so the header title does not shift. Disabling the button
     * also blocks the debounced click.
     */
    fun hideBackButton() {
        binding.back.visibility = View.INVISIBLE
        binding.back.isEnabled = false
    }

    /**
     * These keys are shared by the launch intent and the result intent. The status constants are
     * the only values written under CORE_PAYMENT_STATUS_KEY.
     */
    companion object Factory {

        const val CORE_PAYMENT_REQ_DATA_KEY = "core_payment_request_data"
        const val CORE_PAYMENT_EXTRA_DATA_KEY = "core_payment_extra_data"
        const val CORE_PAYMENT_STYLE_KEY = "core_payment_style"
        const val CORE_PAYMENT_STATUS_KEY = "core_payment_payment_status_key"

        const val CORE_PAYMENT_STATUS_SUCCESS = "success"
        const val CORE_PAYMENT_STATUS_FAILED = "failed"
        const val CORE_PAYMENT_STATUS_PENDING = "pending"
        const val CORE_PAYMENT_STATUS_CANCELLED = "cancelled"

        /**
         * Returns false without launching when the fragment is detached (null context) or the
         * request is invalid. The result is delivered to the fragment with the given requestCode.
         */
        fun launchPaymentScreen(
            fragment: Fragment,
            corePaymentRequest: CorePaymentRequestData,
            requestCode: Int,
            extras: Bundle? = null,
            corePaymentStyle: CorePaymentStyleItem? = null
        ): Boolean {
            fragment.context?.let { context ->
                if (corePaymentRequest.isValidPaymentRequest()) {
                    fragment.startActivityForResult(
                        buildLaunchIntent(
                            context,
                            corePaymentRequest,
                            extras,
                            corePaymentStyle
                        ),
                        requestCode
                    )
                    return true
                }
            }
            return false
        }

        fun launchPaymentScreen(
            activity: Activity,
            corePaymentRequest: CorePaymentRequestData,
            requestCode: Int,
            extras: Bundle? = null,
            corePaymentStyle: CorePaymentStyleItem? = null
        ): Boolean {
            // Same as the fragment overload, but the activity itself receives the result.
            if (corePaymentRequest.isValidPaymentRequest()) {
                activity.startActivityForResult(
                    buildLaunchIntent(activity, corePaymentRequest, extras, corePaymentStyle),
                    requestCode
                )
                return true
            }
            return false
        }

        /**
         * Null extras and null style are left out of the intent. onCreate then falls back to a
         * default style, and buildResultIntent echoes extras only when the caller supplied them.
         */
        private fun buildLaunchIntent(
            context: Context,
            corePaymentRequest: CorePaymentRequestData,
            extras: Bundle? = null,
            corePaymentStyle: CorePaymentStyleItem? = null
        ): Intent {
            return Intent(context, CorePaymentHomeActivity::class.java).apply {
                putExtra(CORE_PAYMENT_REQ_DATA_KEY, corePaymentRequest)
                if (extras != null) {
                    putExtra(CORE_PAYMENT_EXTRA_DATA_KEY, extras)
                }
                if (corePaymentStyle != null) {
                    putExtra(CORE_PAYMENT_STYLE_KEY, corePaymentStyle)
                }
            }
        }
    }
}
