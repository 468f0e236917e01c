package com.beldemex.jtmusicm.model.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;

/**
 * Opens the app database; on a schema upgrade it drops every table and creates them again, so
 * stored rows do not survive an upgrade.
 */
public class DaoUpgradeHelper extends DaoMaster.OpenHelper {

    public DaoUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
