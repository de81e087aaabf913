/*
 * Mutable int holder whose toString shows the value and the hex hash code.
 */
package app.ref

class IntBox {
    @JvmField
    var element = 0
    override fun toString() = "IntRef(element = ${this.element})@${hashCode().toString(16)}"
}
