package com.beldemex.jtmusicm;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store, the host's part: the audio rows that the app's scan reads.
 */
public class DeviceMediaStore extends ContentProvider {

    /**
     * Rows are kept in insertion order. query returns all of them in that order, whatever uri,
     * selection or sort order it is given.
     */
    private final List<ContentValues> rows = new ArrayList<>();

    /**
     * After this, resolver calls on media store uris reach a new instance of this class. Songs
     * added before it would not be seen.
     */
    public static void install() {
        Robolectric.buildContentProvider(DeviceMediaStore.class).create(MediaStore.AUTHORITY);
    }

    /**
     * Fills the six audio columns that the scan reads. Duration is in milliseconds and size is in
     * bytes.
     */
    public static void addSong(String title, String artist, String album, String path, long durationMs, long size) {
        ContentValues song = new ContentValues();
        song.put(MediaStore.Audio.Media.TITLE, title);
        song.put(MediaStore.Audio.Media.ARTIST, artist);
        song.put(MediaStore.Audio.Media.ALBUM, album);
        song.put(MediaStore.Audio.Media.DATA, path);
        song.put(MediaStore.Audio.Media.DURATION, durationMs);
        song.put(MediaStore.Audio.Media.SIZE, size);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song);
    }

    @Override
    public boolean onCreate() {
        // There is nothing to set up. Returning true reports the provider as loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Only the projection's columns are returned, in its order. A column that a row lacks
        // comes back as null, because ContentValues.get gives null for a missing key. The
        // projection must be non-null, since both MatrixCursor and projection.length use it.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores a copy, so later changes to the caller's values do not alter the row. The id is
        // the row's 1-based position: the third song added gets id 3.
        rows.add(new ContentValues(values));
        return ContentUris.withAppendedId(uri, rows.size());
    }

    /**
     * MIME type, delete and update are not supported. Each reports that nothing was found or
     * changed.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
