// Stand-in for the outside typed UUID.
package `fun`.adaptive.utility

class UUID<T>
