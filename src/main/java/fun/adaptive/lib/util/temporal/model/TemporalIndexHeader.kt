/*
 * Adat value class that holds a store UUID and a version number; its companion object extends
 * AdatCompanion.
 */
package `fun`.adaptive.lib.util.temporal.model

import `fun`.adaptive.adat.Adat
import `fun`.adaptive.adat.AdatClass
import `fun`.adaptive.adat.AdatCompanion
import `fun`.adaptive.lib.util.temporal.TemporalRecordStore
import `fun`.adaptive.utility.UUID

@Adat
class TemporalIndexHeader(
    val version: Int = 1,
    val storeUuid: UUID<TemporalRecordStore>
) : AdatClass {
    companion object : AdatCompanion<TemporalIndexHeader>
}
