/*
 * Keeps a page source, a page store and a CallbackAdapter serving as page cache together.
 */
package app.pages

import app.cache.CallbackAdapter

class CachedPageHolder(
    val pageSource: ValueSource,
    val pageStore: ProxyHolder,
    pageCache: CallbackAdapter,
    cachedPageEvent: Function0<Unit>,
) {
    val pageCache: CallbackAdapter = pageCache
}
