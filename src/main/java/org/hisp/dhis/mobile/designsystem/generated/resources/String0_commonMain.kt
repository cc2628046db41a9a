/*
 * Defines a string collector whose empty body adds no entries to the name-to-StringResource map it
 * is passed.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
}
