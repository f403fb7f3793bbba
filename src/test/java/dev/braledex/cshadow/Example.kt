/*
 * Draws a 100-pixel black square, painted by createPaint, onto a 200-by-200 Skia raster through a
 * Compose canvas wrapper, then writes the snapshot to shadow.png.
 */
package dev.braledex.cshadow

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposeCanvas
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Surface

/**
 * Draws a square's shadow, blurred by the radius in the first argument, to shadow.png.
 */
fun main(args: Array<String>) {
  val surface = Surface.makeRasterN32Premul(200, 200)
  surface.canvas.clear(-1)
  surface.canvas.asComposeCanvas()
    .drawRect(Rect(50f, 50f, 150f, 150f), createPaint(args[0].toFloat(), Color.Black))
  File("shadow.png").writeBytes(surface.makeImageSnapshot().encodeToData(EncodedImageFormat.PNG)!!.bytes)
}
