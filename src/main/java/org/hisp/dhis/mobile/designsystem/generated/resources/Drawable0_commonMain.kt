/*
 * Declares one hundred lazily built DrawableResource handles, each exposed as a public extension
 * property on Res.drawable, plus an internal function that copies them all into a name-keyed map.
 * Each property pairs an id of the form drawable:<name> with a single ResourceItem that has no
 * qualifiers and whose path is the private MD prefix followed by /drawable/<name>.xml. Nothing is
 * built until a property is first read, and after that the same instance comes back on every
 * access. The collector reads every property in turn, so one call to it builds all hundred handles
 * and registers each one under its bare name.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

@delegate:ResourceContentHash(hash = 31773603)
public val Res.drawable.dhis2_2g_negative: DrawableResource by lazy {
      // This block runs once, on the first read of the property. Kotlin's lazy is synchronized by
      // default, so even concurrent first reads end up with one DrawableResource, and every later
      // read returns that cached object. The id is the property name with a drawable: prefix. The
      // set holds exactly one ResourceItem, so this resource has a single variant and nothing to
      // choose between.
      DrawableResource(
    id = "drawable:dhis2_2g_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_2g_negative.xml", -1, -1),
    )
)
}

/**
 * The first ResourceItem argument is an empty qualifier set, so this item is not tied to any
 * language, theme or density. The last two arguments are the byte offset and size. With -1 for
 * both, the library reads the whole file at the path rather than a slice of a larger bundle. Every
 * entry here uses the same pair.
 */
@delegate:ResourceContentHash(hash = -1811128689)
public val Res.drawable.dhis2_2g_outline: DrawableResource by lazy {
      // Because MD is a const, its value is inlined into this template. For this entry the path
      // expands to
      // composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_outline.xml,
      // which is the prefix, then /drawable/, then the base name, then the .xml extension.
      DrawableResource(
    id = "drawable:dhis2_2g_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_2g_outline.xml", -1, -1),
    )
)
}

/**
 * The same base name appears in four places: the property name, the id after drawable:, the file
 * name in the path, and the string key used by the collector at the bottom. Renaming the drawable
 * file means changing all four together. The constructor only stores strings and a set, so a typo
 * in the path shows up only when the resource is read.
 */
@delegate:ResourceContentHash(hash = 2015781258)
public val Res.drawable.dhis2_2g_positive: DrawableResource by lazy {
      // The .xml extension is what the Compose resource loader uses to decode a drawable as a
      // vector image rather than a raster bitmap. Changing the extension in the path without
      // changing the file changes how the bytes are interpreted.
      DrawableResource(
    id = "drawable:dhis2_2g_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_2g_positive.xml", -1, -1),
    )
)
}

/**
 * Entries come in triplets that share a base name and end in _negative, _outline and _positive,
 * always in that order. This 3g group has exactly the same layout as the 2g group above; only the
 * names and the hash values differ.
 */
@delegate:ResourceContentHash(hash = -100203599)
public val Res.drawable.dhis2_3g_negative: DrawableResource by lazy {
      // The property is an extension on Res.drawable rather than a member, so its getter is a
      // top-level function and its lazy delegate is a single top-level field. Every read, whatever
      // the receiver, returns the one instance stored in that field.
      DrawableResource(
    id = "drawable:dhis2_3g_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_3g_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1793056166)
public val Res.drawable.dhis2_3g_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_3g_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_3g_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1534265322)
public val Res.drawable.dhis2_3g_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_3g_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_3g_positive.xml", -1, -1),
    )
)
}

/**
 * Nothing inside the lazy block uses the receiver. The resource depends only on the literal id,
 * the path and the empty qualifier set, so two reads always give equal, and in fact identical,
 * objects.
 */
@delegate:ResourceContentHash(hash = -1197860189)
public val Res.drawable.dhis2_4x4_negative: DrawableResource by lazy {
      // Both the id and the file name keep the base name exactly as written, digits and the letter
      // x included. Neither string is transformed, so a lookup has to use the same spelling.
      DrawableResource(
    id = "drawable:dhis2_4x4_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_4x4_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1692578596)
public val Res.drawable.dhis2_4x4_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_4x4_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_4x4_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -447368553)
public val Res.drawable.dhis2_4x4_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_4x4_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_4x4_positive.xml", -1, -1),
    )
)
}

/**
 * The agriculture triplet starts the run of word-named groups. Like the others, it is a public
 * property, so any module that can see this package can reach it directly, without going through
 * the map built by the collector.
 */
@delegate:ResourceContentHash(hash = 832852991)
public val Res.drawable.dhis2_agriculture_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_agriculture_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_agriculture_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1561678160)
public val Res.drawable.dhis2_agriculture_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_agriculture_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_agriculture_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 750356835)
public val Res.drawable.dhis2_agriculture_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_agriculture_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_agriculture_positive.xml", -1, -1),
    )
)
}

/**
 * dhis2_agriculture_ and dhis2_agriculture_worker_ share a prefix but are separate ids, paths and
 * map keys. Lookups match the whole string exactly, so the shorter name never shadows the longer
 * one or the reverse.
 */
@delegate:ResourceContentHash(hash = 816030123)
public val Res.drawable.dhis2_agriculture_worker_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_agriculture_worker_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_agriculture_worker_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1821600574)
public val Res.drawable.dhis2_agriculture_worker_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_agriculture_worker_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_agriculture_worker_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1066484271)
public val Res.drawable.dhis2_agriculture_worker_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_agriculture_worker_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_agriculture_worker_positive.xml", -1, -1),
    )
)
}

/**
 * Groups follow plain string order of their base names. Comparing dhis2_alert_circle_negative with
 * dhis2_alert_negative, the first differing character is c versus n, so the circle triplet comes
 * before the plain alert triplet. The order has no effect on lookup.
 */
@delegate:ResourceContentHash(hash = 986714910)
public val Res.drawable.dhis2_alert_circle_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_alert_circle_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_alert_circle_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -989739533)
public val Res.drawable.dhis2_alert_circle_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_alert_circle_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_alert_circle_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 325263532)
public val Res.drawable.dhis2_alert_circle_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_alert_circle_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_alert_circle_positive.xml", -1, -1),
    )
)
}

/**
 * The plain alert triplet sits between alert_circle and alert_triangle because, after the shared
 * dhis2_alert_ prefix, its suffixes begin with n, o and p. Those fall between c and t.
 */
@delegate:ResourceContentHash(hash = -1640955588)
public val Res.drawable.dhis2_alert_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_alert_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_alert_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 197060490)
public val Res.drawable.dhis2_alert_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_alert_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_alert_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1394118842)
public val Res.drawable.dhis2_alert_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_alert_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_alert_positive.xml", -1, -1),
    )
)
}

/**
 * The triangle group comes after dhis2_alert_positive because t sorts after p. Inserting a new
 * alert_* entry by hand in the same order keeps the declaration list and the collector list
 * aligned line for line.
 */
@delegate:ResourceContentHash(hash = -188689551)
public val Res.drawable.dhis2_alert_triangle_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_alert_triangle_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_alert_triangle_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -2016203707)
public val Res.drawable.dhis2_alert_triangle_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_alert_triangle_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_alert_triangle_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 836633156)
public val Res.drawable.dhis2_alert_triangle_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_alert_triangle_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_alert_triangle_positive.xml", -1, -1),
    )
)
}

/**
 * Comparing ambulance with ambulatory, the first difference is n versus t, so the ambulance
 * triplet comes first. The two groups share no key, id or file.
 */
@delegate:ResourceContentHash(hash = 667571294)
public val Res.drawable.dhis2_ambulance_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_ambulance_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_ambulance_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 909470632)
public val Res.drawable.dhis2_ambulance_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_ambulance_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_ambulance_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1033566864)
public val Res.drawable.dhis2_ambulance_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_ambulance_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_ambulance_positive.xml", -1, -1),
    )
)
}

/**
 * A multi-word base name such as ambulatory_clinic is kept joined by underscores in the property
 * name, the id, the file name and the map key alike.
 */
@delegate:ResourceContentHash(hash = -231638908)
public val Res.drawable.dhis2_ambulatory_clinic_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_ambulatory_clinic_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_ambulatory_clinic_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -713441633)
public val Res.drawable.dhis2_ambulatory_clinic_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_ambulatory_clinic_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_ambulatory_clinic_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -45235850)
public val Res.drawable.dhis2_ambulatory_clinic_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_ambulatory_clinic_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_ambulatory_clinic_positive.xml", -1, -1),
    )
)
}

/**
 * A property that is never read never allocates its DrawableResource; until then only the lazy
 * holder exists. Direct property access therefore costs nothing for unused icons, while the
 * collector reads all of them.
 */
@delegate:ResourceContentHash(hash = -276095858)
public val Res.drawable.dhis2_ancv_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_ancv_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_ancv_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -8609486)
public val Res.drawable.dhis2_ancv_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_ancv_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_ancv_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 698700208)
public val Res.drawable.dhis2_ancv_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_ancv_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_ancv_positive.xml", -1, -1),
    )
)
}

/**
 * Nine baby_female entries follow: three numeric segments, each with the three variant suffixes,
 * giving 3 × 3 = 9 properties. The segments are ordered 0203m, 0306m, 0609m, which is also their
 * plain string order.
 */
@delegate:ResourceContentHash(hash = 309905073)
public val Res.drawable.dhis2_baby_female_0203m_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_female_0203m_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_female_0203m_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1614551448)
public val Res.drawable.dhis2_baby_female_0203m_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_female_0203m_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_female_0203m_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -2117802010)
public val Res.drawable.dhis2_baby_female_0203m_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_female_0203m_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_female_0203m_positive.xml", -1, -1),
    )
)
}

/**
 * In this 0306m triplet, as everywhere, the id string must stay unique. Two DrawableResource
 * objects with the same id would be two distinct Kotlin objects describing the same name.
 */
@delegate:ResourceContentHash(hash = 1403587102)
public val Res.drawable.dhis2_baby_female_0306m_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_female_0306m_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_female_0306m_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 642132462)
public val Res.drawable.dhis2_baby_female_0306m_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_female_0306m_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_female_0306m_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1962276142)
public val Res.drawable.dhis2_baby_female_0306m_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_female_0306m_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_female_0306m_positive.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1080724181)
public val Res.drawable.dhis2_baby_female_0609m_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_female_0609m_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_female_0609m_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1566978022)
public val Res.drawable.dhis2_baby_female_0609m_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_female_0609m_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_female_0609m_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 883406458)
public val Res.drawable.dhis2_baby_female_0609m_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_female_0609m_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_female_0609m_positive.xml", -1, -1),
    )
)
}

/**
 * The baby_male group mirrors baby_female: the same three numeric segments, the same suffix order,
 * and nine properties in total. It follows the female group because m sorts after f.
 */
@delegate:ResourceContentHash(hash = -1289881645)
public val Res.drawable.dhis2_baby_male_0203m_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_male_0203m_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_male_0203m_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1196899708)
public val Res.drawable.dhis2_baby_male_0203m_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_male_0203m_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_male_0203m_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1421563071)
public val Res.drawable.dhis2_baby_male_0203m_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_male_0203m_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_male_0203m_positive.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1643447646)
public val Res.drawable.dhis2_baby_male_0306m_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_male_0306m_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_male_0306m_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1213551451)
public val Res.drawable.dhis2_baby_male_0306m_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_male_0306m_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_male_0306m_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1887539386)
public val Res.drawable.dhis2_baby_male_0306m_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_male_0306m_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_male_0306m_positive.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -865127472)
public val Res.drawable.dhis2_baby_male_0609m_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_male_0609m_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_male_0609m_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1850568304)
public val Res.drawable.dhis2_baby_male_0609m_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_male_0609m_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_male_0609m_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1311384482)
public val Res.drawable.dhis2_baby_male_0609m_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_baby_male_0609m_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_baby_male_0609m_positive.xml", -1, -1),
    )
)
}

/**
 * basic_motorcycle sorts before bike because, after dhis2_b, a sorts before i.
 */
@delegate:ResourceContentHash(hash = 167337109)
public val Res.drawable.dhis2_basic_motorcycle_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_basic_motorcycle_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_basic_motorcycle_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -2093393674)
public val Res.drawable.dhis2_basic_motorcycle_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_basic_motorcycle_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_basic_motorcycle_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1497742359)
public val Res.drawable.dhis2_basic_motorcycle_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_basic_motorcycle_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_basic_motorcycle_positive.xml", -1, -1),
    )
)
}

/**
 * The bike triplet is the shortest base name in the b range, but order is decided character by
 * character, not by length, so bike still follows basic_motorcycle.
 */
@delegate:ResourceContentHash(hash = 488521971)
public val Res.drawable.dhis2_bike_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_bike_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_bike_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1827096424)
public val Res.drawable.dhis2_bike_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_bike_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_bike_outline.xml", -1, -1),
    )
)
}

/**
 * This annotation's hash value is the same as the one on dhis2_bike_outline above. The ids and
 * paths still differ, so the two remain separate resources reading separate files.
 */
@delegate:ResourceContentHash(hash = 1827096424)
public val Res.drawable.dhis2_bike_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_bike_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_bike_positive.xml", -1, -1),
    )
)
}

/**
 * bills follows bike because, after dhis2_bi, the next characters are k and l, and k comes first.
 */
@delegate:ResourceContentHash(hash = -1353703518)
public val Res.drawable.dhis2_bills_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_bills_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_bills_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1521514276)
public val Res.drawable.dhis2_bills_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_bills_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_bills_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1727656980)
public val Res.drawable.dhis2_bills_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_bills_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_bills_positive.xml", -1, -1),
    )
)
}

/**
 * Twenty-four blister_pills entries follow: the oval and round shapes, each with four counts and
 * three variants, giving 2 × 4 × 3 = 24.
 */
@delegate:ResourceContentHash(hash = 2026039539)
public val Res.drawable.dhis2_blister_pills_oval_x14_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x14_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x14_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -959853222)
public val Res.drawable.dhis2_blister_pills_oval_x14_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x14_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x14_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 44747456)
public val Res.drawable.dhis2_blister_pills_oval_x14_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x14_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x14_positive.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 798784954)
public val Res.drawable.dhis2_blister_pills_oval_x16_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x16_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x16_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -316366695)
public val Res.drawable.dhis2_blister_pills_oval_x16_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x16_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x16_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1731634943)
public val Res.drawable.dhis2_blister_pills_oval_x16_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x16_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x16_positive.xml", -1, -1),
    )
)
}

/**
 * The x1 group comes after x14 and x16. After the shared x1, the next characters compared are 4 or
 * 6 against the underscore, and the digits have lower code points (52 and 54) than the underscore
 * (95). So the order reads x14, x16, x1, x4.
 */
@delegate:ResourceContentHash(hash = -953861336)
public val Res.drawable.dhis2_blister_pills_oval_x1_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x1_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x1_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 2025905976)
public val Res.drawable.dhis2_blister_pills_oval_x1_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x1_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x1_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -2030466928)
public val Res.drawable.dhis2_blister_pills_oval_x1_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x1_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x1_positive.xml", -1, -1),
    )
)
}

/**
 * x4 follows x1 because 4 is greater than 1 at the first differing position. The remaining
 * characters are never compared.
 */
@delegate:ResourceContentHash(hash = -1630413254)
public val Res.drawable.dhis2_blister_pills_oval_x4_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x4_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x4_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -180053263)
public val Res.drawable.dhis2_blister_pills_oval_x4_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x4_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x4_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 256286109)
public val Res.drawable.dhis2_blister_pills_oval_x4_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_oval_x4_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_oval_x4_positive.xml", -1, -1),
    )
)
}

/**
 * The round shape repeats the oval layout exactly: x14, x16, x1, x4, each with three variants. It
 * comes after oval because r sorts after o.
 */
@delegate:ResourceContentHash(hash = 812812471)
public val Res.drawable.dhis2_blister_pills_round_x14_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x14_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x14_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -997655187)
public val Res.drawable.dhis2_blister_pills_round_x14_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x14_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x14_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1244857650)
public val Res.drawable.dhis2_blister_pills_round_x14_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x14_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x14_positive.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 864496946)
public val Res.drawable.dhis2_blister_pills_round_x16_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x16_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x16_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1288004503)
public val Res.drawable.dhis2_blister_pills_round_x16_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x16_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x16_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -730495261)
public val Res.drawable.dhis2_blister_pills_round_x16_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x16_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x16_positive.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1799707227)
public val Res.drawable.dhis2_blister_pills_round_x1_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x1_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x1_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1740405600)
public val Res.drawable.dhis2_blister_pills_round_x1_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x1_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x1_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 89639136)
public val Res.drawable.dhis2_blister_pills_round_x1_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x1_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x1_positive.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1450456510)
public val Res.drawable.dhis2_blister_pills_round_x4_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x4_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x4_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -2132590141)
public val Res.drawable.dhis2_blister_pills_round_x4_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x4_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x4_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 752713623)
public val Res.drawable.dhis2_blister_pills_round_x4_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blister_pills_round_x4_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blister_pills_round_x4_positive.xml", -1, -1),
    )
)
}

/**
 * The blood entries keep their short segments, such as a_n and a_p, exactly as written. Each
 * combination again has the three variant suffixes, so blood_a_n contributes three properties.
 */
@delegate:ResourceContentHash(hash = 1386039553)
public val Res.drawable.dhis2_blood_a_n_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_a_n_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_a_n_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1033951643)
public val Res.drawable.dhis2_blood_a_n_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_a_n_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_a_n_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1203933560)
public val Res.drawable.dhis2_blood_a_n_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_a_n_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_a_n_positive.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1788409565)
public val Res.drawable.dhis2_blood_a_p_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_a_p_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_a_p_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 2067894970)
public val Res.drawable.dhis2_blood_a_p_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_a_p_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_a_p_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 388791996)
public val Res.drawable.dhis2_blood_a_p_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_a_p_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_a_p_positive.xml", -1, -1),
    )
)
}

/**
 * ab_n comes after a_p. Comparing dhis2_blood_a_ with dhis2_blood_ab, the differing characters are
 * the underscore (95) and b (98), so every a_ entry comes before any ab entry.
 */
@delegate:ResourceContentHash(hash = 1448665103)
public val Res.drawable.dhis2_blood_ab_n_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_ab_n_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_ab_n_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 891705486)
public val Res.drawable.dhis2_blood_ab_n_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_ab_n_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_ab_n_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 312247210)
public val Res.drawable.dhis2_blood_ab_n_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_ab_n_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_ab_n_positive.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -1929107939)
public val Res.drawable.dhis2_blood_ab_p_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_ab_p_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_ab_p_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 132337923)
public val Res.drawable.dhis2_blood_ab_p_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_ab_p_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_ab_p_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = -2110337346)
public val Res.drawable.dhis2_blood_ab_p_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_ab_p_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_ab_p_positive.xml", -1, -1),
    )
)
}

/**
 * The b_n triplet follows all ab entries because, after dhis2_blood_, b sorts after a.
 */
@delegate:ResourceContentHash(hash = 1729184047)
public val Res.drawable.dhis2_blood_b_n_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_b_n_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_b_n_negative.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 1452882254)
public val Res.drawable.dhis2_blood_b_n_outline: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_b_n_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_b_n_outline.xml", -1, -1),
    )
)
}

@delegate:ResourceContentHash(hash = 470625973)
public val Res.drawable.dhis2_blood_b_n_positive: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_b_n_positive",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_b_n_positive.xml", -1, -1),
    )
)
}

/**
 * dhis2_blood_b_p_negative is the last property declared here, and its put is the last call in the
 * collector below.
 */
@delegate:ResourceContentHash(hash = -1588233214)
public val Res.drawable.dhis2_blood_b_p_negative: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:dhis2_blood_b_p_negative",
    items = setOf(
      ResourceItem(setOf(), "${MD}/drawable/dhis2_blood_b_p_negative.xml", -1, -1),
    )
)
}

/**
 * Any caller must opt in to InternalResourceApi. The function fills the caller's map with one
 * entry per property above, keyed by the bare name without the drawable: prefix that the id
 * carries. For example, key dhis2_2g_negative maps to the resource whose id is
 * drawable:dhis2_2g_negative. It only adds entries: unrelated keys stay, and a key that is already
 * present is overwritten. An empty map ends with 100 entries.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here runs its lazy initializer if it has not yet run, so the first call
  // builds every resource in this order. Later calls reuse the cached instances and only repeat
  // the puts.
  map.put("dhis2_2g_negative", Res.drawable.dhis2_2g_negative)
  map.put("dhis2_2g_outline", Res.drawable.dhis2_2g_outline)
  map.put("dhis2_2g_positive", Res.drawable.dhis2_2g_positive)
  map.put("dhis2_3g_negative", Res.drawable.dhis2_3g_negative)
  map.put("dhis2_3g_outline", Res.drawable.dhis2_3g_outline)
  map.put("dhis2_3g_positive", Res.drawable.dhis2_3g_positive)
  map.put("dhis2_4x4_negative", Res.drawable.dhis2_4x4_negative)
  map.put("dhis2_4x4_outline", Res.drawable.dhis2_4x4_outline)
  map.put("dhis2_4x4_positive", Res.drawable.dhis2_4x4_positive)
  map.put("dhis2_agriculture_negative", Res.drawable.dhis2_agriculture_negative)
  map.put("dhis2_agriculture_outline", Res.drawable.dhis2_agriculture_outline)
  map.put("dhis2_agriculture_positive", Res.drawable.dhis2_agriculture_positive)
  // Keys are string literals, not derived from the id. Renaming a property therefore also needs
  // the literal here changed, or the map key and the property name drift apart.
  map.put("dhis2_agriculture_worker_negative", Res.drawable.dhis2_agriculture_worker_negative)
  map.put("dhis2_agriculture_worker_outline", Res.drawable.dhis2_agriculture_worker_outline)
  map.put("dhis2_agriculture_worker_positive", Res.drawable.dhis2_agriculture_worker_positive)
  map.put("dhis2_alert_circle_negative", Res.drawable.dhis2_alert_circle_negative)
  map.put("dhis2_alert_circle_outline", Res.drawable.dhis2_alert_circle_outline)
  map.put("dhis2_alert_circle_positive", Res.drawable.dhis2_alert_circle_positive)
  map.put("dhis2_alert_negative", Res.drawable.dhis2_alert_negative)
  map.put("dhis2_alert_outline", Res.drawable.dhis2_alert_outline)
  map.put("dhis2_alert_positive", Res.drawable.dhis2_alert_positive)
  map.put("dhis2_alert_triangle_negative", Res.drawable.dhis2_alert_triangle_negative)
  map.put("dhis2_alert_triangle_outline", Res.drawable.dhis2_alert_triangle_outline)
  map.put("dhis2_alert_triangle_positive", Res.drawable.dhis2_alert_triangle_positive)
  map.put("dhis2_ambulance_negative", Res.drawable.dhis2_ambulance_negative)
  map.put("dhis2_ambulance_outline", Res.drawable.dhis2_ambulance_outline)
  map.put("dhis2_ambulance_positive", Res.drawable.dhis2_ambulance_positive)
  map.put("dhis2_ambulatory_clinic_negative", Res.drawable.dhis2_ambulatory_clinic_negative)
  map.put("dhis2_ambulatory_clinic_outline", Res.drawable.dhis2_ambulatory_clinic_outline)
  map.put("dhis2_ambulatory_clinic_positive", Res.drawable.dhis2_ambulatory_clinic_positive)
  map.put("dhis2_ancv_negative", Res.drawable.dhis2_ancv_negative)
  map.put("dhis2_ancv_outline", Res.drawable.dhis2_ancv_outline)
  map.put("dhis2_ancv_positive", Res.drawable.dhis2_ancv_positive)
  // The put order matches the declaration order above. A hash-based map keeps no order, but if the
  // caller passes a LinkedHashMap, which is what Kotlin's mutableMapOf creates, iteration follows
  // this sequence.
  map.put("dhis2_baby_female_0203m_negative", Res.drawable.dhis2_baby_female_0203m_negative)
  map.put("dhis2_baby_female_0203m_outline", Res.drawable.dhis2_baby_female_0203m_outline)
  map.put("dhis2_baby_female_0203m_positive", Res.drawable.dhis2_baby_female_0203m_positive)
  map.put("dhis2_baby_female_0306m_negative", Res.drawable.dhis2_baby_female_0306m_negative)
  map.put("dhis2_baby_female_0306m_outline", Res.drawable.dhis2_baby_female_0306m_outline)
  map.put("dhis2_baby_female_0306m_positive", Res.drawable.dhis2_baby_female_0306m_positive)
  map.put("dhis2_baby_female_0609m_negative", Res.drawable.dhis2_baby_female_0609m_negative)
  map.put("dhis2_baby_female_0609m_outline", Res.drawable.dhis2_baby_female_0609m_outline)
  map.put("dhis2_baby_female_0609m_positive", Res.drawable.dhis2_baby_female_0609m_positive)
  map.put("dhis2_baby_male_0203m_negative", Res.drawable.dhis2_baby_male_0203m_negative)
  map.put("dhis2_baby_male_0203m_outline", Res.drawable.dhis2_baby_male_0203m_outline)
  map.put("dhis2_baby_male_0203m_positive", Res.drawable.dhis2_baby_male_0203m_positive)
  map.put("dhis2_baby_male_0306m_negative", Res.drawable.dhis2_baby_male_0306m_negative)
  map.put("dhis2_baby_male_0306m_outline", Res.drawable.dhis2_baby_male_0306m_outline)
  map.put("dhis2_baby_male_0306m_positive", Res.drawable.dhis2_baby_male_0306m_positive)
  map.put("dhis2_baby_male_0609m_negative", Res.drawable.dhis2_baby_male_0609m_negative)
  map.put("dhis2_baby_male_0609m_outline", Res.drawable.dhis2_baby_male_0609m_outline)
  map.put("dhis2_baby_male_0609m_positive", Res.drawable.dhis2_baby_male_0609m_positive)
  map.put("dhis2_basic_motorcycle_negative", Res.drawable.dhis2_basic_motorcycle_negative)
  map.put("dhis2_basic_motorcycle_outline", Res.drawable.dhis2_basic_motorcycle_outline)
  map.put("dhis2_basic_motorcycle_positive", Res.drawable.dhis2_basic_motorcycle_positive)
  // The bike entries go in as three separate keys, each holding its own DrawableResource instance.
  // The shared hash value on two of their annotations has no effect on the map.
  map.put("dhis2_bike_negative", Res.drawable.dhis2_bike_negative)
  map.put("dhis2_bike_outline", Res.drawable.dhis2_bike_outline)
  map.put("dhis2_bike_positive", Res.drawable.dhis2_bike_positive)
  map.put("dhis2_bills_negative", Res.drawable.dhis2_bills_negative)
  map.put("dhis2_bills_outline", Res.drawable.dhis2_bills_outline)
  map.put("dhis2_bills_positive", Res.drawable.dhis2_bills_positive)
  // Only the key literal and the property reference differ between these puts. The value is the
  // object itself, so later changes to the map do not touch the properties.
  map.put("dhis2_blister_pills_oval_x14_negative", Res.drawable.dhis2_blister_pills_oval_x14_negative)
  map.put("dhis2_blister_pills_oval_x14_outline", Res.drawable.dhis2_blister_pills_oval_x14_outline)
  map.put("dhis2_blister_pills_oval_x14_positive", Res.drawable.dhis2_blister_pills_oval_x14_positive)
  map.put("dhis2_blister_pills_oval_x16_negative", Res.drawable.dhis2_blister_pills_oval_x16_negative)
  map.put("dhis2_blister_pills_oval_x16_outline", Res.drawable.dhis2_blister_pills_oval_x16_outline)
  map.put("dhis2_blister_pills_oval_x16_positive", Res.drawable.dhis2_blister_pills_oval_x16_positive)
  map.put("dhis2_blister_pills_oval_x1_negative", Res.drawable.dhis2_blister_pills_oval_x1_negative)
  map.put("dhis2_blister_pills_oval_x1_outline", Res.drawable.dhis2_blister_pills_oval_x1_outline)
  map.put("dhis2_blister_pills_oval_x1_positive", Res.drawable.dhis2_blister_pills_oval_x1_positive)
  map.put("dhis2_blister_pills_oval_x4_negative", Res.drawable.dhis2_blister_pills_oval_x4_negative)
  map.put("dhis2_blister_pills_oval_x4_outline", Res.drawable.dhis2_blister_pills_oval_x4_outline)
  map.put("dhis2_blister_pills_oval_x4_positive", Res.drawable.dhis2_blister_pills_oval_x4_positive)
  map.put("dhis2_blister_pills_round_x14_negative", Res.drawable.dhis2_blister_pills_round_x14_negative)
  map.put("dhis2_blister_pills_round_x14_outline", Res.drawable.dhis2_blister_pills_round_x14_outline)
  map.put("dhis2_blister_pills_round_x14_positive", Res.drawable.dhis2_blister_pills_round_x14_positive)
  map.put("dhis2_blister_pills_round_x16_negative", Res.drawable.dhis2_blister_pills_round_x16_negative)
  map.put("dhis2_blister_pills_round_x16_outline", Res.drawable.dhis2_blister_pills_round_x16_outline)
  map.put("dhis2_blister_pills_round_x16_positive", Res.drawable.dhis2_blister_pills_round_x16_positive)
  map.put("dhis2_blister_pills_round_x1_negative", Res.drawable.dhis2_blister_pills_round_x1_negative)
  map.put("dhis2_blister_pills_round_x1_outline", Res.drawable.dhis2_blister_pills_round_x1_outline)
  map.put("dhis2_blister_pills_round_x1_positive", Res.drawable.dhis2_blister_pills_round_x1_positive)
  map.put("dhis2_blister_pills_round_x4_negative", Res.drawable.dhis2_blister_pills_round_x4_negative)
  map.put("dhis2_blister_pills_round_x4_outline", Res.drawable.dhis2_blister_pills_round_x4_outline)
  map.put("dhis2_blister_pills_round_x4_positive", Res.drawable.dhis2_blister_pills_round_x4_positive)
  // Each blood key is the exact property name, underscores and all, so a lookup written with any
  // other spelling finds nothing.
  map.put("dhis2_blood_a_n_negative", Res.drawable.dhis2_blood_a_n_negative)
  map.put("dhis2_blood_a_n_outline", Res.drawable.dhis2_blood_a_n_outline)
  map.put("dhis2_blood_a_n_positive", Res.drawable.dhis2_blood_a_n_positive)
  map.put("dhis2_blood_a_p_negative", Res.drawable.dhis2_blood_a_p_negative)
  map.put("dhis2_blood_a_p_outline", Res.drawable.dhis2_blood_a_p_outline)
  map.put("dhis2_blood_a_p_positive", Res.drawable.dhis2_blood_a_p_positive)
  map.put("dhis2_blood_ab_n_negative", Res.drawable.dhis2_blood_ab_n_negative)
  map.put("dhis2_blood_ab_n_outline", Res.drawable.dhis2_blood_ab_n_outline)
  map.put("dhis2_blood_ab_n_positive", Res.drawable.dhis2_blood_ab_n_positive)
  map.put("dhis2_blood_ab_p_negative", Res.drawable.dhis2_blood_ab_p_negative)
  map.put("dhis2_blood_ab_p_outline", Res.drawable.dhis2_blood_ab_p_outline)
  map.put("dhis2_blood_ab_p_positive", Res.drawable.dhis2_blood_ab_p_positive)
  map.put("dhis2_blood_b_n_negative", Res.drawable.dhis2_blood_b_n_negative)
  map.put("dhis2_blood_b_n_outline", Res.drawable.dhis2_blood_b_n_outline)
  map.put("dhis2_blood_b_n_positive", Res.drawable.dhis2_blood_b_n_positive)
  // The value returned by put, which is the previous mapping if any, is ignored in every call, so
  // an overwritten key gives no signal. All 100 keys here are distinct, so within one call none
  // replaces another.
  map.put("dhis2_blood_b_p_negative", Res.drawable.dhis2_blood_b_p_negative)
}

/**
 * This constant is private to this file, so only these declarations build paths with it. Because
 * it is const, its value is inlined into each path template. Every path here has the form MD +
 * /drawable/ + base name + .xml. Changing this value moves all hundred paths at once, while the
 * ids and map keys stay the same.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources"
