/*
 * Maps AlbumInfo objects to rows of ALBUM_INFO for greenDAO. DaoMaster calls the static
 * createTable and dropTable to build and remove the table. The base AbstractDao calls bindValues
 * to fill insert and update statements, readEntity and readKey to turn cursor rows back into
 * objects, and updateKeyAfterInsert to give a new object its row id. Every one of them uses the
 * same column order: id first, name second.
 */
package com.beldemex.jtmusicm.model.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.beldemex.jtmusicm.model.AlbumInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ALBUM_INFO", in greenDAO's generated style.
 */
public class AlbumInfoDao extends AbstractDao<AlbumInfo, Long> {

    public static final String TABLENAME = "ALBUM_INFO";

    /**
     * Properties of entity AlbumInfo, for QueryBuilder and column names.
     */
    public static class Properties {
        /**
         * The first number is the column's position, the same number readEntity adds to the
         * offset; true marks the primary key, stored in column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
    }

    public AlbumInfoDao(DaoConfig config) {
        super(config);
    }

    public AlbumInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "ALBUM_INFO"
        // (...), which does nothing when the table exists; with false an existing table makes it
        // fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ALBUM_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT);"); // 1: name
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALBUM_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AlbumInfo entity) {
        // Statements are reused between entities and SQLite keeps bindings until they are cleared,
        // so without this a null name would keep the previous entity's name.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so the AUTOINCREMENT column assigns the next key on
        // insert.
        if (id != null) {
            // Bind slots count from 1, one above the column position: id goes to slot 1 and name
            // to slot 2.
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlbumInfo entity) {
        // Wraps the platform statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor; with offset 0 the key comes
        // from column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AlbumInfo readEntity(Cursor cursor, int offset) {
        // Each column is checked for NULL first, so a NULL id or name becomes null instead of 0 or
        // an empty string.
        AlbumInfo entity = new AlbumInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // name
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AlbumInfo entity, int offset) {
        // Refreshes an object that already exists instead of building a new one, overwriting both
        // fields.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(AlbumInfo entity, long rowId) {
        // rowId is the key SQLite gave the new row; storing it lets a later update or delete find
        // that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AlbumInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AlbumInfo entity) {
        // An object with no id has never been inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update calls for this entity.
        return true;
    }
}
