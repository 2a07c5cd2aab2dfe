/*
 * Declares the TemporalChunk class, which has no constructor parameters, members or body.
 */
package `fun`.adaptive.lib.util.temporal.model

class TemporalChunk
