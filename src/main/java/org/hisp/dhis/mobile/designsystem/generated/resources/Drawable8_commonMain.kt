/*
 * Defines a drawable collector whose empty body adds no entries to the name-to-DrawableResource
 * map it is passed.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

@InternalResourceApi
internal fun _collectCommonMainDrawable8Resources(map: MutableMap<String, DrawableResource>) {
}
