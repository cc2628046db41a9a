/*
 * Holds one line-height style shared by text styles.
 */
package org.hisp.dhis.mobile.ui.designsystem.theme

import androidx.compose.ui.text.style.LineHeightStyle

object LineHeightStyles {
    /**
     * Center puts glyphs in the middle of each line box, and Trim.None keeps the spare space above
     * the first line and below the last.
     */
    val centreAlignNoTrim =
        LineHeightStyle(
            alignment = LineHeightStyle.Alignment.Center,
            trim = LineHeightStyle.Trim.None,
        )
}
