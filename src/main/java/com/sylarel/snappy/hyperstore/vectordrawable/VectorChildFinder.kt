package com.sylarel.snappy.hyperstore.vectordrawable

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Xml
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import org.xmlpull.v1.XmlPullParser

/** Recolours single named paths of a vector drawable. */
object VectorChildFinder {

    /** The vector drawable [resId], inflated so that its paths can be reached by name. */
    fun findDrawable(context: Context, @DrawableRes resId: Int): Drawable {
        val parser = context.resources.getXml(resId)
        var type = parser.next()
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) type = parser.next()
        return VectorDrawableCompat.createFromXmlInner(
            context.resources, parser, Xml.asAttributeSet(parser), context.theme
        )
    }

    /** Fills the path named [pathName] of [drawable] (made by [findDrawable]) with [color]. */
    fun fillPathColor(drawable: Drawable, pathName: String, color: Int) {
        val vector = drawable as? VectorDrawableCompat ?: return
        // VectorDrawableCompat keeps its paths' setters package-private
        val path = VectorDrawableCompat::class.java.getDeclaredMethod("getTargetByName", String::class.java)
            .apply { isAccessible = true }
            .invoke(vector, pathName) ?: return
        path.javaClass.getDeclaredMethod("setFillColor", Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .invoke(path, color)
        vector.invalidateSelf()
    }
}
