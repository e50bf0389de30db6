// Stand-in for vipulasri's TimelineView (com.github.vipulasri.timelineview), which no registry here serves:
// the view type the order-timeline row inflates.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public TimelineView(Context context) {
        super(context);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
