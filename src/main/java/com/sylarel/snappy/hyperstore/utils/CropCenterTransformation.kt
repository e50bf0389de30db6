/*
 * A Glide bitmap transformation that hands the work to TransformationUtils.centerCrop, with its
 * identity fixed by the constant ID. All instances are equal, hash alike and write the same bytes
 * into the disk cache key, so Glide can reuse a cached crop made by any instance.
 */
package com.sylarel.snappy.hyperstore.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Scales the image to fill the target and crops what overflows, keeping the centre. */
class CropCenterTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // CHARSET comes from Glide's Key; the ID bytes keep this transformation's cache entries
        // apart from those of other transformations.
        messageDigest.update(ID.toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is CropCenterTransformation

    override fun hashCode(): Int = ID.hashCode()

    private companion object {
        const val ID = "com.sylarel.snappy.hyperstore.utils.CropCenterTransformation"
    }
}
