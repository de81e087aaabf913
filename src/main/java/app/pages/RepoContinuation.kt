/*
 * Resumes a suspended PageRepo.loadPage. Each resumption stores the incoming result, sets the sign
 * bit of labelBits and calls loadPage with owner, two nulls and this continuation, which carries
 * the remaining fields.
 */
package app.pages

import kotlin.coroutines.Continuation

class RepoContinuation(
    val owner: PageRepo,
    completion: Continuation<Unit>,
) : ContinuationBase(completion) {
    var lockState: LockState? = null
    var result: Any? = null
    var labelBits: Int = 0
    var repoRef: PageRepo? = null
    var cacheStore: CacheStore? = null
    var pageSource: PageFeed? = null
    var mutex: kotlin.jvm.internal.t_2? = null
    var localA: Any? = null
    var localB: Any? = null
    var localC: Any? = null
    var localD: Any? = null
    var localE: Any? = null
    var localF: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.labelBits = this.labelBits or Int.MIN_VALUE
        return PageRepo.loadPage(owner, null, null, this)
    }
}
