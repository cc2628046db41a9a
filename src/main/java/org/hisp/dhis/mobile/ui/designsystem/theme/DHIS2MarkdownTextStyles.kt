/*
 * Eight fixed Compose TextStyle values: six heading levels with medium weight and two body sizes
 * with normal weight. Every style shares LineHeightStyles.centreAlignNoTrim, so extra line height
 * is split evenly above and below the glyphs and not trimmed at the first or last line.
 */
package org.hisp.dhis.mobile.ui.designsystem.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object DHIS2MarkdownTextStyles {
    /**
     * Heading sizes step down by 2sp, from 24sp here to 14sp in h6; line height is font size plus
     * 4sp through h5 (24/28 here).
     */
    val h1 =
        TextStyle(
            fontWeight = FontWeight.Medium,
            fontSize = 24.sp,
            lineHeight = 28.sp,
            lineHeightStyle = LineHeightStyles.centreAlignNoTrim,
        )

    val h2 =
        TextStyle(
            lineHeight = 26.sp,
            fontSize = 22.sp,
            fontWeight = FontWeight.Medium,
            lineHeightStyle = LineHeightStyles.centreAlignNoTrim,
        )

    val h3 =
        TextStyle(
            lineHeight = 24.sp,
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium,
            lineHeightStyle = LineHeightStyles.centreAlignNoTrim,
        )

    val h4 =
        TextStyle(
            lineHeight = 22.sp,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            lineHeightStyle = LineHeightStyles.centreAlignNoTrim,
        )

    val h5 =
        TextStyle(
            lineHeight = 20.sp,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            lineHeightStyle = LineHeightStyles.centreAlignNoTrim,
        )

    /**
     * Same size and line height as paragraph; h6 differs by medium weight and by leaving letter
     * spacing unspecified.
     */
    val h6 =
        TextStyle(
            lineHeight = 20.sp,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeightStyle = LineHeightStyles.centreAlignNoTrim,
        )

    /**
     * The explicit 0sp letter spacing replaces any spacing from a style this is merged onto.
     */
    val paragraph =
        TextStyle(
            lineHeight = 20.sp,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            letterSpacing = 0.sp,
            lineHeightStyle = LineHeightStyles.centreAlignNoTrim,
        )

    val paragraphLarge =
        TextStyle(
            lineHeight = 24.sp,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            letterSpacing = 0.sp,
            lineHeightStyle = LineHeightStyles.centreAlignNoTrim,
        )
}
