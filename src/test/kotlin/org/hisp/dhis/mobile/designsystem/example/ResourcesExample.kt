/*
 * Command-line probe that loads icons named on the command line, then every font, through the
 * system resource environment. Each argument is looked up in the name-to-drawable map. An unknown
 * name prints a notice and the loop goes on. A known name is read as bytes, decoded as a vector at
 * density 1, and printed with its byte count and default size. The fonts are listed whatever the
 * arguments are.
 */
package org.hisp.dhis.mobile.designsystem.example

import androidx.compose.ui.unit.Density
import java.awt.Font
import kotlinx.coroutines.runBlocking
import org.hisp.dhis.mobile.designsystem.generated.resources.Res
import org.hisp.dhis.mobile.designsystem.generated.resources.allDrawableResources
import org.hisp.dhis.mobile.designsystem.generated.resources.allFontResources
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** Prints, for each icon name given, its size and its vector's default size; then the fonts' face names. */
@OptIn(ExperimentalResourceApi::class)
fun main(args: Array<String>) = runBlocking {
    val environment = getSystemResourceEnvironment()
    args.forEach { name ->
        val icon = Res.allDrawableResources[name]
        if (icon == null) {
            println("$name: no such icon")
        } else {
            val bytes = getDrawableResourceBytes(environment, icon)
            // With density 1, the printed default width and height are the vector's own dp values.
            val vector = bytes.decodeToImageVector(Density(1f))
            println("$name: ${bytes.size} bytes, ${vector.defaultWidth} x ${vector.defaultHeight}")
        }
    }
    Res.allFontResources.forEach { (name, font) ->
        val face = Font.createFont(Font.TRUETYPE_FONT, getFontResourceBytes(environment, font).inputStream())
        println("$name: ${face.fontName}")
    }
}
