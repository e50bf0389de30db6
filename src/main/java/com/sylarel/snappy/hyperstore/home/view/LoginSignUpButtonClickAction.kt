/*
 * Click handler the home activity attaches to its login/sign-up button.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.view.View

internal object LoginSignUpButtonClickAction : (View) -> Unit {
    override fun invoke(it: View) {
        // Click is intentionally ignored
    }
}
