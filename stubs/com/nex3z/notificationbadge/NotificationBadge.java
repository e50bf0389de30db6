/*
 * Stand-in for nex3z's NotificationBadge view (com.nex3z:notification-badge), which no registry
 * here serves: a badge showing a short text, as the recipe steps use it (a step's number).
 */
package com.nex3z.notificationbadge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NotificationBadge extends FrameLayout {
    private final TextView badgeText;

    public NotificationBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        badgeText = new TextView(context);
        badgeText.setGravity(Gravity.CENTER);
        addView(badgeText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setText(String text) {
        badgeText.setText(text);
    }
}
