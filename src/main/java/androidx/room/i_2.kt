package androidx.room

import sqlite.SqlStatement

/**
 * Binds entities to a shared statement and runs it, counting the rows it changes.
 */
abstract class i_2(db: RoomDatabase) : i0_2(db) {
    abstract fun bind(statement: SqlStatement, entity: Any?)
    fun handle(entity: Any?): Int {
        // Acquired before the try, so release only runs for a statement that was actually handed
        // out.
        val stmt = acquire()
        try {
            bind(stmt, entity)
            return stmt.executeUpdateDelete()
        } finally {
            // In finally so a failing bind or execute still frees the shared statement.
            release(stmt)
        }
    }

    /**
     * Binds and runs the statement once for each entity.
     *
     * @param entities Entities to write.
     * @return The total number of rows changed.
     */
    fun handleMultiple(entities: Iterable<Any>): Int {
        var result = 0
        val stmt = acquire()
        try {
            // One statement is rebound for each entity; an empty collection executes nothing and
            // returns 0.
            entities.forEach {
                bind(stmt, it)
                // Sums per-entity counts, e.g. three entities changing 1 row each give 3. If one
                // entity throws, the total for earlier ones is not returned.
                result += stmt.executeUpdateDelete()
            }
        } finally {
            release(stmt)
        }
        return result
    }

    /**
     * Binds and runs the statement once for each entity.
     *
     * @param entities Array of entities to write.
     * @return The total number of rows changed.
     */
    fun handleMultiple(entities: Array<Any>): Int {
        var result = 0
        val stmt = acquire()
        try {
            entities.forEach {
                bind(stmt, it)
                result += stmt.executeUpdateDelete()
            }
        } finally {
            release(stmt)
        }
        return result
    }
}
