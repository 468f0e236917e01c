/*
 * Scans device audio when started: onStartCommand spawns a background thread that reads every
 * audio row from MediaStore external storage, writes each kept one through MusicBeanDao, then
 * stops the service for that start id. Two "music_config" preference flags drop tracks under 60
 * seconds or under 1 MB. Each kept path is looked up first, so a rescan replaces the existing row,
 * keeping its id, rather than adding a duplicate. Afterwards the stored count is logged and 8 is
 * written under "music_load".
 */
package com.beldemex.jtmusicm.service;

import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.os.IBinder;
import android.provider.MediaStore;

import com.beldemex.jtmusicm.MusicApplication;
import com.beldemex.jtmusicm.model.MusicBean;
import com.beldemex.jtmusicm.model.greendao.MusicBeanDao;
import com.beldemex.jtmusicm.util.LogUtil;
import com.beldemex.jtmusicm.util.SpUtils;

/**
 * Scans the device's audio (MediaStore) into the song table, one row per file path, then sets
 * "music_load" to 8 and stops itself. The scan dialog's two filters skip short and small files.
 */
public class LoadMusicDataService extends Service {

    /**
     * Column order fixes the cursor indexes used below: 0 title, 1 artist, 2 album, 3 path, 4
     * duration in ms, 5 size in bytes.
     */
    private static final String[] PROJECTION = {
            MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE};

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The query and the database writes run off the main thread.
        new Thread(() -> {
            loadMusic();
            // stopSelf(startId) stops the service only if no newer start request has arrived
            // since.
            stopSelf(startId);
        }).start();
        // The scan is not restarted if the process is killed.
        return START_NOT_STICKY;
    }

    private void loadMusic() {
        SpUtils sp = new SpUtils(this, "music_config");
        boolean skipShort = sp.getBoolean("music_duration_flag", false);
        boolean skipSmall = sp.getBoolean("music_file_size_flag", false);
        MusicBeanDao musicDao = MusicApplication.getInstance().getMusicDao();
        int count = 0;
        // The query may return null; try-with-resources closes a non-null cursor.
        try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                PROJECTION, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // With skipShort on, a 45000 ms track is skipped (45000 < 60000); with skipSmall
                // on, a 900000-byte file is skipped (900000 < 1048576).
                if ((skipShort && cursor.getLong(4) < 60 * 1000) || (skipSmall && cursor.getLong(5) < 1024 * 1024)) {
                    continue;
                }
                String path = cursor.getString(3);
                // Expects at most one stored row per path; null means the path is new.
                MusicBean stored = musicDao.queryBuilder().where(MusicBeanDao.Properties.Path.eq(path)).unique();
                // Reusing the stored id makes insertOrReplace overwrite that row; a null id
                // inserts a new one.
                musicDao.insertOrReplace(new MusicBean(stored == null ? null : stored.getId(),
                        cursor.getString(0), cursor.getString(1), cursor.getString(2), path));
                // Only stored rows are counted, not skipped ones.
                count++;
            }
        }
        LogUtil.d("jtmusicm", "LoadMusicDataService stored " + count + " songs");
        // Written even when nothing was stored or the query returned null.
        sp.putValues(new SpUtils.ContentValue("music_load", 8));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, never bound.
        return null;
    }
}
