/*
 * A Glide transformation that repaints the source bitmap through a shader onto a pooled bitmap of
 * the same size, keeping only a rounded rectangle. Radius, margin and corner type all enter
 * equality, the hash code and the disk cache key, so different settings are cached separately.
 */
package com.sylarel.snappy.hyperstore.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** Rounds the corners of the image ([CornerType.ALL]) or only its top ones, [radius] px, inset by [margin] px. */
class RoundedCornersTransformation(
    private val radius: Int,
    private val margin: Int,
    private val cornerType: CornerType = CornerType.ALL
) : BitmapTransformation() {

    enum class CornerType { ALL, TOP }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // The target is the same size as the source, and ARGB_8888 with alpha lets the area
        // outside the rounded shape stay transparent.
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val canvas = Canvas(bitmap)
        // For a 200 x 100 image with margin 10, the shape spans (10, 10) to (190, 90).
        val right = (width - margin).toFloat()
        val bottom = (height - margin).toFloat()
        val r = radius.toFloat()
        canvas.drawRoundRect(RectF(margin.toFloat(), margin.toFloat(), right, bottom), r, r, paint)
        // The bottom strip of height r is repainted square: with r 16 in the example above, it
        // runs from 74 to 90, covering the two lower rounded corners.
        if (cornerType == CornerType.TOP) {
            // square off the bottom corners
            canvas.drawRect(RectF(margin.toFloat(), bottom - r, right, bottom), paint)
        }
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$radius$margin$cornerType".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is RoundedCornersTransformation && other.radius == radius && other.margin == margin &&
            other.cornerType == cornerType

    /**
     * Radius 8, margin 2 and TOP (ordinal 1) give the ID's hash + 80000 + 200 + 1.
     */
    override fun hashCode(): Int = ID.hashCode() + radius * 10000 + margin * 100 + cornerType.ordinal

    private companion object {
        const val ID = "com.sylarel.snappy.hyperstore.utils.RoundedCornersTransformation"
    }
}
