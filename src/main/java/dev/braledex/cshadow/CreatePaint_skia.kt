package dev.braledex.cshadow

import androidx.compose.ui.graphics.Paint
import org.jetbrains.skia.FilterBlurMode
import org.jetbrains.skia.MaskFilter

/**
 * Applies a blur effect to the paint by setting a normal-style blur mask
 * filter with the given sigma on the underlying framework paint.
 */
internal actual fun Paint.applyBlur(blur: Float) {
  // With respectCTM false, canvas scaling does not change the sigma, so the blur stays in device
  // pixels.
  this.asFrameworkPaint().maskFilter = MaskFilter.makeBlur(
    /* style = */FilterBlurMode.NORMAL,
    /* sigma = */blur,
    /* respectCTM = */false,
  )
}
