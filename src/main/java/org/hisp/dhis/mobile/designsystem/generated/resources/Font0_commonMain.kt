/*
 * Declares twelve font resources, one for each weight and style TTF file of a single family. Each
 * one is built lazily as a FontResource that holds one unqualified item under the MD prefix.
 * _collectCommonMainFont0Resources adds all twelve, keyed by bare name, to the map it is given;
 * fontResourceMap calls it on its own first access. Each property builds its FontResource once and
 * then returns that same instance.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This constant repeats the prefix from the drawable file, but each copy is private to its own
 * file. Moving the resource directory therefore means editing every copy.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"
/**
 * The id "font:roboto_black" joins the type prefix and the name. The path appends
 * "font/roboto_black.ttf" to MD. The empty qualifier set makes this one variant apply everywhere.
 * The -1 offset and -1 size leave both unset, so the whole file is read.
 */
@ResourceContentHash(-57372280)
internal val Res.font.roboto_black: FontResource by lazy {
      FontResource("font:roboto_black",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_black.ttf", -1, -1),
    )
)
    }

/**
 * This follows the same shape as roboto_black: the id and the file name both come from the
 * property name.
 */
@ResourceContentHash(-125555558)
internal val Res.font.roboto_black_italic: FontResource by lazy {
      FontResource("font:roboto_black_italic",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_black_italic.ttf", -1, -1),
    )
)
    }

@ResourceContentHash(1019329186)
internal val Res.font.roboto_bold: FontResource by lazy {
      FontResource("font:roboto_bold",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_bold.ttf", -1, -1),
    )
)
    }

@ResourceContentHash(765320673)
internal val Res.font.roboto_bold_italic: FontResource by lazy {
      FontResource("font:roboto_bold_italic",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_bold_italic.ttf", -1, -1),
    )
)
    }

/**
 * The italic file at normal weight is named roboto_italic, with no "regular" in the name, so its
 * key does not follow the weight_style pattern of the others.
 */
@ResourceContentHash(-930343085)
internal val Res.font.roboto_italic: FontResource by lazy {
      FontResource("font:roboto_italic",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_italic.ttf", -1, -1),
    )
)
    }

@ResourceContentHash(824653706)
internal val Res.font.roboto_light: FontResource by lazy {
      FontResource("font:roboto_light",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_light.ttf", -1, -1),
    )
)
    }

@ResourceContentHash(1269486856)
internal val Res.font.roboto_light_italic: FontResource by lazy {
      FontResource("font:roboto_light_italic",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_light_italic.ttf", -1, -1),
    )
)
    }

@ResourceContentHash(-246064628)
internal val Res.font.roboto_medium: FontResource by lazy {
      FontResource("font:roboto_medium",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_medium.ttf", -1, -1),
    )
)
    }

@ResourceContentHash(1239622910)
internal val Res.font.roboto_medium_italic: FontResource by lazy {
      FontResource("font:roboto_medium_italic",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_medium_italic.ttf", -1, -1),
    )
)
    }

/**
 * The upright normal weight carries the explicit "regular" name, unlike its italic counterpart.
 */
@ResourceContentHash(-343026508)
internal val Res.font.roboto_regular: FontResource by lazy {
      FontResource("font:roboto_regular",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_regular.ttf", -1, -1),
    )
)
    }

@ResourceContentHash(162745383)
internal val Res.font.roboto_thin: FontResource by lazy {
      FontResource("font:roboto_thin",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_thin.ttf", -1, -1),
    )
)
    }

@ResourceContentHash(-701267304)
internal val Res.font.roboto_thin_italic: FontResource by lazy {
      FontResource("font:roboto_thin_italic",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}font/roboto_thin_italic.ttf", -1, -1),
    )
)
    }

/**
 * This function needs an opt-in to InternalResourceApi. Each put reads a lazy property, so one
 * call builds all twelve FontResource objects.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Keys drop the "font:" prefix that the ids carry. A key that repeated an earlier one would
  // replace that entry.
  map.put("roboto_black", Res.font.roboto_black)
  map.put("roboto_black_italic", Res.font.roboto_black_italic)
  map.put("roboto_bold", Res.font.roboto_bold)
  map.put("roboto_bold_italic", Res.font.roboto_bold_italic)
  map.put("roboto_italic", Res.font.roboto_italic)
  map.put("roboto_light", Res.font.roboto_light)
  map.put("roboto_light_italic", Res.font.roboto_light_italic)
  map.put("roboto_medium", Res.font.roboto_medium)
  map.put("roboto_medium_italic", Res.font.roboto_medium_italic)
  map.put("roboto_regular", Res.font.roboto_regular)
  map.put("roboto_thin", Res.font.roboto_thin)
  // This is the last of twelve puts, one for each declared property. A new font property must also
  // get a line here, or it will not appear in allFontResources.
  map.put("roboto_thin_italic", Res.font.roboto_thin_italic)
}
