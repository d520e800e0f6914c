/*
 * Checks under Robolectric that CycleBitmap scales the bitmap and both numeric arguments by
 * display density.
 */
package com.pelrorio.cycle

import android.graphics.Bitmap
import android.util.DisplayMetrics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CycleBitmapTest {
    @Test
    fun scalesToDensity() {
        val cycle = CycleBitmap(DisplayMetrics().apply { density = 2f }, Bitmap.createBitmap(10, 5, Bitmap.Config.ALPHA_8), 4f, 3f)
        // At density 2 the test expects 10x5 to become 20x10, 4 to become 8 and 3 to become 6.
        assertEquals(listOf(20, 10, 8f, 6f), listOf(cycle.bitmap.width, cycle.bitmap.height, cycle.bottom, cycle.speed))
    }
}
