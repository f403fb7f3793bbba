package dev.braledex.cshadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Default blur radius of the shadow.
 */
internal val DefaultBlurRadius: Dp = 8.dp

/**
 * Creates a new [Paint] object initialized with blur and color values for
 * drawing the shadow.
 *
 * If the blur radius is zero, no blur is applied to the shadow.
 *
 * @param blur Blur radius of the shadow.
 * @param color Color of the shadow.
 * @return The new [Paint] object initialized with blur and color values for
 * drawing the shadow.
 */
internal fun createPaint(
  blur: Float,
  color: Color,
): Paint = Paint().apply {
  // Apply a blur effect only if the blur radius is non-zero.
  if (blur != 0f) {
    // Only exactly 0f skips the mask filter; any other value, negative included, is handed to
    // applyBlur unchanged and used as the blur sigma.
    applyBlur(blur)
  }

  this.color = color
}

/**
 * Applies a blur effect with the given sigma, in device pixels, to the paint.
 */
internal expect fun Paint.applyBlur(blur: Float)
