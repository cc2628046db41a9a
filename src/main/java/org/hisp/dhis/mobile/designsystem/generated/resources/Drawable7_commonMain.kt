/*
 * Declares one hundred drawable handles as extension properties on Res.drawable, plus one function
 * that copies them all into a caller's map keyed by bare name. Each property builds a
 * DrawableResource on first read, with an id of the form drawable:<name> and a single ResourceItem
 * whose path is MD followed by drawable/<name>.xml. Nothing here opens or parses the XML files;
 * the code only records ids and paths for the Compose resources library to read later. Reading one
 * property builds only that object, while the collect function reads every property and so builds
 * all hundred at once. The properties share no mutable state beyond their own lazy cells, so they
 * can be read in any order.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix for every ResourceItem below. It ends in a slash, so appending drawable/<name>.xml
 * gives a full relative path. For example, dhis2_sti_negative becomes
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_negative.xml.
 * Because it is private, only this file can use it.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * Top-level extension property backed by a lazy delegate. The block runs on the first read, and
 * later reads return the same DrawableResource. The delegate belongs to the property, not the
 * receiver, so there is one instance no matter how Res.drawable is reached. Kotlin's default lazy
 * mode is synchronized, so two threads reading at once still get a single instance. The annotation
 * attaches an Int to the property, and no code in this file reads it.
 */
@ResourceContentHash(-1191327910)
internal val Res.drawable.dhis2_rdt_result_negative_negative: DrawableResource by lazy {
      // The first argument is the id, the name with drawable: in front. The second is the set of
      // candidate files. Here that set holds one ResourceItem whose qualifier set is empty, so it
      // is the only variant and is not tied to any qualifier. The two trailing -1 arguments are
      // identical in every block of this file.
      DrawableResource(
  "drawable:dhis2_rdt_result_negative_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_negative_negative.xml", -1, -1),
    )
)
    }

/**
 * Has the same shape as the block above; only the name differs. That name appears three times: as
 * the property, as the id after drawable:, and as the file stem. All three spellings match in
 * every block here. The collect function keys the map by the bare name, while the file that gets
 * read is decided by the path string alone.
 */
@ResourceContentHash(-361513016)
internal val Res.drawable.dhis2_rdt_result_negative_outline: DrawableResource by lazy {
      // Traced id: the prefix drawable: plus dhis2_rdt_result_negative_outline gives
      // drawable:dhis2_rdt_result_negative_outline. The traced path is MD plus
      // drawable/dhis2_rdt_result_negative_outline.xml.
      DrawableResource(
  "drawable:dhis2_rdt_result_negative_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_negative_outline.xml", -1, -1),
    )
)
    }

/**
 * The annotation values are not unique across this file, and several pairs below carry the same
 * number. Nothing here reads them, so equal values do not link the properties; each one still
 * resolves through its own id and path.
 */
@ResourceContentHash(30957890)
internal val Res.drawable.dhis2_rdt_result_negative_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_negative_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_negative_positive.xml", -1, -1),
    )
)
    }

/**
 * The no_test names repeat the negative, outline, positive triple. Each suffix is its own property
 * with its own lazy cell, so reading the outline variant does not build the other two.
 */
@ResourceContentHash(-1363916863)
internal val Res.drawable.dhis2_rdt_result_no_test_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_no_test_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_no_test_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1700021373)
internal val Res.drawable.dhis2_rdt_result_no_test_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_no_test_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_no_test_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-214176011)
internal val Res.drawable.dhis2_rdt_result_no_test_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_no_test_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_no_test_positive.xml", -1, -1),
    )
)
    }

/**
 * The out_stock triple follows the same rule. Because each ResourceItem has an empty qualifier set
 * and the item set has one entry, no qualified alternative file is offered for any resource in
 * this file.
 */
@ResourceContentHash(-1688620193)
internal val Res.drawable.dhis2_rdt_result_out_stock_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_out_stock_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1320900192)
internal val Res.drawable.dhis2_rdt_result_out_stock_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_out_stock_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1481809472)
internal val Res.drawable.dhis2_rdt_result_out_stock_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_out_stock_positive.xml", -1, -1),
    )
)
    }

/**
 * Names here follow plain ascending string order, which is why pf_invalid comes before
 * pf_invalid_rectangular and both come before pf_negative. The collect function lists the entries
 * in the same order.
 */
@ResourceContentHash(-513055913)
internal val Res.drawable.dhis2_rdt_result_pf_invalid_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_invalid_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(822281135)
internal val Res.drawable.dhis2_rdt_result_pf_invalid_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_invalid_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1636462333)
internal val Res.drawable.dhis2_rdt_result_pf_invalid_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_invalid_positive.xml", -1, -1),
    )
)
    }

/**
 * The rectangular variants are separate resources with their own files. Nothing in the
 * ResourceItem marks them as a shape variant of pf_invalid; the difference lives only in the name
 * and path.
 */
@ResourceContentHash(-212426207)
internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_invalid_rectangular_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1427373314)
internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_invalid_rectangular_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(275906048)
internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_invalid_rectangular_positive.xml", -1, -1),
    )
)
    }

/**
 * The pf triple without invalid. Its three annotation values reappear on the pv_invalid triple
 * further down.
 */
@ResourceContentHash(1658420227)
internal val Res.drawable.dhis2_rdt_result_pf_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1457304180)
internal val Res.drawable.dhis2_rdt_result_pf_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-438748948)
internal val Res.drawable.dhis2_rdt_result_pf_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_positive.xml", -1, -1),
    )
)
    }

/**
 * pf_rectangular comes after pf_positive because r sorts after p.
 */
@ResourceContentHash(1496004358)
internal val Res.drawable.dhis2_rdt_result_pf_rectangular_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_rectangular_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1678562823)
internal val Res.drawable.dhis2_rdt_result_pf_rectangular_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_rectangular_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1658479765)
internal val Res.drawable.dhis2_rdt_result_pf_rectangular_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pf_rectangular_positive.xml", -1, -1),
    )
)
    }

/**
 * Only the last segment of the name is the suffix, so positive_positive is the positive variant of
 * the rdt_result_positive entry. The positive in the middle is part of the base name.
 */
@ResourceContentHash(1480496005)
internal val Res.drawable.dhis2_rdt_result_positive_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_positive_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_positive_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-649072425)
internal val Res.drawable.dhis2_rdt_result_positive_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_positive_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_positive_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1083435285)
internal val Res.drawable.dhis2_rdt_result_positive_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_positive_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_positive_positive.xml", -1, -1),
    )
)
    }

/**
 * The annotation values on this triple equal those on dhis2_rdt_result_pf_negative, _outline and
 * _positive. The ids and paths still name pv_invalid files, so each property builds a distinct
 * object pointing at its own file.
 */
@ResourceContentHash(1658420227)
internal val Res.drawable.dhis2_rdt_result_pv_invalid_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_invalid_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1457304180)
internal val Res.drawable.dhis2_rdt_result_pv_invalid_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_invalid_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-438748948)
internal val Res.drawable.dhis2_rdt_result_pv_invalid_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_invalid_positive.xml", -1, -1),
    )
)
    }

/**
 * The pv_invalid_rectangular triple mirrors the pf_invalid_rectangular triple in structure, but
 * its annotation values differ.
 */
@ResourceContentHash(-597889591)
internal val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_invalid_rectangular_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(798294734)
internal val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_invalid_rectangular_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1166018282)
internal val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_invalid_rectangular_positive.xml", -1, -1),
    )
)
    }

/**
 * The plain pv triple. The same Res.drawable receiver and MD prefix apply, so only the
 * name-derived strings change.
 */
@ResourceContentHash(-1116449368)
internal val Res.drawable.dhis2_rdt_result_pv_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1247620931)
internal val Res.drawable.dhis2_rdt_result_pv_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-727308808)
internal val Res.drawable.dhis2_rdt_result_pv_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_positive.xml", -1, -1),
    )
)
    }

/**
 * This is the last rdt_result entry group; the next block starts the referral names.
 */
@ResourceContentHash(-1278519082)
internal val Res.drawable.dhis2_rdt_result_pv_rectangular_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_rectangular_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1298824650)
internal val Res.drawable.dhis2_rdt_result_pv_rectangular_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_rectangular_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1084302014)
internal val Res.drawable.dhis2_rdt_result_pv_rectangular_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_pv_rectangular_positive.xml", -1, -1),
    )
)
    }

/**
 * Breaks out of the rdt_result prefix but keeps the same construction: one lazy, one id, one
 * unqualified item.
 */
@ResourceContentHash(1518673205)
internal val Res.drawable.dhis2_referral_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_referral_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_referral_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1907806331)
internal val Res.drawable.dhis2_referral_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_referral_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_referral_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1802047055)
internal val Res.drawable.dhis2_referral_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_referral_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_referral_positive.xml", -1, -1),
    )
)
    }

/**
 * First reads can happen from any thread. The synchronized lazy ensures the initializer block runs
 * once even if the first accesses race, and every caller sees the same reference afterwards.
 */
@ResourceContentHash(1035253454)
internal val Res.drawable.dhis2_refused_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_refused_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_refused_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-2133608603)
internal val Res.drawable.dhis2_refused_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_refused_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_refused_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(435985830)
internal val Res.drawable.dhis2_refused_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_refused_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_refused_positive.xml", -1, -1),
    )
)
    }

/**
 * As an extension property, this resolves statically against Res.drawable. It adds no member to
 * that object and cannot be overridden.
 */
@ResourceContentHash(-1951897699)
internal val Res.drawable.dhis2_ribbon_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_ribbon_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_ribbon_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-2019264721)
internal val Res.drawable.dhis2_ribbon_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_ribbon_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_ribbon_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1806973975)
internal val Res.drawable.dhis2_ribbon_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_ribbon_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_ribbon_positive.xml", -1, -1),
    )
)
    }

/**
 * Declared internal, so code outside this module cannot reference the property. Within the module
 * it is reachable directly or through the map filled below.
 */
@ResourceContentHash(-540392621)
internal val Res.drawable.dhis2_rmnh_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rmnh_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rmnh_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(630266344)
internal val Res.drawable.dhis2_rmnh_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rmnh_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rmnh_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(798712650)
internal val Res.drawable.dhis2_rmnh_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rmnh_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rmnh_positive.xml", -1, -1),
    )
)
    }

/**
 * Traced id: drawable: plus dhis2_running_water_negative gives
 * drawable:dhis2_running_water_negative. The path ends in dhis2_running_water_negative.xml under
 * MD's drawable folder.
 */
@ResourceContentHash(-943826434)
internal val Res.drawable.dhis2_running_water_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_running_water_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_running_water_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(2113651774)
internal val Res.drawable.dhis2_running_water_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_running_water_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_running_water_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1501424859)
internal val Res.drawable.dhis2_running_water_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_running_water_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_running_water_positive.xml", -1, -1),
    )
)
    }

/**
 * The trailing comma after the ResourceItem is allowed in Kotlin argument lists and adds no second
 * element; the set still holds one item.
 */
@ResourceContentHash(1977664189)
internal val Res.drawable.dhis2_rural_post_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rural_post_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rural_post_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1369229172)
internal val Res.drawable.dhis2_rural_post_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rural_post_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rural_post_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1745901159)
internal val Res.drawable.dhis2_rural_post_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_rural_post_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_rural_post_positive.xml", -1, -1),
    )
)
    }

/**
 * The annotation value sits on the property declaration, not inside the DrawableResource. Changing
 * it alters none of the arguments that the constructors below receive.
 */
@ResourceContentHash(1756135569)
internal val Res.drawable.dhis2_sad_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sad_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sad_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1456639908)
internal val Res.drawable.dhis2_sad_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sad_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sad_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1389295689)
internal val Res.drawable.dhis2_sad_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sad_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sad_positive.xml", -1, -1),
    )
)
    }

/**
 * Adding a drawable takes two edits: a property block like this one and a matching put line in the
 * collect function. A property without its put line is reachable only by direct reference and
 * never appears in the map.
 */
@ResourceContentHash(-2092477675)
internal val Res.drawable.dhis2_sanitizer_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sanitizer_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sanitizer_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1245095072)
internal val Res.drawable.dhis2_sanitizer_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sanitizer_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sanitizer_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1046446070)
internal val Res.drawable.dhis2_sanitizer_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sanitizer_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sanitizer_positive.xml", -1, -1),
    )
)
    }

/**
 * Removing a property without removing its put line leaves an unresolved reference in the collect
 * function, so the two must be deleted together.
 */
@ResourceContentHash(-1512059605)
internal val Res.drawable.dhis2_sayana_press_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sayana_press_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sayana_press_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1564741600)
internal val Res.drawable.dhis2_sayana_press_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sayana_press_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sayana_press_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(958708065)
internal val Res.drawable.dhis2_sayana_press_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sayana_press_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sayana_press_positive.xml", -1, -1),
    )
)
    }

/**
 * The path carries the .xml extension and the drawable/ folder, while the id carries neither. Only
 * the path points at a file.
 */
@ResourceContentHash(542631405)
internal val Res.drawable.dhis2_security_worker_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_security_worker_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_security_worker_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1465491048)
internal val Res.drawable.dhis2_security_worker_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_security_worker_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_security_worker_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(115756916)
internal val Res.drawable.dhis2_security_worker_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_security_worker_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_security_worker_positive.xml", -1, -1),
    )
)
    }

/**
 * The sexual_reproductive_health triple is the longest base name here; the length changes nothing
 * in construction.
 */
@ResourceContentHash(-1868908834)
internal val Res.drawable.dhis2_sexual_reproductive_health_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sexual_reproductive_health_negative.xml", -1, -1),
    )
)
    }

/**
 * This value is the same as the one on the positive variant below, yet the two paths name
 * different files and produce separate objects.
 */
@ResourceContentHash(-1563334375)
internal val Res.drawable.dhis2_sexual_reproductive_health_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sexual_reproductive_health_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1563334375)
internal val Res.drawable.dhis2_sexual_reproductive_health_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sexual_reproductive_health_positive.xml", -1, -1),
    )
)
    }

/**
 * Declared val with a lazy delegate, so it has no setter and the cached object can never be
 * replaced after the first read.
 */
@ResourceContentHash(461488142)
internal val Res.drawable.dhis2_small_plane_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_small_plane_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_small_plane_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1667328394)
internal val Res.drawable.dhis2_small_plane_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_small_plane_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_small_plane_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(162084271)
internal val Res.drawable.dhis2_small_plane_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_small_plane_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_small_plane_positive.xml", -1, -1),
    )
)
    }

/**
 * A first read does a small fixed amount of work: it builds the id string, the path string and two
 * small sets. Later reads only return the cached reference.
 */
@ResourceContentHash(-1580088620)
internal val Res.drawable.dhis2_social_distancing_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_social_distancing_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_social_distancing_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-185534865)
internal val Res.drawable.dhis2_social_distancing_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_social_distancing_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_social_distancing_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1338865464)
internal val Res.drawable.dhis2_social_distancing_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_social_distancing_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_social_distancing_positive.xml", -1, -1),
    )
)
    }

/**
 * A lookup in the map filled below must use dhis2_spraying_negative. The key
 * drawable:dhis2_spraying_negative would miss, because the map keys omit the prefix.
 */
@ResourceContentHash(311815239)
internal val Res.drawable.dhis2_spraying_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_spraying_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_spraying_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-189832065)
internal val Res.drawable.dhis2_spraying_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_spraying_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_spraying_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-969401902)
internal val Res.drawable.dhis2_spraying_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_spraying_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_spraying_positive.xml", -1, -1),
    )
)
    }

/**
 * The square triples in large, medium and small sizes differ only in name and path. Nothing in the
 * ResourceItem records a size.
 */
@ResourceContentHash(1723248379)
internal val Res.drawable.dhis2_square_large_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_square_large_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_square_large_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1248947529)
internal val Res.drawable.dhis2_square_large_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_square_large_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_square_large_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1481446546)
internal val Res.drawable.dhis2_square_large_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_square_large_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_square_large_positive.xml", -1, -1),
    )
)
    }

/**
 * The medium size has the same three suffixes and the same single unqualified item.
 */
@ResourceContentHash(1600224490)
internal val Res.drawable.dhis2_square_medium_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_square_medium_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_square_medium_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-237346122)
internal val Res.drawable.dhis2_square_medium_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_square_medium_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_square_medium_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(356808439)
internal val Res.drawable.dhis2_square_medium_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_square_medium_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_square_medium_positive.xml", -1, -1),
    )
)
    }

/**
 * For the small size, the ascending order of names puts square_small after square_medium.
 */
@ResourceContentHash(-1315593747)
internal val Res.drawable.dhis2_square_small_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_square_small_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_square_small_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-193023103)
internal val Res.drawable.dhis2_square_small_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_square_small_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_square_small_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1834791870)
internal val Res.drawable.dhis2_square_small_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_square_small_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_square_small_positive.xml", -1, -1),
    )
)
    }

/**
 * The star triples repeat the large, medium, small pattern of the squares. Each of their nine
 * properties has its own lazy cell.
 */
@ResourceContentHash(514108473)
internal val Res.drawable.dhis2_star_large_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_star_large_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_star_large_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1475350979)
internal val Res.drawable.dhis2_star_large_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_star_large_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_star_large_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1380587579)
internal val Res.drawable.dhis2_star_large_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_star_large_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_star_large_positive.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-963679903)
internal val Res.drawable.dhis2_star_medium_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_star_medium_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_star_medium_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(732637912)
internal val Res.drawable.dhis2_star_medium_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_star_medium_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_star_medium_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1671631750)
internal val Res.drawable.dhis2_star_medium_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_star_medium_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_star_medium_positive.xml", -1, -1),
    )
)
    }

/**
 * star_small comes after star_medium and before stethoscope in name order.
 */
@ResourceContentHash(797592848)
internal val Res.drawable.dhis2_star_small_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_star_small_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_star_small_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1523252809)
internal val Res.drawable.dhis2_star_small_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_star_small_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_star_small_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1492277868)
internal val Res.drawable.dhis2_star_small_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_star_small_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_star_small_positive.xml", -1, -1),
    )
)
    }

/**
 * The stethoscope triple. As with every other property, its id, path and the collect function's
 * key all derive from the same name.
 */
@ResourceContentHash(-1010917087)
internal val Res.drawable.dhis2_stethoscope_negative: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_stethoscope_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_stethoscope_negative.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-313733657)
internal val Res.drawable.dhis2_stethoscope_outline: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_stethoscope_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_stethoscope_outline.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1219496244)
internal val Res.drawable.dhis2_stethoscope_positive: DrawableResource by lazy {
      DrawableResource(
  "drawable:dhis2_stethoscope_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_stethoscope_positive.xml", -1, -1),
    )
)
    }

/**
 * The last property declared here; dhis2_sti_negative is the only dhis2_sti_ entry. Its lazy
 * behaves like all the others.
 */
@ResourceContentHash(1195064221)
internal val Res.drawable.dhis2_sti_negative: DrawableResource by lazy {
      // Traced id: drawable:dhis2_sti_negative. The path is
      // composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_negative.xml.
      DrawableResource(
  "drawable:dhis2_sti_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_sti_negative.xml", -1, -1),
    )
)
    }

/**
 * Puts every handle declared above into map under its bare name: 100 puts for 100 properties.
 * Reading each property forces its lazy build, so after this call all hundred objects exist. put
 * overwrites any value already stored under the same key and leaves other keys untouched. A second
 * call stores the same cached instances again. Insertion follows ascending name; iteration order
 * depends on the map the caller passes in. The marker annotation requires callers to opt in to the
 * library's internal resource API.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable7Resources(map: MutableMap<String, DrawableResource>) {
  // The key is the bare name without the drawable: prefix, while the value's id keeps that prefix.
  // Reading the property here triggers its first build if nothing read it earlier.
  map.put("dhis2_rdt_result_negative_negative", Res.drawable.dhis2_rdt_result_negative_negative)
  map.put("dhis2_rdt_result_negative_outline", Res.drawable.dhis2_rdt_result_negative_outline)
  map.put("dhis2_rdt_result_negative_positive", Res.drawable.dhis2_rdt_result_negative_positive)
  map.put("dhis2_rdt_result_no_test_negative", Res.drawable.dhis2_rdt_result_no_test_negative)
  map.put("dhis2_rdt_result_no_test_outline", Res.drawable.dhis2_rdt_result_no_test_outline)
  map.put("dhis2_rdt_result_no_test_positive", Res.drawable.dhis2_rdt_result_no_test_positive)
  map.put("dhis2_rdt_result_out_stock_negative", Res.drawable.dhis2_rdt_result_out_stock_negative)
  map.put("dhis2_rdt_result_out_stock_outline", Res.drawable.dhis2_rdt_result_out_stock_outline)
  map.put("dhis2_rdt_result_out_stock_positive", Res.drawable.dhis2_rdt_result_out_stock_positive)
  map.put("dhis2_rdt_result_pf_invalid_negative", Res.drawable.dhis2_rdt_result_pf_invalid_negative)
  map.put("dhis2_rdt_result_pf_invalid_outline", Res.drawable.dhis2_rdt_result_pf_invalid_outline)
  map.put("dhis2_rdt_result_pf_invalid_positive", Res.drawable.dhis2_rdt_result_pf_invalid_positive)
  // Long keys behave like short ones; each key is the exact property name, so a typo here would
  // store a correct object under a wrong key.
  map.put("dhis2_rdt_result_pf_invalid_rectangular_negative", Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_outline", Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_positive", Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_pf_negative", Res.drawable.dhis2_rdt_result_pf_negative)
  map.put("dhis2_rdt_result_pf_outline", Res.drawable.dhis2_rdt_result_pf_outline)
  map.put("dhis2_rdt_result_pf_positive", Res.drawable.dhis2_rdt_result_pf_positive)
  map.put("dhis2_rdt_result_pf_rectangular_negative", Res.drawable.dhis2_rdt_result_pf_rectangular_negative)
  map.put("dhis2_rdt_result_pf_rectangular_outline", Res.drawable.dhis2_rdt_result_pf_rectangular_outline)
  map.put("dhis2_rdt_result_pf_rectangular_positive", Res.drawable.dhis2_rdt_result_pf_rectangular_positive)
  map.put("dhis2_rdt_result_positive_negative", Res.drawable.dhis2_rdt_result_positive_negative)
  map.put("dhis2_rdt_result_positive_outline", Res.drawable.dhis2_rdt_result_positive_outline)
  map.put("dhis2_rdt_result_positive_positive", Res.drawable.dhis2_rdt_result_positive_positive)
  // This value shares its annotation number with the pf_negative value stored above, but it is a
  // different object with a different id, so the map keeps both.
  map.put("dhis2_rdt_result_pv_invalid_negative", Res.drawable.dhis2_rdt_result_pv_invalid_negative)
  map.put("dhis2_rdt_result_pv_invalid_outline", Res.drawable.dhis2_rdt_result_pv_invalid_outline)
  map.put("dhis2_rdt_result_pv_invalid_positive", Res.drawable.dhis2_rdt_result_pv_invalid_positive)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_negative", Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_outline", Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_positive", Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_pv_negative", Res.drawable.dhis2_rdt_result_pv_negative)
  map.put("dhis2_rdt_result_pv_outline", Res.drawable.dhis2_rdt_result_pv_outline)
  map.put("dhis2_rdt_result_pv_positive", Res.drawable.dhis2_rdt_result_pv_positive)
  map.put("dhis2_rdt_result_pv_rectangular_negative", Res.drawable.dhis2_rdt_result_pv_rectangular_negative)
  map.put("dhis2_rdt_result_pv_rectangular_outline", Res.drawable.dhis2_rdt_result_pv_rectangular_outline)
  map.put("dhis2_rdt_result_pv_rectangular_positive", Res.drawable.dhis2_rdt_result_pv_rectangular_positive)
  // From here the keys leave the rdt_result prefix. Each remaining line still pairs a name with
  // the property of the same name.
  map.put("dhis2_referral_negative", Res.drawable.dhis2_referral_negative)
  map.put("dhis2_referral_outline", Res.drawable.dhis2_referral_outline)
  map.put("dhis2_referral_positive", Res.drawable.dhis2_referral_positive)
  map.put("dhis2_refused_negative", Res.drawable.dhis2_refused_negative)
  map.put("dhis2_refused_outline", Res.drawable.dhis2_refused_outline)
  map.put("dhis2_refused_positive", Res.drawable.dhis2_refused_positive)
  map.put("dhis2_ribbon_negative", Res.drawable.dhis2_ribbon_negative)
  map.put("dhis2_ribbon_outline", Res.drawable.dhis2_ribbon_outline)
  map.put("dhis2_ribbon_positive", Res.drawable.dhis2_ribbon_positive)
  map.put("dhis2_rmnh_negative", Res.drawable.dhis2_rmnh_negative)
  map.put("dhis2_rmnh_outline", Res.drawable.dhis2_rmnh_outline)
  map.put("dhis2_rmnh_positive", Res.drawable.dhis2_rmnh_positive)
  map.put("dhis2_running_water_negative", Res.drawable.dhis2_running_water_negative)
  map.put("dhis2_running_water_outline", Res.drawable.dhis2_running_water_outline)
  map.put("dhis2_running_water_positive", Res.drawable.dhis2_running_water_positive)
  map.put("dhis2_rural_post_negative", Res.drawable.dhis2_rural_post_negative)
  map.put("dhis2_rural_post_outline", Res.drawable.dhis2_rural_post_outline)
  map.put("dhis2_rural_post_positive", Res.drawable.dhis2_rural_post_positive)
  // The entries are listed in the same ascending order as the declarations, so each put line sits
  // in the same position as its property.
  map.put("dhis2_sad_negative", Res.drawable.dhis2_sad_negative)
  map.put("dhis2_sad_outline", Res.drawable.dhis2_sad_outline)
  map.put("dhis2_sad_positive", Res.drawable.dhis2_sad_positive)
  map.put("dhis2_sanitizer_negative", Res.drawable.dhis2_sanitizer_negative)
  map.put("dhis2_sanitizer_outline", Res.drawable.dhis2_sanitizer_outline)
  map.put("dhis2_sanitizer_positive", Res.drawable.dhis2_sanitizer_positive)
  map.put("dhis2_sayana_press_negative", Res.drawable.dhis2_sayana_press_negative)
  map.put("dhis2_sayana_press_outline", Res.drawable.dhis2_sayana_press_outline)
  map.put("dhis2_sayana_press_positive", Res.drawable.dhis2_sayana_press_positive)
  map.put("dhis2_security_worker_negative", Res.drawable.dhis2_security_worker_negative)
  map.put("dhis2_security_worker_outline", Res.drawable.dhis2_security_worker_outline)
  map.put("dhis2_security_worker_positive", Res.drawable.dhis2_security_worker_positive)
  map.put("dhis2_sexual_reproductive_health_negative", Res.drawable.dhis2_sexual_reproductive_health_negative)
  // The outline and positive entries for sexual_reproductive_health carry equal annotation values,
  // yet they land under two distinct keys with two distinct objects.
  map.put("dhis2_sexual_reproductive_health_outline", Res.drawable.dhis2_sexual_reproductive_health_outline)
  map.put("dhis2_sexual_reproductive_health_positive", Res.drawable.dhis2_sexual_reproductive_health_positive)
  map.put("dhis2_small_plane_negative", Res.drawable.dhis2_small_plane_negative)
  map.put("dhis2_small_plane_outline", Res.drawable.dhis2_small_plane_outline)
  map.put("dhis2_small_plane_positive", Res.drawable.dhis2_small_plane_positive)
  map.put("dhis2_social_distancing_negative", Res.drawable.dhis2_social_distancing_negative)
  map.put("dhis2_social_distancing_outline", Res.drawable.dhis2_social_distancing_outline)
  map.put("dhis2_social_distancing_positive", Res.drawable.dhis2_social_distancing_positive)
  map.put("dhis2_spraying_negative", Res.drawable.dhis2_spraying_negative)
  map.put("dhis2_spraying_outline", Res.drawable.dhis2_spraying_outline)
  map.put("dhis2_spraying_positive", Res.drawable.dhis2_spraying_positive)
  // The nine square entries, then the nine star entries, cover three sizes with three suffixes
  // each.
  map.put("dhis2_square_large_negative", Res.drawable.dhis2_square_large_negative)
  map.put("dhis2_square_large_outline", Res.drawable.dhis2_square_large_outline)
  map.put("dhis2_square_large_positive", Res.drawable.dhis2_square_large_positive)
  map.put("dhis2_square_medium_negative", Res.drawable.dhis2_square_medium_negative)
  map.put("dhis2_square_medium_outline", Res.drawable.dhis2_square_medium_outline)
  map.put("dhis2_square_medium_positive", Res.drawable.dhis2_square_medium_positive)
  map.put("dhis2_square_small_negative", Res.drawable.dhis2_square_small_negative)
  map.put("dhis2_square_small_outline", Res.drawable.dhis2_square_small_outline)
  map.put("dhis2_square_small_positive", Res.drawable.dhis2_square_small_positive)
  map.put("dhis2_star_large_negative", Res.drawable.dhis2_star_large_negative)
  map.put("dhis2_star_large_outline", Res.drawable.dhis2_star_large_outline)
  map.put("dhis2_star_large_positive", Res.drawable.dhis2_star_large_positive)
  map.put("dhis2_star_medium_negative", Res.drawable.dhis2_star_medium_negative)
  map.put("dhis2_star_medium_outline", Res.drawable.dhis2_star_medium_outline)
  map.put("dhis2_star_medium_positive", Res.drawable.dhis2_star_medium_positive)
  map.put("dhis2_star_small_negative", Res.drawable.dhis2_star_small_negative)
  map.put("dhis2_star_small_outline", Res.drawable.dhis2_star_small_outline)
  map.put("dhis2_star_small_positive", Res.drawable.dhis2_star_small_positive)
  map.put("dhis2_stethoscope_negative", Res.drawable.dhis2_stethoscope_negative)
  map.put("dhis2_stethoscope_outline", Res.drawable.dhis2_stethoscope_outline)
  map.put("dhis2_stethoscope_positive", Res.drawable.dhis2_stethoscope_positive)
  // The final put. Starting from an empty map with no clashing keys, the map now holds exactly 100
  // entries from this call.
  map.put("dhis2_sti_negative", Res.drawable.dhis2_sti_negative)
}
