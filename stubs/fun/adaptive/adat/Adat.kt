// Stand-in for the outside Adat runtime: the markers the model classes use.
package `fun`.adaptive.adat

annotation class Adat
interface AdatClass
interface AdatCompanion<A>
