/*
 * Maps SearchHistoryBean objects to rows of a three-column SQLite table for greenDAO. The static
 * createTable and dropTable manage the schema, bindValues writes an entity into an insert or
 * update statement, readKey and readEntity rebuild it from a cursor, and updateKeyAfterInsert
 * stores the generated row id back on the entity. The column order id, content, time is shared by
 * Properties, the CREATE statement, the bind indexes (1 to 3) and the cursor offsets (offset + 0
 * to 2), so a column change must touch all four.
 */
package com.beldemex.jtmusicm.model.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.beldemex.jtmusicm.model.SearchHistoryBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SEARCH_HISTORY_BEAN", in greenDAO's generated style.
 */
public class SearchHistoryBeanDao extends AbstractDao<SearchHistoryBean, Long> {

    /**
     * Must match the table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "SEARCH_HISTORY_BEAN";

    /**
     * Properties of entity SearchHistoryBean, for QueryBuilder and column names.
     */
    public static class Properties {
        /**
         * Each Property's ordinal equals its cursor offset; id is the primary key, stored in the
         * "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SearchContent = new Property(1, String.class, "searchContent", false, "SEARCH_CONTENT");
        /**
         * A primitive long, which is why its column is NOT NULL and it is read without a null
         * check.
         */
        public final static Property SearchTime = new Property(2, long.class, "searchTime", false, "SEARCH_TIME");
    }

    public SearchHistoryBeanDao(DaoConfig config) {
        super(config);
    }

    public SearchHistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With AUTOINCREMENT, SQLite assigns the id whenever the id parameter is left NULL on
        // insert.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_HISTORY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SEARCH_CONTENT\" TEXT," + // 1: searchContent
                "\"SEARCH_TIME\" INTEGER NOT NULL );"); // 2: searchTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_HISTORY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchHistoryBean entity) {
        // Clearing first means a reused statement keeps no value from the previous entity, and
        // every parameter not bound below is NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, so an insert gets a new row id from SQLite.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String searchContent = entity.getSearchContent();
        if (searchContent != null) {
            stmt.bindString(2, searchContent);
        }
        // Statement parameters count from 1, so index 3 is SEARCH_TIME.
        stmt.bindLong(3, entity.getSearchTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchHistoryBean entity) {
        // Wraps the raw statement so all binding logic lives in the DatabaseStatement overload.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets this entity's columns start later in a wider cursor; a plain query on
        // this table uses offset 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SearchHistoryBean readEntity(Cursor cursor, int offset) {
        // With offset 0, a row (5, "jazz", 1234) becomes SearchHistoryBean(5L, "jazz", 1234); a
        // NULL content stays null.
        SearchHistoryBean entity = new SearchHistoryBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // searchContent
                cursor.getLong(offset + 2) // searchTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchHistoryBean entity, int offset) {
        // Refills an existing object in place, in the same column order as the method above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSearchContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSearchTime(cursor.getLong(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(SearchHistoryBean entity, long rowId) {
        // The row id from the insert is stored on the entity, so later updates and deletes find
        // its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SearchHistoryBean entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SearchHistoryBean entity) {
        // Unlike getKey, this requires a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows entities of this table to be updated in place.
        return true;
    }
}
