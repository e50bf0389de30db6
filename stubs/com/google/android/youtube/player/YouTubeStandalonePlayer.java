// Stand-in for the YouTube Android Player API's YouTubeStandalonePlayer (com.google.android.youtube.player),
// a jar that no registry serves. The player itself lives in the YouTube app: the intent asks the system to
// show the video (vnd.youtube:VIDEO_ID), which the YouTube app handles where it is installed.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeStandalonePlayer {

    private YouTubeStandalonePlayer() {
    }

    public static Intent createVideoIntent(Activity activity, String developerKey, String videoId) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
    }
}
