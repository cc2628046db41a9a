/*
 * Builds one drawable resource handle per icon XML file, exposes each as an extension property on
 * Res.drawable, and then registers them by bare name in a map the caller supplies. Each property
 * joins the MD directory prefix with "drawable/<name>.xml" into a single ResourceItem that has no
 * qualifiers. It wraps that item in a DrawableResource whose id is "drawable:<name>" and builds it
 * only on first read. The collector at the end reads the properties declared above in order and
 * puts each one under its name, which forces all of them to be built. No file is opened here; each
 * path is only stored for the resources library to read later.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared directory prefix for every path in this file. It ends in a slash because each template
 * appends "drawable/..." straight after it. With the slash,
 * "${MD}drawable/dhis2_medicines_outline.xml" becomes
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_outline.xml".
 * Without it, the package folder and "drawable" would run together into one wrong path segment.
 * Because it is private, nothing outside this file can read or change it.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * The hash value in this annotation belongs to this one resource. When a block is copied to add a
 * new icon, the hash, the id, the path and the map entry below all have to be changed together
 * rather than carried over from the copied block.
 */
@ResourceContentHash(hash = 696634290)
internal val Res.drawable.dhis2_medicines_outline: DrawableResource by lazy {
      // Nothing is allocated when this property is declared. The first read of
      // Res.drawable.dhis2_medicines_outline runs this block and caches the result, and every
      // later read returns that same instance. The lazy delegate's default mode is synchronized,
      // so two threads reading the property for the first time at once still end up sharing one
      // object.
      DrawableResource(
    "drawable:dhis2_medicines_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_medicines_outline.xml", -1, -1),
    )
)
}

/**
 * Names in this file end in _negative, _outline or _positive. Each such name has its own XML file
 * and its own lazy holder, so reading dhis2_medicines_positive does not build
 * dhis2_medicines_outline, or the other way round.
 */
@ResourceContentHash(hash = -984212404)
internal val Res.drawable.dhis2_medicines_positive: DrawableResource by lazy {
      // The id is the literal "drawable:" followed by the exact property name, here
      // "drawable:dhis2_medicines_positive". Keep it unique among drawables, because two resources
      // with the same id cannot be told apart by it. Keep it matched to the property name so that
      // an id seen at run time leads straight back to this declaration.
      DrawableResource(
    "drawable:dhis2_medicines_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_medicines_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -756755110)
internal val Res.drawable.dhis2_medium_bars_negative: DrawableResource by lazy {
      // The first argument of ResourceItem is its qualifier set. An empty set means the item
      // applies under any locale, theme or density. Since the outer set holds only this one item,
      // the library has exactly one candidate to choose, whatever the environment.
      DrawableResource(
    "drawable:dhis2_medium_bars_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_medium_bars_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1113090725)
internal val Res.drawable.dhis2_medium_bars_outline: DrawableResource by lazy {
      // The two trailing -1 values are the offset and size fields of ResourceItem. When both are
      // -1, the library reads the whole file at the path instead of a byte range cut from a larger
      // packed file. A real offset or size here would make the library read only part of the file.
      DrawableResource(
    "drawable:dhis2_medium_bars_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_medium_bars_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1583889771)
internal val Res.drawable.dhis2_medium_bars_positive: DrawableResource by lazy {
      // The path ends in .xml, so the library parses the drawable as vector XML rather than
      // decoding it as a bitmap. A vector scales to any size, so a single item without density
      // qualifiers is enough for every screen.
      DrawableResource(
    "drawable:dhis2_medium_bars_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_medium_bars_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1401534045)
internal val Res.drawable.dhis2_medium_level_negative: DrawableResource by lazy {
      // A variant for a specific environment, such as a dark theme, would be a second ResourceItem
      // in this set with a non-empty qualifier set and its own path. As written, the set has one
      // element, so conflicting items for the same environment cannot arise.
      DrawableResource(
    "drawable:dhis2_medium_level_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_medium_level_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 178864529)
internal val Res.drawable.dhis2_medium_level_outline: DrawableResource by lazy {
      // The DrawableResource is only a handle that holds the id and the item set, and building it
      // opens no file. A misspelled path here therefore goes unnoticed until something asks the
      // library to load this drawable, and only that read reports the problem.
      DrawableResource(
    "drawable:dhis2_medium_level_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_medium_level_outline.xml", -1, -1),
    )
)
}

/**
 * The property is internal, so it can be reached from this module only. Other modules cannot name
 * Res.drawable.dhis2_medium_level_positive directly.
 */
@ResourceContentHash(hash = 1489838238)
internal val Res.drawable.dhis2_medium_level_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_medium_level_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_medium_level_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 442338576)
internal val Res.drawable.dhis2_megaphone_negative: DrawableResource by lazy {
      // Each property is an extension on Res.drawable, so callers write
      // Res.drawable.dhis2_megaphone_negative. A second declaration with the same receiver and
      // name anywhere in this package would conflict with this one and fail to compile.
      DrawableResource(
    "drawable:dhis2_megaphone_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_megaphone_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 502833029)
internal val Res.drawable.dhis2_megaphone_outline: DrawableResource by lazy {
      // An extension property cannot hold a backing field, so the value lives in the lazy
      // delegate. The delegate object is created once per property, and it keeps the built
      // resource for the rest of the process.
      DrawableResource(
    "drawable:dhis2_megaphone_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_megaphone_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -878602404)
internal val Res.drawable.dhis2_megaphone_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_megaphone_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_megaphone_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 790305848)
internal val Res.drawable.dhis2_mental_disorders_negative: DrawableResource by lazy {
      // The same string appears four times for this icon: the property name, the suffix of the id,
      // the file name in the path and the key in the collector. Renaming only some of them breaks
      // things in different ways. A path mismatch fails when the file is loaded. A key mismatch
      // makes a lookup by name come back empty. An id mismatch only misleads whoever reads the id.
      DrawableResource(
    "drawable:dhis2_mental_disorders_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mental_disorders_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1259659167)
internal val Res.drawable.dhis2_mental_disorders_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mental_disorders_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mental_disorders_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1592087067)
internal val Res.drawable.dhis2_mental_disorders_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mental_disorders_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mental_disorders_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -151041557)
internal val Res.drawable.dhis2_microscope_negative: DrawableResource by lazy {
      // Once built, this instance is never rebuilt, because the lazy delegate has no reset. A
      // change to the path or id takes effect only in a new build of the program, not while it
      // runs.
      DrawableResource(
    "drawable:dhis2_microscope_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_microscope_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1743913902)
internal val Res.drawable.dhis2_microscope_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_microscope_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_microscope_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -2082829931)
internal val Res.drawable.dhis2_microscope_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_microscope_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_microscope_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1619286891)
internal val Res.drawable.dhis2_military_worker_negative: DrawableResource by lazy {
      // Multi-word names keep their underscores in every place they appear.
      // "dhis2_military_worker_negative" therefore maps to the file
      // "drawable/dhis2_military_worker_negative.xml", and its id is
      // "drawable:dhis2_military_worker_negative".
      DrawableResource(
    "drawable:dhis2_military_worker_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_military_worker_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1799185938)
internal val Res.drawable.dhis2_military_worker_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_military_worker_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_military_worker_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 56604015)
internal val Res.drawable.dhis2_military_worker_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_military_worker_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_military_worker_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1997897371)
internal val Res.drawable.dhis2_miner_worker_negative: DrawableResource by lazy {
      // The qualifier set and the outer set are both built inside the lazy block. They are created
      // once, on first read, together with the resource, and not again on later reads.
      DrawableResource(
    "drawable:dhis2_miner_worker_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_miner_worker_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1630981358)
internal val Res.drawable.dhis2_miner_worker_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_miner_worker_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_miner_worker_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -271217422)
internal val Res.drawable.dhis2_miner_worker_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_miner_worker_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_miner_worker_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 930603628)
internal val Res.drawable.dhis2_mobile_clinic_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mobile_clinic_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mobile_clinic_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 742256615)
internal val Res.drawable.dhis2_mobile_clinic_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mobile_clinic_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mobile_clinic_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1431964077)
internal val Res.drawable.dhis2_mobile_clinic_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mobile_clinic_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mobile_clinic_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1948419381)
internal val Res.drawable.dhis2_money_bag_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_money_bag_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_money_bag_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1895444981)
internal val Res.drawable.dhis2_money_bag_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_money_bag_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_money_bag_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -940510724)
internal val Res.drawable.dhis2_money_bag_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_money_bag_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_money_bag_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -279669325)
internal val Res.drawable.dhis2_mosquito_collection_negative: DrawableResource by lazy {
      // dhis2_mosquito_collection_* and dhis2_mosquito_* share a prefix but are separate
      // resources. Ids, paths and map keys are matched as whole strings, so neither group shadows
      // or replaces the other.
      DrawableResource(
    "drawable:dhis2_mosquito_collection_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_collection_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1777662886)
internal val Res.drawable.dhis2_mosquito_collection_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mosquito_collection_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_collection_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -245387567)
internal val Res.drawable.dhis2_mosquito_collection_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mosquito_collection_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_collection_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1488555224)
internal val Res.drawable.dhis2_mosquito_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mosquito_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1767156048)
internal val Res.drawable.dhis2_mosquito_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mosquito_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -2098820616)
internal val Res.drawable.dhis2_mosquito_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_mosquito_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -212379595)
internal val Res.drawable.dhis2_msm_negative: DrawableResource by lazy {
      // The name stays exactly as written in the id, the path and the map key. All four places
      // must use the same spelling and case, because the string is matched exactly.
      DrawableResource(
    "drawable:dhis2_msm_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_msm_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -686828938)
internal val Res.drawable.dhis2_msm_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_msm_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_msm_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -145524264)
internal val Res.drawable.dhis2_msm_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_msm_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_msm_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1367438468)
internal val Res.drawable.dhis2_nausea_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_nausea_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_nausea_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -2022031750)
internal val Res.drawable.dhis2_nausea_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_nausea_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_nausea_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1900833382)
internal val Res.drawable.dhis2_nausea_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_nausea_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_nausea_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1841294445)
internal val Res.drawable.dhis2_negative_negative: DrawableResource by lazy {
      // Here the base name is itself "negative", so the full name repeats the word. The leading
      // "negative" is part of the base and the trailing "_negative" is the variant. The whole
      // string is what gets matched, so it cannot clash with dhis2_negative_outline or
      // dhis2_negative_positive.
      DrawableResource(
    "drawable:dhis2_negative_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_negative_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -242204147)
internal val Res.drawable.dhis2_negative_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_negative_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_negative_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1551649084)
internal val Res.drawable.dhis2_negative_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_negative_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_negative_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -229180430)
internal val Res.drawable.dhis2_network_4g_negative: DrawableResource by lazy {
      // Digits in the base name, as in network_4g, are ordinary characters of the key and the file
      // name. The same spelling has to appear in the XML file name for the load to find it.
      DrawableResource(
    "drawable:dhis2_network_4g_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_network_4g_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1501597902)
internal val Res.drawable.dhis2_network_4g_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_network_4g_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_network_4g_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1136261771)
internal val Res.drawable.dhis2_network_4g_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_network_4g_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_network_4g_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -279730979)
internal val Res.drawable.dhis2_network_5g_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_network_5g_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_network_5g_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -89341407)
internal val Res.drawable.dhis2_network_5g_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_network_5g_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_network_5g_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1554459856)
internal val Res.drawable.dhis2_network_5g_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_network_5g_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_network_5g_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1112129106)
internal val Res.drawable.dhis2_neurology_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_neurology_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_neurology_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -687622692)
internal val Res.drawable.dhis2_neurology_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_neurology_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_neurology_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1655941256)
internal val Res.drawable.dhis2_neurology_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_neurology_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_neurology_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1576849871)
internal val Res.drawable.dhis2_neutral_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_neutral_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_neutral_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 883520453)
internal val Res.drawable.dhis2_neutral_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_neutral_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_neutral_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1200093232)
internal val Res.drawable.dhis2_neutral_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_neutral_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_neutral_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -6972223)
internal val Res.drawable.dhis2_no_negative: DrawableResource by lazy {
      // dhis2_no_*, dhis2_not_ok_* and dhis2_ok_* are three separate bases. dhis2_no_outline is
      // not matched by dhis2_not_ok_outline or by dhis2_ok_outline, because every lookup compares
      // the whole key.
      DrawableResource(
    "drawable:dhis2_no_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_no_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1161543462)
internal val Res.drawable.dhis2_no_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_no_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_no_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1716692182)
internal val Res.drawable.dhis2_no_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_no_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_no_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 764917353)
internal val Res.drawable.dhis2_not_ok_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_not_ok_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_not_ok_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 713262054)
internal val Res.drawable.dhis2_not_ok_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_not_ok_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_not_ok_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 678475866)
internal val Res.drawable.dhis2_not_ok_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_not_ok_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_not_ok_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1941339664)
internal val Res.drawable.dhis2_nurse_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_nurse_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_nurse_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -196142672)
internal val Res.drawable.dhis2_nurse_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_nurse_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_nurse_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1974366863)
internal val Res.drawable.dhis2_nurse_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_nurse_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_nurse_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1786011987)
internal val Res.drawable.dhis2_observation_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_observation_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_observation_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 841688656)
internal val Res.drawable.dhis2_observation_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_observation_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_observation_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1435586423)
internal val Res.drawable.dhis2_observation_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_observation_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_observation_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1640960779)
internal val Res.drawable.dhis2_odontology_implant_negative: DrawableResource by lazy {
      // dhis2_odontology_implant_* is declared before dhis2_odontology_*. The order of
      // declarations has no effect on results, because each lazy holder is independent and an
      // entry is found by its key, not by its position.
      DrawableResource(
    "drawable:dhis2_odontology_implant_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_implant_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1575944870)
internal val Res.drawable.dhis2_odontology_implant_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_odontology_implant_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_implant_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1914527156)
internal val Res.drawable.dhis2_odontology_implant_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_odontology_implant_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_implant_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1985195527)
internal val Res.drawable.dhis2_odontology_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_odontology_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1346969197)
internal val Res.drawable.dhis2_odontology_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_odontology_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -477952868)
internal val Res.drawable.dhis2_odontology_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_odontology_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -255923225)
internal val Res.drawable.dhis2_officer_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_officer_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_officer_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1448839785)
internal val Res.drawable.dhis2_officer_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_officer_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_officer_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 648041037)
internal val Res.drawable.dhis2_officer_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_officer_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_officer_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -961803979)
internal val Res.drawable.dhis2_ok_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_ok_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_ok_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -2078893559)
internal val Res.drawable.dhis2_ok_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_ok_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_ok_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1664981942)
internal val Res.drawable.dhis2_ok_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_ok_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_ok_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 903945243)
internal val Res.drawable.dhis2_old_man_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_old_man_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_old_man_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 262283508)
internal val Res.drawable.dhis2_old_man_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_old_man_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_old_man_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1781723612)
internal val Res.drawable.dhis2_old_man_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_old_man_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_old_man_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 327027174)
internal val Res.drawable.dhis2_old_woman_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_old_woman_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_old_woman_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -551769429)
internal val Res.drawable.dhis2_old_woman_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_old_woman_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_old_woman_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1305574898)
internal val Res.drawable.dhis2_old_woman_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_old_woman_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_old_woman_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1726503809)
internal val Res.drawable.dhis2_oral_contraception_pillsx21_negative: DrawableResource by lazy {
      // "pillsx21" and "pillsx28" are literal parts of the name and are not derived from any
      // number. The same spelling has to appear in the file name on disk, in the id and in the map
      // key.
      DrawableResource(
    "drawable:dhis2_oral_contraception_pillsx21_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx21_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1124986034)
internal val Res.drawable.dhis2_oral_contraception_pillsx21_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_oral_contraception_pillsx21_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx21_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 2140987525)
internal val Res.drawable.dhis2_oral_contraception_pillsx21_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_oral_contraception_pillsx21_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx21_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1900062098)
internal val Res.drawable.dhis2_oral_contraception_pillsx28_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_oral_contraception_pillsx28_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx28_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1346390032)
internal val Res.drawable.dhis2_oral_contraception_pillsx28_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_oral_contraception_pillsx28_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx28_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1482378770)
internal val Res.drawable.dhis2_oral_contraception_pillsx28_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_oral_contraception_pillsx28_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx28_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -1839310937)
internal val Res.drawable.dhis2_outpatient_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_outpatient_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_outpatient_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1370171216)
internal val Res.drawable.dhis2_outpatient_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_outpatient_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_outpatient_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 793443025)
internal val Res.drawable.dhis2_outpatient_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_outpatient_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_outpatient_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -888845901)
internal val Res.drawable.dhis2_overweight_negative: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_overweight_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_overweight_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = 1766226316)
internal val Res.drawable.dhis2_overweight_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_overweight_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_overweight_outline.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -2059264986)
internal val Res.drawable.dhis2_overweight_positive: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_overweight_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_overweight_positive.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -735028548)
internal val Res.drawable.dhis2_palm_branches_roof_negative: DrawableResource by lazy {
      // Like the other properties, this one is built only when it is read, either directly by a
      // caller or by the collector below.
      DrawableResource(
    "drawable:dhis2_palm_branches_roof_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_palm_branches_roof_negative.xml", -1, -1),
    )
)
}

@ResourceContentHash(hash = -304829240)
internal val Res.drawable.dhis2_palm_branches_roof_outline: DrawableResource by lazy {
      DrawableResource(
    "drawable:dhis2_palm_branches_roof_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_palm_branches_roof_outline.xml", -1, -1),
    )
)
}

/**
 * InternalResourceApi is an opt-in marker from the resources library. Annotating the collector
 * with it means that any caller must opt in to that API before it can call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable5Resources(map: MutableMap<String, DrawableResource>) {
  // Each right-hand side reads a lazy property. After this function returns, every resource it
  // lists has been built, even if none of them is ever drawn. The keys are the bare names without
  // the "drawable:" prefix that the ids carry; for example, the key "dhis2_medicines_outline"
  // holds the resource whose id is "drawable:dhis2_medicines_outline".
  map.put("dhis2_medicines_outline", Res.drawable.dhis2_medicines_outline)
  // map.put replaces any value already stored under the same key, and its return value is dropped.
  // Calling this function twice on one map therefore leaves the same entries, and entries stored
  // under other keys are left untouched.
  map.put("dhis2_medicines_positive", Res.drawable.dhis2_medicines_positive)
  map.put("dhis2_medium_bars_negative", Res.drawable.dhis2_medium_bars_negative)
  map.put("dhis2_medium_bars_outline", Res.drawable.dhis2_medium_bars_outline)
  map.put("dhis2_medium_bars_positive", Res.drawable.dhis2_medium_bars_positive)
  map.put("dhis2_medium_level_negative", Res.drawable.dhis2_medium_level_negative)
  map.put("dhis2_medium_level_outline", Res.drawable.dhis2_medium_level_outline)
  map.put("dhis2_medium_level_positive", Res.drawable.dhis2_medium_level_positive)
  map.put("dhis2_megaphone_negative", Res.drawable.dhis2_megaphone_negative)
  map.put("dhis2_megaphone_outline", Res.drawable.dhis2_megaphone_outline)
  map.put("dhis2_megaphone_positive", Res.drawable.dhis2_megaphone_positive)
  // The map belongs to the caller and is changed in place. The function returns nothing, so the
  // filled map is its only result.
  map.put("dhis2_mental_disorders_negative", Res.drawable.dhis2_mental_disorders_negative)
  map.put("dhis2_mental_disorders_outline", Res.drawable.dhis2_mental_disorders_outline)
  map.put("dhis2_mental_disorders_positive", Res.drawable.dhis2_mental_disorders_positive)
  map.put("dhis2_microscope_negative", Res.drawable.dhis2_microscope_negative)
  map.put("dhis2_microscope_outline", Res.drawable.dhis2_microscope_outline)
  map.put("dhis2_microscope_positive", Res.drawable.dhis2_microscope_positive)
  map.put("dhis2_military_worker_negative", Res.drawable.dhis2_military_worker_negative)
  map.put("dhis2_military_worker_outline", Res.drawable.dhis2_military_worker_outline)
  map.put("dhis2_military_worker_positive", Res.drawable.dhis2_military_worker_positive)
  map.put("dhis2_miner_worker_negative", Res.drawable.dhis2_miner_worker_negative)
  map.put("dhis2_miner_worker_outline", Res.drawable.dhis2_miner_worker_outline)
  map.put("dhis2_miner_worker_positive", Res.drawable.dhis2_miner_worker_positive)
  map.put("dhis2_mobile_clinic_negative", Res.drawable.dhis2_mobile_clinic_negative)
  map.put("dhis2_mobile_clinic_outline", Res.drawable.dhis2_mobile_clinic_outline)
  map.put("dhis2_mobile_clinic_positive", Res.drawable.dhis2_mobile_clinic_positive)
  map.put("dhis2_money_bag_negative", Res.drawable.dhis2_money_bag_negative)
  map.put("dhis2_money_bag_outline", Res.drawable.dhis2_money_bag_outline)
  map.put("dhis2_money_bag_positive", Res.drawable.dhis2_money_bag_positive)
  map.put("dhis2_mosquito_collection_negative", Res.drawable.dhis2_mosquito_collection_negative)
  map.put("dhis2_mosquito_collection_outline", Res.drawable.dhis2_mosquito_collection_outline)
  map.put("dhis2_mosquito_collection_positive", Res.drawable.dhis2_mosquito_collection_positive)
  // The key "dhis2_mosquito_negative" is stored apart from "dhis2_mosquito_collection_negative". A
  // lookup by one of them never returns the other.
  map.put("dhis2_mosquito_negative", Res.drawable.dhis2_mosquito_negative)
  map.put("dhis2_mosquito_outline", Res.drawable.dhis2_mosquito_outline)
  map.put("dhis2_mosquito_positive", Res.drawable.dhis2_mosquito_positive)
  map.put("dhis2_msm_negative", Res.drawable.dhis2_msm_negative)
  map.put("dhis2_msm_outline", Res.drawable.dhis2_msm_outline)
  map.put("dhis2_msm_positive", Res.drawable.dhis2_msm_positive)
  map.put("dhis2_nausea_negative", Res.drawable.dhis2_nausea_negative)
  map.put("dhis2_nausea_outline", Res.drawable.dhis2_nausea_outline)
  map.put("dhis2_nausea_positive", Res.drawable.dhis2_nausea_positive)
  // The key repeats "negative" just as the property name does. A key written with the word only
  // once would name a different entry and fail to find this resource.
  map.put("dhis2_negative_negative", Res.drawable.dhis2_negative_negative)
  map.put("dhis2_negative_outline", Res.drawable.dhis2_negative_outline)
  map.put("dhis2_negative_positive", Res.drawable.dhis2_negative_positive)
  map.put("dhis2_network_4g_negative", Res.drawable.dhis2_network_4g_negative)
  map.put("dhis2_network_4g_outline", Res.drawable.dhis2_network_4g_outline)
  map.put("dhis2_network_4g_positive", Res.drawable.dhis2_network_4g_positive)
  map.put("dhis2_network_5g_negative", Res.drawable.dhis2_network_5g_negative)
  map.put("dhis2_network_5g_outline", Res.drawable.dhis2_network_5g_outline)
  map.put("dhis2_network_5g_positive", Res.drawable.dhis2_network_5g_positive)
  map.put("dhis2_neurology_negative", Res.drawable.dhis2_neurology_negative)
  map.put("dhis2_neurology_outline", Res.drawable.dhis2_neurology_outline)
  map.put("dhis2_neurology_positive", Res.drawable.dhis2_neurology_positive)
  map.put("dhis2_neutral_negative", Res.drawable.dhis2_neutral_negative)
  map.put("dhis2_neutral_outline", Res.drawable.dhis2_neutral_outline)
  map.put("dhis2_neutral_positive", Res.drawable.dhis2_neutral_positive)
  // "dhis2_no_negative" is a complete key in its own right. Map lookups do not match prefixes, so
  // it does not collide with the not_ok or ok keys that follow.
  map.put("dhis2_no_negative", Res.drawable.dhis2_no_negative)
  map.put("dhis2_no_outline", Res.drawable.dhis2_no_outline)
  map.put("dhis2_no_positive", Res.drawable.dhis2_no_positive)
  map.put("dhis2_not_ok_negative", Res.drawable.dhis2_not_ok_negative)
  map.put("dhis2_not_ok_outline", Res.drawable.dhis2_not_ok_outline)
  map.put("dhis2_not_ok_positive", Res.drawable.dhis2_not_ok_positive)
  map.put("dhis2_nurse_negative", Res.drawable.dhis2_nurse_negative)
  map.put("dhis2_nurse_outline", Res.drawable.dhis2_nurse_outline)
  map.put("dhis2_nurse_positive", Res.drawable.dhis2_nurse_positive)
  map.put("dhis2_observation_negative", Res.drawable.dhis2_observation_negative)
  map.put("dhis2_observation_outline", Res.drawable.dhis2_observation_outline)
  map.put("dhis2_observation_positive", Res.drawable.dhis2_observation_positive)
  map.put("dhis2_odontology_implant_negative", Res.drawable.dhis2_odontology_implant_negative)
  map.put("dhis2_odontology_implant_outline", Res.drawable.dhis2_odontology_implant_outline)
  map.put("dhis2_odontology_implant_positive", Res.drawable.dhis2_odontology_implant_positive)
  map.put("dhis2_odontology_negative", Res.drawable.dhis2_odontology_negative)
  map.put("dhis2_odontology_outline", Res.drawable.dhis2_odontology_outline)
  map.put("dhis2_odontology_positive", Res.drawable.dhis2_odontology_positive)
  map.put("dhis2_officer_negative", Res.drawable.dhis2_officer_negative)
  map.put("dhis2_officer_outline", Res.drawable.dhis2_officer_outline)
  map.put("dhis2_officer_positive", Res.drawable.dhis2_officer_positive)
  map.put("dhis2_ok_negative", Res.drawable.dhis2_ok_negative)
  map.put("dhis2_ok_outline", Res.drawable.dhis2_ok_outline)
  map.put("dhis2_ok_positive", Res.drawable.dhis2_ok_positive)
  map.put("dhis2_old_man_negative", Res.drawable.dhis2_old_man_negative)
  map.put("dhis2_old_man_outline", Res.drawable.dhis2_old_man_outline)
  map.put("dhis2_old_man_positive", Res.drawable.dhis2_old_man_positive)
  map.put("dhis2_old_woman_negative", Res.drawable.dhis2_old_woman_negative)
  map.put("dhis2_old_woman_outline", Res.drawable.dhis2_old_woman_outline)
  map.put("dhis2_old_woman_positive", Res.drawable.dhis2_old_woman_positive)
  // The call is split across two lines only because the names are long. It is still one put with a
  // key and a value, the same as the single-line entries.
  map.put("dhis2_oral_contraception_pillsx21_negative",
      Res.drawable.dhis2_oral_contraception_pillsx21_negative)
  map.put("dhis2_oral_contraception_pillsx21_outline",
      Res.drawable.dhis2_oral_contraception_pillsx21_outline)
  map.put("dhis2_oral_contraception_pillsx21_positive",
      Res.drawable.dhis2_oral_contraception_pillsx21_positive)
  map.put("dhis2_oral_contraception_pillsx28_negative",
      Res.drawable.dhis2_oral_contraception_pillsx28_negative)
  map.put("dhis2_oral_contraception_pillsx28_outline",
      Res.drawable.dhis2_oral_contraception_pillsx28_outline)
  map.put("dhis2_oral_contraception_pillsx28_positive",
      Res.drawable.dhis2_oral_contraception_pillsx28_positive)
  map.put("dhis2_outpatient_negative", Res.drawable.dhis2_outpatient_negative)
  map.put("dhis2_outpatient_outline", Res.drawable.dhis2_outpatient_outline)
  map.put("dhis2_outpatient_positive", Res.drawable.dhis2_outpatient_positive)
  map.put("dhis2_overweight_negative", Res.drawable.dhis2_overweight_negative)
  map.put("dhis2_overweight_outline", Res.drawable.dhis2_overweight_outline)
  map.put("dhis2_overweight_positive", Res.drawable.dhis2_overweight_positive)
  // Entries are inserted in declaration order. That order shows only if the caller passes a map
  // that keeps insertion order, such as LinkedHashMap, and lookups by key do not depend on it.
  map.put("dhis2_palm_branches_roof_negative", Res.drawable.dhis2_palm_branches_roof_negative)
  // The last put is also the last read in this function. From this point on, each resource listed
  // here is cached in its lazy holder and held in the caller's map under its bare name.
  map.put("dhis2_palm_branches_roof_outline", Res.drawable.dhis2_palm_branches_roof_outline)
}
