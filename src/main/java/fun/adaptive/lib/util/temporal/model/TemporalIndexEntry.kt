/*
 * Adat value class that pairs an instant with a chunk UUID and a Long offset; its companion object
 * extends AdatCompanion, so the Adat machinery can handle it.
 */
package `fun`.adaptive.lib.util.temporal.model

import `fun`.adaptive.adat.Adat
import `fun`.adaptive.adat.AdatClass
import `fun`.adaptive.adat.AdatCompanion
import `fun`.adaptive.utility.UUID
import kotlinx.datetime.Instant

@Adat
class TemporalIndexEntry(
    val timestamp: Instant,
    val chunk: UUID<TemporalChunk>,
    val offset: Long
) : AdatClass {
    companion object : AdatCompanion<TemporalIndexEntry>
}
