/*
 * Test that each markdown text style lays out at exactly its line height per line. It measures the
 * styles with a text measurer at density 1, left to right.
 */
package org.hisp.dhis.mobile.ui.designsystem.theme

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.test.Test
import kotlin.test.assertEquals

class DHIS2MarkdownTextStylesTest {
    private val textMeasurer = TextMeasurer(createFontFamilyResolver(), Density(1f), LayoutDirection.Ltr)

    @Test
    fun eachStyleLaysOutLinesAtItsLineHeightCentredAndUntrimmed() {
        val styles =
            with(DHIS2MarkdownTextStyles) {
                mapOf(
                    "h1" to h1, "h2" to h2, "h3" to h3, "h4" to h4, "h5" to h5, "h6" to h6,
                    "paragraph" to paragraph, "paragraphLarge" to paragraphLarge,
                )
            }
        styles.forEach { (name, style) ->
            val lineHeight = style.lineHeight.value.toInt()
            assertEquals(lineHeight, textMeasurer.measure("Markdown", style).size.height, "$name, one line")
            // Exact doubling depends on the centred, untrimmed line-height style. With trimming,
            // the space cut at the top and bottom would make this height differ.
            assertEquals(2 * lineHeight, textMeasurer.measure("Markdown\ntext", style).size.height, "$name, two lines")
        }
    }
}
