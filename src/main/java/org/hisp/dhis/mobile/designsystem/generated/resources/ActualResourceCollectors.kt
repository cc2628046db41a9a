/*
 * Builds name-keyed lookup maps for drawable, string, string-array, plural and font resources and
 * exposes them as read-only extension properties on Res. Each map is filled once, on first access,
 * by collector functions that each add their own set of entries. The drawable map gets its entries
 * from ten such collectors, called in order. MutableMap.put overwrites, so if two collectors add
 * the same name, the later one wins.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads build the map only once
 * and all callers then share that instance.
 */
private val drawableResourceMap: Map<String, DrawableResource> by lazy {
  mutableMapOf<String, DrawableResource>().apply {
    _collectCommonMainDrawable0Resources(this)
    _collectCommonMainDrawable1Resources(this)
    _collectCommonMainDrawable2Resources(this)
    _collectCommonMainDrawable3Resources(this)
    _collectCommonMainDrawable4Resources(this)
    _collectCommonMainDrawable5Resources(this)
    _collectCommonMainDrawable6Resources(this)
    _collectCommonMainDrawable7Resources(this)
    _collectCommonMainDrawable8Resources(this)
    _collectCommonMainDrawable9Resources(this)
  }
}

private val stringResourceMap: Map<String, StringResource> by lazy {
  mutableMapOf<String, StringResource>().apply {
    _collectCommonMainString0Resources(this)
  }
}

/**
 * No collector is called here, so this map, and allStringArrayResources with it, is always empty.
 */
private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>().apply {
  }
}

/**
 * Like the string-array map, this map gets no entries and stays empty.
 */
private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>().apply {
  }
}

private val fontResourceMap: Map<String, FontResource> by lazy {
  mutableMapOf<String, FontResource>().apply {
    _collectCommonMainFont0Resources(this)
  }
}

/**
 * The declared type is the read-only Map, so callers cannot add entries through these getters.
 */
public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = drawableResourceMap

public val Res.allStringResources: Map<String, StringResource>
  get() = stringResourceMap

public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = stringArrayResourceMap

public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = pluralStringResourceMap

public val Res.allFontResources: Map<String, FontResource>
  get() = fontResourceMap
