/*
 * Keeps RatingBar_'s properties but makes createEmpty build an AppCompatRatingBar widget.
 */
package y2k.virtual.ui

import android.content.Context

import androidx.appcompat.widget.AppCompatRatingBar

@VirtualNodeMarker
open class AppCompatRatingBar_ : RatingBar_() {

    override fun createEmpty(context: Context) = AppCompatRatingBar(context)
}
