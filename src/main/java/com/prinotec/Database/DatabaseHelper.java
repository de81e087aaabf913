/*
 * Holds the SQLite file name, schema version, table name and column names that SqliteHelper builds
 * its table from.
 */
package com.prinotec.Database;

public class DatabaseHelper {
    public static final int DATABASE_VERSION = 3 ;
    public static String DATABASE_NAME   = "user.db";
    public static String SEARCH_TABLE = "search";
    public static String USER_TABLE_COLUMN_TITLE    = "search_title";
   public static String USER_TABLE_COLUMN_TYPE = "type";
}
