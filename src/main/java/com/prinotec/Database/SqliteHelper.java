/*
 * Keeps a local SQLite table of recent search entries, each a title and type pair. insert adds
 * one, deleteRow removes by title, clearAllData empties the table, and getAllSearchData reads
 * every row into RecentChatModel objects. The schema comes from DatabaseHelper constants.
 */
package com.prinotec.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.prinotec.Beans.RecentChatModel;

import java.util.ArrayList;
import java.util.List;

public class SqliteHelper extends SQLiteOpenHelper {

    public SqliteHelper(Context context) {
        super(context, DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + DatabaseHelper.SEARCH_TABLE + " ( "+
                DatabaseHelper.USER_TABLE_COLUMN_TITLE + " TEXT , "+
                DatabaseHelper.USER_TABLE_COLUMN_TYPE + " TEXT " + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading drops the table and recreates it empty, so every stored search is lost
        // whenever DATABASE_VERSION rises.
        db.execSQL(" DROP TABLE IF EXISTS " + DatabaseHelper.SEARCH_TABLE);
        onCreate(db);
    }

    public long insert(String search_title,
                       String type){
        SQLiteDatabase db = this.getReadableDatabase();
        long row = -1;
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.USER_TABLE_COLUMN_TITLE, search_title);
        values.put(DatabaseHelper.USER_TABLE_COLUMN_TYPE, type);

        try {
            // replace returns the new row id, or -1 on failure. The table declares no key or
            // unique column, so no existing row is replaced and each call adds a row. Exceptions
            // are caught and printed, leaving -1 as the result.
            row = db.replace(DatabaseHelper.SEARCH_TABLE, null, values);
            Log.e("inseted", row+"");

        }catch (Exception e){
            e.printStackTrace();
        }

        return row;
    }
    public void clearAllData(){
        int row = -1;
        SQLiteDatabase db = this.getReadableDatabase();
        row = db.delete(DatabaseHelper.SEARCH_TABLE,null , null);
        Log.e("deleted", row+"");
    }
    public void deleteRow(String search_title){
        int row = -1;
        SQLiteDatabase db = this.getReadableDatabase();
        // The title is passed as a bound argument rather than joined into the SQL. Every row with
        // that title is deleted, and the count is only logged.
        row = db.delete(DatabaseHelper.SEARCH_TABLE,DatabaseHelper.USER_TABLE_COLUMN_TITLE + " = ?", new String[] {search_title});
        Log.e("deleted", row+"");
    }
    public List<RecentChatModel> getAllSearchData() {
        List<RecentChatModel> data = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        String selectquery = "SELECT * FROM " + DatabaseHelper.SEARCH_TABLE;
        Cursor c = null;
        try {
            c = db.rawQuery(selectquery, null);
            // An empty table or a failed query yields an empty list, not null. The finally block
            // closes the cursor on every path.
            if (c != null && c.getCount() > 0) {
                for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
                    RecentChatModel recentChatModel = new RecentChatModel(
                            c.getString(c.getColumnIndex(DatabaseHelper.USER_TABLE_COLUMN_TITLE)),
                            c.getString(c.getColumnIndex(DatabaseHelper.USER_TABLE_COLUMN_TYPE)));
                    data.add(recentChatModel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return data;
    }
}
