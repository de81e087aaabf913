/*
 * Exposes an Android SQLiteStatement through the SqlStatement interface, passing the same
 * statement to the superclass so both layers act on one object.
 */
package app.db;

import android.database.sqlite.SQLiteStatement;

import app.database.SqlStatement;

/** 
 * An implementation of the <code>SqlStatement</code> interface that wraps an Android
 * <code>SQLiteStatement</code>.
 */
public final class SqliteStatementWrapper extends SqliteProgramWrapper implements SqlStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final long insert() {
        // executeInsert returns the new row ID, or -1 when no row was inserted.
        return statement.executeInsert();
    }

    @Override
    public final int updateOrDelete() {
        return statement.executeUpdateDelete();
    }
}
