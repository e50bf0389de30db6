/*
 * Handles YouTube thumbnail load callbacks: when a thumbnail fails to load, the view is handed to
 * the binding adapters' image loader instead. A successful load needs no further action.
 */
package com.sylarel.snappy.hyperstore.databinding

import com.google.android.youtube.player.YouTubeThumbnailLoader
import com.google.android.youtube.player.YouTubeThumbnailView

class HyperStoreThumbnailListener : YouTubeThumbnailLoader.OnThumbnailLoadedListener {
    override fun onThumbnailError(videoView: YouTubeThumbnailView?, error: YouTubeThumbnailLoader.ErrorReason?) {
        // A null view is ignored; otherwise loadImageFromUrl runs with a null URL and 1.
        videoView?.let { with(HyperStoreBindingAdapters) { it.loadImageFromUrl(null, 1) } }
    }

    override fun onThumbnailLoaded(videoView: YouTubeThumbnailView?, url: String?) {}
}
