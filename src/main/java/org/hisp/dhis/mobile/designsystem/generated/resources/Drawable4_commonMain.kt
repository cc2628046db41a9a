/*
 * Registers a batch of XML drawables as internal extension properties on Res.drawable, plus a
 * function that gathers them all into a map. Each property builds its DrawableResource lazily. The
 * id is "drawable:" plus the property name, and the single ResourceItem points at that name's XML
 * file below the MD prefix. Nothing is built when the file loads: an object exists only once its
 * property is first read, and later reads return the same instance.
 * _collectCommonMainDrawable4Resources reads every property in turn and stores it in a map the
 * caller owns, keyed by the bare name, so one call forces all of them to be built. The private MD
 * prefix is the only state the declarations share.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix of every file path below. Each ResourceItem appends "drawable/<name>.xml" to it,
 * so the info outline entry resolves to
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_outline.xml.
 * Being private, it is visible to this file only. Editing it moves all 100 paths at once, and they
 * must still match where the XML files sit among the packaged resources.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"
@delegate:ResourceContentHash(-995620639)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_note_action_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_note_action_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_note_action_outline.xml", -1, -1),
    )) }

/**
 * Each resource's outer set holds exactly one ResourceItem, and that item has an empty qualifier
 * set. So each name maps to a single file, and there are no qualifiers to choose between.
 */
@delegate:ResourceContentHash(638720099)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_note_action_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_note_action_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_note_action_positive.xml", -1, -1),
    )) }

/**
 * The _negative, _outline or _positive suffix belongs to the property name and the file name
 * alike. The three dhis2_i_schedule_school_date_time variants are therefore separate resources,
 * each with its own id, hash literal and file. Nothing in this code links them beyond the shared
 * stem.
 */
@delegate:ResourceContentHash(533687183)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_schedule_school_date_time_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_schedule_school_date_time_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_schedule_school_date_time_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(756462821)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_schedule_school_date_time_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_schedule_school_date_time_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_schedule_school_date_time_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1027057925)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_schedule_school_date_time_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_schedule_school_date_time_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_schedule_school_date_time_positive.xml", -1, -1),
    )) }

/**
 * Trace for this entry: property dhis2_i_training_class_negative, id
 * "drawable:dhis2_i_training_class_negative", path MD +
 * "drawable/dhis2_i_training_class_negative.xml", and map key "dhis2_i_training_class_negative".
 * Renaming a resource means changing the property, the id string, the path string and the
 * collector key together. Otherwise the four drift apart.
 */
@delegate:ResourceContentHash(-802715268)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_training_class_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_training_class_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_training_class_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1805025171)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_training_class_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_training_class_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_training_class_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(779611977)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_training_class_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_training_class_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_training_class_positive.xml", -1, -1),
    )) }

/**
 * Declarations follow ASCII order of the name. dhis2_i_utensils comes before
 * dhis2_image_not_supported because '_' (0x5F) sorts before 'm' (0x6D). The order has no effect on
 * lookup; it only fixes the order of the collector's put calls.
 */
@delegate:ResourceContentHash(981127575)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_utensils_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_utensils_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_utensils_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(57446376)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_utensils_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_utensils_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_utensils_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-450577547)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_i_utensils_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_i_utensils_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_i_utensils_positive.xml", -1, -1),
    )) }

/**
 * This is the only name here with no _negative, _outline or _positive suffix, so its id, path and
 * key all end in _supported. Code that builds a name by appending one of those suffixes to a stem
 * cannot reach it.
 */
@delegate:ResourceContentHash(32657491)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_image_not_supported: DrawableResource by lazy { DrawableResource("drawable:dhis2_image_not_supported", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_image_not_supported.xml", -1, -1),
    )) }

/**
 * Keys and ids are compared as whole strings. "dhis2_imm_outline" therefore only ever finds this
 * group, even though it shares the leading "dhis2_i" with the dhis2_i_* entries above.
 */
@delegate:ResourceContentHash(2051776818)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_imm_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_imm_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_imm_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2119365885)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_imm_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_imm_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_imm_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1753856609)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_imm_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_imm_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_imm_positive.xml", -1, -1),
    )) }

/**
 * Hash arguments are Int literals anywhere in the signed 32-bit range, so negative values such as
 * -1713242790 here are ordinary values for the annotation.
 */
@delegate:ResourceContentHash(-1713242790)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_implant_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_implant_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_implant_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1388697731)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_implant_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_implant_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_implant_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-265711255)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_implant_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_implant_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_implant_positive.xml", -1, -1),
    )) }

/**
 * dhis2_info_* and dhis2_information_campaign_* share the leading "dhis2_info". Because lookups
 * use exact keys, "dhis2_info_outline" returns this entry and never the information_campaign one
 * declared next.
 */
@delegate:ResourceContentHash(1766997956)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_info_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_info_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_info_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1887471316)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_info_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_info_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_info_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-92195457)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_info_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_info_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_info_positive.xml", -1, -1),
    )) }

/**
 * This group sorts after dhis2_info_positive. The two names first differ after "dhis2_info", where
 * '_' (0x5F) is lower than 'r' (0x72).
 */
@delegate:ResourceContentHash(-993580832)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_information_campaign_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_information_campaign_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_information_campaign_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1899164110)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_information_campaign_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_information_campaign_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_information_campaign_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-91903864)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_information_campaign_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_information_campaign_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_information_campaign_positive.xml", -1, -1),
    )) }

/**
 * Reading Res.drawable.dhis2_inpatient_outline from two places returns the same object, because
 * the lazy delegate keeps its first result. Identity comparisons between reads therefore hold.
 */
@delegate:ResourceContentHash(1418405021)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_inpatient_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_inpatient_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_inpatient_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1320946604)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_inpatient_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_inpatient_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_inpatient_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(449354606)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_inpatient_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_inpatient_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_inpatient_positive.xml", -1, -1),
    )) }

/**
 * No line here opens or checks an XML file. The path is only a string passed to ResourceItem, so a
 * misspelt file name still compiles and still produces a DrawableResource.
 */
@delegate:ResourceContentHash(-157436362)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_insecticide_resistance_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_insecticide_resistance_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_insecticide_resistance_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(422161113)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_insecticide_resistance_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_insecticide_resistance_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_insecticide_resistance_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1888048631)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_insecticide_resistance_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_insecticide_resistance_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_insecticide_resistance_positive.xml", -1, -1),
    )) }

/**
 * As an extension on Res.drawable, this is reached as
 * Res.drawable.dhis2_intensity_concentration_bioassays_negative. The internal modifier keeps it
 * within this module.
 */
@delegate:ResourceContentHash(500863086)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_intensity_concentration_bioassays_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_intensity_concentration_bioassays_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_intensity_concentration_bioassays_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(2118600940)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_intensity_concentration_bioassays_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_intensity_concentration_bioassays_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_intensity_concentration_bioassays_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1288360673)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_intensity_concentration_bioassays_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_intensity_concentration_bioassays_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_intensity_concentration_bioassays_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(872916508)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_iud_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_iud_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_iud_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1349592623)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_iud_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_iud_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_iud_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1349592623)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_iud_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_iud_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_iud_positive.xml", -1, -1),
    )) }

/**
 * Each property is a val backed by a delegate and has no setter, so callers can read the resource
 * but cannot replace it.
 */
@delegate:ResourceContentHash(2116790860)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_justice_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_justice_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_justice_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(2098661603)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_justice_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_justice_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_justice_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(2516333)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_justice_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_justice_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_justice_positive.xml", -1, -1),
    )) }

/**
 * Each lazy block uses only string constants and MD. Its first run therefore has no precondition
 * and does not depend on the order in which properties are first read.
 */
@delegate:ResourceContentHash(244242604)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_lactation_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_lactation_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_lactation_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1299762345)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_lactation_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_lactation_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_lactation_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-897135392)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_lactation_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_lactation_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_lactation_positive.xml", -1, -1),
    )) }

/**
 * Names are used exactly as they stand. The path is built literally from the name, so the packaged
 * file must be named dhis2_letrina_negative.xml, and likewise for the other two variants.
 */
@delegate:ResourceContentHash(-1888043431)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_letrina_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_letrina_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_letrina_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1096356440)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_letrina_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_letrina_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_letrina_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-72809631)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_letrina_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_letrina_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_letrina_positive.xml", -1, -1),
    )) }

/**
 * Trace: the first read of Res.drawable.dhis2_llin_outline runs its lazy block. That builds a
 * DrawableResource with id "drawable:dhis2_llin_outline" and one item at MD +
 * "drawable/dhis2_llin_outline.xml", stores it in the delegate and returns it. Later reads skip
 * the block.
 */
@delegate:ResourceContentHash(-152273990)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_llin_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_llin_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_llin_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-391908755)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_llin_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_llin_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_llin_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1979203493)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_llin_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_llin_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_llin_positive.xml", -1, -1),
    )) }

/**
 * dhis2_low_bars_* precedes dhis2_low_level_* because, after the shared "dhis2_low_", 'b' sorts
 * before 'l'. The two stems resolve to different files.
 */
@delegate:ResourceContentHash(1587279535)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_low_bars_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_low_bars_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_low_bars_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1672371760)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_low_bars_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_low_bars_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_low_bars_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1560280716)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_low_bars_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_low_bars_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_low_bars_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-495029885)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_low_level_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_low_level_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_low_level_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1848830350)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_low_level_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_low_level_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_low_level_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(309664764)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_low_level_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_low_level_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_low_level_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1946096817)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_machinery_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_machinery_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_machinery_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(228327095)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_machinery_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_machinery_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_machinery_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(664022173)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_machinery_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_machinery_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_machinery_positive.xml", -1, -1),
    )) }

/**
 * Within each stem, variants sort as negative, outline, positive, since n < o < p. The collector
 * follows the same order.
 */
@delegate:ResourceContentHash(-1389518006)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_magnifying_glass_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_magnifying_glass_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_magnifying_glass_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(527475274)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_magnifying_glass_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_magnifying_glass_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_magnifying_glass_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1672747785)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_magnifying_glass_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_magnifying_glass_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_magnifying_glass_positive.xml", -1, -1),
    )) }

/**
 * Six stems share the dhis2_malaria_ prefix and sort by the next segment: mixed < negative <
 * outbreak < pf < pv < testing. Four of them (mixed, negative, pf, pv) also share the _microscope
 * segment before the variant suffix.
 */
@delegate:ResourceContentHash(-806990587)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_mixed_microscope_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_mixed_microscope_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_mixed_microscope_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1793196511)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_mixed_microscope_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_mixed_microscope_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_mixed_microscope_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(513438404)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_mixed_microscope_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_mixed_microscope_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_mixed_microscope_positive.xml", -1, -1),
    )) }

/**
 * This stem itself contains "negative", and only the final segment selects the variant.
 * dhis2_malaria_negative_microscope_positive is the positive variant of the
 * malaria_negative_microscope stem. A search for "negative" anywhere in a name would match all
 * three entries of this stem.
 */
@delegate:ResourceContentHash(-968604637)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_negative_microscope_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_negative_microscope_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_negative_microscope_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1703202226)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_negative_microscope_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_negative_microscope_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_negative_microscope_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1008329844)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_negative_microscope_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_negative_microscope_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_negative_microscope_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1126051334)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_outbreak_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_outbreak_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_outbreak_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2090378857)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_outbreak_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_outbreak_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_outbreak_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(693193008)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_outbreak_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_outbreak_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_outbreak_positive.xml", -1, -1),
    )) }

/**
 * pf and pv differ in a single letter of the stem. Their ids, keys and paths still differ, so each
 * resolves to its own file.
 */
@delegate:ResourceContentHash(603452400)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_pf_microscope_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_pf_microscope_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_pf_microscope_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1650762324)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_pf_microscope_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_pf_microscope_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_pf_microscope_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(2031668677)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_pf_microscope_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_pf_microscope_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_pf_microscope_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1036639177)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_pv_microscope_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_pv_microscope_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_pv_microscope_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-439526313)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_pv_microscope_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_pv_microscope_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_pv_microscope_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1084414182)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_pv_microscope_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_pv_microscope_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_pv_microscope_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-220153131)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_testing_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_testing_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_testing_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(815441435)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_testing_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_testing_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_testing_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1570701146)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_malaria_testing_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_malaria_testing_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_malaria_testing_positive.xml", -1, -1),
    )) }

/**
 * The dhis2_male_* groups sort after every dhis2_malaria_* group. The two names first differ at
 * the fourth letter after "dhis2_", where 'a' is lower than 'e'.
 */
@delegate:ResourceContentHash(-435224590)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_male_and_female_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_male_and_female_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_male_and_female_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1519158376)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_male_and_female_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_male_and_female_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_male_and_female_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(547102567)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_male_and_female_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_male_and_female_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_male_and_female_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1436501924)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_male_condom_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_male_condom_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_male_condom_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(390129131)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_male_condom_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_male_condom_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_male_condom_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2124692894)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_male_condom_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_male_condom_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_male_condom_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(312638732)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_male_sex_worker_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_male_sex_worker_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_male_sex_worker_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-229718779)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_male_sex_worker_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_male_sex_worker_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_male_sex_worker_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-897771014)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_male_sex_worker_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_male_sex_worker_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_male_sex_worker_positive.xml", -1, -1),
    )) }

/**
 * dhis2_man_* follows all dhis2_male_* groups because "man" is greater than "mal" at the third
 * letter. The key "dhis2_man_outline" matches no male entry.
 */
@delegate:ResourceContentHash(152914934)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_man_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_man_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_man_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1973451584)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_man_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_man_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_man_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1027959258)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_man_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_man_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_man_positive.xml", -1, -1),
    )) }

/**
 * Trace for dhis2_market_stall_positive: id "drawable:dhis2_market_stall_positive", path MD +
 * "drawable/dhis2_market_stall_positive.xml", and key "dhis2_market_stall_positive". All three
 * come from the one name by the same fixed rules.
 */
@delegate:ResourceContentHash(1029422169)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_market_stall_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_market_stall_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_market_stall_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1839777812)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_market_stall_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_market_stall_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_market_stall_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1593245608)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_market_stall_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_market_stall_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_market_stall_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1045655502)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_mask_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_mask_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_mask_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-117043864)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_mask_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_mask_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_mask_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2046739515)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_mask_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_mask_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_mask_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1581797995)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_measles_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_measles_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_measles_negative.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(283102150)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_measles_outline: DrawableResource by lazy { DrawableResource("drawable:dhis2_measles_outline", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_measles_outline.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1395052426)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_measles_positive: DrawableResource by lazy { DrawableResource("drawable:dhis2_measles_positive", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_measles_positive.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(130064101)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dhis2_medicines_negative: DrawableResource by lazy { DrawableResource("drawable:dhis2_medicines_negative", setOf(
      ResourceItem(setOf(),
    "${MD}drawable/dhis2_medicines_negative.xml", -1, -1),
    )) }

@InternalResourceApi
internal fun _collectCommonMainDrawable4Resources(map: MutableMap<String, DrawableResource>) {
  // Every key equals, character for character, the name of the property it reads. A key typed
  // differently would still compile but would store the resource under a name no lookup uses.
  map.put("dhis2_i_note_action_outline", Res.drawable.dhis2_i_note_action_outline)
  map.put("dhis2_i_note_action_positive", Res.drawable.dhis2_i_note_action_positive)
  map.put("dhis2_i_schedule_school_date_time_negative", Res.drawable.dhis2_i_schedule_school_date_time_negative)
  map.put("dhis2_i_schedule_school_date_time_outline", Res.drawable.dhis2_i_schedule_school_date_time_outline)
  map.put("dhis2_i_schedule_school_date_time_positive", Res.drawable.dhis2_i_schedule_school_date_time_positive)
  map.put("dhis2_i_training_class_negative", Res.drawable.dhis2_i_training_class_negative)
  map.put("dhis2_i_training_class_outline", Res.drawable.dhis2_i_training_class_outline)
  map.put("dhis2_i_training_class_positive", Res.drawable.dhis2_i_training_class_positive)
  map.put("dhis2_i_utensils_negative", Res.drawable.dhis2_i_utensils_negative)
  map.put("dhis2_i_utensils_outline", Res.drawable.dhis2_i_utensils_outline)
  map.put("dhis2_i_utensils_positive", Res.drawable.dhis2_i_utensils_positive)
  // The suffix-less entry keeps its place in name order between the i_ and imm groups, matching
  // the declarations.
  map.put("dhis2_image_not_supported", Res.drawable.dhis2_image_not_supported)
  map.put("dhis2_imm_negative", Res.drawable.dhis2_imm_negative)
  map.put("dhis2_imm_outline", Res.drawable.dhis2_imm_outline)
  map.put("dhis2_imm_positive", Res.drawable.dhis2_imm_positive)
  map.put("dhis2_implant_negative", Res.drawable.dhis2_implant_negative)
  map.put("dhis2_implant_outline", Res.drawable.dhis2_implant_outline)
  map.put("dhis2_implant_positive", Res.drawable.dhis2_implant_positive)
  map.put("dhis2_info_negative", Res.drawable.dhis2_info_negative)
  map.put("dhis2_info_outline", Res.drawable.dhis2_info_outline)
  map.put("dhis2_info_positive", Res.drawable.dhis2_info_positive)
  map.put("dhis2_information_campaign_negative", Res.drawable.dhis2_information_campaign_negative)
  map.put("dhis2_information_campaign_outline", Res.drawable.dhis2_information_campaign_outline)
  map.put("dhis2_information_campaign_positive", Res.drawable.dhis2_information_campaign_positive)
  map.put("dhis2_inpatient_negative", Res.drawable.dhis2_inpatient_negative)
  map.put("dhis2_inpatient_outline", Res.drawable.dhis2_inpatient_outline)
  map.put("dhis2_inpatient_positive", Res.drawable.dhis2_inpatient_positive)
  map.put("dhis2_insecticide_resistance_negative", Res.drawable.dhis2_insecticide_resistance_negative)
  map.put("dhis2_insecticide_resistance_outline", Res.drawable.dhis2_insecticide_resistance_outline)
  map.put("dhis2_insecticide_resistance_positive", Res.drawable.dhis2_insecticide_resistance_positive)
  map.put("dhis2_intensity_concentration_bioassays_negative", Res.drawable.dhis2_intensity_concentration_bioassays_negative)
  map.put("dhis2_intensity_concentration_bioassays_outline", Res.drawable.dhis2_intensity_concentration_bioassays_outline)
  map.put("dhis2_intensity_concentration_bioassays_positive", Res.drawable.dhis2_intensity_concentration_bioassays_positive)
  // The map's value type is DrawableResource, so only drawable resources can be put here; anything
  // else fails to compile.
  map.put("dhis2_iud_negative", Res.drawable.dhis2_iud_negative)
  map.put("dhis2_iud_outline", Res.drawable.dhis2_iud_outline)
  map.put("dhis2_iud_positive", Res.drawable.dhis2_iud_positive)
  map.put("dhis2_justice_negative", Res.drawable.dhis2_justice_negative)
  map.put("dhis2_justice_outline", Res.drawable.dhis2_justice_outline)
  map.put("dhis2_justice_positive", Res.drawable.dhis2_justice_positive)
  map.put("dhis2_lactation_negative", Res.drawable.dhis2_lactation_negative)
  map.put("dhis2_lactation_outline", Res.drawable.dhis2_lactation_outline)
  map.put("dhis2_lactation_positive", Res.drawable.dhis2_lactation_positive)
  map.put("dhis2_letrina_negative", Res.drawable.dhis2_letrina_negative)
  map.put("dhis2_letrina_outline", Res.drawable.dhis2_letrina_outline)
  map.put("dhis2_letrina_positive", Res.drawable.dhis2_letrina_positive)
  map.put("dhis2_llin_negative", Res.drawable.dhis2_llin_negative)
  map.put("dhis2_llin_outline", Res.drawable.dhis2_llin_outline)
  map.put("dhis2_llin_positive", Res.drawable.dhis2_llin_positive)
  map.put("dhis2_low_bars_negative", Res.drawable.dhis2_low_bars_negative)
  map.put("dhis2_low_bars_outline", Res.drawable.dhis2_low_bars_outline)
  map.put("dhis2_low_bars_positive", Res.drawable.dhis2_low_bars_positive)
  map.put("dhis2_low_level_negative", Res.drawable.dhis2_low_level_negative)
  map.put("dhis2_low_level_outline", Res.drawable.dhis2_low_level_outline)
  map.put("dhis2_low_level_positive", Res.drawable.dhis2_low_level_positive)
  map.put("dhis2_machinery_negative", Res.drawable.dhis2_machinery_negative)
  map.put("dhis2_machinery_outline", Res.drawable.dhis2_machinery_outline)
  map.put("dhis2_machinery_positive", Res.drawable.dhis2_machinery_positive)
  map.put("dhis2_magnifying_glass_negative", Res.drawable.dhis2_magnifying_glass_negative)
  map.put("dhis2_magnifying_glass_outline", Res.drawable.dhis2_magnifying_glass_outline)
  map.put("dhis2_magnifying_glass_positive", Res.drawable.dhis2_magnifying_glass_positive)
  map.put("dhis2_malaria_mixed_microscope_negative", Res.drawable.dhis2_malaria_mixed_microscope_negative)
  map.put("dhis2_malaria_mixed_microscope_outline", Res.drawable.dhis2_malaria_mixed_microscope_outline)
  map.put("dhis2_malaria_mixed_microscope_positive", Res.drawable.dhis2_malaria_mixed_microscope_positive)
  // The key holds "negative" inside the stem as well as at the end. Consumers must match the whole
  // key, not search for the suffix.
  map.put("dhis2_malaria_negative_microscope_negative", Res.drawable.dhis2_malaria_negative_microscope_negative)
  map.put("dhis2_malaria_negative_microscope_outline", Res.drawable.dhis2_malaria_negative_microscope_outline)
  map.put("dhis2_malaria_negative_microscope_positive", Res.drawable.dhis2_malaria_negative_microscope_positive)
  map.put("dhis2_malaria_outbreak_negative", Res.drawable.dhis2_malaria_outbreak_negative)
  map.put("dhis2_malaria_outbreak_outline", Res.drawable.dhis2_malaria_outbreak_outline)
  map.put("dhis2_malaria_outbreak_positive", Res.drawable.dhis2_malaria_outbreak_positive)
  map.put("dhis2_malaria_pf_microscope_negative", Res.drawable.dhis2_malaria_pf_microscope_negative)
  map.put("dhis2_malaria_pf_microscope_outline", Res.drawable.dhis2_malaria_pf_microscope_outline)
  map.put("dhis2_malaria_pf_microscope_positive", Res.drawable.dhis2_malaria_pf_microscope_positive)
  map.put("dhis2_malaria_pv_microscope_negative", Res.drawable.dhis2_malaria_pv_microscope_negative)
  map.put("dhis2_malaria_pv_microscope_outline", Res.drawable.dhis2_malaria_pv_microscope_outline)
  map.put("dhis2_malaria_pv_microscope_positive", Res.drawable.dhis2_malaria_pv_microscope_positive)
  map.put("dhis2_malaria_testing_negative", Res.drawable.dhis2_malaria_testing_negative)
  map.put("dhis2_malaria_testing_outline", Res.drawable.dhis2_malaria_testing_outline)
  map.put("dhis2_malaria_testing_positive", Res.drawable.dhis2_malaria_testing_positive)
  // Insertion order matches the declarations. With a LinkedHashMap, which mutableMapOf returns,
  // iteration follows this order; a plain HashMap ignores it.
  map.put("dhis2_male_and_female_negative", Res.drawable.dhis2_male_and_female_negative)
  map.put("dhis2_male_and_female_outline", Res.drawable.dhis2_male_and_female_outline)
  map.put("dhis2_male_and_female_positive", Res.drawable.dhis2_male_and_female_positive)
  map.put("dhis2_male_condom_negative", Res.drawable.dhis2_male_condom_negative)
  map.put("dhis2_male_condom_outline", Res.drawable.dhis2_male_condom_outline)
  map.put("dhis2_male_condom_positive", Res.drawable.dhis2_male_condom_positive)
  map.put("dhis2_male_sex_worker_negative", Res.drawable.dhis2_male_sex_worker_negative)
  map.put("dhis2_male_sex_worker_outline", Res.drawable.dhis2_male_sex_worker_outline)
  map.put("dhis2_male_sex_worker_positive", Res.drawable.dhis2_male_sex_worker_positive)
  map.put("dhis2_man_negative", Res.drawable.dhis2_man_negative)
  map.put("dhis2_man_outline", Res.drawable.dhis2_man_outline)
  map.put("dhis2_man_positive", Res.drawable.dhis2_man_positive)
  map.put("dhis2_market_stall_negative", Res.drawable.dhis2_market_stall_negative)
  map.put("dhis2_market_stall_outline", Res.drawable.dhis2_market_stall_outline)
  map.put("dhis2_market_stall_positive", Res.drawable.dhis2_market_stall_positive)
  map.put("dhis2_mask_negative", Res.drawable.dhis2_mask_negative)
  map.put("dhis2_mask_outline", Res.drawable.dhis2_mask_outline)
  map.put("dhis2_mask_positive", Res.drawable.dhis2_mask_positive)
  map.put("dhis2_measles_negative", Res.drawable.dhis2_measles_negative)
  map.put("dhis2_measles_outline", Res.drawable.dhis2_measles_outline)
  map.put("dhis2_measles_positive", Res.drawable.dhis2_measles_positive)
  // Last put of the call. The map gains at most 100 keys from this function, and fewer when it
  // already held some of these names.
  map.put("dhis2_medicines_negative", Res.drawable.dhis2_medicines_negative)
}
