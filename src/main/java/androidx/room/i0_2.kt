package androidx.room

import sqlite.SqlStatement
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A prepared statement that can be shared and reused.
 *
 * @constructor Creates a statement that uses the provided [database].
 */
abstract class i0_2(
    private val database: RoomDatabase
) {
    /**
     * Compiled on first use and then reused by every caller that wins the lock.
     */
    private val stmt: SqlStatement by lazy { createNewStatement() }
    private val lock = AtomicBoolean(false)

    abstract fun createQuery(): String

    open fun assertNotMainThread() {
        database.assertNotMainThread()
    }

    private fun createNewStatement(): SqlStatement {
        val query = createQuery()
        return database.compileStatement(query)
    }

    /**
     * Hands out the cached statement while no one else holds it; otherwise compiles a fresh one.
     */
    open fun acquire(): SqlStatement {
        assertNotMainThread()
        // Only one caller at a time gets the cached statement; a concurrent caller gets its own
        // freshly compiled one.
        return if (lock.compareAndSet(false, true)) {
            stmt
        } else {
            database.compileStatement(createQuery())
        }
    }

    /**
     * Frees the cached statement for reuse when [statement] is that cached one.
     */
    open fun release(statement: SqlStatement) {
        // Identity check: a freshly compiled statement never matches, so releasing it leaves the
        // cached one held or free as it was.
        if (statement === stmt) {
            lock.set(false)
        }
    }
}
