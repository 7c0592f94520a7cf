/*
 * Empty class whose second constructor ignores its DefaultConstructorMarker and delegates to the
 * no-argument one.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarker() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
