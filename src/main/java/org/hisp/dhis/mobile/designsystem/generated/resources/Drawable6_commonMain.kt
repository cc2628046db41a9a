/*
 * Declares a set of vector drawables as extension properties on Res.drawable. Each property
 * resolves to a DrawableResource that points at one XML file under a shared path prefix. Each
 * property builds its DrawableResource lazily on first read and returns that same instance on
 * later reads. The resource id is the property name with "drawable:" in front. The single
 * ResourceItem carries no qualifiers, so there is only one file to pick. Ninety-nine of the
 * hundred names come in _negative, _outline and _positive triples. The function at the end reads
 * every property once and stores it in a caller-supplied map keyed by the bare name, which forces
 * all the lazy values here to be created.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

@delegate:ResourceContentHash(419322864)
public val Res.drawable.dhis2_palm_branches_roof_positive: DrawableResource by lazy { 
      // The id is the property name with a "drawable:" prefix, here
      // "drawable:dhis2_palm_branches_roof_positive". The collector function below uses the same
      // text without that prefix as its map key. This is the only name in the file that has no
      // _negative and _outline siblings.
      DrawableResource(
          "drawable:dhis2_palm_branches_roof_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_palm_branches_roof_positive.xml", -1, -1),
    )
)
    }

/**
 * Kotlin's lazy with no mode argument synchronizes the first computation. Threads that read this
 * property at the same moment therefore still receive one shared DrawableResource. Later reads
 * return it without running the block again.
 */
@delegate:ResourceContentHash(1790255664)
public val Res.drawable.dhis2_pave_road_negative: DrawableResource by lazy { 
      // The path joins MD and the file name. For this entry it is
      // "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/" followed by
      // "drawable/dhis2_pave_road_negative.xml". Renaming the XML file without changing this
      // string would leave the path naming a file that is no longer there.
      DrawableResource(
          "drawable:dhis2_pave_road_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pave_road_negative.xml", -1, -1),
    )
)
    }

/**
 * The three pave_road entries are independent: each has its own delegate, id and file. Reading one
 * does not create the others.
 */
@delegate:ResourceContentHash(-1640206154)
public val Res.drawable.dhis2_pave_road_outline: DrawableResource by lazy { 
      // ResourceItem takes the qualifier set, the path, then an offset and a size. Every entry in
      // this file passes an empty set and -1 for both of the last two. The outline form differs
      // from its siblings only in the suffix of the id and the file name.
      DrawableResource(
          "drawable:dhis2_pave_road_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pave_road_outline.xml", -1, -1),
    )
)
    }

/**
 * A read of this property before the collector function runs, and a read after it, return the same
 * object. Both go through the one lazy delegate.
 */
@delegate:ResourceContentHash(-506225974)
public val Res.drawable.dhis2_pave_road_positive: DrawableResource by lazy { 
      // Worked example: the id is "drawable:dhis2_pave_road_positive", the map key is
      // "dhis2_pave_road_positive", and the file is "drawable/dhis2_pave_road_positive.xml" under
      // MD.
      DrawableResource(
          "drawable:dhis2_pave_road_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pave_road_positive.xml", -1, -1),
    )
)
    }

/**
 * Each base name from here on has _negative, _outline and _positive forms. Only the suffix changes
 * across the id, the file name and the map key, so adding a form means copying an entry and
 * changing that suffix in all three places.
 */
@delegate:ResourceContentHash(-425712443)
public val Res.drawable.dhis2_peace_negative: DrawableResource by lazy { 
      // The qualifier set is empty and there is only one item, so no choice among variants can
      // arise for this resource. A variant for a given environment would need a further
      // ResourceItem with its own qualifiers in this set.
      DrawableResource(
          "drawable:dhis2_peace_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_peace_negative.xml", -1, -1),
    )
)
    }

/**
 * The integer here is the same as the one on dhis2_peace_positive just below. The two properties
 * still differ in id, path and map key, so they remain separate resources and separate map
 * entries.
 */
@delegate:ResourceContentHash(-1705566485)
public val Res.drawable.dhis2_peace_outline: DrawableResource by lazy { 
      // Trace for this entry: the name dhis2_peace_outline gives the id
      // "drawable:dhis2_peace_outline" and the file "drawable/dhis2_peace_outline.xml". MD
      // supplies everything before "drawable/".
      DrawableResource(
          "drawable:dhis2_peace_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_peace_outline.xml", -1, -1),
    )
)
    }

/**
 * Nothing in this file compares the annotation integers. Sharing a value with dhis2_peace_outline
 * does not make the two properties share a delegate or an instance.
 */
@delegate:ResourceContentHash(-1705566485)
public val Res.drawable.dhis2_peace_positive: DrawableResource by lazy { 
      // A fresh DrawableResource is built here the first time the property is read. It is built
      // separately from the one for dhis2_peace_outline, even though their annotations match.
      DrawableResource(
          "drawable:dhis2_peace_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_peace_positive.xml", -1, -1),
    )
)
    }

/**
 * The people and person names further down are separate families with their own files. Their
 * similar spelling links them in no way in this code.
 */
@delegate:ResourceContentHash(-1844252752)
public val Res.drawable.dhis2_people_negative: DrawableResource by lazy { 
      // The id and the file name are written out as two separate literals rather than derived from
      // one value. Changing the name therefore means editing the property, the id, the path and
      // the map key together.
      DrawableResource(
          "drawable:dhis2_people_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_people_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-144623135)
public val Res.drawable.dhis2_people_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_people_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_people_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(380051862)
public val Res.drawable.dhis2_people_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_people_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_people_positive.xml", -1, -1),
    )
)
    }

/**
 * The person triple follows people in the file and in the map. Ordering by name plays no part in
 * lookup, because the map is keyed by the plain name.
 */
@delegate:ResourceContentHash(795598038)
public val Res.drawable.dhis2_person_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_person_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_person_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1294890645)
public val Res.drawable.dhis2_person_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_person_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_person_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-793903508)
public val Res.drawable.dhis2_person_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_person_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_person_positive.xml", -1, -1),
    )
)
    }

/**
 * Each phone variant has its own XML file. Nothing here turns one variant into another: negative,
 * outline and positive are three stored drawings, not one drawing with a style applied.
 */
@delegate:ResourceContentHash(-677887217)
public val Res.drawable.dhis2_phone_negative: DrawableResource by lazy { 
      // The id "drawable:dhis2_phone_negative" differs from the map key "dhis2_phone_negative"
      // only by the "drawable:" prefix. That relation holds for every entry in the file.
      DrawableResource(
          "drawable:dhis2_phone_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_phone_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(95166142)
public val Res.drawable.dhis2_phone_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_phone_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_phone_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1472348708)
public val Res.drawable.dhis2_phone_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_phone_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_phone_positive.xml", -1, -1),
    )
)
    }

/**
 * The singular pill_1 here sits beside the plural pills_2, pills_3 and pills_4 below. The id, the
 * file name and the map key must keep that exact spelling, because none of the three is derived
 * from the others.
 */
@delegate:ResourceContentHash(1078701015)
public val Res.drawable.dhis2_pill_1_negative: DrawableResource by lazy { 
      // Worked example: the file for this entry is
      // "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_negative.xml",
      // with the digit kept as part of the name.
      DrawableResource(
          "drawable:dhis2_pill_1_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pill_1_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(962127671)
public val Res.drawable.dhis2_pill_1_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pill_1_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pill_1_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1700295399)
public val Res.drawable.dhis2_pill_1_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pill_1_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pill_1_positive.xml", -1, -1),
    )
)
    }

/**
 * The digit after pills is part of the base name, so dhis2_pills_2_negative and
 * dhis2_pills_3_negative are different resources with different files. They are not numbered
 * copies of one drawing.
 */
@delegate:ResourceContentHash(-1039330418)
public val Res.drawable.dhis2_pills_2_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pills_2_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pills_2_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-131981826)
public val Res.drawable.dhis2_pills_2_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pills_2_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pills_2_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(932061148)
public val Res.drawable.dhis2_pills_2_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pills_2_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pills_2_positive.xml", -1, -1),
    )
)
    }

/**
 * The third pills family repeats the same three-entry pattern. Each entry builds its own
 * DrawableResource on first read and keeps it in its own delegate.
 */
@delegate:ResourceContentHash(1504497743)
public val Res.drawable.dhis2_pills_3_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pills_3_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pills_3_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-375433751)
public val Res.drawable.dhis2_pills_3_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pills_3_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pills_3_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1403720694)
public val Res.drawable.dhis2_pills_3_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pills_3_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pills_3_positive.xml", -1, -1),
    )
)
    }

/**
 * The last pills family in this file. As with the others, its three map entries appear in the same
 * order as these declarations.
 */
@delegate:ResourceContentHash(1216001272)
public val Res.drawable.dhis2_pills_4_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pills_4_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pills_4_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1100767119)
public val Res.drawable.dhis2_pills_4_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pills_4_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pills_4_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1639525570)
public val Res.drawable.dhis2_pills_4_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pills_4_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pills_4_positive.xml", -1, -1),
    )
)
    }

/**
 * An underscore inside a base name, as in plantation_worker, is part of the name. It is carried
 * unchanged into the id, into the file name and into the map key.
 */
@delegate:ResourceContentHash(-1405727041)
public val Res.drawable.dhis2_plantation_worker_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_plantation_worker_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_plantation_worker_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1422581484)
public val Res.drawable.dhis2_plantation_worker_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_plantation_worker_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_plantation_worker_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-432257589)
public val Res.drawable.dhis2_plantation_worker_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_plantation_worker_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_plantation_worker_positive.xml", -1, -1),
    )
)
    }

/**
 * polygon follows the same pattern. Its three files sit in the same drawable folder under MD as
 * every other entry.
 */
@delegate:ResourceContentHash(1664374914)
public val Res.drawable.dhis2_polygon_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_polygon_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_polygon_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(391282631)
public val Res.drawable.dhis2_polygon_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_polygon_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_polygon_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(749594769)
public val Res.drawable.dhis2_polygon_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_polygon_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_polygon_positive.xml", -1, -1),
    )
)
    }

/**
 * The base name here is the word positive, with the usual variant suffixes.
 * dhis2_positive_negative is therefore the negative form of positive, and dhis2_positive_positive
 * is its positive form.
 */
@delegate:ResourceContentHash(-905567801)
public val Res.drawable.dhis2_positive_negative: DrawableResource by lazy { 
      // For this entry the id is "drawable:dhis2_positive_negative" and the key
      // "dhis2_positive_negative". The first "positive" belongs to the base name and the last word
      // picks the variant.
      DrawableResource(
          "drawable:dhis2_positive_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_positive_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(44398375)
public val Res.drawable.dhis2_positive_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_positive_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_positive_outline.xml", -1, -1),
    )
)
    }

/**
 * The repeated word in dhis2_positive_positive is intended by the pattern: base name positive plus
 * suffix _positive. It must stay as written in the id, the path and the key.
 */
@delegate:ResourceContentHash(-1484670424)
public val Res.drawable.dhis2_positive_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_positive_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_positive_positive.xml", -1, -1),
    )
)
    }

/**
 * The digits in pregnant_0812w are part of the name and are kept exactly as written, leading zero
 * included. The id is "drawable:dhis2_pregnant_0812w_negative" and the file is
 * "dhis2_pregnant_0812w_negative.xml".
 */
@delegate:ResourceContentHash(-1497728440)
public val Res.drawable.dhis2_pregnant_0812w_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_0812w_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_0812w_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(29049140)
public val Res.drawable.dhis2_pregnant_0812w_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_0812w_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_0812w_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(374990837)
public val Res.drawable.dhis2_pregnant_0812w_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_0812w_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_0812w_positive.xml", -1, -1),
    )
)
    }

/**
 * pregnant_2426w is a separate family from pregnant_0812w, with its own three files. A shared
 * prefix creates no link between their delegates or instances.
 */
@delegate:ResourceContentHash(-411658465)
public val Res.drawable.dhis2_pregnant_2426w_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_2426w_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_2426w_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(554798865)
public val Res.drawable.dhis2_pregnant_2426w_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_2426w_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_2426w_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-622953517)
public val Res.drawable.dhis2_pregnant_2426w_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_2426w_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_2426w_positive.xml", -1, -1),
    )
)
    }

/**
 * pregnant_32w has two digits where the neighbouring families have four. The strings simply repeat
 * the name as it stands, so no fixed width is assumed anywhere.
 */
@delegate:ResourceContentHash(-554404083)
public val Res.drawable.dhis2_pregnant_32w_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_32w_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_32w_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(856050211)
public val Res.drawable.dhis2_pregnant_32w_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_32w_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_32w_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1528556293)
public val Res.drawable.dhis2_pregnant_32w_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_32w_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_32w_positive.xml", -1, -1),
    )
)
    }

/**
 * pregnant_3638w completes the digit-bearing pregnant families in this file. Each one is declared,
 * built and registered exactly like the rest.
 */
@delegate:ResourceContentHash(1057676490)
public val Res.drawable.dhis2_pregnant_3638w_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_3638w_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_3638w_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(389228749)
public val Res.drawable.dhis2_pregnant_3638w_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_3638w_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_3638w_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(421695366)
public val Res.drawable.dhis2_pregnant_3638w_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_3638w_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_3638w_positive.xml", -1, -1),
    )
)
    }

/**
 * dhis2_pregnant_negative is its own family next to the 0812w, 2426w, 32w and 3638w ones. Reading
 * it does not create any of those.
 */
@delegate:ResourceContentHash(-266358417)
public val Res.drawable.dhis2_pregnant_negative: DrawableResource by lazy { 
      // Worked example: this id is "drawable:dhis2_pregnant_negative" and its map key is
      // "dhis2_pregnant_negative". Neither contains the digit parts that the neighbouring families
      // carry.
      DrawableResource(
          "drawable:dhis2_pregnant_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(139722421)
public val Res.drawable.dhis2_pregnant_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1412265072)
public val Res.drawable.dhis2_pregnant_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pregnant_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_positive.xml", -1, -1),
    )
)
    }

/**
 * prisoner follows the three-entry pattern. Each variant's DrawableResource exists only after its
 * property or the collector function has been read.
 */
@delegate:ResourceContentHash(578621110)
public val Res.drawable.dhis2_prisoner_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_prisoner_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_prisoner_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-164507971)
public val Res.drawable.dhis2_prisoner_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_prisoner_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_prisoner_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-949094271)
public val Res.drawable.dhis2_prisoner_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_prisoner_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_prisoner_positive.xml", -1, -1),
    )
)
    }

/**
 * In proper_roof, the underscore between the two words belongs to the base name. The file is
 * "drawable/dhis2_proper_roof_negative.xml" under MD.
 */
@delegate:ResourceContentHash(-1560562204)
public val Res.drawable.dhis2_proper_roof_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_proper_roof_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_proper_roof_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1481273096)
public val Res.drawable.dhis2_proper_roof_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_proper_roof_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_proper_roof_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(923462565)
public val Res.drawable.dhis2_proper_roof_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_proper_roof_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_proper_roof_positive.xml", -1, -1),
    )
)
    }

/**
 * provider_fst is used as it stands in the id, the file name and the key. No part of the code
 * splits or changes it.
 */
@delegate:ResourceContentHash(-2023266679)
public val Res.drawable.dhis2_provider_fst_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_provider_fst_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_provider_fst_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1836842629)
public val Res.drawable.dhis2_provider_fst_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_provider_fst_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_provider_fst_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-392367755)
public val Res.drawable.dhis2_provider_fst_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_provider_fst_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_provider_fst_positive.xml", -1, -1),
    )
)
    }

/**
 * pwid follows the same pattern. Its id, file name and map key differ from each other only by the
 * "drawable:" prefix and the ".xml" ending.
 */
@delegate:ResourceContentHash(1557859574)
public val Res.drawable.dhis2_pwid_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pwid_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pwid_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1175826495)
public val Res.drawable.dhis2_pwid_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pwid_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pwid_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1634520361)
public val Res.drawable.dhis2_pwid_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_pwid_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_pwid_positive.xml", -1, -1),
    )
)
    }

/**
 * question_circle, question and question_triangle are three independent families. Their ids share
 * a prefix, but each id is a complete string of its own.
 */
@delegate:ResourceContentHash(-544924739)
public val Res.drawable.dhis2_question_circle_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_question_circle_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_question_circle_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1810051418)
public val Res.drawable.dhis2_question_circle_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_question_circle_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_question_circle_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1940028855)
public val Res.drawable.dhis2_question_circle_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_question_circle_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_question_circle_positive.xml", -1, -1),
    )
)
    }

/**
 * The plain question family comes after question_circle here. Lookup goes through the map key, so
 * the order of declarations has no effect on which drawable is returned.
 */
@delegate:ResourceContentHash(-1488263332)
public val Res.drawable.dhis2_question_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_question_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_question_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(246858250)
public val Res.drawable.dhis2_question_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_question_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_question_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1183020542)
public val Res.drawable.dhis2_question_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_question_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_question_positive.xml", -1, -1),
    )
)
    }

/**
 * question_triangle is the last of the question families. Its positive form below has the same
 * structure as every other entry.
 */
@delegate:ResourceContentHash(-1923989423)
public val Res.drawable.dhis2_question_triangle_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_question_triangle_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_question_triangle_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1927071900)
public val Res.drawable.dhis2_question_triangle_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_question_triangle_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_question_triangle_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(583475445)
public val Res.drawable.dhis2_question_triangle_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_question_triangle_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_question_triangle_positive.xml", -1, -1),
    )
)
    }

/**
 * Each name in this run is dhis2_rdt_result_, followed by parts such as mixed, neg, invalid and
 * rectangular in that order, then the variant suffix. A full example is
 * dhis2_rdt_result_mixed_invalid_rectangular_outline.
 */
@delegate:ResourceContentHash(1314406873)
public val Res.drawable.dhis2_rdt_result_invalid_negative: DrawableResource by lazy { 
      // Worked example: the id "drawable:dhis2_rdt_result_invalid_negative" gives the file
      // "drawable/dhis2_rdt_result_invalid_negative.xml" under MD and the map key
      // "dhis2_rdt_result_invalid_negative".
      DrawableResource(
          "drawable:dhis2_rdt_result_invalid_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_invalid_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-374728221)
public val Res.drawable.dhis2_rdt_result_invalid_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_invalid_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_invalid_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-2128698025)
public val Res.drawable.dhis2_rdt_result_invalid_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_invalid_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_invalid_positive.xml", -1, -1),
    )
)
    }

/**
 * Adding mixed before invalid gives a different base name from rdt_result_invalid. Each is a
 * separate resource with its own three files.
 */
@delegate:ResourceContentHash(464245660)
public val Res.drawable.dhis2_rdt_result_mixed_invalid_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_invalid_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1071578535)
public val Res.drawable.dhis2_rdt_result_mixed_invalid_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_invalid_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1987511220)
public val Res.drawable.dhis2_rdt_result_mixed_invalid_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_invalid_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_positive.xml", -1, -1),
    )
)
    }

/**
 * These are the longest names in the file. Their id, path and key still follow the same rule, with
 * no shortening anywhere.
 */
@delegate:ResourceContentHash(77398922)
public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_negative: DrawableResource by lazy { 
      // The path here is MD plus
      // "drawable/dhis2_rdt_result_mixed_invalid_rectangular_negative.xml". It is formed exactly
      // as for the short names, just with a longer name.
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_rectangular_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(904508108)
public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_rectangular_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1546788048)
public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_rectangular_positive.xml", -1, -1),
    )
)
    }

/**
 * rdt_result_mixed without invalid is its own family. The word order in these names is fixed, so
 * mixed_invalid and invalid_mixed would count as different names.
 */
@delegate:ResourceContentHash(553722629)
public val Res.drawable.dhis2_rdt_result_mixed_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-347294331)
public val Res.drawable.dhis2_rdt_result_mixed_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(371535474)
public val Res.drawable.dhis2_rdt_result_mixed_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_positive.xml", -1, -1),
    )
)
    }

/**
 * The rectangular part comes after mixed and before the variant suffix. Placing it anywhere else
 * would produce an id that does not match the other strings for this entry.
 */
@delegate:ResourceContentHash(703293070)
public val Res.drawable.dhis2_rdt_result_mixed_rectangular_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_rectangular_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_rectangular_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1205983110)
public val Res.drawable.dhis2_rdt_result_mixed_rectangular_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_rectangular_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_rectangular_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1419346712)
public val Res.drawable.dhis2_rdt_result_mixed_rectangular_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_mixed_rectangular_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_rectangular_positive.xml", -1, -1),
    )
)
    }

/**
 * neg here is part of the base name, not the variant. The variant is still chosen only by the
 * final _negative, _outline or _positive.
 */
@delegate:ResourceContentHash(-624630266)
public val Res.drawable.dhis2_rdt_result_neg_invalid_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_invalid_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1023232001)
public val Res.drawable.dhis2_rdt_result_neg_invalid_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_invalid_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(845098561)
public val Res.drawable.dhis2_rdt_result_neg_invalid_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_invalid_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_positive.xml", -1, -1),
    )
)
    }

/**
 * This name combines neg, invalid and rectangular in that order. Its id, file name and key all
 * carry the same three parts.
 */
@delegate:ResourceContentHash(1119106020)
public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_rectangular_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-488964118)
public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_rectangular_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-261035497)
public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_rectangular_positive.xml", -1, -1),
    )
)
    }

/**
 * In dhis2_rdt_result_neg_negative, neg belongs to the base name and _negative selects the
 * variant. The two words are therefore not a repetition.
 */
@delegate:ResourceContentHash(-527315685)
public val Res.drawable.dhis2_rdt_result_neg_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1847150037)
public val Res.drawable.dhis2_rdt_result_neg_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-158364891)
public val Res.drawable.dhis2_rdt_result_neg_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_positive.xml", -1, -1),
    )
)
    }

/**
 * neg_rectangular is the last family in this file. Its entries follow the same lazy, single-item
 * construction as all the others.
 */
@delegate:ResourceContentHash(-495027042)
public val Res.drawable.dhis2_rdt_result_neg_rectangular_negative: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_rectangular_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_rectangular_negative.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(2059159272)
public val Res.drawable.dhis2_rdt_result_neg_rectangular_outline: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_rectangular_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_rectangular_outline.xml", -1, -1),
    )
)
    }

/**
 * The final property declared here, and the last one the collector function registers.
 */
@delegate:ResourceContentHash(1182104704)
public val Res.drawable.dhis2_rdt_result_neg_rectangular_positive: DrawableResource by lazy { 
      DrawableResource(
          "drawable:dhis2_rdt_result_neg_rectangular_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_rectangular_positive.xml", -1, -1),
    )
)
    }

// Registers every drawable of this chunk under its plain resource name.
@InternalResourceApi
internal fun _collectCommonMainDrawable6Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here runs its lazy block if nothing has read it yet. Once this function
  // returns, all hundred DrawableResource instances in this file have been built.
  map.put("dhis2_palm_branches_roof_positive", Res.drawable.dhis2_palm_branches_roof_positive)
  // put replaces any value already stored under the same key. A second call on the same map
  // therefore stores, under each name, the instance the lazy delegate already holds.
  map.put("dhis2_pave_road_negative", Res.drawable.dhis2_pave_road_negative)
  map.put("dhis2_pave_road_outline", Res.drawable.dhis2_pave_road_outline)
  map.put("dhis2_pave_road_positive", Res.drawable.dhis2_pave_road_positive)
  // Each key repeats the property name with no "drawable:" prefix. A key that differed from the
  // name would file the drawable under a string that does not match its own id.
  map.put("dhis2_peace_negative", Res.drawable.dhis2_peace_negative)
  map.put("dhis2_peace_outline", Res.drawable.dhis2_peace_outline)
  map.put("dhis2_peace_positive", Res.drawable.dhis2_peace_positive)
  map.put("dhis2_people_negative", Res.drawable.dhis2_people_negative)
  map.put("dhis2_people_outline", Res.drawable.dhis2_people_outline)
  map.put("dhis2_people_positive", Res.drawable.dhis2_people_positive)
  map.put("dhis2_person_negative", Res.drawable.dhis2_person_negative)
  map.put("dhis2_person_outline", Res.drawable.dhis2_person_outline)
  map.put("dhis2_person_positive", Res.drawable.dhis2_person_positive)
  map.put("dhis2_phone_negative", Res.drawable.dhis2_phone_negative)
  map.put("dhis2_phone_outline", Res.drawable.dhis2_phone_outline)
  map.put("dhis2_phone_positive", Res.drawable.dhis2_phone_positive)
  // The keys keep the exact spelling of the names, so "dhis2_pill_1_negative" and
  // "dhis2_pills_2_negative" are stored under different keys, singular and plural as written.
  map.put("dhis2_pill_1_negative", Res.drawable.dhis2_pill_1_negative)
  map.put("dhis2_pill_1_outline", Res.drawable.dhis2_pill_1_outline)
  map.put("dhis2_pill_1_positive", Res.drawable.dhis2_pill_1_positive)
  map.put("dhis2_pills_2_negative", Res.drawable.dhis2_pills_2_negative)
  map.put("dhis2_pills_2_outline", Res.drawable.dhis2_pills_2_outline)
  map.put("dhis2_pills_2_positive", Res.drawable.dhis2_pills_2_positive)
  map.put("dhis2_pills_3_negative", Res.drawable.dhis2_pills_3_negative)
  map.put("dhis2_pills_3_outline", Res.drawable.dhis2_pills_3_outline)
  map.put("dhis2_pills_3_positive", Res.drawable.dhis2_pills_3_positive)
  map.put("dhis2_pills_4_negative", Res.drawable.dhis2_pills_4_negative)
  map.put("dhis2_pills_4_outline", Res.drawable.dhis2_pills_4_outline)
  map.put("dhis2_pills_4_positive", Res.drawable.dhis2_pills_4_positive)
  map.put("dhis2_plantation_worker_negative", Res.drawable.dhis2_plantation_worker_negative)
  map.put("dhis2_plantation_worker_outline", Res.drawable.dhis2_plantation_worker_outline)
  map.put("dhis2_plantation_worker_positive", Res.drawable.dhis2_plantation_worker_positive)
  map.put("dhis2_polygon_negative", Res.drawable.dhis2_polygon_negative)
  map.put("dhis2_polygon_outline", Res.drawable.dhis2_polygon_outline)
  map.put("dhis2_polygon_positive", Res.drawable.dhis2_polygon_positive)
  // The key "dhis2_positive_negative" follows the same base-plus-suffix rule as the property it
  // stores.
  map.put("dhis2_positive_negative", Res.drawable.dhis2_positive_negative)
  map.put("dhis2_positive_outline", Res.drawable.dhis2_positive_outline)
  map.put("dhis2_positive_positive", Res.drawable.dhis2_positive_positive)
  map.put("dhis2_pregnant_0812w_negative", Res.drawable.dhis2_pregnant_0812w_negative)
  map.put("dhis2_pregnant_0812w_outline", Res.drawable.dhis2_pregnant_0812w_outline)
  map.put("dhis2_pregnant_0812w_positive", Res.drawable.dhis2_pregnant_0812w_positive)
  map.put("dhis2_pregnant_2426w_negative", Res.drawable.dhis2_pregnant_2426w_negative)
  map.put("dhis2_pregnant_2426w_outline", Res.drawable.dhis2_pregnant_2426w_outline)
  map.put("dhis2_pregnant_2426w_positive", Res.drawable.dhis2_pregnant_2426w_positive)
  map.put("dhis2_pregnant_32w_negative", Res.drawable.dhis2_pregnant_32w_negative)
  map.put("dhis2_pregnant_32w_outline", Res.drawable.dhis2_pregnant_32w_outline)
  map.put("dhis2_pregnant_32w_positive", Res.drawable.dhis2_pregnant_32w_positive)
  map.put("dhis2_pregnant_3638w_negative", Res.drawable.dhis2_pregnant_3638w_negative)
  map.put("dhis2_pregnant_3638w_outline", Res.drawable.dhis2_pregnant_3638w_outline)
  map.put("dhis2_pregnant_3638w_positive", Res.drawable.dhis2_pregnant_3638w_positive)
  map.put("dhis2_pregnant_negative", Res.drawable.dhis2_pregnant_negative)
  map.put("dhis2_pregnant_outline", Res.drawable.dhis2_pregnant_outline)
  map.put("dhis2_pregnant_positive", Res.drawable.dhis2_pregnant_positive)
  map.put("dhis2_prisoner_negative", Res.drawable.dhis2_prisoner_negative)
  map.put("dhis2_prisoner_outline", Res.drawable.dhis2_prisoner_outline)
  map.put("dhis2_prisoner_positive", Res.drawable.dhis2_prisoner_positive)
  map.put("dhis2_proper_roof_negative", Res.drawable.dhis2_proper_roof_negative)
  map.put("dhis2_proper_roof_outline", Res.drawable.dhis2_proper_roof_outline)
  map.put("dhis2_proper_roof_positive", Res.drawable.dhis2_proper_roof_positive)
  map.put("dhis2_provider_fst_negative", Res.drawable.dhis2_provider_fst_negative)
  map.put("dhis2_provider_fst_outline", Res.drawable.dhis2_provider_fst_outline)
  map.put("dhis2_provider_fst_positive", Res.drawable.dhis2_provider_fst_positive)
  map.put("dhis2_pwid_negative", Res.drawable.dhis2_pwid_negative)
  map.put("dhis2_pwid_outline", Res.drawable.dhis2_pwid_outline)
  map.put("dhis2_pwid_positive", Res.drawable.dhis2_pwid_positive)
  map.put("dhis2_question_circle_negative", Res.drawable.dhis2_question_circle_negative)
  map.put("dhis2_question_circle_outline", Res.drawable.dhis2_question_circle_outline)
  map.put("dhis2_question_circle_positive", Res.drawable.dhis2_question_circle_positive)
  map.put("dhis2_question_negative", Res.drawable.dhis2_question_negative)
  map.put("dhis2_question_outline", Res.drawable.dhis2_question_outline)
  map.put("dhis2_question_positive", Res.drawable.dhis2_question_positive)
  map.put("dhis2_question_triangle_negative", Res.drawable.dhis2_question_triangle_negative)
  map.put("dhis2_question_triangle_outline", Res.drawable.dhis2_question_triangle_outline)
  map.put("dhis2_question_triangle_positive", Res.drawable.dhis2_question_triangle_positive)
  // The rdt_result keys keep every part of their names, so each long name gets its own key and no
  // two entries collide.
  map.put("dhis2_rdt_result_invalid_negative", Res.drawable.dhis2_rdt_result_invalid_negative)
  map.put("dhis2_rdt_result_invalid_outline", Res.drawable.dhis2_rdt_result_invalid_outline)
  map.put("dhis2_rdt_result_invalid_positive", Res.drawable.dhis2_rdt_result_invalid_positive)
  map.put("dhis2_rdt_result_mixed_invalid_negative", Res.drawable.dhis2_rdt_result_mixed_invalid_negative)
  map.put("dhis2_rdt_result_mixed_invalid_outline", Res.drawable.dhis2_rdt_result_mixed_invalid_outline)
  map.put("dhis2_rdt_result_mixed_invalid_positive", Res.drawable.dhis2_rdt_result_mixed_invalid_positive)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_negative", Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_outline", Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_positive", Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_mixed_negative", Res.drawable.dhis2_rdt_result_mixed_negative)
  map.put("dhis2_rdt_result_mixed_outline", Res.drawable.dhis2_rdt_result_mixed_outline)
  map.put("dhis2_rdt_result_mixed_positive", Res.drawable.dhis2_rdt_result_mixed_positive)
  map.put("dhis2_rdt_result_mixed_rectangular_negative", Res.drawable.dhis2_rdt_result_mixed_rectangular_negative)
  map.put("dhis2_rdt_result_mixed_rectangular_outline", Res.drawable.dhis2_rdt_result_mixed_rectangular_outline)
  map.put("dhis2_rdt_result_mixed_rectangular_positive", Res.drawable.dhis2_rdt_result_mixed_rectangular_positive)
  map.put("dhis2_rdt_result_neg_invalid_negative", Res.drawable.dhis2_rdt_result_neg_invalid_negative)
  map.put("dhis2_rdt_result_neg_invalid_outline", Res.drawable.dhis2_rdt_result_neg_invalid_outline)
  map.put("dhis2_rdt_result_neg_invalid_positive", Res.drawable.dhis2_rdt_result_neg_invalid_positive)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_negative", Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_outline", Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_positive", Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_neg_negative", Res.drawable.dhis2_rdt_result_neg_negative)
  map.put("dhis2_rdt_result_neg_outline", Res.drawable.dhis2_rdt_result_neg_outline)
  map.put("dhis2_rdt_result_neg_positive", Res.drawable.dhis2_rdt_result_neg_positive)
  map.put("dhis2_rdt_result_neg_rectangular_negative", Res.drawable.dhis2_rdt_result_neg_rectangular_negative)
  map.put("dhis2_rdt_result_neg_rectangular_outline", Res.drawable.dhis2_rdt_result_neg_rectangular_outline)
  // Last of the hundred put calls, one per property declared above. A drawable added above needs a
  // matching line here before it can be found through this map.
  map.put("dhis2_rdt_result_neg_rectangular_positive", Res.drawable.dhis2_rdt_result_neg_rectangular_positive)
}
/**
 * MD is a compile-time constant, so placing it after the properties that use it makes no
 * difference. Because it is private, only the paths in this file use it. With it, each path reads
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/<name>.xml".
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"
