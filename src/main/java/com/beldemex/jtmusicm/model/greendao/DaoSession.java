/*
 * Builds one DAO per entity for a single session. For each DAO it clones the config DaoMaster
 * registered, gives the clone an identity scope of the requested type, constructs the DAO with it
 * and registers the DAO under its entity class. The getters return these same instances for the
 * session's lifetime.
 */
package com.beldemex.jtmusicm.model.greendao;

import com.beldemex.jtmusicm.model.AlbumInfo;
import com.beldemex.jtmusicm.model.MusicBean;
import com.beldemex.jtmusicm.model.PlayListBean;
import com.beldemex.jtmusicm.model.SearchHistoryBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds one DAO per entity, sharing this session's identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These clones belong to this session, so its identity scope is not shared with other
     * sessions.
     */
    private final DaoConfig albumInfoDaoConfig;
    private final DaoConfig musicBeanDaoConfig;
    private final DaoConfig playListBeanDaoConfig;
    private final DaoConfig searchHistoryBeanDaoConfig;

    private final AlbumInfoDao albumInfoDao;
    private final MusicBeanDao musicBeanDao;
    private final PlayListBeanDao playListBeanDao;
    private final SearchHistoryBeanDao searchHistoryBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning leaves the master's config unchanged, so each new session starts with its own
        // empty cache.
        albumInfoDaoConfig = daoConfigMap.get(AlbumInfoDao.class).clone();
        // With IdentityScopeType.None no cache is set up and every load builds a new object.
        albumInfoDaoConfig.initIdentityScope(type);

        musicBeanDaoConfig = daoConfigMap.get(MusicBeanDao.class).clone();
        musicBeanDaoConfig.initIdentityScope(type);

        playListBeanDaoConfig = daoConfigMap.get(PlayListBeanDao.class).clone();
        playListBeanDaoConfig.initIdentityScope(type);

        searchHistoryBeanDaoConfig = daoConfigMap.get(SearchHistoryBeanDao.class).clone();
        searchHistoryBeanDaoConfig.initIdentityScope(type);

        albumInfoDao = new AlbumInfoDao(albumInfoDaoConfig, this);
        musicBeanDao = new MusicBeanDao(musicBeanDaoConfig, this);
        playListBeanDao = new PlayListBeanDao(playListBeanDaoConfig, this);
        searchHistoryBeanDao = new SearchHistoryBeanDao(searchHistoryBeanDaoConfig, this);

        // This registration lets the session's generic methods, such as inserting an object, find
        // the DAO from the object's class.
        registerDao(AlbumInfo.class, albumInfoDao);
        registerDao(MusicBean.class, musicBeanDao);
        registerDao(PlayListBean.class, playListBeanDao);
        registerDao(SearchHistoryBean.class, searchHistoryBeanDao);
    }

    /**
     * Each getter returns the single instance built in the constructor.
     */
    public AlbumInfoDao getAlbumInfoDao() {
        return albumInfoDao;
    }

    public MusicBeanDao getMusicBeanDao() {
        return musicBeanDao;
    }

    public PlayListBeanDao getPlayListBeanDao() {
        return playListBeanDao;
    }

    public SearchHistoryBeanDao getSearchHistoryBeanDao() {
        return searchHistoryBeanDao;
    }
}
