/*
 * Integration test that reads packaged icons and fonts through the system resource environment.
 * The icon test first decodes every drawable in the name map. It then checks that a sample of
 * generated accessors are the same objects the map returns under their names, and that an unknown
 * name returns null. The font test fixes the font count and checks that each font parses as
 * TrueType. The face name of each font must match a name built from its resource key.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import androidx.compose.ui.unit.Density
import java.awt.Font
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

@OptIn(ExperimentalResourceApi::class)
class ResourcesIT {
    private val environment = getSystemResourceEnvironment()

    @Test
    fun everyIconLoadsFromTheJarByAccessorAndByName() = runBlocking {
        // The decoded vector is thrown away, so only an exception from reading or decoding can
        // fail this step.
        Res.allDrawableResources.values.forEach {
            getDrawableResourceBytes(environment, it).decodeToImageVector(Density(1f))
        }
        val accessors = mapOf(
            "dhis2_2g_negative" to Res.drawable.dhis2_2g_negative,
            "dhis2_blood_b_p_outline" to Res.drawable.dhis2_blood_b_p_outline,
            "dhis2_cone_test_on_walls_positive" to Res.drawable.dhis2_cone_test_on_walls_positive,
            "dhis2_forest_negative" to Res.drawable.dhis2_forest_negative,
            "dhis2_i_note_action_outline" to Res.drawable.dhis2_i_note_action_outline,
            "dhis2_medicines_outline" to Res.drawable.dhis2_medicines_outline,
            "dhis2_palm_branches_roof_positive" to Res.drawable.dhis2_palm_branches_roof_positive,
            "dhis2_rdt_result_negative_negative" to Res.drawable.dhis2_rdt_result_negative_negative,
            "org_unit" to Res.drawable.org_unit,
        )
        // assertSame checks identity, so the map must hold the accessor objects themselves and not
        // equal copies.
        accessors.forEach { (name, icon) -> assertSame(icon, Res.allDrawableResources[name], name) }
        assertNull(Res.allDrawableResources["no_such_icon"])
    }

    @Test
    fun everyFontLoadsAsTheRobotoFaceItsNameSays() = runBlocking {
        // The count is fixed, so adding or removing a font file means changing this number.
        assertEquals(12, Res.allFontResources.size)
        Res.allFontResources.forEach { (name, font) ->
            val face = Font.createFont(Font.TRUETYPE_FONT, getFontResourceBytes(environment, font).inputStream())
            // For example, "roboto_medium_italic" becomes "Roboto Medium Italic", and
            // "roboto_regular" drops its suffix and becomes "Roboto".
            val expected = name.removeSuffix("_regular").split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(expected, face.fontName, name)
        }
    }
}
