/*
 * Registers one hundred vector drawables as lazily built DrawableResource values on Res.drawable,
 * and can copy all of them into a map keyed by name. Each drawable has two parts. A private Lazy
 * holder, tagged with a content hash on its backing field, builds a DrawableResource whose id is
 * "drawable:" plus the name and whose single ResourceItem points at an XML file under the MD
 * prefix. A public extension getter returns that Lazy's value. Nothing is built until a getter is
 * first read, and _collectCommonMainDrawable2Resources reads every getter, so calling it
 * constructs all hundred resources in one pass.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every ResourceItem in this file. It ends in a slash so the templates can
 * append "drawable/<name>.xml" directly. For example, dhis2_fever_positive resolves to
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_positive.xml".
 * Editing this one constant moves all hundred paths together; if the slash were dropped, every
 * path would fuse the directory name with "drawable".
 */
private const val MD = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * An extension property cannot have a backing field, so this getter stores nothing itself. Every
 * read goes to dhis2_cone_test_on_walls_positive_lazy.value, which returns the same
 * DrawableResource instance after the first read. This is the only cone_test_on_walls entry in
 * this file; it has no negative or outline counterpart here, unlike most names below.
 */
internal val Res.drawable.dhis2_cone_test_on_walls_positive: DrawableResource
  get() = dhis2_cone_test_on_walls_positive_lazy.value

@field:ResourceContentHash(-668866623)
private val dhis2_cone_test_on_walls_positive_lazy: Lazy<DrawableResource> = lazy {
  // This block runs only on the first access to .value. Kotlin's lazy() defaults to synchronized
  // mode, so two threads reading the getter at the same moment still build one instance. The items
  // set holds a single ResourceItem with an empty qualifier set, so there is only one candidate
  // file to choose from, whatever the configuration.
  DrawableResource(
    id =

        "drawable:dhis2_cone_test_on_walls_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_cone_test_on_walls_positive.xml", -1, -1),
    )
  )
}

/**
 * Reading Res.drawable.dhis2_construction_negative twice gives identical references: the first
 * read runs the lazy block below, and the second returns the cached object. Comparing the two
 * results with === is therefore true.
 */
internal val Res.drawable.dhis2_construction_negative: DrawableResource
  get() = dhis2_construction_negative_lazy.value

/**
 * The hash argument is a signed Int, so negative values such as this one are ordinary and carry no
 * special meaning in this file. Each holder has its own annotated field, so changing one value
 * affects no other entry.
 */
@field:ResourceContentHash(-197444887)
private val dhis2_construction_negative_lazy: Lazy<DrawableResource> = lazy {
  // The ResourceItem arguments are, in order: the qualifier set, the file path, then the offset
  // and the size. The offset and size are -1 in every entry of this file, so no entry supplies a
  // byte range within a larger file; each path names a whole XML file.
  DrawableResource(
    id =

        "drawable:dhis2_construction_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_construction_negative.xml", -1, -1),
    )
  )
}

/**
 * The outline variant follows the same layout as its negative and positive neighbours. Only the
 * name differs, in the getter, the holder, the id, the path and the collector key.
 */
internal val Res.drawable.dhis2_construction_outline: DrawableResource
  get() = dhis2_construction_outline_lazy.value

@field:ResourceContentHash(689770063)
private val dhis2_construction_outline_lazy: Lazy<DrawableResource> = lazy {
  // Worked path: "${MD}drawable/dhis2_construction_outline.xml" becomes the MD prefix followed by
  // "drawable/dhis2_construction_outline.xml". That places the file in the drawable folder beneath
  // the generated resources directory.
  DrawableResource(
    id =

        "drawable:dhis2_construction_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_construction_outline.xml", -1, -1),
    )
  )
}

/**
 * Like every getter here, this one is internal, so it can be used anywhere in the same module but
 * not from other modules. The private holder behind it cannot be reached from outside this file at
 * all.
 */
internal val Res.drawable.dhis2_construction_positive: DrawableResource
  get() = dhis2_construction_positive_lazy.value

@field:ResourceContentHash(1176877896)
private val dhis2_construction_positive_lazy: Lazy<DrawableResource> = lazy {
  // items is a Set built with setOf. Two equal ResourceItem values in it would collapse into one
  // element. Each entry lists exactly one item, so each drawable has exactly one file.
  DrawableResource(
    id =

        "drawable:dhis2_construction_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_construction_positive.xml", -1, -1),
    )
  )
}

/**
 * If the lazy initializer threw an exception, the Lazy would stay uninitialized and the next read
 * of this getter would run the block again. The block only assembles strings and a set. Nothing in
 * it opens the XML file, so a missing file is not detected at this point.
 */
internal val Res.drawable.dhis2_construction_worker_negative: DrawableResource
  get() = dhis2_construction_worker_negative_lazy.value

@field:ResourceContentHash(1651604589)
private val dhis2_construction_worker_negative_lazy: Lazy<DrawableResource> = lazy {
  // The id keeps the "drawable:" type prefix, giving
  // "drawable:dhis2_construction_worker_negative". The key used in the collector below drops it
  // and is just "dhis2_construction_worker_negative", so the two strings are never
  // interchangeable.
  DrawableResource(
    id =

        "drawable:dhis2_construction_worker_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_construction_worker_negative.xml", -1, -1),
    )
  )
}

/**
 * The getter name, holder name, id suffix, file name and collector key all repeat
 * "dhis2_construction_worker_outline". Renaming the drawable means changing all five together;
 * otherwise the key, id and file no longer line up.
 */
internal val Res.drawable.dhis2_construction_worker_outline: DrawableResource
  get() = dhis2_construction_worker_outline_lazy.value

@field:ResourceContentHash(89682629)
private val dhis2_construction_worker_outline_lazy: Lazy<DrawableResource> = lazy {
  // The path string is built at initialization from the MD constant and a literal, so the value
  // stored in the ResourceItem is fully resolved before anything reads it.
  DrawableResource(
    id =

        "drawable:dhis2_construction_worker_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_construction_worker_outline.xml", -1, -1),
    )
  )
}

/**
 * Until some code reads this getter or the collector runs, dhis2_construction_worker_positive_lazy
 * holds only its initializer. No DrawableResource object exists for it before then.
 */
internal val Res.drawable.dhis2_construction_worker_positive: DrawableResource
  get() = dhis2_construction_worker_positive_lazy.value

@field:ResourceContentHash(877362173)
private val dhis2_construction_worker_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_construction_worker_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_construction_worker_positive.xml", -1, -1),
    )
  )
}

/**
 * Same shape as the entries above; its identity is fixed entirely by the four occurrences of
 * "dhis2_contact_support_negative" in the getter, id, path and collector key.
 */
internal val Res.drawable.dhis2_contact_support_negative: DrawableResource
  get() = dhis2_contact_support_negative_lazy.value

/**
 * Nothing in this file reads this hash or compares it with the file on disk, so editing the XML
 * without updating the value goes unchecked here.
 */
@field:ResourceContentHash(1946679423)
private val dhis2_contact_support_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_contact_support_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contact_support_negative.xml", -1, -1),
    )
  )
}

/**
 * Reads from any thread return the one DrawableResource built for dhis2_contact_support_outline.
 * The synchronized lazy publishes the finished object to all readers.
 */
internal val Res.drawable.dhis2_contact_support_outline: DrawableResource
  get() = dhis2_contact_support_outline_lazy.value

@field:ResourceContentHash(-428854929)
private val dhis2_contact_support_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_contact_support_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contact_support_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_contact_support_positive: DrawableResource
  get() = dhis2_contact_support_positive_lazy.value

@field:ResourceContentHash(1533658401)
private val dhis2_contact_support_positive_lazy: Lazy<DrawableResource> = lazy {
  // Worked id: the literal "drawable:dhis2_contact_support_positive" is written out in full rather
  // than built from the property name. It must be edited by hand to stay in step with the path and
  // the collector key.
  DrawableResource(
    id =

        "drawable:dhis2_contact_support_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contact_support_positive.xml", -1, -1),
    )
  )
}

/**
 * The long name lengthens the getter, holder, id and path, but none of them is length-limited
 * here. The collector key "dhis2_contraceptive_diaphragm_negative" matches the id minus its
 * prefix.
 */
internal val Res.drawable.dhis2_contraceptive_diaphragm_negative: DrawableResource
  get() = dhis2_contraceptive_diaphragm_negative_lazy.value

@field:ResourceContentHash(2078506542)
private val dhis2_contraceptive_diaphragm_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_diaphragm_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_diaphragm_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_contraceptive_diaphragm_outline: DrawableResource
  get() = dhis2_contraceptive_diaphragm_outline_lazy.value

@field:ResourceContentHash(-1135173428)
private val dhis2_contraceptive_diaphragm_outline_lazy: Lazy<DrawableResource> = lazy {
  // An empty qualifier set means this single file is not tied to a language, theme or density
  // variant. Adding a variant would mean a second ResourceItem in this set, with its own
  // qualifiers and path.
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_diaphragm_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_diaphragm_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_contraceptive_diaphragm_positive: DrawableResource
  get() = dhis2_contraceptive_diaphragm_positive_lazy.value

@field:ResourceContentHash(-786803036)
private val dhis2_contraceptive_diaphragm_positive_lazy: Lazy<DrawableResource> = lazy {
  // Worked path: "${MD}drawable/dhis2_contraceptive_diaphragm_positive.xml" expands to the MD
  // prefix plus "drawable/dhis2_contraceptive_diaphragm_positive.xml".
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_diaphragm_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_diaphragm_positive.xml", -1, -1),
    )
  )
}

/**
 * The three contraceptive_injection entries form a negative, outline and positive triple, and the
 * collector registers them on three adjacent lines in the same order.
 */
internal val Res.drawable.dhis2_contraceptive_injection_negative: DrawableResource
  get() = dhis2_contraceptive_injection_negative_lazy.value

@field:ResourceContentHash(1501266251)
private val dhis2_contraceptive_injection_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_injection_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_injection_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_contraceptive_injection_outline: DrawableResource
  get() = dhis2_contraceptive_injection_outline_lazy.value

@field:ResourceContentHash(1012968164)
private val dhis2_contraceptive_injection_outline_lazy: Lazy<DrawableResource> = lazy {
  // This block builds a fresh DrawableResource only once per holder. Repeated getter reads do not
  // allocate new sets or ResourceItem objects.
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_injection_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_injection_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_contraceptive_injection_positive: DrawableResource
  get() = dhis2_contraceptive_injection_positive_lazy.value

/**
 * Another negative hash value; as a plain Int annotation argument it needs no conversion and is
 * stored as written.
 */
@field:ResourceContentHash(-156999069)
private val dhis2_contraceptive_injection_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_injection_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_injection_positive.xml", -1, -1),
    )
  )
}

/**
 * The contraceptive_patch triple starts here; each of its three holders is independent, so reading
 * one of them initializes only that one.
 */
internal val Res.drawable.dhis2_contraceptive_patch_negative: DrawableResource
  get() = dhis2_contraceptive_patch_negative_lazy.value

@field:ResourceContentHash(-737500840)
private val dhis2_contraceptive_patch_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_patch_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_patch_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_contraceptive_patch_outline: DrawableResource
  get() = dhis2_contraceptive_patch_outline_lazy.value

@field:ResourceContentHash(242503109)
private val dhis2_contraceptive_patch_outline_lazy: Lazy<DrawableResource> = lazy {
  // The id, "drawable:dhis2_contraceptive_patch_outline", and the path stem share the same name.
  // The only differences are the "drawable:" prefix on the id and the ".xml" suffix on the file.
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_patch_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_patch_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_contraceptive_patch_positive: DrawableResource
  get() = dhis2_contraceptive_patch_positive_lazy.value

@field:ResourceContentHash(-2071065426)
private val dhis2_contraceptive_patch_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_patch_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_patch_positive.xml", -1, -1),
    )
  )
}

/**
 * Initializing dhis2_contraceptive_voucher_negative_lazy has no effect on its outline and positive
 * neighbours. Each of the three stays unbuilt until its own getter or the collector reads it.
 */
internal val Res.drawable.dhis2_contraceptive_voucher_negative: DrawableResource
  get() = dhis2_contraceptive_voucher_negative_lazy.value

@field:ResourceContentHash(741306605)
private val dhis2_contraceptive_voucher_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_voucher_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_voucher_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_contraceptive_voucher_outline: DrawableResource
  get() = dhis2_contraceptive_voucher_outline_lazy.value

@field:ResourceContentHash(1675131759)
private val dhis2_contraceptive_voucher_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_voucher_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_voucher_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_contraceptive_voucher_positive: DrawableResource
  get() = dhis2_contraceptive_voucher_positive_lazy.value

@field:ResourceContentHash(-940130840)
private val dhis2_contraceptive_voucher_positive_lazy: Lazy<DrawableResource> = lazy {
  // Worked path: the file read for this drawable is
  // "drawable/dhis2_contraceptive_voucher_positive.xml" under the MD prefix. There is no other
  // item to fall back on.
  DrawableResource(
    id =

        "drawable:dhis2_contraceptive_voucher_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_contraceptive_voucher_positive.xml", -1, -1),
    )
  )
}

/**
 * The copper_iud triple starts here. Its outline and positive holders below carry the same hash
 * value, while this negative one differs.
 */
internal val Res.drawable.dhis2_copper_iud_negative: DrawableResource
  get() = dhis2_copper_iud_negative_lazy.value

@field:ResourceContentHash(-1400598243)
private val dhis2_copper_iud_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_copper_iud_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_copper_iud_negative.xml", -1, -1),
    )
  )
}

/**
 * dhis2_copper_iud_outline is annotated with -1750235041, the same value used for
 * dhis2_copper_iud_positive just below.
 */
internal val Res.drawable.dhis2_copper_iud_outline: DrawableResource
  get() = dhis2_copper_iud_outline_lazy.value

@field:ResourceContentHash(-1750235041)
private val dhis2_copper_iud_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_copper_iud_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_copper_iud_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_copper_iud_positive: DrawableResource
  get() = dhis2_copper_iud_positive_lazy.value

/**
 * This hash equals the one on dhis2_copper_iud_outline. The two holders are still separate Lazy
 * objects that build separate DrawableResource values with different ids and paths, so the shared
 * annotation value does not merge them.
 */
@field:ResourceContentHash(-1750235041)
private val dhis2_copper_iud_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_copper_iud_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_copper_iud_positive.xml", -1, -1),
    )
  )
}

/**
 * The coughing triple follows the same layout; its getter returns the cached value after the first
 * read, like every getter in this file.
 */
internal val Res.drawable.dhis2_coughing_negative: DrawableResource
  get() = dhis2_coughing_negative_lazy.value

@field:ResourceContentHash(-402677989)
private val dhis2_coughing_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_coughing_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_coughing_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_coughing_outline: DrawableResource
  get() = dhis2_coughing_outline_lazy.value

@field:ResourceContentHash(-1460687239)
private val dhis2_coughing_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_coughing_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_coughing_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_coughing_positive: DrawableResource
  get() = dhis2_coughing_positive_lazy.value

@field:ResourceContentHash(708809397)
private val dhis2_coughing_positive_lazy: Lazy<DrawableResource> = lazy {
  // Worked id and key: the id is "drawable:dhis2_coughing_positive", and the collector stores the
  // object under "dhis2_coughing_positive".
  DrawableResource(
    id =

        "drawable:dhis2_coughing_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_coughing_positive.xml", -1, -1),
    )
  )
}

/**
 * The credit_card entries follow the same pattern. Each getter's only work after initialization is
 * reading the Lazy's cached value.
 */
internal val Res.drawable.dhis2_credit_card_negative: DrawableResource
  get() = dhis2_credit_card_negative_lazy.value

@field:ResourceContentHash(2051802773)
private val dhis2_credit_card_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_credit_card_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_credit_card_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_credit_card_outline: DrawableResource
  get() = dhis2_credit_card_outline_lazy.value

@field:ResourceContentHash(-637926004)
private val dhis2_credit_card_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_credit_card_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_credit_card_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_credit_card_positive: DrawableResource
  get() = dhis2_credit_card_positive_lazy.value

@field:ResourceContentHash(1463878382)
private val dhis2_credit_card_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_credit_card_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_credit_card_positive.xml", -1, -1),
    )
  )
}

/**
 * The cross_country_motorcycle triple has some of the longer names here; the path for this entry
 * ends in "dhis2_cross_country_motorcycle_negative.xml".
 */
internal val Res.drawable.dhis2_cross_country_motorcycle_negative: DrawableResource
  get() = dhis2_cross_country_motorcycle_negative_lazy.value

@field:ResourceContentHash(1942260340)
private val dhis2_cross_country_motorcycle_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_cross_country_motorcycle_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_cross_country_motorcycle_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_cross_country_motorcycle_outline: DrawableResource
  get() = dhis2_cross_country_motorcycle_outline_lazy.value

@field:ResourceContentHash(-367421188)
private val dhis2_cross_country_motorcycle_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_cross_country_motorcycle_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_cross_country_motorcycle_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_cross_country_motorcycle_positive: DrawableResource
  get() = dhis2_cross_country_motorcycle_positive_lazy.value

@field:ResourceContentHash(1519057075)
private val dhis2_cross_country_motorcycle_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_cross_country_motorcycle_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_cross_country_motorcycle_positive.xml", -1, -1),
    )
  )
}

/**
 * The default triple is named "default" as a plain resource name; nothing in this file treats it
 * as a fallback for the other drawables.
 */
internal val Res.drawable.dhis2_default_negative: DrawableResource
  get() = dhis2_default_negative_lazy.value

@field:ResourceContentHash(1799465516)
private val dhis2_default_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_default_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_default_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_default_outline: DrawableResource
  get() = dhis2_default_outline_lazy.value

@field:ResourceContentHash(531589651)
private val dhis2_default_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_default_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_default_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_default_positive: DrawableResource
  get() = dhis2_default_positive_lazy.value

@field:ResourceContentHash(1459693153)
private val dhis2_default_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_default_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_default_positive.xml", -1, -1),
    )
  )
}

/**
 * The name contains "dhis2" twice, and it is used exactly as written in the id
 * "drawable:dhis2_dhis2_logo_negative", in the path and in the collector key.
 */
internal val Res.drawable.dhis2_dhis2_logo_negative: DrawableResource
  get() = dhis2_dhis2_logo_negative_lazy.value

@field:ResourceContentHash(-1304309160)
private val dhis2_dhis2_logo_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_dhis2_logo_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_dhis2_logo_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_dhis2_logo_outline: DrawableResource
  get() = dhis2_dhis2_logo_outline_lazy.value

/**
 * dhis2_dhis2_logo_outline is annotated with -56906151, the same value used for
 * dhis2_dhis2_logo_positive below.
 */
@field:ResourceContentHash(-56906151)
private val dhis2_dhis2_logo_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_dhis2_logo_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_dhis2_logo_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_dhis2_logo_positive: DrawableResource
  get() = dhis2_dhis2_logo_positive_lazy.value

/**
 * Same hash as the dhis2_dhis2_logo_outline holder above. The two entries keep distinct ids, paths
 * and map keys, so both are registered separately.
 */
@field:ResourceContentHash(-56906151)
private val dhis2_dhis2_logo_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_dhis2_logo_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_dhis2_logo_positive.xml", -1, -1),
    )
  )
}

/**
 * The diarrhea triple follows the same layout; each of its three files sits in the same drawable
 * folder under MD.
 */
internal val Res.drawable.dhis2_diarrhea_negative: DrawableResource
  get() = dhis2_diarrhea_negative_lazy.value

@field:ResourceContentHash(497490856)
private val dhis2_diarrhea_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_diarrhea_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_diarrhea_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_diarrhea_outline: DrawableResource
  get() = dhis2_diarrhea_outline_lazy.value

@field:ResourceContentHash(77357402)
private val dhis2_diarrhea_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_diarrhea_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_diarrhea_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_diarrhea_positive: DrawableResource
  get() = dhis2_diarrhea_positive_lazy.value

@field:ResourceContentHash(40860078)
private val dhis2_diarrhea_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_diarrhea_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_diarrhea_positive.xml", -1, -1),
    )
  )
}

/**
 * The longest names in this file belong to the discriminating_concentration_bioassays triple. They
 * are carried unchanged into the id, the path and the collector key.
 */
internal val Res.drawable.dhis2_discriminating_concentration_bioassays_negative: DrawableResource
  get() = dhis2_discriminating_concentration_bioassays_negative_lazy.value

@field:ResourceContentHash(-1884975784)
private val dhis2_discriminating_concentration_bioassays_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_discriminating_concentration_bioassays_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_discriminating_concentration_bioassays_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_discriminating_concentration_bioassays_outline: DrawableResource
  get() = dhis2_discriminating_concentration_bioassays_outline_lazy.value

@field:ResourceContentHash(-1568453599)
private val dhis2_discriminating_concentration_bioassays_outline_lazy: Lazy<DrawableResource> = lazy {
  // Worked path: "${MD}drawable/dhis2_discriminating_concentration_bioassays_outline.xml" resolves
  // to the MD prefix followed by
  // "drawable/dhis2_discriminating_concentration_bioassays_outline.xml".
  DrawableResource(
    id =

        "drawable:dhis2_discriminating_concentration_bioassays_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_discriminating_concentration_bioassays_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_discriminating_concentration_bioassays_positive: DrawableResource
  get() = dhis2_discriminating_concentration_bioassays_positive_lazy.value

@field:ResourceContentHash(-683243548)
private val dhis2_discriminating_concentration_bioassays_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_discriminating_concentration_bioassays_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_discriminating_concentration_bioassays_positive.xml", -1, -1),
    )
  )
}

/**
 * The doctor triple starts here. Reading this getter builds only the negative variant; the outline
 * and positive holders remain unbuilt.
 */
internal val Res.drawable.dhis2_doctor_negative: DrawableResource
  get() = dhis2_doctor_negative_lazy.value

@field:ResourceContentHash(-776975073)
private val dhis2_doctor_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_doctor_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_doctor_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_doctor_outline: DrawableResource
  get() = dhis2_doctor_outline_lazy.value

@field:ResourceContentHash(-1220744688)
private val dhis2_doctor_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_doctor_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_doctor_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_doctor_positive: DrawableResource
  get() = dhis2_doctor_positive_lazy.value

@field:ResourceContentHash(179336408)
private val dhis2_doctor_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_doctor_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_doctor_positive.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_domestic_worker_negative: DrawableResource
  get() = dhis2_domestic_worker_negative_lazy.value

@field:ResourceContentHash(459189526)
private val dhis2_domestic_worker_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_domestic_worker_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_domestic_worker_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_domestic_worker_outline: DrawableResource
  get() = dhis2_domestic_worker_outline_lazy.value

@field:ResourceContentHash(238259957)
private val dhis2_domestic_worker_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_domestic_worker_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_domestic_worker_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_domestic_worker_positive: DrawableResource
  get() = dhis2_domestic_worker_positive_lazy.value

@field:ResourceContentHash(1872779964)
private val dhis2_domestic_worker_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_domestic_worker_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_domestic_worker_positive.xml", -1, -1),
    )
  )
}

/**
 * The donkey entries repeat the pattern; this one's collector key is "dhis2_donkey_negative".
 */
internal val Res.drawable.dhis2_donkey_negative: DrawableResource
  get() = dhis2_donkey_negative_lazy.value

@field:ResourceContentHash(415725823)
private val dhis2_donkey_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_donkey_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_donkey_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_donkey_outline: DrawableResource
  get() = dhis2_donkey_outline_lazy.value

@field:ResourceContentHash(-2096094257)
private val dhis2_donkey_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_donkey_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_donkey_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_donkey_positive: DrawableResource
  get() = dhis2_donkey_positive_lazy.value

@field:ResourceContentHash(161816208)
private val dhis2_donkey_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_donkey_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_donkey_positive.xml", -1, -1),
    )
  )
}

/**
 * The drone triple; as with every holder, the DrawableResource built here is kept for the lifetime
 * of the holder once created.
 */
internal val Res.drawable.dhis2_drone_negative: DrawableResource
  get() = dhis2_drone_negative_lazy.value

@field:ResourceContentHash(-1975569160)
private val dhis2_drone_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_drone_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_drone_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_drone_outline: DrawableResource
  get() = dhis2_drone_outline_lazy.value

@field:ResourceContentHash(-1247559305)
private val dhis2_drone_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_drone_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_drone_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_drone_positive: DrawableResource
  get() = dhis2_drone_positive_lazy.value

@field:ResourceContentHash(-828920147)
private val dhis2_drone_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_drone_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_drone_positive.xml", -1, -1),
    )
  )
}

/**
 * The eco_care triple; its id string "drawable:dhis2_eco_care_negative" is written literally, like
 * every other id in this file.
 */
internal val Res.drawable.dhis2_eco_care_negative: DrawableResource
  get() = dhis2_eco_care_negative_lazy.value

@field:ResourceContentHash(-1352153537)
private val dhis2_eco_care_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_eco_care_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_eco_care_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_eco_care_outline: DrawableResource
  get() = dhis2_eco_care_outline_lazy.value

@field:ResourceContentHash(-2109756853)
private val dhis2_eco_care_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_eco_care_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_eco_care_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_eco_care_positive: DrawableResource
  get() = dhis2_eco_care_positive_lazy.value

@field:ResourceContentHash(-1544955132)
private val dhis2_eco_care_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_eco_care_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_eco_care_positive.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_elderly_negative: DrawableResource
  get() = dhis2_elderly_negative_lazy.value

@field:ResourceContentHash(-27574469)
private val dhis2_elderly_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_elderly_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_elderly_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_elderly_outline: DrawableResource
  get() = dhis2_elderly_outline_lazy.value

@field:ResourceContentHash(1694908328)
private val dhis2_elderly_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_elderly_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_elderly_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_elderly_positive: DrawableResource
  get() = dhis2_elderly_positive_lazy.value

@field:ResourceContentHash(1205097759)
private val dhis2_elderly_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_elderly_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_elderly_positive.xml", -1, -1),
    )
  )
}

/**
 * The electricity entries follow the same shape; the id and the file name differ only by the
 * "drawable:" prefix and the ".xml" suffix.
 */
internal val Res.drawable.dhis2_electricity_negative: DrawableResource
  get() = dhis2_electricity_negative_lazy.value

@field:ResourceContentHash(1255295739)
private val dhis2_electricity_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_electricity_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_electricity_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_electricity_outline: DrawableResource
  get() = dhis2_electricity_outline_lazy.value

@field:ResourceContentHash(1844371558)
private val dhis2_electricity_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_electricity_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_electricity_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_electricity_positive: DrawableResource
  get() = dhis2_electricity_positive_lazy.value

@field:ResourceContentHash(-1668913686)
private val dhis2_electricity_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_electricity_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_electricity_positive.xml", -1, -1),
    )
  )
}

/**
 * The emergency_post triple; its path is built from MD exactly like every other entry, so moving
 * MD moves this file too.
 */
internal val Res.drawable.dhis2_emergency_post_negative: DrawableResource
  get() = dhis2_emergency_post_negative_lazy.value

@field:ResourceContentHash(1931755465)
private val dhis2_emergency_post_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_emergency_post_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_emergency_post_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_emergency_post_outline: DrawableResource
  get() = dhis2_emergency_post_outline_lazy.value

@field:ResourceContentHash(804483258)
private val dhis2_emergency_post_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_emergency_post_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_emergency_post_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_emergency_post_positive: DrawableResource
  get() = dhis2_emergency_post_positive_lazy.value

@field:ResourceContentHash(-1523820804)
private val dhis2_emergency_post_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_emergency_post_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_emergency_post_positive.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_expectorate_negative: DrawableResource
  get() = dhis2_expectorate_negative_lazy.value

@field:ResourceContentHash(-897907007)
private val dhis2_expectorate_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_expectorate_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_expectorate_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_expectorate_outline: DrawableResource
  get() = dhis2_expectorate_outline_lazy.value

@field:ResourceContentHash(695337141)
private val dhis2_expectorate_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_expectorate_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_expectorate_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_expectorate_positive: DrawableResource
  get() = dhis2_expectorate_positive_lazy.value

@field:ResourceContentHash(2115232449)
private val dhis2_expectorate_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_expectorate_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_expectorate_positive.xml", -1, -1),
    )
  )
}

/**
 * The factory_worker triple; reading its getter inside a composition or elsewhere makes no
 * difference to how the value is built or cached.
 */
internal val Res.drawable.dhis2_factory_worker_negative: DrawableResource
  get() = dhis2_factory_worker_negative_lazy.value

@field:ResourceContentHash(1636471319)
private val dhis2_factory_worker_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_factory_worker_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_factory_worker_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_factory_worker_outline: DrawableResource
  get() = dhis2_factory_worker_outline_lazy.value

@field:ResourceContentHash(-745219406)
private val dhis2_factory_worker_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_factory_worker_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_factory_worker_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_factory_worker_positive: DrawableResource
  get() = dhis2_factory_worker_positive_lazy.value

@field:ResourceContentHash(-603729419)
private val dhis2_factory_worker_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_factory_worker_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_factory_worker_positive.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_family_planning_negative: DrawableResource
  get() = dhis2_family_planning_negative_lazy.value

@field:ResourceContentHash(88467100)
private val dhis2_family_planning_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_family_planning_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_family_planning_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_family_planning_outline: DrawableResource
  get() = dhis2_family_planning_outline_lazy.value

@field:ResourceContentHash(-922462917)
private val dhis2_family_planning_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_family_planning_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_family_planning_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_family_planning_positive: DrawableResource
  get() = dhis2_family_planning_positive_lazy.value

@field:ResourceContentHash(-1000725303)
private val dhis2_family_planning_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_family_planning_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_family_planning_positive.xml", -1, -1),
    )
  )
}

/**
 * The female_and_male triple; its key, id suffix and file stem are the same string,
 * "dhis2_female_and_male_negative".
 */
internal val Res.drawable.dhis2_female_and_male_negative: DrawableResource
  get() = dhis2_female_and_male_negative_lazy.value

@field:ResourceContentHash(298673862)
private val dhis2_female_and_male_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_female_and_male_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_female_and_male_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_female_and_male_outline: DrawableResource
  get() = dhis2_female_and_male_outline_lazy.value

@field:ResourceContentHash(-1303023864)
private val dhis2_female_and_male_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_female_and_male_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_female_and_male_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_female_and_male_positive: DrawableResource
  get() = dhis2_female_and_male_positive_lazy.value

@field:ResourceContentHash(-53630359)
private val dhis2_female_and_male_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_female_and_male_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_female_and_male_positive.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_female_condom_negative: DrawableResource
  get() = dhis2_female_condom_negative_lazy.value

@field:ResourceContentHash(-2066619969)
private val dhis2_female_condom_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_female_condom_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_female_condom_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_female_condom_outline: DrawableResource
  get() = dhis2_female_condom_outline_lazy.value

@field:ResourceContentHash(-334156236)
private val dhis2_female_condom_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_female_condom_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_female_condom_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_female_condom_positive: DrawableResource
  get() = dhis2_female_condom_positive_lazy.value

@field:ResourceContentHash(1251081745)
private val dhis2_female_condom_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_female_condom_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_female_condom_positive.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_female_sex_worker_negative: DrawableResource
  get() = dhis2_female_sex_worker_negative_lazy.value

@field:ResourceContentHash(-1087450804)
private val dhis2_female_sex_worker_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_female_sex_worker_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_female_sex_worker_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_female_sex_worker_outline: DrawableResource
  get() = dhis2_female_sex_worker_outline_lazy.value

@field:ResourceContentHash(-803523911)
private val dhis2_female_sex_worker_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_female_sex_worker_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_female_sex_worker_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_female_sex_worker_positive: DrawableResource
  get() = dhis2_female_sex_worker_positive_lazy.value

@field:ResourceContentHash(-1645322459)
private val dhis2_female_sex_worker_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_female_sex_worker_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_female_sex_worker_positive.xml", -1, -1),
    )
  )
}

/**
 * The fetus triple; like every entry, its single ResourceItem has no qualifiers.
 */
internal val Res.drawable.dhis2_fetus_negative: DrawableResource
  get() = dhis2_fetus_negative_lazy.value

@field:ResourceContentHash(-1151027432)
private val dhis2_fetus_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fetus_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fetus_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_fetus_outline: DrawableResource
  get() = dhis2_fetus_outline_lazy.value

@field:ResourceContentHash(-1008239035)
private val dhis2_fetus_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fetus_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fetus_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_fetus_positive: DrawableResource
  get() = dhis2_fetus_positive_lazy.value

@field:ResourceContentHash(1106011744)
private val dhis2_fetus_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fetus_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fetus_positive.xml", -1, -1),
    )
  )
}

/**
 * The digit in "fever_2" is part of the name. The key "dhis2_fever_2_negative" differs from
 * "dhis2_fever_negative" below, so the two never overwrite each other in the collector map.
 */
internal val Res.drawable.dhis2_fever_2_negative: DrawableResource
  get() = dhis2_fever_2_negative_lazy.value

@field:ResourceContentHash(755270626)
private val dhis2_fever_2_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fever_2_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fever_2_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_fever_2_outline: DrawableResource
  get() = dhis2_fever_2_outline_lazy.value

@field:ResourceContentHash(1761125919)
private val dhis2_fever_2_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fever_2_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fever_2_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_fever_2_positive: DrawableResource
  get() = dhis2_fever_2_positive_lazy.value

@field:ResourceContentHash(2009172098)
private val dhis2_fever_2_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fever_2_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fever_2_positive.xml", -1, -1),
    )
  )
}

/**
 * The fever_chills triple is a separate set from both fever and fever_2. Its keys begin
 * "dhis2_fever_chills_", which no other entry shares.
 */
internal val Res.drawable.dhis2_fever_chills_negative: DrawableResource
  get() = dhis2_fever_chills_negative_lazy.value

@field:ResourceContentHash(2005895582)
private val dhis2_fever_chills_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fever_chills_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fever_chills_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_fever_chills_outline: DrawableResource
  get() = dhis2_fever_chills_outline_lazy.value

@field:ResourceContentHash(-1997655733)
private val dhis2_fever_chills_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fever_chills_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fever_chills_outline.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_fever_chills_positive: DrawableResource
  get() = dhis2_fever_chills_positive_lazy.value

@field:ResourceContentHash(-1312801636)
private val dhis2_fever_chills_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fever_chills_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fever_chills_positive.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_fever_negative: DrawableResource
  get() = dhis2_fever_negative_lazy.value

@field:ResourceContentHash(831967654)
private val dhis2_fever_negative_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fever_negative",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fever_negative.xml", -1, -1),
    )
  )
}

internal val Res.drawable.dhis2_fever_outline: DrawableResource
  get() = dhis2_fever_outline_lazy.value

@field:ResourceContentHash(1744420473)
private val dhis2_fever_outline_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fever_outline",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fever_outline.xml", -1, -1),
    )
  )
}

/**
 * Last drawable in this file. Its holder is built on first read like the rest, and it is the final
 * value the collector inserts.
 */
internal val Res.drawable.dhis2_fever_positive: DrawableResource
  get() = dhis2_fever_positive_lazy.value

@field:ResourceContentHash(1025529587)
private val dhis2_fever_positive_lazy: Lazy<DrawableResource> = lazy {
  DrawableResource(
    id =

        "drawable:dhis2_fever_positive",
    items = setOf(
    ResourceItem(setOf(),
    "${MD}drawable/dhis2_fever_positive.xml", -1, -1),
    )
  )
}

@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any value already stored under the same key. If the map already held
  // "dhis2_cone_test_on_walls_positive", that entry now points at this file's DrawableResource.
  map.put("dhis2_cone_test_on_walls_positive", Res.drawable.dhis2_cone_test_on_walls_positive)
  map.put("dhis2_construction_negative", Res.drawable.dhis2_construction_negative)
  map.put("dhis2_construction_outline", Res.drawable.dhis2_construction_outline)
  map.put("dhis2_construction_positive", Res.drawable.dhis2_construction_positive)
  map.put("dhis2_construction_worker_negative", Res.drawable.dhis2_construction_worker_negative)
  map.put("dhis2_construction_worker_outline", Res.drawable.dhis2_construction_worker_outline)
  map.put("dhis2_construction_worker_positive", Res.drawable.dhis2_construction_worker_positive)
  map.put("dhis2_contact_support_negative", Res.drawable.dhis2_contact_support_negative)
  map.put("dhis2_contact_support_outline", Res.drawable.dhis2_contact_support_outline)
  map.put("dhis2_contact_support_positive", Res.drawable.dhis2_contact_support_positive)
  // Keys are literals typed next to each getter reference, so a renamed getter with an unchanged
  // key would store the drawable under its old name.
  map.put("dhis2_contraceptive_diaphragm_negative", Res.drawable.dhis2_contraceptive_diaphragm_negative)
  map.put("dhis2_contraceptive_diaphragm_outline", Res.drawable.dhis2_contraceptive_diaphragm_outline)
  map.put("dhis2_contraceptive_diaphragm_positive", Res.drawable.dhis2_contraceptive_diaphragm_positive)
  map.put("dhis2_contraceptive_injection_negative", Res.drawable.dhis2_contraceptive_injection_negative)
  map.put("dhis2_contraceptive_injection_outline", Res.drawable.dhis2_contraceptive_injection_outline)
  map.put("dhis2_contraceptive_injection_positive", Res.drawable.dhis2_contraceptive_injection_positive)
  map.put("dhis2_contraceptive_patch_negative", Res.drawable.dhis2_contraceptive_patch_negative)
  map.put("dhis2_contraceptive_patch_outline", Res.drawable.dhis2_contraceptive_patch_outline)
  map.put("dhis2_contraceptive_patch_positive", Res.drawable.dhis2_contraceptive_patch_positive)
  map.put("dhis2_contraceptive_voucher_negative", Res.drawable.dhis2_contraceptive_voucher_negative)
  map.put("dhis2_contraceptive_voucher_outline", Res.drawable.dhis2_contraceptive_voucher_outline)
  map.put("dhis2_contraceptive_voucher_positive", Res.drawable.dhis2_contraceptive_voucher_positive)
  map.put("dhis2_copper_iud_negative", Res.drawable.dhis2_copper_iud_negative)
  map.put("dhis2_copper_iud_outline", Res.drawable.dhis2_copper_iud_outline)
  // Inserted under its own key, even though its holder shares a hash value with
  // dhis2_copper_iud_outline on the line above. The map ends up with two distinct entries.
  map.put("dhis2_copper_iud_positive", Res.drawable.dhis2_copper_iud_positive)
  map.put("dhis2_coughing_negative", Res.drawable.dhis2_coughing_negative)
  map.put("dhis2_coughing_outline", Res.drawable.dhis2_coughing_outline)
  map.put("dhis2_coughing_positive", Res.drawable.dhis2_coughing_positive)
  map.put("dhis2_credit_card_negative", Res.drawable.dhis2_credit_card_negative)
  map.put("dhis2_credit_card_outline", Res.drawable.dhis2_credit_card_outline)
  map.put("dhis2_credit_card_positive", Res.drawable.dhis2_credit_card_positive)
  map.put("dhis2_cross_country_motorcycle_negative", Res.drawable.dhis2_cross_country_motorcycle_negative)
  map.put("dhis2_cross_country_motorcycle_outline", Res.drawable.dhis2_cross_country_motorcycle_outline)
  map.put("dhis2_cross_country_motorcycle_positive", Res.drawable.dhis2_cross_country_motorcycle_positive)
  map.put("dhis2_default_negative", Res.drawable.dhis2_default_negative)
  map.put("dhis2_default_outline", Res.drawable.dhis2_default_outline)
  map.put("dhis2_default_positive", Res.drawable.dhis2_default_positive)
  map.put("dhis2_dhis2_logo_negative", Res.drawable.dhis2_dhis2_logo_negative)
  map.put("dhis2_dhis2_logo_outline", Res.drawable.dhis2_dhis2_logo_outline)
  // This and the dhis2_dhis2_logo_outline line above add two separate map entries, although their
  // holders carry the same hash value.
  map.put("dhis2_dhis2_logo_positive", Res.drawable.dhis2_dhis2_logo_positive)
  map.put("dhis2_diarrhea_negative", Res.drawable.dhis2_diarrhea_negative)
  map.put("dhis2_diarrhea_outline", Res.drawable.dhis2_diarrhea_outline)
  map.put("dhis2_diarrhea_positive", Res.drawable.dhis2_diarrhea_positive)
  map.put("dhis2_discriminating_concentration_bioassays_negative", Res.drawable.dhis2_discriminating_concentration_bioassays_negative)
  map.put("dhis2_discriminating_concentration_bioassays_outline", Res.drawable.dhis2_discriminating_concentration_bioassays_outline)
  map.put("dhis2_discriminating_concentration_bioassays_positive", Res.drawable.dhis2_discriminating_concentration_bioassays_positive)
  map.put("dhis2_doctor_negative", Res.drawable.dhis2_doctor_negative)
  map.put("dhis2_doctor_outline", Res.drawable.dhis2_doctor_outline)
  map.put("dhis2_doctor_positive", Res.drawable.dhis2_doctor_positive)
  map.put("dhis2_domestic_worker_negative", Res.drawable.dhis2_domestic_worker_negative)
  map.put("dhis2_domestic_worker_outline", Res.drawable.dhis2_domestic_worker_outline)
  map.put("dhis2_domestic_worker_positive", Res.drawable.dhis2_domestic_worker_positive)
  map.put("dhis2_donkey_negative", Res.drawable.dhis2_donkey_negative)
  map.put("dhis2_donkey_outline", Res.drawable.dhis2_donkey_outline)
  map.put("dhis2_donkey_positive", Res.drawable.dhis2_donkey_positive)
  map.put("dhis2_drone_negative", Res.drawable.dhis2_drone_negative)
  map.put("dhis2_drone_outline", Res.drawable.dhis2_drone_outline)
  map.put("dhis2_drone_positive", Res.drawable.dhis2_drone_positive)
  map.put("dhis2_eco_care_negative", Res.drawable.dhis2_eco_care_negative)
  map.put("dhis2_eco_care_outline", Res.drawable.dhis2_eco_care_outline)
  map.put("dhis2_eco_care_positive", Res.drawable.dhis2_eco_care_positive)
  map.put("dhis2_elderly_negative", Res.drawable.dhis2_elderly_negative)
  map.put("dhis2_elderly_outline", Res.drawable.dhis2_elderly_outline)
  map.put("dhis2_elderly_positive", Res.drawable.dhis2_elderly_positive)
  map.put("dhis2_electricity_negative", Res.drawable.dhis2_electricity_negative)
  map.put("dhis2_electricity_outline", Res.drawable.dhis2_electricity_outline)
  map.put("dhis2_electricity_positive", Res.drawable.dhis2_electricity_positive)
  map.put("dhis2_emergency_post_negative", Res.drawable.dhis2_emergency_post_negative)
  map.put("dhis2_emergency_post_outline", Res.drawable.dhis2_emergency_post_outline)
  map.put("dhis2_emergency_post_positive", Res.drawable.dhis2_emergency_post_positive)
  map.put("dhis2_expectorate_negative", Res.drawable.dhis2_expectorate_negative)
  map.put("dhis2_expectorate_outline", Res.drawable.dhis2_expectorate_outline)
  map.put("dhis2_expectorate_positive", Res.drawable.dhis2_expectorate_positive)
  map.put("dhis2_factory_worker_negative", Res.drawable.dhis2_factory_worker_negative)
  map.put("dhis2_factory_worker_outline", Res.drawable.dhis2_factory_worker_outline)
  map.put("dhis2_factory_worker_positive", Res.drawable.dhis2_factory_worker_positive)
  map.put("dhis2_family_planning_negative", Res.drawable.dhis2_family_planning_negative)
  map.put("dhis2_family_planning_outline", Res.drawable.dhis2_family_planning_outline)
  map.put("dhis2_family_planning_positive", Res.drawable.dhis2_family_planning_positive)
  map.put("dhis2_female_and_male_negative", Res.drawable.dhis2_female_and_male_negative)
  map.put("dhis2_female_and_male_outline", Res.drawable.dhis2_female_and_male_outline)
  map.put("dhis2_female_and_male_positive", Res.drawable.dhis2_female_and_male_positive)
  map.put("dhis2_female_condom_negative", Res.drawable.dhis2_female_condom_negative)
  map.put("dhis2_female_condom_outline", Res.drawable.dhis2_female_condom_outline)
  map.put("dhis2_female_condom_positive", Res.drawable.dhis2_female_condom_positive)
  map.put("dhis2_female_sex_worker_negative", Res.drawable.dhis2_female_sex_worker_negative)
  map.put("dhis2_female_sex_worker_outline", Res.drawable.dhis2_female_sex_worker_outline)
  map.put("dhis2_female_sex_worker_positive", Res.drawable.dhis2_female_sex_worker_positive)
  map.put("dhis2_fetus_negative", Res.drawable.dhis2_fetus_negative)
  map.put("dhis2_fetus_outline", Res.drawable.dhis2_fetus_outline)
  map.put("dhis2_fetus_positive", Res.drawable.dhis2_fetus_positive)
  // "dhis2_fever_2_negative" and "dhis2_fever_negative" are different keys, so registering both
  // leaves two entries rather than one overwriting the other.
  map.put("dhis2_fever_2_negative", Res.drawable.dhis2_fever_2_negative)
  map.put("dhis2_fever_2_outline", Res.drawable.dhis2_fever_2_outline)
  map.put("dhis2_fever_2_positive", Res.drawable.dhis2_fever_2_positive)
  map.put("dhis2_fever_chills_negative", Res.drawable.dhis2_fever_chills_negative)
  map.put("dhis2_fever_chills_outline", Res.drawable.dhis2_fever_chills_outline)
  map.put("dhis2_fever_chills_positive", Res.drawable.dhis2_fever_chills_positive)
  map.put("dhis2_fever_negative", Res.drawable.dhis2_fever_negative)
  map.put("dhis2_fever_outline", Res.drawable.dhis2_fever_outline)
  // After this final put, a map that started empty holds exactly one hundred entries. A map that
  // already had some of these keys grows by fewer, because put replaced those values instead of
  // adding new ones.
  map.put("dhis2_fever_positive", Res.drawable.dhis2_fever_positive)
}
