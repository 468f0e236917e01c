/*
 * Maps MusicBean objects to rows of MUSIC_BEAN, with id, title, artist, album and path in that
 * column order. createTable also builds a unique index on PATH, so the database itself refuses a
 * second row for the same file. The base AbstractDao drives the rest: bindValues fills insert and
 * update statements, and readEntity and readKey rebuild objects from a cursor.
 * updateKeyAfterInsert hands the new row id back to the inserted bean.
 */
package com.beldemex.jtmusicm.model.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.beldemex.jtmusicm.model.MusicBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MUSIC_BEAN", in greenDAO's generated style.
 */
public class MusicBeanDao extends AbstractDao<MusicBean, Long> {

    public static final String TABLENAME = "MUSIC_BEAN";

    /**
     * Properties of entity MusicBean, for QueryBuilder and column names.
     */
    public static class Properties {
        /**
         * The first number is the column position, the same one readEntity adds to the offset;
         * true marks the primary key in column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Artist = new Property(2, String.class, "artist", false, "ARTIST");
        public final static Property Album = new Property(3, String.class, "album", false, "ALBUM");
        /**
         * Position 4 is the last column, and the unique index sits on it.
         */
        public final static Property Path = new Property(4, String.class, "path", false, "PATH");
    }

    public MusicBeanDao(DaoConfig config) {
        super(config);
    }

    public MusicBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table and its unique index on PATH. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is applied to both the table and the index, so calling with true on an
        // existing database changes nothing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The unique index makes an insert whose path matches a stored row fail with a constraint
        // error. Rows with a NULL path do not clash, because SQLite treats NULLs in a unique index
        // as distinct.
        db.execSQL("CREATE TABLE " + constraint + "\"MUSIC_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"ARTIST\" TEXT," + // 2: artist
                "\"ALBUM\" TEXT," + // 3: album
                "\"PATH\" TEXT);"); // 4: path
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_MUSIC_BEAN_PATH ON \"MUSIC_BEAN\"" +
                " (\"PATH\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table removes its index with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MUSIC_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MusicBean entity) {
        // Clears earlier values, so any field that is null below stays NULL instead of keeping the
        // previous song's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so AUTOINCREMENT picks the key on insert.
        if (id != null) {
            // Column position n binds at slot n+1: id at 1, title at 2, artist at 3, album at 4,
            // path at 5.
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String artist = entity.getArtist();
        if (artist != null) {
            stmt.bindString(3, artist);
        }

        String album = entity.getAlbum();
        if (album != null) {
            stmt.bindString(4, album);
        }

        String path = entity.getPath();
        if (path != null) {
            // A null path is stored as NULL, which the unique index does not compare with other
            // rows.
            stmt.bindString(5, path);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MusicBean entity) {
        // Delegates to the shared binding routine through a wrapper.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this entity's block in the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MusicBean readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus their position: with offset 3 the title comes from
        // cursor column 4 and the path from column 7.
        MusicBean entity = new MusicBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // artist
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // album
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // path
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MusicBean entity, int offset) {
        // Overwrites every field of an existing bean, the id included.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setArtist(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAlbum(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPath(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(MusicBean entity, long rowId) {
        // After insert the bean carries the key SQLite chose, so a later update or delete targets
        // this row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MusicBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MusicBean entity) {
        // A bean without an id is treated as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Updates are allowed; an update that sets the path to one stored in another row also runs
        // into the unique index.
        return true;
    }
}
