/*
 * Wraps a ProgressDialog the back key cannot cancel; show and hide check isShowing first, so
 * repeated calls do nothing more.
 */
package com.sylarel.snappy.recipe;

import android.app.ProgressDialog;
import android.content.Context;

/** A loading dialog shown while a request runs. */
public class ProgressView {
    private final ProgressDialog dialog;

    public ProgressView(Context context) {
        dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
    }

    public void showDialog() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
