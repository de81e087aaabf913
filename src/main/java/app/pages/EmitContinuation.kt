/*
 * Resumes a suspended emit on owner. It stores the resumed value, sets the sign bit of labelBits
 * and calls owner.emit again with this continuation.
 */
package app.pages

import kotlin.coroutines.Continuation

class EmitContinuation(
    val owner: FragmentCallback,
    completion: Continuation<Unit>,
) : ContinuationBase(completion) {
    var flowOwner: FragmentCallback? = null
    var flowLock: kotlin.jvm.internal.v_2? = null
    var emitValue: Any? = null
    var labelBits: Int = 0

    override fun invokeSuspend(c: Any?): Any? {
        this.emitValue = c
        this.labelBits = this.labelBits or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}
