/*
 * Checks that a TemporalIndexEntry keeps its offset and that a TemporalIndexHeader's version
 * defaults to one.
 */
package `fun`.adaptive.lib.util.temporal.model

import `fun`.adaptive.utility.UUID
import kotlinx.datetime.Instant
import kotlin.test.Test
import kotlin.test.assertEquals

class TemporalIndexTest {
    /**
     * 5_000_000_000 is larger than Int.MAX_VALUE, so narrowing the offset to Int would make this
     * check fail.
     */
    @Test
    fun entryKeepsLongOffset() =
        assertEquals(5_000_000_000L, TemporalIndexEntry(Instant.DISTANT_PAST, UUID(), 5_000_000_000L).offset)

    @Test
    fun headerVersionDefaultsToOne() = assertEquals(1, TemporalIndexHeader(storeUuid = UUID()).version)
}
