/*
 * Declares one lazily built DrawableResource per vector drawable, each an internal extension
 * property on Res.drawable, and a collector function that copies all of them into a map the caller
 * supplies. Each property joins the private path prefix MD with its own name to build two strings:
 * an id of the form "drawable:<name>" and a single file path ending in ".xml". Nothing is built
 * when the file loads. A property creates its object on first read, and
 * _collectCommonMainDrawable1Resources reads all 100 properties, so one call builds them all. The
 * property name, the id, the file name and the map key all repeat the same name string, and the
 * collector adds entries in the order the properties are declared.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder shared by every resource path in this file; each property appends
 * "drawable/<name>.xml" to it inside a string template. Because the constant is private, changing
 * it moves every path declared here at once. It ends with a slash, so the appended part starts
 * directly with "drawable/" and no doubled or missing separator appears in the result.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * The delegate: use-site target places this integer annotation on the field that holds the lazy
 * delegate, not on the property or its getter. Each entry carries its own literal value, and
 * nothing in this file computes or reads it.
 */
@delegate:ResourceContentHash(-292941286)
internal val Res.drawable.dhis2_blood_b_p_outline: DrawableResource by lazy { 
      // The first argument is the resource id. The second is a set holding exactly one
      // ResourceItem. That item's first argument is an empty qualifier set and its second is the
      // file path. Its last two arguments are offset and size, both -1, which the resources
      // library treats as "read the whole file" rather than a byte range inside a larger file.
      DrawableResource("drawable:dhis2_blood_b_p_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_b_p_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-2028336109)
internal val Res.drawable.dhis2_blood_b_p_positive: DrawableResource by lazy { 
      // The id keeps the "drawable:" prefix, while the collector stores this same object under a
      // key without it: "drawable:dhis2_blood_b_p_positive" here versus "dhis2_blood_b_p_positive"
      // in the map. Code that looks a resource up must use whichever form matches the place it
      // searches.
      DrawableResource("drawable:dhis2_blood_b_p_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_b_p_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-177653207)
internal val Res.drawable.dhis2_blood_o_n_negative: DrawableResource by lazy { 
      // Kotlin's default lazy is synchronized. If two threads read this property at the same
      // moment, only one DrawableResource is built and both receive it. Every later read returns
      // that same instance without running the block again.
      DrawableResource("drawable:dhis2_blood_o_n_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_n_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1459484402)
internal val Res.drawable.dhis2_blood_o_n_outline: DrawableResource by lazy { 
      // Constructing the DrawableResource only stores the id and item strings; no file is opened
      // here. A wrong file name therefore raises no error when the property is read or collected.
      // The problem shows up only later, when something loads the drawable's contents.
      DrawableResource("drawable:dhis2_blood_o_n_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_n_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(2012994859)
internal val Res.drawable.dhis2_blood_o_n_positive: DrawableResource by lazy { 
      // Most names here come in threes that share a stem and differ only in the _negative,
      // _outline or _positive suffix. Each suffix produces its own id and its own path, so each of
      // the three needs its own file under drawable/.
      DrawableResource("drawable:dhis2_blood_o_n_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_n_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(70084306)
internal val Res.drawable.dhis2_blood_o_p_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_o_p_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_p_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1704167628)
internal val Res.drawable.dhis2_blood_o_p_outline: DrawableResource by lazy { 
      // With an empty qualifier set, this single item is the only candidate whatever the current
      // locale, theme or screen density. The same file is therefore used in every environment, and
      // no fallback choice ever has to be made.
      DrawableResource("drawable:dhis2_blood_o_p_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_p_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1998502689)
internal val Res.drawable.dhis2_blood_o_p_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_o_p_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_p_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1965253830)
internal val Res.drawable.dhis2_blood_pressure_2_negative: DrawableResource by lazy { 
      // Renaming a drawable means changing four strings together: the property name, the id after
      // "drawable:", the file name in the path, and the collector's key. For this entry all four
      // read dhis2_blood_pressure_2_negative. If only the path changed, lookups by id or key would
      // still succeed but would point at a different file.
      DrawableResource("drawable:dhis2_blood_pressure_2_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_2_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(757056642)
internal val Res.drawable.dhis2_blood_pressure_2_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_pressure_2_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_2_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(674001754)
internal val Res.drawable.dhis2_blood_pressure_2_positive: DrawableResource by lazy { 
      // The trailing comma after the ResourceItem is ordinary Kotlin syntax for an argument list.
      // setOf still receives one element, so the set has size 1 and equality between items is
      // never tested.
      DrawableResource("drawable:dhis2_blood_pressure_2_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_2_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-39592424)
internal val Res.drawable.dhis2_blood_pressure_monitor_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_pressure_monitor_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_monitor_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-717969868)
internal val Res.drawable.dhis2_blood_pressure_monitor_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_pressure_monitor_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_monitor_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-69711254)
internal val Res.drawable.dhis2_blood_pressure_monitor_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_pressure_monitor_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_monitor_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1863945502)
internal val Res.drawable.dhis2_blood_pressure_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_pressure_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1400440722)
internal val Res.drawable.dhis2_blood_pressure_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_pressure_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-2044126980)
internal val Res.drawable.dhis2_blood_pressure_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_pressure_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(525665569)
internal val Res.drawable.dhis2_blood_rh_n_negative: DrawableResource by lazy { 
      // Being internal, this property can be referenced only from inside the module that declares
      // it. Other modules cannot name Res.drawable.dhis2_blood_rh_n_negative directly.
      DrawableResource("drawable:dhis2_blood_rh_n_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_n_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(659927561)
internal val Res.drawable.dhis2_blood_rh_n_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_rh_n_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_n_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(845523237)
internal val Res.drawable.dhis2_blood_rh_n_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_rh_n_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_n_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1112358347)
internal val Res.drawable.dhis2_blood_rh_p_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_rh_p_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_p_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(498313550)
internal val Res.drawable.dhis2_blood_rh_p_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_rh_p_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_p_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-55205986)
internal val Res.drawable.dhis2_blood_rh_p_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_blood_rh_p_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_p_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(45506057)
internal val Res.drawable.dhis2_boy_0105y_negative: DrawableResource by lazy { 
      // The digits in this name are part of the identifier and are copied character for character
      // into the id, the path and the key. The code here does not parse or interpret them, so
      // changing one digit means changing all four places and the file name.
      DrawableResource("drawable:dhis2_boy_0105y_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_boy_0105y_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1061932141)
internal val Res.drawable.dhis2_boy_0105y_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_boy_0105y_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_boy_0105y_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1628512732)
internal val Res.drawable.dhis2_boy_0105y_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_boy_0105y_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_boy_0105y_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(955591566)
internal val Res.drawable.dhis2_boy_1015y_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_boy_1015y_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_boy_1015y_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1068938914)
internal val Res.drawable.dhis2_boy_1015y_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_boy_1015y_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_boy_1015y_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1615569371)
internal val Res.drawable.dhis2_boy_1015y_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_boy_1015y_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_boy_1015y_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(2059352235)
internal val Res.drawable.dhis2_breeding_sites_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_breeding_sites_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_breeding_sites_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1824556385)
internal val Res.drawable.dhis2_breeding_sites_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_breeding_sites_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_breeding_sites_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1646938532)
internal val Res.drawable.dhis2_breeding_sites_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_breeding_sites_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_breeding_sites_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(964630053)
internal val Res.drawable.dhis2_calendar_negative: DrawableResource by lazy { 
      // Traced for this entry, the id is "drawable:dhis2_calendar_negative". The path expands to
      // "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_negative.xml".
      // The collector later stores the same object under "dhis2_calendar_negative".
      DrawableResource("drawable:dhis2_calendar_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_calendar_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-449288459)
internal val Res.drawable.dhis2_calendar_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_calendar_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_calendar_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(739110096)
internal val Res.drawable.dhis2_calendar_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_calendar_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_calendar_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1644125782)
internal val Res.drawable.dhis2_cardiogram_e_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cardiogram_e_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_e_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-660113999)
internal val Res.drawable.dhis2_cardiogram_e_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cardiogram_e_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_e_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(32538967)
internal val Res.drawable.dhis2_cardiogram_e_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cardiogram_e_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_e_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(516009741)
internal val Res.drawable.dhis2_cardiogram_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cardiogram_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(548693821)
internal val Res.drawable.dhis2_cardiogram_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cardiogram_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-590654980)
internal val Res.drawable.dhis2_cardiogram_positive: DrawableResource by lazy { 
      // The collector reads this property through Res.drawable.dhis2_cardiogram_positive. Because
      // lazy hands back its cached instance, the map value and the property value are one object,
      // not two equal copies, so an identity comparison between them succeeds.
      DrawableResource("drawable:dhis2_cardiogram_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-94615294)
internal val Res.drawable.dhis2_cervical_cancer_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cervical_cancer_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cervical_cancer_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-907957023)
internal val Res.drawable.dhis2_cervical_cancer_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cervical_cancer_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cervical_cancer_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-17299971)
internal val Res.drawable.dhis2_cervical_cancer_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cervical_cancer_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cervical_cancer_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1775546449)
internal val Res.drawable.dhis2_child_care_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_child_care_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_child_care_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-340473188)
internal val Res.drawable.dhis2_child_care_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_child_care_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_child_care_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(756952480)
internal val Res.drawable.dhis2_child_care_positive: DrawableResource by lazy { 
      // Each property is declared with the receiver Res.drawable rather than as a plain top-level
      // name, so it is reached as Res.drawable.dhis2_child_care_positive. Without that receiver,
      // the bare name does not resolve.
      DrawableResource("drawable:dhis2_child_care_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_child_care_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-810248846)
internal val Res.drawable.dhis2_child_program_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_child_program_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_child_program_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(476905598)
internal val Res.drawable.dhis2_child_program_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_child_program_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_child_program_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(2107897763)
internal val Res.drawable.dhis2_child_program_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_child_program_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_child_program_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-677028203)
internal val Res.drawable.dhis2_chills_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_chills_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_chills_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(469307204)
internal val Res.drawable.dhis2_chills_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_chills_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_chills_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(480268744)
internal val Res.drawable.dhis2_chills_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_chills_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_chills_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(2046742898)
internal val Res.drawable.dhis2_cholera_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cholera_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cholera_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-665376138)
internal val Res.drawable.dhis2_cholera_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cholera_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cholera_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(272251628)
internal val Res.drawable.dhis2_cholera_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cholera_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cholera_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1285531737)
internal val Res.drawable.dhis2_church_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_church_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_church_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1155573679)
internal val Res.drawable.dhis2_church_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_church_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_church_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1634298761)
internal val Res.drawable.dhis2_church_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_church_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_church_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1710999140)
internal val Res.drawable.dhis2_circle_large_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_circle_large_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_circle_large_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1083979624)
internal val Res.drawable.dhis2_circle_large_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_circle_large_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_circle_large_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-781268253)
internal val Res.drawable.dhis2_circle_large_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_circle_large_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_circle_large_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(2053178248)
internal val Res.drawable.dhis2_circle_medium_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_circle_medium_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_circle_medium_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(2024868383)
internal val Res.drawable.dhis2_circle_medium_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_circle_medium_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_circle_medium_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(856305629)
internal val Res.drawable.dhis2_circle_medium_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_circle_medium_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_circle_medium_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1203795415)
internal val Res.drawable.dhis2_circle_small_negative: DrawableResource by lazy { 
      // The small, medium and large circle entries are separate files with separate ids. Nothing
      // in this file derives one size from another, so each size resolves to its own xml path.
      DrawableResource("drawable:dhis2_circle_small_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_circle_small_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1072004092)
internal val Res.drawable.dhis2_circle_small_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_circle_small_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_circle_small_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1782009820)
internal val Res.drawable.dhis2_circle_small_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_circle_small_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_circle_small_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(787822067)
internal val Res.drawable.dhis2_city_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_city_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_city_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1671011712)
internal val Res.drawable.dhis2_city_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_city_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_city_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-295491672)
internal val Res.drawable.dhis2_city_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_city_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_city_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(503859553)
internal val Res.drawable.dhis2_city_worker_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_city_worker_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_city_worker_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(976892527)
internal val Res.drawable.dhis2_city_worker_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_city_worker_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_city_worker_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1183566458)
internal val Res.drawable.dhis2_city_worker_positive: DrawableResource by lazy { 
      // Reading one property builds only that property's object. The other entries stay unbuilt
      // until they are read themselves or the collector runs.
      DrawableResource("drawable:dhis2_city_worker_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_city_worker_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1067494033)
internal val Res.drawable.dhis2_clean_hands_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clean_hands_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clean_hands_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1958135817)
internal val Res.drawable.dhis2_clean_hands_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clean_hands_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clean_hands_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1168948870)
internal val Res.drawable.dhis2_clean_hands_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clean_hands_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clean_hands_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-300462733)
internal val Res.drawable.dhis2_clinical_a_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clinical_a_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_a_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-2034300653)
internal val Res.drawable.dhis2_clinical_a_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clinical_a_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_a_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1272515809)
internal val Res.drawable.dhis2_clinical_a_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clinical_a_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_a_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(794164569)
internal val Res.drawable.dhis2_clinical_f_negative: DrawableResource by lazy { 
      // clinical_f and clinical_fe are distinct stems that are handled independently. For example,
      // this entry resolves to drawable/dhis2_clinical_f_positive.xml, and the fe entries resolve
      // to drawable/dhis2_clinical_fe_positive.xml and its siblings.
      DrawableResource("drawable:dhis2_clinical_f_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_f_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(732754739)
internal val Res.drawable.dhis2_clinical_f_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clinical_f_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_f_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1600540584)
internal val Res.drawable.dhis2_clinical_f_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clinical_f_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_f_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(50884545)
internal val Res.drawable.dhis2_clinical_fe_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clinical_fe_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_fe_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(431377079)
internal val Res.drawable.dhis2_clinical_fe_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clinical_fe_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_fe_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-2065703812)
internal val Res.drawable.dhis2_clinical_fe_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_clinical_fe_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_fe_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1100214017)
internal val Res.drawable.dhis2_coins_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_coins_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_coins_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(273554939)
internal val Res.drawable.dhis2_coins_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_coins_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_coins_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-141492619)
internal val Res.drawable.dhis2_coins_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_coins_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_coins_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1045941640)
internal val Res.drawable.dhis2_cold_chain_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cold_chain_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cold_chain_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1502865665)
internal val Res.drawable.dhis2_cold_chain_outline: DrawableResource by lazy { 
      // Kotlin's lazy caches only a successful result. If the block threw, no value would be
      // stored, and the next read would run the block again instead of returning a stale or
      // partial object.
      DrawableResource("drawable:dhis2_cold_chain_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cold_chain_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-425647327)
internal val Res.drawable.dhis2_cold_chain_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cold_chain_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cold_chain_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1498865103)
internal val Res.drawable.dhis2_communication_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_communication_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_communication_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1951750101)
internal val Res.drawable.dhis2_communication_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_communication_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_communication_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-602705677)
internal val Res.drawable.dhis2_communication_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_communication_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_communication_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-312833994)
internal val Res.drawable.dhis2_cone_test_on_nets_negative: DrawableResource by lazy { 
      // Long names like this one pass unchanged into the path. The file must therefore be named
      // dhis2_cone_test_on_nets_negative.xml exactly, with the same underscores and lower-case
      // letters.
      DrawableResource("drawable:dhis2_cone_test_on_nets_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_nets_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-57615811)
internal val Res.drawable.dhis2_cone_test_on_nets_outline: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cone_test_on_nets_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_nets_outline.xml", -1, -1),))
    }

@delegate:ResourceContentHash(96216341)
internal val Res.drawable.dhis2_cone_test_on_nets_positive: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cone_test_on_nets_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_nets_positive.xml", -1, -1),))
    }

@delegate:ResourceContentHash(-1129261862)
internal val Res.drawable.dhis2_cone_test_on_walls_negative: DrawableResource by lazy { 
      DrawableResource("drawable:dhis2_cone_test_on_walls_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_walls_negative.xml", -1, -1),))
    }

@delegate:ResourceContentHash(1182260603)
internal val Res.drawable.dhis2_cone_test_on_walls_outline: DrawableResource by lazy { 
      // This is the last property declared, and its map entry is also the collector's last. The
      // declarations and the puts follow the same order, so a new entry placed at matching
      // positions in both keeps the two lists aligned.
      DrawableResource("drawable:dhis2_cone_test_on_walls_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_walls_outline.xml", -1, -1),))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // The first put reads its property, which builds that DrawableResource unless an earlier read
  // already did. By the last put, all 100 entries in this file have been built. A first call
  // therefore costs one construction per entry, and later calls cost only map writes.
  map.put("dhis2_blood_b_p_outline", Res.drawable.dhis2_blood_b_p_outline)
  map.put("dhis2_blood_b_p_positive", Res.drawable.dhis2_blood_b_p_positive)
  map.put("dhis2_blood_o_n_negative", Res.drawable.dhis2_blood_o_n_negative)
  map.put("dhis2_blood_o_n_outline", Res.drawable.dhis2_blood_o_n_outline)
  map.put("dhis2_blood_o_n_positive", Res.drawable.dhis2_blood_o_n_positive)
  map.put("dhis2_blood_o_p_negative", Res.drawable.dhis2_blood_o_p_negative)
  map.put("dhis2_blood_o_p_outline", Res.drawable.dhis2_blood_o_p_outline)
  map.put("dhis2_blood_o_p_positive", Res.drawable.dhis2_blood_o_p_positive)
  map.put("dhis2_blood_pressure_2_negative", Res.drawable.dhis2_blood_pressure_2_negative)
  map.put("dhis2_blood_pressure_2_outline", Res.drawable.dhis2_blood_pressure_2_outline)
  map.put("dhis2_blood_pressure_2_positive", Res.drawable.dhis2_blood_pressure_2_positive)
  // This call is split over two lines only because of its length. It is the same key and value put
  // as every other line, with the key equal to the property name.
  map.put("dhis2_blood_pressure_monitor_negative",
      Res.drawable.dhis2_blood_pressure_monitor_negative)
  map.put("dhis2_blood_pressure_monitor_outline", Res.drawable.dhis2_blood_pressure_monitor_outline)
  map.put("dhis2_blood_pressure_monitor_positive",
      Res.drawable.dhis2_blood_pressure_monitor_positive)
  map.put("dhis2_blood_pressure_negative", Res.drawable.dhis2_blood_pressure_negative)
  map.put("dhis2_blood_pressure_outline", Res.drawable.dhis2_blood_pressure_outline)
  map.put("dhis2_blood_pressure_positive", Res.drawable.dhis2_blood_pressure_positive)
  map.put("dhis2_blood_rh_n_negative", Res.drawable.dhis2_blood_rh_n_negative)
  map.put("dhis2_blood_rh_n_outline", Res.drawable.dhis2_blood_rh_n_outline)
  map.put("dhis2_blood_rh_n_positive", Res.drawable.dhis2_blood_rh_n_positive)
  map.put("dhis2_blood_rh_p_negative", Res.drawable.dhis2_blood_rh_p_negative)
  map.put("dhis2_blood_rh_p_outline", Res.drawable.dhis2_blood_rh_p_outline)
  map.put("dhis2_blood_rh_p_positive", Res.drawable.dhis2_blood_rh_p_positive)
  map.put("dhis2_boy_0105y_negative", Res.drawable.dhis2_boy_0105y_negative)
  map.put("dhis2_boy_0105y_outline", Res.drawable.dhis2_boy_0105y_outline)
  map.put("dhis2_boy_0105y_positive", Res.drawable.dhis2_boy_0105y_positive)
  map.put("dhis2_boy_1015y_negative", Res.drawable.dhis2_boy_1015y_negative)
  map.put("dhis2_boy_1015y_outline", Res.drawable.dhis2_boy_1015y_outline)
  map.put("dhis2_boy_1015y_positive", Res.drawable.dhis2_boy_1015y_positive)
  map.put("dhis2_breeding_sites_negative", Res.drawable.dhis2_breeding_sites_negative)
  map.put("dhis2_breeding_sites_outline", Res.drawable.dhis2_breeding_sites_outline)
  map.put("dhis2_breeding_sites_positive", Res.drawable.dhis2_breeding_sites_positive)
  // MutableMap.put replaces the value when the key already exists and returns the old one, which
  // is ignored here. A map that already held "dhis2_calendar_negative" from somewhere else would
  // end up with this file's object under that key.
  map.put("dhis2_calendar_negative", Res.drawable.dhis2_calendar_negative)
  map.put("dhis2_calendar_outline", Res.drawable.dhis2_calendar_outline)
  map.put("dhis2_calendar_positive", Res.drawable.dhis2_calendar_positive)
  map.put("dhis2_cardiogram_e_negative", Res.drawable.dhis2_cardiogram_e_negative)
  map.put("dhis2_cardiogram_e_outline", Res.drawable.dhis2_cardiogram_e_outline)
  map.put("dhis2_cardiogram_e_positive", Res.drawable.dhis2_cardiogram_e_positive)
  map.put("dhis2_cardiogram_negative", Res.drawable.dhis2_cardiogram_negative)
  map.put("dhis2_cardiogram_outline", Res.drawable.dhis2_cardiogram_outline)
  map.put("dhis2_cardiogram_positive", Res.drawable.dhis2_cardiogram_positive)
  map.put("dhis2_cervical_cancer_negative", Res.drawable.dhis2_cervical_cancer_negative)
  map.put("dhis2_cervical_cancer_outline", Res.drawable.dhis2_cervical_cancer_outline)
  map.put("dhis2_cervical_cancer_positive", Res.drawable.dhis2_cervical_cancer_positive)
  map.put("dhis2_child_care_negative", Res.drawable.dhis2_child_care_negative)
  map.put("dhis2_child_care_outline", Res.drawable.dhis2_child_care_outline)
  map.put("dhis2_child_care_positive", Res.drawable.dhis2_child_care_positive)
  map.put("dhis2_child_program_negative", Res.drawable.dhis2_child_program_negative)
  map.put("dhis2_child_program_outline", Res.drawable.dhis2_child_program_outline)
  map.put("dhis2_child_program_positive", Res.drawable.dhis2_child_program_positive)
  map.put("dhis2_chills_negative", Res.drawable.dhis2_chills_negative)
  map.put("dhis2_chills_outline", Res.drawable.dhis2_chills_outline)
  map.put("dhis2_chills_positive", Res.drawable.dhis2_chills_positive)
  map.put("dhis2_cholera_negative", Res.drawable.dhis2_cholera_negative)
  map.put("dhis2_cholera_outline", Res.drawable.dhis2_cholera_outline)
  map.put("dhis2_cholera_positive", Res.drawable.dhis2_cholera_positive)
  map.put("dhis2_church_negative", Res.drawable.dhis2_church_negative)
  map.put("dhis2_church_outline", Res.drawable.dhis2_church_outline)
  map.put("dhis2_church_positive", Res.drawable.dhis2_church_positive)
  map.put("dhis2_circle_large_negative", Res.drawable.dhis2_circle_large_negative)
  map.put("dhis2_circle_large_outline", Res.drawable.dhis2_circle_large_outline)
  map.put("dhis2_circle_large_positive", Res.drawable.dhis2_circle_large_positive)
  map.put("dhis2_circle_medium_negative", Res.drawable.dhis2_circle_medium_negative)
  map.put("dhis2_circle_medium_outline", Res.drawable.dhis2_circle_medium_outline)
  map.put("dhis2_circle_medium_positive", Res.drawable.dhis2_circle_medium_positive)
  // Puts follow declaration order, which is character order by name. Only an insertion-ordered map
  // such as LinkedHashMap keeps that order when iterated; a HashMap does not.
  map.put("dhis2_circle_small_negative", Res.drawable.dhis2_circle_small_negative)
  map.put("dhis2_circle_small_outline", Res.drawable.dhis2_circle_small_outline)
  map.put("dhis2_circle_small_positive", Res.drawable.dhis2_circle_small_positive)
  map.put("dhis2_city_negative", Res.drawable.dhis2_city_negative)
  map.put("dhis2_city_outline", Res.drawable.dhis2_city_outline)
  map.put("dhis2_city_positive", Res.drawable.dhis2_city_positive)
  map.put("dhis2_city_worker_negative", Res.drawable.dhis2_city_worker_negative)
  map.put("dhis2_city_worker_outline", Res.drawable.dhis2_city_worker_outline)
  map.put("dhis2_city_worker_positive", Res.drawable.dhis2_city_worker_positive)
  map.put("dhis2_clean_hands_negative", Res.drawable.dhis2_clean_hands_negative)
  map.put("dhis2_clean_hands_outline", Res.drawable.dhis2_clean_hands_outline)
  map.put("dhis2_clean_hands_positive", Res.drawable.dhis2_clean_hands_positive)
  map.put("dhis2_clinical_a_negative", Res.drawable.dhis2_clinical_a_negative)
  map.put("dhis2_clinical_a_outline", Res.drawable.dhis2_clinical_a_outline)
  map.put("dhis2_clinical_a_positive", Res.drawable.dhis2_clinical_a_positive)
  map.put("dhis2_clinical_f_negative", Res.drawable.dhis2_clinical_f_negative)
  map.put("dhis2_clinical_f_outline", Res.drawable.dhis2_clinical_f_outline)
  map.put("dhis2_clinical_f_positive", Res.drawable.dhis2_clinical_f_positive)
  map.put("dhis2_clinical_fe_negative", Res.drawable.dhis2_clinical_fe_negative)
  map.put("dhis2_clinical_fe_outline", Res.drawable.dhis2_clinical_fe_outline)
  map.put("dhis2_clinical_fe_positive", Res.drawable.dhis2_clinical_fe_positive)
  // Keys are plain names with neither prefix nor extension. A lookup for
  // "dhis2_coins_negative.xml" or "drawable:dhis2_coins_negative" returns null, and only
  // "dhis2_coins_negative" finds this entry.
  map.put("dhis2_coins_negative", Res.drawable.dhis2_coins_negative)
  map.put("dhis2_coins_outline", Res.drawable.dhis2_coins_outline)
  map.put("dhis2_coins_positive", Res.drawable.dhis2_coins_positive)
  map.put("dhis2_cold_chain_negative", Res.drawable.dhis2_cold_chain_negative)
  map.put("dhis2_cold_chain_outline", Res.drawable.dhis2_cold_chain_outline)
  map.put("dhis2_cold_chain_positive", Res.drawable.dhis2_cold_chain_positive)
  map.put("dhis2_communication_negative", Res.drawable.dhis2_communication_negative)
  map.put("dhis2_communication_outline", Res.drawable.dhis2_communication_outline)
  map.put("dhis2_communication_positive", Res.drawable.dhis2_communication_positive)
  map.put("dhis2_cone_test_on_nets_negative", Res.drawable.dhis2_cone_test_on_nets_negative)
  map.put("dhis2_cone_test_on_nets_outline", Res.drawable.dhis2_cone_test_on_nets_outline)
  map.put("dhis2_cone_test_on_nets_positive", Res.drawable.dhis2_cone_test_on_nets_positive)
  map.put("dhis2_cone_test_on_walls_negative", Res.drawable.dhis2_cone_test_on_walls_negative)
  // This is the final put, so one call grows the map by at most 100 entries, and by fewer if some
  // keys were already present. Calling the function twice with the same map leaves its size
  // unchanged the second time, because each key is overwritten with the same cached object.
  map.put("dhis2_cone_test_on_walls_outline", Res.drawable.dhis2_cone_test_on_walls_outline)
}
