/*
 * Declares lazily built DrawableResource handles for a run of vector drawables and exposes them as
 * extension properties on Res.drawable. Each private init function builds one handle from an id of
 * the form "drawable:<name>" and a single item with no qualifiers, whose path is the MD prefix
 * plus "drawable/<name>.xml". The private object holds one lazy property per name, so a handle is
 * built on its first read and reused after that. The extension getters read those properties.
 * _collectCommonMainDrawable3Resources copies every handle into a caller's map keyed by the bare
 * name, which forces each lazy value to be built.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root prefix that every path in this file starts with. It ends in a slash, so the init functions
 * append "drawable/<name>.xml" directly. For dhis2_home_outline the result is
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_outline.xml".
 * Because it is private and top-level, all init functions here share it and nothing elsewhere can
 * see it, so changing it moves every path at once.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * Holds one lazy DrawableResource per name. Being private, these are reached only through the
 * Res.drawable getters further down. The InternalResourceApi opt-in covers the ResourceContentHash
 * annotation placed on each delegate. A Kotlin object is created on first access, and even then no
 * handle is built until its own property is read.
 */
@OptIn(InternalResourceApi::class)
private object CommonMainDrawable3 {
  @delegate:ResourceContentHash(-2785064)
  public val dhis2_forest_negative: DrawableResource by 
      lazy { init_dhis2_forest_negative() }

  /**
   * Each property here pairs one hash annotation with one lazy delegate and one init function
   * whose name is the property name with an init_ prefix. If the lambda named a different
   * initializer, this property would return another drawable with no error.
   */
  @delegate:ResourceContentHash(1144109591)
  public val dhis2_forest_outline: DrawableResource by 
      lazy { init_dhis2_forest_outline() }

  /**
   * Entries are in plain character order of their names. That is why forest_persons_* sits between
   * forest_outline and forest_positive: "forest_o" sorts before "forest_pe", which sorts before
   * "forest_po". Keeping that order keeps the object, the init functions, the getters and the map
   * in step with each other.
   */
  @delegate:ResourceContentHash(-988388685)
  public val dhis2_forest_persons_negative: DrawableResource by 
      lazy { init_dhis2_forest_persons_negative() }

  /**
   * Each lazy delegate is independent. If this property is the first one read, only
   * init_dhis2_forest_persons_outline runs, and none of its neighbours is built.
   */
  @delegate:ResourceContentHash(-241894807)
  public val dhis2_forest_persons_outline: DrawableResource by 
      lazy { init_dhis2_forest_persons_outline() }

  /**
   * If init_dhis2_forest_persons_positive threw, Kotlin's lazy would leave the value uninitialised
   * and rethrow. The next read would then call the initializer again instead of caching the
   * failure.
   */
  @delegate:ResourceContentHash(929596193)
  public val dhis2_forest_persons_positive: DrawableResource by 
      lazy { init_dhis2_forest_persons_positive() }

  /**
   * forest_positive follows the three forest_persons entries and closes the forest group: two name
   * stems, each with negative, outline and positive variants, six entries in all.
   */
  @delegate:ResourceContentHash(437055426)
  public val dhis2_forest_positive: DrawableResource by 
      lazy { init_dhis2_forest_positive() }

  /**
   * The three suffixes negative, outline and positive are also in alphabetical order, so each stem
   * that has all three lists its variants in that sequence.
   */
  @delegate:ResourceContentHash(-630452557)
  public val dhis2_forum_negative: DrawableResource by 
      lazy { init_dhis2_forum_negative() }

  /**
   * The object is private, so nothing outside this file can read this property directly. Other
   * code reaches it through the Res.drawable.dhis2_forum_outline getter.
   */
  @delegate:ResourceContentHash(-1696100800)
  public val dhis2_forum_outline: DrawableResource by 
      lazy { init_dhis2_forum_outline() }

  /**
   * The property is declared public, but the enclosing private object limits its reach to this
   * file, so the public modifier widens nothing.
   */
  @delegate:ResourceContentHash(1743831937)
  public val dhis2_forum_positive: DrawableResource by 
      lazy { init_dhis2_forum_positive() }

  /**
   * Digits sort before letters in character order, which places girl_0105y_* right after forum_*.
   * The stem is used exactly as written in the id, the path and the map key.
   */
  @delegate:ResourceContentHash(1394734789)
  public val dhis2_girl_0105y_negative: DrawableResource by 
      lazy { init_dhis2_girl_0105y_negative() }

  /**
   * The outline variant of a stem always sits between negative and positive here, matching "n" <
   * "o" < "p" in character order.
   */
  @delegate:ResourceContentHash(682644185)
  public val dhis2_girl_0105y_outline: DrawableResource by 
      lazy { init_dhis2_girl_0105y_outline() }

  /**
   * Like every delegate here, the lambda captures nothing. Building the value depends only on MD
   * and the literal name inside init_dhis2_girl_0105y_positive.
   */
  @delegate:ResourceContentHash(975711403)
  public val dhis2_girl_0105y_positive: DrawableResource by 
      lazy { init_dhis2_girl_0105y_positive() }

  /**
   * The girl_1015y entries follow girl_0105y because "0" sorts before "1" at the first character
   * where the two stems differ.
   */
  @delegate:ResourceContentHash(1355172365)
  public val dhis2_girl_1015y_negative: DrawableResource by 
      lazy { init_dhis2_girl_1015y_negative() }

  @delegate:ResourceContentHash(-282734250)
  public val dhis2_girl_1015y_outline: DrawableResource by 
      lazy { init_dhis2_girl_1015y_outline() }

  @delegate:ResourceContentHash(709611730)
  public val dhis2_girl_1015y_positive: DrawableResource by 
      lazy { init_dhis2_girl_1015y_positive() }

  /**
   * group_discussion_meeting_* sorts ahead of group_discussion_meetingx3_* because the underscore
   * after "meeting" (code 95) comes before "x" (code 120).
   */
  @delegate:ResourceContentHash(151233366)
  public val dhis2_group_discussion_meeting_negative: DrawableResource by 
      lazy { init_dhis2_group_discussion_meeting_negative() }

  @delegate:ResourceContentHash(2007935038)
  public val dhis2_group_discussion_meeting_outline: DrawableResource by 
      lazy { init_dhis2_group_discussion_meeting_outline() }

  @delegate:ResourceContentHash(470585794)
  public val dhis2_group_discussion_meeting_positive: DrawableResource by 
      lazy { init_dhis2_group_discussion_meeting_positive() }

  /**
   * The x3 stem is a separate name from group_discussion_meeting, with its own ids, files and map
   * keys. Nothing in the code links the two groups.
   */
  @delegate:ResourceContentHash(1954246756)
  public val dhis2_group_discussion_meetingx3_negative: DrawableResource by 
      lazy { init_dhis2_group_discussion_meetingx3_negative() }

  @delegate:ResourceContentHash(1238311644)
  public val dhis2_group_discussion_meetingx3_outline: DrawableResource by 
      lazy { init_dhis2_group_discussion_meetingx3_outline() }

  @delegate:ResourceContentHash(-765851430)
  public val dhis2_group_discussion_meetingx3_positive: DrawableResource by 
      lazy { init_dhis2_group_discussion_meetingx3_positive() }

  /**
   * happy_* follows the group_* entries because "ha" sorts after "gr". Placement has no effect at
   * run time; only the name strings matter.
   */
  @delegate:ResourceContentHash(-330612229)
  public val dhis2_happy_negative: DrawableResource by 
      lazy { init_dhis2_happy_negative() }

  @delegate:ResourceContentHash(-189942874)
  public val dhis2_happy_outline: DrawableResource by 
      lazy { init_dhis2_happy_outline() }

  @delegate:ResourceContentHash(120872763)
  public val dhis2_happy_positive: DrawableResource by 
      lazy { init_dhis2_happy_positive() }

  /**
   * hazardous follows happy because "z" sorts after "p" in the third letter.
   */
  @delegate:ResourceContentHash(1747754340)
  public val dhis2_hazardous_negative: DrawableResource by 
      lazy { init_dhis2_hazardous_negative() }

  @delegate:ResourceContentHash(-1152214741)
  public val dhis2_hazardous_outline: DrawableResource by 
      lazy { init_dhis2_hazardous_outline() }

  @delegate:ResourceContentHash(734473380)
  public val dhis2_hazardous_positive: DrawableResource by 
      lazy { init_dhis2_hazardous_positive() }

  /**
   * headache starts the he* run: headache, health_worker_form, health_worker, heart_cardiogram,
   * heart and helicopter, ordered by the letters after "he".
   */
  @delegate:ResourceContentHash(212698553)
  public val dhis2_headache_negative: DrawableResource by 
      lazy { init_dhis2_headache_negative() }

  @delegate:ResourceContentHash(1969013978)
  public val dhis2_headache_outline: DrawableResource by 
      lazy { init_dhis2_headache_outline() }

  @delegate:ResourceContentHash(1984106886)
  public val dhis2_headache_positive: DrawableResource by 
      lazy { init_dhis2_headache_positive() }

  /**
   * health_worker_form_* comes before health_worker_negative because, after "health_worker_", the
   * letter "f" sorts before "n". The form entries are a separate stem, not a variant of
   * health_worker.
   */
  @delegate:ResourceContentHash(1613917118)
  public val dhis2_health_worker_form_negative: DrawableResource by 
      lazy { init_dhis2_health_worker_form_negative() }

  @delegate:ResourceContentHash(-562005167)
  public val dhis2_health_worker_form_outline: DrawableResource by 
      lazy { init_dhis2_health_worker_form_outline() }

  @delegate:ResourceContentHash(464156827)
  public val dhis2_health_worker_form_positive: DrawableResource by 
      lazy { init_dhis2_health_worker_form_positive() }

  /**
   * health_worker_negative opens the plain health_worker stem, whose three entries follow the
   * three health_worker_form ones.
   */
  @delegate:ResourceContentHash(-1502687135)
  public val dhis2_health_worker_negative: DrawableResource by 
      lazy { init_dhis2_health_worker_negative() }

  @delegate:ResourceContentHash(-925694021)
  public val dhis2_health_worker_outline: DrawableResource by 
      lazy { init_dhis2_health_worker_outline() }

  @delegate:ResourceContentHash(-1334058632)
  public val dhis2_health_worker_positive: DrawableResource by 
      lazy { init_dhis2_health_worker_positive() }

  /**
   * heart_cardiogram_* comes before heart_negative because "c" sorts before "n" after "heart_".
   * The two groups stay independent.
   */
  @delegate:ResourceContentHash(-1373452998)
  public val dhis2_heart_cardiogram_negative: DrawableResource by 
      lazy { init_dhis2_heart_cardiogram_negative() }

  @delegate:ResourceContentHash(1482072918)
  public val dhis2_heart_cardiogram_outline: DrawableResource by 
      lazy { init_dhis2_heart_cardiogram_outline() }

  @delegate:ResourceContentHash(-1155996830)
  public val dhis2_heart_cardiogram_positive: DrawableResource by 
      lazy { init_dhis2_heart_cardiogram_positive() }

  /**
   * heart_negative starts the plain heart stem. The cardiogram entries above share its first word
   * but are separate names with separate files.
   */
  @delegate:ResourceContentHash(906967220)
  public val dhis2_heart_negative: DrawableResource by 
      lazy { init_dhis2_heart_negative() }

  @delegate:ResourceContentHash(-1749778399)
  public val dhis2_heart_outline: DrawableResource by 
      lazy { init_dhis2_heart_outline() }

  @delegate:ResourceContentHash(-1070996410)
  public val dhis2_heart_positive: DrawableResource by 
      lazy { init_dhis2_heart_positive() }

  /**
   * helicopter follows heart because "l" sorts after "a" in the third letter.
   */
  @delegate:ResourceContentHash(1070644568)
  public val dhis2_helicopter_negative: DrawableResource by 
      lazy { init_dhis2_helicopter_negative() }

  @delegate:ResourceContentHash(856179828)
  public val dhis2_helicopter_outline: DrawableResource by 
      lazy { init_dhis2_helicopter_outline() }

  @delegate:ResourceContentHash(-1901370905)
  public val dhis2_helicopter_positive: DrawableResource by 
      lazy { init_dhis2_helicopter_positive() }

  /**
   * high_bars and high_level are separate stems, ordered by "b" before "l".
   */
  @delegate:ResourceContentHash(-1992744444)
  public val dhis2_high_bars_negative: DrawableResource by 
      lazy { init_dhis2_high_bars_negative() }

  @delegate:ResourceContentHash(-1841932566)
  public val dhis2_high_bars_outline: DrawableResource by 
      lazy { init_dhis2_high_bars_outline() }

  @delegate:ResourceContentHash(548493529)
  public val dhis2_high_bars_positive: DrawableResource by 
      lazy { init_dhis2_high_bars_positive() }

  @delegate:ResourceContentHash(-1484305040)
  public val dhis2_high_level_negative: DrawableResource by 
      lazy { init_dhis2_high_level_negative() }

  @delegate:ResourceContentHash(1009941263)
  public val dhis2_high_level_outline: DrawableResource by 
      lazy { init_dhis2_high_level_outline() }

  @delegate:ResourceContentHash(-776580113)
  public val dhis2_high_level_positive: DrawableResource by 
      lazy { init_dhis2_high_level_positive() }

  /**
   * The four hiv stems run ind, neg, pos, self_test in character order. Each has three variants,
   * so twelve consecutive entries start here.
   */
  @delegate:ResourceContentHash(-375006388)
  public val dhis2_hiv_ind_negative: DrawableResource by 
      lazy { init_dhis2_hiv_ind_negative() }

  @delegate:ResourceContentHash(1888880237)
  public val dhis2_hiv_ind_outline: DrawableResource by 
      lazy { init_dhis2_hiv_ind_outline() }

  @delegate:ResourceContentHash(-2096198730)
  public val dhis2_hiv_ind_positive: DrawableResource by 
      lazy { init_dhis2_hiv_ind_positive() }

  /**
   * In hiv_neg_negative, the stem part neg and the suffix negative are separate parts of the name.
   * The property, id and path use the whole name literally, so neither part may be dropped.
   */
  @delegate:ResourceContentHash(553367820)
  public val dhis2_hiv_neg_negative: DrawableResource by 
      lazy { init_dhis2_hiv_neg_negative() }

  @delegate:ResourceContentHash(-819951827)
  public val dhis2_hiv_neg_outline: DrawableResource by 
      lazy { init_dhis2_hiv_neg_outline() }

  @delegate:ResourceContentHash(-54705835)
  public val dhis2_hiv_neg_positive: DrawableResource by 
      lazy { init_dhis2_hiv_neg_positive() }

  /**
   * hiv_pos_* sits between hiv_neg_* and hiv_self_test_* because "p" falls between "n" and "s".
   */
  @delegate:ResourceContentHash(1596857792)
  public val dhis2_hiv_pos_negative: DrawableResource by 
      lazy { init_dhis2_hiv_pos_negative() }

  @delegate:ResourceContentHash(812512150)
  public val dhis2_hiv_pos_outline: DrawableResource by 
      lazy { init_dhis2_hiv_pos_outline() }

  @delegate:ResourceContentHash(-846343072)
  public val dhis2_hiv_pos_positive: DrawableResource by 
      lazy { init_dhis2_hiv_pos_positive() }

  /**
   * hiv_self_test is a three-word stem. Its underscores are part of the name and appear unchanged
   * in the id and the file name.
   */
  @delegate:ResourceContentHash(679412405)
  public val dhis2_hiv_self_test_negative: DrawableResource by 
      lazy { init_dhis2_hiv_self_test_negative() }

  @delegate:ResourceContentHash(539485775)
  public val dhis2_hiv_self_test_outline: DrawableResource by 
      lazy { init_dhis2_hiv_self_test_outline() }

  @delegate:ResourceContentHash(1059398634)
  public val dhis2_hiv_self_test_positive: DrawableResource by 
      lazy { init_dhis2_hiv_self_test_positive() }

  /**
   * home follows the hiv entries because "ho" sorts after "hi".
   */
  @delegate:ResourceContentHash(-1417470017)
  public val dhis2_home_negative: DrawableResource by 
      lazy { init_dhis2_home_negative() }

  @delegate:ResourceContentHash(-144079446)
  public val dhis2_home_outline: DrawableResource by 
      lazy { init_dhis2_home_outline() }

  @delegate:ResourceContentHash(1083848045)
  public val dhis2_home_positive: DrawableResource by 
      lazy { init_dhis2_home_positive() }

  /**
   * hormonal_ring follows home because "r" sorts after "m" in the third letter.
   */
  @delegate:ResourceContentHash(1487115587)
  public val dhis2_hormonal_ring_negative: DrawableResource by 
      lazy { init_dhis2_hormonal_ring_negative() }

  @delegate:ResourceContentHash(1609716994)
  public val dhis2_hormonal_ring_outline: DrawableResource by 
      lazy { init_dhis2_hormonal_ring_outline() }

  /**
   * This delegate carries the same hash value as dhis2_hormonal_ring_outline above. The two
   * properties still have separate delegates and separate initializers that point at different
   * files.
   */
  @delegate:ResourceContentHash(1609716994)
  public val dhis2_hormonal_ring_positive: DrawableResource by 
      lazy { init_dhis2_hormonal_ring_positive() }

  /**
   * hospital_* comes before hospitalized_* because the underscore after "hospital" sorts before
   * "i".
   */
  @delegate:ResourceContentHash(-384656462)
  public val dhis2_hospital_negative: DrawableResource by 
      lazy { init_dhis2_hospital_negative() }

  @delegate:ResourceContentHash(-593851780)
  public val dhis2_hospital_outline: DrawableResource by 
      lazy { init_dhis2_hospital_outline() }

  @delegate:ResourceContentHash(1267433866)
  public val dhis2_hospital_positive: DrawableResource by 
      lazy { init_dhis2_hospital_positive() }

  /**
   * hospitalized_* is a separate stem even though its names start with hospital. The two groups
   * share no state.
   */
  @delegate:ResourceContentHash(-461279310)
  public val dhis2_hospitalized_negative: DrawableResource by 
      lazy { init_dhis2_hospitalized_negative() }

  @delegate:ResourceContentHash(859890136)
  public val dhis2_hospitalized_outline: DrawableResource by 
      lazy { init_dhis2_hospitalized_outline() }

  @delegate:ResourceContentHash(1723435551)
  public val dhis2_hospitalized_positive: DrawableResource by 
      lazy { init_dhis2_hospitalized_positive() }

  /**
   * hot_meal follows hospitalized because "t" sorts after "s" in the third letter.
   */
  @delegate:ResourceContentHash(-1416484592)
  public val dhis2_hot_meal_negative: DrawableResource by 
      lazy { init_dhis2_hot_meal_negative() }

  @delegate:ResourceContentHash(652582833)
  public val dhis2_hot_meal_outline: DrawableResource by 
      lazy { init_dhis2_hot_meal_outline() }

  @delegate:ResourceContentHash(-1594002645)
  public val dhis2_hot_meal_positive: DrawableResource by 
      lazy { init_dhis2_hot_meal_positive() }

  /**
   * hpv follows hot_meal because "p" sorts after "o" in the second letter.
   */
  @delegate:ResourceContentHash(672245600)
  public val dhis2_hpv_negative: DrawableResource by 
      lazy { init_dhis2_hpv_negative() }

  @delegate:ResourceContentHash(1220809780)
  public val dhis2_hpv_outline: DrawableResource by 
      lazy { init_dhis2_hpv_outline() }

  @delegate:ResourceContentHash(703622325)
  public val dhis2_hpv_positive: DrawableResource by 
      lazy { init_dhis2_hpv_positive() }

  /**
   * The i_ prefixed names begin here. The prefix is part of each name and appears, exactly as
   * written, in the id, the file name, the getter and the map key.
   */
  @delegate:ResourceContentHash(-862329295)
  public val dhis2_i_certificate_paper_negative: DrawableResource by 
      lazy { init_dhis2_i_certificate_paper_negative() }

  @delegate:ResourceContentHash(-1793738821)
  public val dhis2_i_certificate_paper_outline: DrawableResource by 
      lazy { init_dhis2_i_certificate_paper_outline() }

  @delegate:ResourceContentHash(1124205557)
  public val dhis2_i_certificate_paper_positive: DrawableResource by 
      lazy { init_dhis2_i_certificate_paper_positive() }

  /**
   * documents_accepted comes before documents_denied because "a" sorts before "d" after
   * "documents_".
   */
  @delegate:ResourceContentHash(1896179883)
  public val dhis2_i_documents_accepted_negative: DrawableResource by 
      lazy { init_dhis2_i_documents_accepted_negative() }

  @delegate:ResourceContentHash(201509940)
  public val dhis2_i_documents_accepted_outline: DrawableResource by 
      lazy { init_dhis2_i_documents_accepted_outline() }

  @delegate:ResourceContentHash(1452604849)
  public val dhis2_i_documents_accepted_positive: DrawableResource by 
      lazy { init_dhis2_i_documents_accepted_positive() }

  @delegate:ResourceContentHash(-1019533807)
  public val dhis2_i_documents_denied_negative: DrawableResource by 
      lazy { init_dhis2_i_documents_denied_negative() }

  @delegate:ResourceContentHash(12413226)
  public val dhis2_i_documents_denied_outline: DrawableResource by 
      lazy { init_dhis2_i_documents_denied_outline() }

  @delegate:ResourceContentHash(2079945397)
  public val dhis2_i_documents_denied_positive: DrawableResource by 
      lazy { init_dhis2_i_documents_denied_positive() }

  /**
   * exam_multiple_choice comes before exam_qualification because "m" sorts before "q".
   */
  @delegate:ResourceContentHash(643801766)
  public val dhis2_i_exam_multiple_choice_negative: DrawableResource by 
      lazy { init_dhis2_i_exam_multiple_choice_negative() }

  @delegate:ResourceContentHash(597188005)
  public val dhis2_i_exam_multiple_choice_outline: DrawableResource by 
      lazy { init_dhis2_i_exam_multiple_choice_outline() }

  @delegate:ResourceContentHash(-436051113)
  public val dhis2_i_exam_multiple_choice_positive: DrawableResource by 
      lazy { init_dhis2_i_exam_multiple_choice_positive() }

  @delegate:ResourceContentHash(-1830884907)
  public val dhis2_i_exam_qualification_negative: DrawableResource by 
      lazy { init_dhis2_i_exam_qualification_negative() }

  @delegate:ResourceContentHash(1491908623)
  public val dhis2_i_exam_qualification_outline: DrawableResource by 
      lazy { init_dhis2_i_exam_qualification_outline() }

  @delegate:ResourceContentHash(-820862705)
  public val dhis2_i_exam_qualification_positive: DrawableResource by 
      lazy { init_dhis2_i_exam_qualification_positive() }

  /**
   * groups_perspective_crowd follows the exam entries because "g" sorts after "e" after the i_
   * prefix.
   */
  @delegate:ResourceContentHash(903073472)
  public val dhis2_i_groups_perspective_crowd_negative: DrawableResource by 
      lazy { init_dhis2_i_groups_perspective_crowd_negative() }

  @delegate:ResourceContentHash(-638383114)
  public val dhis2_i_groups_perspective_crowd_outline: DrawableResource by 
      lazy { init_dhis2_i_groups_perspective_crowd_outline() }

  @delegate:ResourceContentHash(990888811)
  public val dhis2_i_groups_perspective_crowd_positive: DrawableResource by 
      lazy { init_dhis2_i_groups_perspective_crowd_positive() }

  /**
   * This lone entry breaks the three-variant pattern: in this object the stem has only a negative
   * variant. Code that assumes every name here has outline and positive forms would not hold for
   * it.
   */
  @delegate:ResourceContentHash(-1113781911)
  public val dhis2_i_note_action_negative: DrawableResource by 
      lazy { init_dhis2_i_note_action_negative() }
}

/**
 * Builds the handle with id "drawable:dhis2_forest_negative" and one ResourceItem. With an empty
 * qualifier set, that item is the only candidate in every environment. Its path expands to
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_negative.xml".
 * The two trailing -1 arguments are the same in every item in this file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_forest_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_forest_negative.xml", -1, -1),
  )
)

/**
 * The "drawable:" prefix keeps this id distinct from the bare name that
 * _collectCommonMainDrawable3Resources uses as its map key. The two forms are not interchangeable.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_forest_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_forest_outline.xml", -1, -1),
  )
)

/**
 * setOf with one element gives a one-item set. The trailing comma after the ResourceItem is
 * allowed by Kotlin and changes nothing.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_forest_persons_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_persons_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_forest_persons_negative.xml", -1, -1),
  )
)

/**
 * Renaming a drawable means changing six things together: the init function name, the id, the file
 * path, the object property, the getter and the map key. This function holds the id and path for
 * dhis2_forest_persons_outline.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_forest_persons_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_persons_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_forest_persons_outline.xml", -1, -1),
  )
)

/**
 * The .xml extension is written into the path, so a drawable stored in another format would need a
 * different path here.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_forest_persons_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_persons_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_forest_persons_positive.xml", -1, -1),
  )
)

/**
 * Being private and top-level, this is called only from the lazy delegate in CommonMainDrawable3.
 * Calling it directly would build a second, separate handle instead of returning the cached one.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_forest_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_forest_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_forest_positive.xml", -1, -1),
  )
)

/**
 * Nothing here reads the file. The function only records the id and path, so a wrong path would
 * surface only when the drawable is loaded.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_forum_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_forum_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_forum_negative.xml", -1, -1),
  )
)

/**
 * The opt-in annotations cover only this function's body. They do not change the type or
 * visibility of the returned handle.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_forum_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_forum_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_forum_outline.xml", -1, -1),
  )
)

/**
 * A qualified variant, such as a theme or density form, would mean another ResourceItem in this
 * set, with a non-empty qualifier set and its own path.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_forum_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_forum_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_forum_positive.xml", -1, -1),
  )
)

/**
 * Digits in the name go into the id and path unchanged: "drawable:dhis2_girl_0105y_negative" and
 * ".../drawable/dhis2_girl_0105y_negative.xml".
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_girl_0105y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_0105y_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_girl_0105y_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_girl_0105y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_0105y_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_girl_0105y_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_girl_0105y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_0105y_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_girl_0105y_positive.xml", -1, -1),
  )
)

/**
 * Same template as above with only the name literal changed, giving id
 * "drawable:dhis2_girl_1015y_negative" and file "drawable/dhis2_girl_1015y_negative.xml" under MD.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_girl_1015y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_girl_1015y_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_girl_1015y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_girl_1015y_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_girl_1015y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_girl_1015y_positive.xml", -1, -1),
  )
)

/**
 * The expression body wraps onto a second line only because the signature is long. The value it
 * builds has the same shape as the shorter entries above.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_group_discussion_meeting_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_group_discussion_meeting_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_group_discussion_meeting_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_group_discussion_meeting_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_group_discussion_meeting_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_group_discussion_meeting_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_group_discussion_meeting_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_group_discussion_meeting_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_group_discussion_meeting_positive.xml", -1, -1),
  )
)

/**
 * The file name keeps the x3 part: MD + "drawable/dhis2_group_discussion_meetingx3_negative.xml".
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_group_discussion_meetingx3_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_group_discussion_meetingx3_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_group_discussion_meetingx3_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_group_discussion_meetingx3_outline.xml", -1, -1),
  )
)

/**
 * Last of the wrapped signatures. Layout returns to one line for the next function, with no change
 * in behaviour.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_group_discussion_meetingx3_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_group_discussion_meetingx3_positive.xml", -1, -1),
  )
)

/**
 * The id string and the path are independent literals. Editing one without the other would leave
 * the id naming one drawable while the path loads another file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_happy_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_happy_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_happy_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_happy_outline.xml", -1, -1),
  )
)

/**
 * Returns a new DrawableResource on each call. Caching is left entirely to the lazy delegate,
 * which calls this once per successful build.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_happy_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_happy_positive.xml", -1, -1),
  )
)

/**
 * The function takes no parameters and reads no shared state except the constant MD, so it can run
 * on whichever thread first reads the property.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hazardous_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hazardous_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hazardous_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hazardous_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hazardous_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hazardous_positive.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_headache_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_headache_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_headache_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_headache_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_headache_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_headache_positive.xml", -1, -1),
  )
)

/**
 * The health_worker_form ids and paths keep the full stem. Trimming it to health_worker would
 * duplicate the ids built a few functions below.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_health_worker_form_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_health_worker_form_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_health_worker_form_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_health_worker_form_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_health_worker_form_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_health_worker_form_positive.xml", -1, -1),
  )
)

/**
 * This id, "drawable:dhis2_health_worker_negative", differs from the form entry's only by the
 * missing "_form", so take care to keep the two distinct when editing.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_health_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_health_worker_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_health_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_health_worker_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_health_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_health_worker_positive.xml", -1, -1),
  )
)

/**
 * The path for this entry is MD + "drawable/dhis2_heart_cardiogram_negative.xml". It is a
 * different file from the plain heart entries that follow.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_heart_cardiogram_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_heart_cardiogram_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_heart_cardiogram_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_heart_cardiogram_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_heart_cardiogram_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_heart_cardiogram_positive.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_heart_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_heart_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_heart_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_heart_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_heart_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_heart_positive.xml", -1, -1),
  )
)

/**
 * Every init function in this file builds exactly one ResourceItem. This one follows the same
 * pattern for the helicopter negative file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_helicopter_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_helicopter_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_helicopter_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_helicopter_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_helicopter_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_helicopter_positive.xml", -1, -1),
  )
)

/**
 * high_bars and high_level keep separate files and ids; the shared "high_" start has no meaning to
 * the code.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_high_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_high_bars_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_high_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_high_bars_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_high_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_high_bars_positive.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_high_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_high_level_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_high_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_high_level_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_high_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_high_level_positive.xml", -1, -1),
  )
)

/**
 * The four hiv stems each have three init functions here, twelve in a row, all following the same
 * id and path template.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_ind_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_ind_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_ind_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_ind_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_ind_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_ind_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_ind_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_ind_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_ind_positive.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_neg_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_neg_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_neg_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_neg_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_neg_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_neg_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_neg_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_neg_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_neg_positive.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_pos_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_pos_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_pos_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_pos_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_pos_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_pos_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_pos_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_pos_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_pos_positive.xml", -1, -1),
  )
)

/**
 * The three-word stem hiv_self_test appears whole in both the id and the file name.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_self_test_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_self_test_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_self_test_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_self_test_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_self_test_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_self_test_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hiv_self_test_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_self_test_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hiv_self_test_positive.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_home_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_home_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_home_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_home_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_home_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_home_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_home_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_home_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_home_positive.xml", -1, -1),
  )
)

/**
 * The hormonal_ring functions follow the same template: id "drawable:dhis2_hormonal_ring_negative"
 * and file name dhis2_hormonal_ring_negative.xml.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hormonal_ring_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hormonal_ring_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hormonal_ring_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hormonal_ring_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hormonal_ring_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hormonal_ring_outline.xml", -1, -1),
  )
)

/**
 * Its property shares a hash value with the outline entry, but this function still points at its
 * own file, dhis2_hormonal_ring_positive.xml.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hormonal_ring_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hormonal_ring_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hormonal_ring_positive.xml", -1, -1),
  )
)

/**
 * The hospital functions come before the hospitalized ones for the same character-order reason as
 * their properties.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hospital_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospital_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hospital_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hospital_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospital_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hospital_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hospital_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospital_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hospital_positive.xml", -1, -1),
  )
)

/**
 * The path here is MD + "drawable/dhis2_hospitalized_negative.xml". It is distinct from the
 * hospital files above despite the shared start.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hospitalized_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospitalized_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hospitalized_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hospitalized_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospitalized_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hospitalized_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hospitalized_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hospitalized_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hospitalized_positive.xml", -1, -1),
  )
)

/**
 * hot_meal keeps its inner underscore in the id and the path, "drawable:dhis2_hot_meal_negative"
 * and ".../dhis2_hot_meal_negative.xml".
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hot_meal_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hot_meal_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hot_meal_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hot_meal_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hot_meal_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hot_meal_positive.xml", -1, -1),
  )
)

/**
 * The short stem hpv builds id "drawable:dhis2_hpv_negative" from the same template as the longer
 * names.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hpv_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hpv_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hpv_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hpv_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_hpv_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_hpv_positive.xml", -1, -1),
  )
)

/**
 * The first i_ prefixed initializer. The id is "drawable:dhis2_i_certificate_paper_negative", and
 * the prefix stays in the file name too.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_certificate_paper_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_certificate_paper_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_certificate_paper_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_certificate_paper_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_certificate_paper_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_certificate_paper_positive.xml", -1, -1),
  )
)

/**
 * The accepted and denied document entries differ only in one word of the stem. Each pair of id
 * and path must use the same word.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_documents_accepted_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_documents_accepted_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_documents_accepted_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_documents_accepted_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_documents_accepted_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_documents_accepted_positive.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_documents_denied_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_documents_denied_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_documents_denied_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_documents_denied_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_documents_denied_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_documents_denied_positive.xml", -1, -1),
  )
)

/**
 * The id and path both carry exam_multiple_choice in full. The function body is the same shape as
 * every other initializer here.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_exam_multiple_choice_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_exam_multiple_choice_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_exam_multiple_choice_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_exam_multiple_choice_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_exam_multiple_choice_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_exam_multiple_choice_positive.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_exam_qualification_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_exam_qualification_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_exam_qualification_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_exam_qualification_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_exam_qualification_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_exam_qualification_positive.xml", -1, -1),
  )
)

/**
 * The signature stays on one line despite its length. Layout has no bearing on behaviour.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_groups_perspective_crowd_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_groups_perspective_crowd_negative.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_groups_perspective_crowd_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_outline", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_groups_perspective_crowd_outline.xml", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_groups_perspective_crowd_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_positive", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_groups_perspective_crowd_positive.xml", -1, -1),
  )
)

/**
 * Last initializer in the file. It builds only the negative variant for this stem, matching the
 * single property at the end of the object.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_dhis2_i_note_action_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_negative", setOf(
    ResourceItem(setOf(),
      "${MD}drawable/dhis2_i_note_action_negative.xml", -1, -1),
  )
)

/**
 * Extension property on Res.drawable with a getter and no backing field. Each read goes to
 * CommonMainDrawable3, so the first read anywhere runs init_dhis2_forest_negative and later reads
 * get the cached handle. Internal visibility limits it to this module.
 */
internal val Res.drawable.dhis2_forest_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_forest_negative

/**
 * Because the getter is computed, the extension adds no state. All caching lives in the lazy
 * delegates of the private object.
 */
internal val Res.drawable.dhis2_forest_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_forest_outline

/**
 * The declared type is DrawableResource, not a Lazy wrapper, so callers never see the delegation;
 * they receive the built handle.
 */
internal val Res.drawable.dhis2_forest_persons_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_forest_persons_negative

internal val Res.drawable.dhis2_forest_persons_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_forest_persons_outline

internal val Res.drawable.dhis2_forest_persons_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_forest_persons_positive

internal val Res.drawable.dhis2_forest_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_forest_positive

internal val Res.drawable.dhis2_forum_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_forum_negative

internal val Res.drawable.dhis2_forum_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_forum_outline

internal val Res.drawable.dhis2_forum_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_forum_positive

/**
 * Getter names match the object property names exactly. This one forwards
 * dhis2_girl_0105y_negative with no renaming.
 */
internal val Res.drawable.dhis2_girl_0105y_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_girl_0105y_negative

internal val Res.drawable.dhis2_girl_0105y_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_girl_0105y_outline

internal val Res.drawable.dhis2_girl_0105y_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_girl_0105y_positive

internal val Res.drawable.dhis2_girl_1015y_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_girl_1015y_negative

internal val Res.drawable.dhis2_girl_1015y_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_girl_1015y_outline

internal val Res.drawable.dhis2_girl_1015y_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_girl_1015y_positive

/**
 * Like the others, this getter runs the object's lazy initializer on its first call. Reading it in
 * a hot path costs only the lazy check after that.
 */
internal val Res.drawable.dhis2_group_discussion_meeting_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_group_discussion_meeting_negative

internal val Res.drawable.dhis2_group_discussion_meeting_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_group_discussion_meeting_outline

internal val Res.drawable.dhis2_group_discussion_meeting_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_group_discussion_meeting_positive

internal val Res.drawable.dhis2_group_discussion_meetingx3_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_group_discussion_meetingx3_negative

internal val Res.drawable.dhis2_group_discussion_meetingx3_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_group_discussion_meetingx3_outline

internal val Res.drawable.dhis2_group_discussion_meetingx3_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_group_discussion_meetingx3_positive

internal val Res.drawable.dhis2_happy_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_happy_negative

internal val Res.drawable.dhis2_happy_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_happy_outline

internal val Res.drawable.dhis2_happy_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_happy_positive

internal val Res.drawable.dhis2_hazardous_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hazardous_negative

internal val Res.drawable.dhis2_hazardous_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hazardous_outline

internal val Res.drawable.dhis2_hazardous_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hazardous_positive

internal val Res.drawable.dhis2_headache_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_headache_negative

internal val Res.drawable.dhis2_headache_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_headache_outline

internal val Res.drawable.dhis2_headache_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_headache_positive

/**
 * If the matching initializer throws on first read, the exception passes through this getter to
 * the caller, and the next read tries again.
 */
internal val Res.drawable.dhis2_health_worker_form_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_health_worker_form_negative

internal val Res.drawable.dhis2_health_worker_form_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_health_worker_form_outline

internal val Res.drawable.dhis2_health_worker_form_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_health_worker_form_positive

internal val Res.drawable.dhis2_health_worker_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_health_worker_negative

internal val Res.drawable.dhis2_health_worker_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_health_worker_outline

internal val Res.drawable.dhis2_health_worker_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_health_worker_positive

internal val Res.drawable.dhis2_heart_cardiogram_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_heart_cardiogram_negative

internal val Res.drawable.dhis2_heart_cardiogram_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_heart_cardiogram_outline

internal val Res.drawable.dhis2_heart_cardiogram_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_heart_cardiogram_positive

/**
 * Reading this getter does not build the neighbouring heart entries; only the dhis2_heart_negative
 * delegate is touched.
 */
internal val Res.drawable.dhis2_heart_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_heart_negative

internal val Res.drawable.dhis2_heart_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_heart_outline

internal val Res.drawable.dhis2_heart_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_heart_positive

internal val Res.drawable.dhis2_helicopter_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_helicopter_negative

internal val Res.drawable.dhis2_helicopter_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_helicopter_outline

internal val Res.drawable.dhis2_helicopter_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_helicopter_positive

internal val Res.drawable.dhis2_high_bars_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_high_bars_negative

internal val Res.drawable.dhis2_high_bars_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_high_bars_outline

internal val Res.drawable.dhis2_high_bars_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_high_bars_positive

internal val Res.drawable.dhis2_high_level_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_high_level_negative

internal val Res.drawable.dhis2_high_level_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_high_level_outline

internal val Res.drawable.dhis2_high_level_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_high_level_positive

/**
 * This getter and the other hiv getters forward to twelve separate delegates, one per name, with
 * no sharing between them.
 */
internal val Res.drawable.dhis2_hiv_ind_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_ind_negative

internal val Res.drawable.dhis2_hiv_ind_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_ind_outline

internal val Res.drawable.dhis2_hiv_ind_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_ind_positive

internal val Res.drawable.dhis2_hiv_neg_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_neg_negative

internal val Res.drawable.dhis2_hiv_neg_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_neg_outline

internal val Res.drawable.dhis2_hiv_neg_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_neg_positive

internal val Res.drawable.dhis2_hiv_pos_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_pos_negative

internal val Res.drawable.dhis2_hiv_pos_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_pos_outline

internal val Res.drawable.dhis2_hiv_pos_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_pos_positive

internal val Res.drawable.dhis2_hiv_self_test_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_self_test_negative

internal val Res.drawable.dhis2_hiv_self_test_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_self_test_outline

internal val Res.drawable.dhis2_hiv_self_test_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hiv_self_test_positive

internal val Res.drawable.dhis2_home_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_home_negative

internal val Res.drawable.dhis2_home_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_home_outline

internal val Res.drawable.dhis2_home_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_home_positive

/**
 * Each getter forwards to its own delegate. This one returns the negative handle, not the outline
 * or positive ones with which it shares a stem.
 */
internal val Res.drawable.dhis2_hormonal_ring_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hormonal_ring_negative

internal val Res.drawable.dhis2_hormonal_ring_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hormonal_ring_outline

internal val Res.drawable.dhis2_hormonal_ring_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hormonal_ring_positive

internal val Res.drawable.dhis2_hospital_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hospital_negative

internal val Res.drawable.dhis2_hospital_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hospital_outline

internal val Res.drawable.dhis2_hospital_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hospital_positive

internal val Res.drawable.dhis2_hospitalized_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hospitalized_negative

internal val Res.drawable.dhis2_hospitalized_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hospitalized_outline

internal val Res.drawable.dhis2_hospitalized_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hospitalized_positive

internal val Res.drawable.dhis2_hot_meal_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hot_meal_negative

internal val Res.drawable.dhis2_hot_meal_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hot_meal_outline

internal val Res.drawable.dhis2_hot_meal_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hot_meal_positive

internal val Res.drawable.dhis2_hpv_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_hpv_negative

internal val Res.drawable.dhis2_hpv_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_hpv_outline

internal val Res.drawable.dhis2_hpv_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_hpv_positive

/**
 * The i_ prefix stays in the getter name, so call sites write
 * Res.drawable.dhis2_i_certificate_paper_negative.
 */
internal val Res.drawable.dhis2_i_certificate_paper_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_certificate_paper_negative

internal val Res.drawable.dhis2_i_certificate_paper_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_certificate_paper_outline

internal val Res.drawable.dhis2_i_certificate_paper_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_certificate_paper_positive

internal val Res.drawable.dhis2_i_documents_accepted_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_documents_accepted_negative

internal val Res.drawable.dhis2_i_documents_accepted_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_documents_accepted_outline

internal val Res.drawable.dhis2_i_documents_accepted_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_documents_accepted_positive

internal val Res.drawable.dhis2_i_documents_denied_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_documents_denied_negative

internal val Res.drawable.dhis2_i_documents_denied_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_documents_denied_outline

internal val Res.drawable.dhis2_i_documents_denied_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_documents_denied_positive

internal val Res.drawable.dhis2_i_exam_multiple_choice_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_exam_multiple_choice_negative

internal val Res.drawable.dhis2_i_exam_multiple_choice_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_exam_multiple_choice_outline

internal val Res.drawable.dhis2_i_exam_multiple_choice_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_exam_multiple_choice_positive

internal val Res.drawable.dhis2_i_exam_qualification_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_exam_qualification_negative

internal val Res.drawable.dhis2_i_exam_qualification_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_exam_qualification_outline

internal val Res.drawable.dhis2_i_exam_qualification_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_exam_qualification_positive

/**
 * Long getter names keep the full stem. Shortening this one would also mean changing the map entry
 * that reads it.
 */
internal val Res.drawable.dhis2_i_groups_perspective_crowd_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_groups_perspective_crowd_negative

internal val Res.drawable.dhis2_i_groups_perspective_crowd_outline: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_groups_perspective_crowd_outline

internal val Res.drawable.dhis2_i_groups_perspective_crowd_positive: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_groups_perspective_crowd_positive

/**
 * Last getter in the file. It forwards to the lone negative entry at the end of the object.
 */
internal val Res.drawable.dhis2_i_note_action_negative: DrawableResource
  get() = CommonMainDrawable3.dhis2_i_note_action_negative

/**
 * Fills the caller's map with every handle in this object, keyed by the bare name without the
 * "drawable:" prefix. Each value goes through the matching getter, so calling this forces every
 * lazy property above to be built. MutableMap.put replaces an existing value for the same key, so
 * any of these names already in the map is overwritten. Other entries are left alone. Callers must
 * opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
  // Insertion follows the same character order as the object. For an insertion-ordered map such as
  // LinkedHashMap, iteration yields these names in that order.
  map.put("dhis2_forest_negative", Res.drawable.dhis2_forest_negative)
  map.put("dhis2_forest_outline", Res.drawable.dhis2_forest_outline)
  map.put("dhis2_forest_persons_negative", Res.drawable.dhis2_forest_persons_negative)
  map.put("dhis2_forest_persons_outline", Res.drawable.dhis2_forest_persons_outline)
  map.put("dhis2_forest_persons_positive", Res.drawable.dhis2_forest_persons_positive)
  map.put("dhis2_forest_positive", Res.drawable.dhis2_forest_positive)
  map.put("dhis2_forum_negative", Res.drawable.dhis2_forum_negative)
  map.put("dhis2_forum_outline", Res.drawable.dhis2_forum_outline)
  map.put("dhis2_forum_positive", Res.drawable.dhis2_forum_positive)
  // The key string and the getter name must match. If they differed, lookups by name would find a
  // different drawable or none.
  map.put("dhis2_girl_0105y_negative", Res.drawable.dhis2_girl_0105y_negative)
  map.put("dhis2_girl_0105y_outline", Res.drawable.dhis2_girl_0105y_outline)
  map.put("dhis2_girl_0105y_positive", Res.drawable.dhis2_girl_0105y_positive)
  map.put("dhis2_girl_1015y_negative", Res.drawable.dhis2_girl_1015y_negative)
  map.put("dhis2_girl_1015y_outline", Res.drawable.dhis2_girl_1015y_outline)
  map.put("dhis2_girl_1015y_positive", Res.drawable.dhis2_girl_1015y_positive)
  // Long keys wrap onto two lines. The key and the getter still use the same name.
  map.put("dhis2_group_discussion_meeting_negative",
      Res.drawable.dhis2_group_discussion_meeting_negative)
  map.put("dhis2_group_discussion_meeting_outline",
      Res.drawable.dhis2_group_discussion_meeting_outline)
  map.put("dhis2_group_discussion_meeting_positive",
      Res.drawable.dhis2_group_discussion_meeting_positive)
  map.put("dhis2_group_discussion_meetingx3_negative",
      Res.drawable.dhis2_group_discussion_meetingx3_negative)
  map.put("dhis2_group_discussion_meetingx3_outline",
      Res.drawable.dhis2_group_discussion_meetingx3_outline)
  map.put("dhis2_group_discussion_meetingx3_positive",
      Res.drawable.dhis2_group_discussion_meetingx3_positive)
  map.put("dhis2_happy_negative", Res.drawable.dhis2_happy_negative)
  map.put("dhis2_happy_outline", Res.drawable.dhis2_happy_outline)
  map.put("dhis2_happy_positive", Res.drawable.dhis2_happy_positive)
  map.put("dhis2_hazardous_negative", Res.drawable.dhis2_hazardous_negative)
  map.put("dhis2_hazardous_outline", Res.drawable.dhis2_hazardous_outline)
  map.put("dhis2_hazardous_positive", Res.drawable.dhis2_hazardous_positive)
  map.put("dhis2_headache_negative", Res.drawable.dhis2_headache_negative)
  map.put("dhis2_headache_outline", Res.drawable.dhis2_headache_outline)
  map.put("dhis2_headache_positive", Res.drawable.dhis2_headache_positive)
  // The health_worker_form keys come before the plain health_worker keys, so a caller building a
  // list from an ordered map sees them first.
  map.put("dhis2_health_worker_form_negative", Res.drawable.dhis2_health_worker_form_negative)
  map.put("dhis2_health_worker_form_outline", Res.drawable.dhis2_health_worker_form_outline)
  map.put("dhis2_health_worker_form_positive", Res.drawable.dhis2_health_worker_form_positive)
  map.put("dhis2_health_worker_negative", Res.drawable.dhis2_health_worker_negative)
  map.put("dhis2_health_worker_outline", Res.drawable.dhis2_health_worker_outline)
  map.put("dhis2_health_worker_positive", Res.drawable.dhis2_health_worker_positive)
  map.put("dhis2_heart_cardiogram_negative", Res.drawable.dhis2_heart_cardiogram_negative)
  map.put("dhis2_heart_cardiogram_outline", Res.drawable.dhis2_heart_cardiogram_outline)
  map.put("dhis2_heart_cardiogram_positive", Res.drawable.dhis2_heart_cardiogram_positive)
  map.put("dhis2_heart_negative", Res.drawable.dhis2_heart_negative)
  map.put("dhis2_heart_outline", Res.drawable.dhis2_heart_outline)
  map.put("dhis2_heart_positive", Res.drawable.dhis2_heart_positive)
  map.put("dhis2_helicopter_negative", Res.drawable.dhis2_helicopter_negative)
  map.put("dhis2_helicopter_outline", Res.drawable.dhis2_helicopter_outline)
  map.put("dhis2_helicopter_positive", Res.drawable.dhis2_helicopter_positive)
  map.put("dhis2_high_bars_negative", Res.drawable.dhis2_high_bars_negative)
  map.put("dhis2_high_bars_outline", Res.drawable.dhis2_high_bars_outline)
  map.put("dhis2_high_bars_positive", Res.drawable.dhis2_high_bars_positive)
  map.put("dhis2_high_level_negative", Res.drawable.dhis2_high_level_negative)
  map.put("dhis2_high_level_outline", Res.drawable.dhis2_high_level_outline)
  map.put("dhis2_high_level_positive", Res.drawable.dhis2_high_level_positive)
  map.put("dhis2_hiv_ind_negative", Res.drawable.dhis2_hiv_ind_negative)
  map.put("dhis2_hiv_ind_outline", Res.drawable.dhis2_hiv_ind_outline)
  map.put("dhis2_hiv_ind_positive", Res.drawable.dhis2_hiv_ind_positive)
  // The stem neg and the suffix negative both stay in the key, so a lookup by
  // "dhis2_hiv_neg_negative" finds this handle.
  map.put("dhis2_hiv_neg_negative", Res.drawable.dhis2_hiv_neg_negative)
  map.put("dhis2_hiv_neg_outline", Res.drawable.dhis2_hiv_neg_outline)
  map.put("dhis2_hiv_neg_positive", Res.drawable.dhis2_hiv_neg_positive)
  map.put("dhis2_hiv_pos_negative", Res.drawable.dhis2_hiv_pos_negative)
  map.put("dhis2_hiv_pos_outline", Res.drawable.dhis2_hiv_pos_outline)
  map.put("dhis2_hiv_pos_positive", Res.drawable.dhis2_hiv_pos_positive)
  map.put("dhis2_hiv_self_test_negative", Res.drawable.dhis2_hiv_self_test_negative)
  map.put("dhis2_hiv_self_test_outline", Res.drawable.dhis2_hiv_self_test_outline)
  map.put("dhis2_hiv_self_test_positive", Res.drawable.dhis2_hiv_self_test_positive)
  map.put("dhis2_home_negative", Res.drawable.dhis2_home_negative)
  map.put("dhis2_home_outline", Res.drawable.dhis2_home_outline)
  map.put("dhis2_home_positive", Res.drawable.dhis2_home_positive)
  map.put("dhis2_hormonal_ring_negative", Res.drawable.dhis2_hormonal_ring_negative)
  // This key maps to the outline handle, which is a separate object from the positive one on the
  // next line even though their delegates carry the same hash value.
  map.put("dhis2_hormonal_ring_outline", Res.drawable.dhis2_hormonal_ring_outline)
  map.put("dhis2_hormonal_ring_positive", Res.drawable.dhis2_hormonal_ring_positive)
  map.put("dhis2_hospital_negative", Res.drawable.dhis2_hospital_negative)
  map.put("dhis2_hospital_outline", Res.drawable.dhis2_hospital_outline)
  map.put("dhis2_hospital_positive", Res.drawable.dhis2_hospital_positive)
  map.put("dhis2_hospitalized_negative", Res.drawable.dhis2_hospitalized_negative)
  map.put("dhis2_hospitalized_outline", Res.drawable.dhis2_hospitalized_outline)
  map.put("dhis2_hospitalized_positive", Res.drawable.dhis2_hospitalized_positive)
  map.put("dhis2_hot_meal_negative", Res.drawable.dhis2_hot_meal_negative)
  map.put("dhis2_hot_meal_outline", Res.drawable.dhis2_hot_meal_outline)
  map.put("dhis2_hot_meal_positive", Res.drawable.dhis2_hot_meal_positive)
  map.put("dhis2_hpv_negative", Res.drawable.dhis2_hpv_negative)
  map.put("dhis2_hpv_outline", Res.drawable.dhis2_hpv_outline)
  map.put("dhis2_hpv_positive", Res.drawable.dhis2_hpv_positive)
  // The i_ prefixed keys begin here and keep the prefix, matching the getter names exactly.
  map.put("dhis2_i_certificate_paper_negative", Res.drawable.dhis2_i_certificate_paper_negative)
  map.put("dhis2_i_certificate_paper_outline", Res.drawable.dhis2_i_certificate_paper_outline)
  map.put("dhis2_i_certificate_paper_positive", Res.drawable.dhis2_i_certificate_paper_positive)
  map.put("dhis2_i_documents_accepted_negative", Res.drawable.dhis2_i_documents_accepted_negative)
  map.put("dhis2_i_documents_accepted_outline", Res.drawable.dhis2_i_documents_accepted_outline)
  map.put("dhis2_i_documents_accepted_positive", Res.drawable.dhis2_i_documents_accepted_positive)
  map.put("dhis2_i_documents_denied_negative", Res.drawable.dhis2_i_documents_denied_negative)
  map.put("dhis2_i_documents_denied_outline", Res.drawable.dhis2_i_documents_denied_outline)
  map.put("dhis2_i_documents_denied_positive", Res.drawable.dhis2_i_documents_denied_positive)
  map.put("dhis2_i_exam_multiple_choice_negative", Res.drawable.dhis2_i_exam_multiple_choice_negative)
  map.put("dhis2_i_exam_multiple_choice_outline", Res.drawable.dhis2_i_exam_multiple_choice_outline)
  map.put("dhis2_i_exam_multiple_choice_positive", Res.drawable.dhis2_i_exam_multiple_choice_positive)
  map.put("dhis2_i_exam_qualification_negative", Res.drawable.dhis2_i_exam_qualification_negative)
  map.put("dhis2_i_exam_qualification_outline", Res.drawable.dhis2_i_exam_qualification_outline)
  map.put("dhis2_i_exam_qualification_positive", Res.drawable.dhis2_i_exam_qualification_positive)
  // Another wrapped call with a long key. Its value still comes from the getter of the same name.
  map.put("dhis2_i_groups_perspective_crowd_negative",
      Res.drawable.dhis2_i_groups_perspective_crowd_negative)
  map.put("dhis2_i_groups_perspective_crowd_outline",
      Res.drawable.dhis2_i_groups_perspective_crowd_outline)
  map.put("dhis2_i_groups_perspective_crowd_positive",
      Res.drawable.dhis2_i_groups_perspective_crowd_positive)
  // Last entry: the map ends up holding a key for every property in the object, including this
  // lone negative variant.
  map.put("dhis2_i_note_action_negative", Res.drawable.dhis2_i_note_action_negative)
}
