/*
 * Declares three drawable resources, each a lazily built DrawableResource that points at one XML
 * file under the MD prefix. A collector adds all three, by name, to a map the caller passes in.
 * Because the collector reads every property, calling it builds all three resources.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"
/**
 * The id joins the "drawable:" type prefix and the name. The single ResourceItem has an empty
 * qualifier set, so it applies in every configuration. The -1 offset and -1 size leave both unset,
 * so the whole file is used.
 */
@ResourceContentHash(-1406556275)
internal val Res.drawable.material_barcode_scanner: DrawableResource by lazy {
      DrawableResource(
  "drawable:material_barcode_scanner",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}drawable/material_barcode_scanner.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-631486162)
internal val Res.drawable.material_circle_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:material_circle_outline",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}drawable/material_circle_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(444305458)
internal val Res.drawable.org_unit: DrawableResource by lazy {
      DrawableResource(
  "drawable:org_unit",
    setOf(
      ResourceItem(
    setOf(),
    "${MD}drawable/org_unit.xml", -1, -1),
    )
)
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable9Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are the bare names, without the "drawable:" prefix that the resource ids carry.
  map.put("material_barcode_scanner", Res.drawable.material_barcode_scanner)
  map.put("material_circle_outline", Res.drawable.material_circle_outline)
  map.put("org_unit", Res.drawable.org_unit)
}
