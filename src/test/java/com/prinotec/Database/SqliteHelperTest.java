/*
 * Each test gets a fresh SqliteHelper on the application context in open() and closes it in
 * close(). rows() flattens the returned models to "title/type" strings, so one assertEquals checks
 * both order and content. The second test writes an older database file under DatabaseHelper's
 * name and version before the helper's first query.
 */
package com.prinotec.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import com.prinotec.Beans.RecentChatModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The recent-search table: rows come back in the order they went in, a repeated title is kept as
 * another row, deleteRow drops every row of a title, and a database of an older version is opened
 * with an empty table.
 */
@RunWith(RobolectricTestRunner.class)
public class SqliteHelperTest {

    private SqliteHelper helper;

    @Before
    public void open() {
        helper = new SqliteHelper(ApplicationProvider.getApplicationContext());
    }

    @After
    public void close() {
        helper.close();
    }

    /**
     * For example, a model titled Manila of type location becomes "Manila/location".
     */
    private static List<String> rows(List<RecentChatModel> models) {
        List<String> out = new ArrayList<>();
        for (RecentChatModel m : models) {
            out.add(m.getTitle() + "/" + m.getType());
        }
        return out;
    }

    @Test
    public void searchesAreReadBackInOrderWithRepeatsAndDeletedByTitle() {
        // insert returns a positive id on success, which the first assertion checks.
        assertTrue(helper.insert("Call centre agent", "title") > 0);
        helper.insert("Manila", "location");
        helper.insert("Call centre agent", "keyword");

        assertEquals(List.of("Call centre agent/title", "Manila/location", "Call centre agent/keyword"),
                rows(helper.getAllSearchData()));

        // Both rows titled "Call centre agent" are removed, whatever their type.
        helper.deleteRow("Call centre agent");
        assertEquals(List.of("Manila/location"), rows(helper.getAllSearchData()));

        helper.clearAllData();
        assertTrue(helper.getAllSearchData().isEmpty());
    }

    @Test
    public void openingAnOlderDatabaseDropsTheSavedSearches() {
        Context context = ApplicationProvider.getApplicationContext();
        // The test relies on the helper not opening the file before its first query. The older
        // file written here is therefore the one it finds.
        File file = context.getDatabasePath(DatabaseHelper.DATABASE_NAME);
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE search (search_title TEXT, type TEXT)");
        old.execSQL("INSERT INTO search VALUES (?, ?)", new Object[] {"Cebu", "location"});
        // A version one below DATABASE_VERSION makes the helper upgrade the file when it opens it.
        old.setVersion(DatabaseHelper.DATABASE_VERSION - 1);
        old.close();

        // The "Cebu" row written under the old version is gone, and new inserts still work.
        assertTrue(helper.getAllSearchData().isEmpty());
        helper.insert("Davao", "location");
        assertEquals(List.of("Davao/location"), rows(helper.getAllSearchData()));
    }
}
