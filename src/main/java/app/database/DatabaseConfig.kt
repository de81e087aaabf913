/*
 * Immutable holder grouping the context, name, callback and flags used to open a database.
 */
package app.database

import android.content.Context

import androidx.room.c0_2

class DatabaseConfig(
  @JvmField val context: Context,
  @JvmField val name: String?,
  @JvmField val callback: c0_2,
  @JvmField val allowMigrations: Boolean,
  @JvmField val readOnly: Boolean,
)
