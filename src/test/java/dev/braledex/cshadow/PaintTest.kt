/*
 * Runs createPaint with DefaultBlurRadius and with zero, checking the colour and the framework
 * paint's mask filter.
 */
package dev.braledex.cshadow

import androidx.compose.ui.graphics.Color
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Tests [createPaint].
 */
class PaintTest {
  /**
   * A non-zero blur sets a mask filter and 0f none, both in the given colour.
   */
  @Test
  fun blursUnlessZero() {
    for (blur in listOf(DefaultBlurRadius.value, 0f)) {
      val paint = createPaint(blur, Color.Red)
      assertEquals(Color.Red, paint.color)
      // A filter must exist exactly when blur is non-zero.
      assertEquals(blur != 0f, paint.asFrameworkPaint().maskFilter != null)
    }
  }
}
