/*
 * Supplies data for a navigation header. Page styling and login text come from a
 * HyperStorePageResponse, while user details are read from HyperStoreConstant.Rest on every
 * property access.
 */
package com.sylarel.snappy.hyperstore.model

import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.getColor

class HyperStoreUserNavigationInfo(pageResponse: HyperStorePageResponse) {
    var pageResponse: HyperStorePageResponse = pageResponse
    val contentTextSize: String
    /**
     * Button colours, text size and font are fixed at construction from the constructor argument,
     * so reassigning pageResponse later does not change them.
     */
    val buttonTextColor = getColor(pageResponse.provideStyle.provideButtonTextColor)
    val buttonBgColor = getColor(pageResponse.provideStyle.provideButtonBgColor)
    var pageFont: String

    init {
        this.contentTextSize = pageResponse.provideStyle.provideContentTextSize

        this.pageFont = pageResponse.provideStyle.providePageFont
    }

    /**
     * The logged-in state depends only on a stored user id being present.
     */
    val isUserLoggedIn: Boolean
        get() = HyperStoreConstant.Rest.getUserId() != null
     
    val provideUserNameField: String
        get() = HyperStoreConstant.Rest.getUserName()

    val provideUserProfileImage: String
        get() {
            val userProfileImage = HyperStoreConstant.Rest.getUserProfileImage()
            // Falls back to a drawable URI for a default image when no profile image is stored.
            return if (userProfileImage == null || userProfileImage == null) "drawable://ic_user_def_image" else userProfileImage
        }


    val provideUserEmail: String
        get() = HyperStoreConstant.Rest.getUserEmail()

    val provideLoginButtonText: String
        get() = pageResponse.provideLanguage.provideLoginSignupText


    /**
     * These colours are recomputed on every read from the current pageResponse.
     */
    val provideBannerBackgroundColor: Int
        get() = getColor(pageResponse.provideStyle.provideMenuActiveBgColor)

    val provideBannerTextColor: Int
        get() = getColor(pageResponse.provideStyle.provideMenuActiveTextColor)

    val provideBannerImage: String?
        get() = null
}
