/*
 * Wraps a bitmap with a bottom offset and movement speed, scaling all three by screen density when
 * metrics are given.
 */
package com.pelrorio.cycle

import android.graphics.Bitmap
import android.util.DisplayMetrics

class CycleBitmap {
    private  var displayMetrics: DisplayMetrics?= null
    val bitmap: Bitmap
    val bottom: Float
    val speed: Float
    constructor(origin: Bitmap,bottomSize:Float = 0.0f ,moveSpeed:Float = 1.0f, displayMetrics: DisplayMetrics? = null) {
        // Density is truncated before multiplying, so density 2.625 turns a 100-pixel width into
        // 200.
        val width = origin.width * (displayMetrics?.density ?: 1.0f).toInt()
        val height = origin.height * (displayMetrics?.density ?: 1.0f).toInt()
        // Without metrics the original bitmap is used unscaled.
        this.bitmap = displayMetrics?.let { Bitmap.createScaledBitmap(origin, width, height, true) } ?: origin
        // Bottom and speed use the unrounded density: 10 × 2.625 = 26.25.
        this.bottom = bottomSize * (displayMetrics?.density ?:1.0f)
        this.speed = moveSpeed * (displayMetrics?.density ?: 1.0f)
    }
    constructor(
        metrics: DisplayMetrics,
        origin: Bitmap,
        bottomSize: Float = 0.0f,
        moveSpeed: Float = 1.0f
    ) : this(origin, bottomSize, moveSpeed, metrics) {
        // Only this constructor stores the metrics; the primary one leaves the field null.
        displayMetrics = metrics
    }
}
