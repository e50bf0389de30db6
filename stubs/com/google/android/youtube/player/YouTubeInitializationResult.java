// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (com.google.android.youtube.player).
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING, INTERNAL_ERROR, NETWORK_ERROR
}
