/*
 * Declares the TemporalRecordStore class, which has no constructor parameters, members or body.
 */
package `fun`.adaptive.lib.util.temporal

class TemporalRecordStore
