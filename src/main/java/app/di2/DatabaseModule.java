/*
 * Opens the Room database file and hands out the DAOs it exposes. Every DAO provider reads its DAO
 * from the database instance it receives, so all of them work on that database's file and
 * connection.
 */
package app.di2;

import app.source.LocalSource;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import androidx.room.Room;
import app.cache.dao.AdDao;
import app.cache.dao.DaoC;
import app.cache.dao.DaoD;
import app.cache.dao.DaoE;
import app.cache.dao.DaoF;
import app.cache.dao.DaoG;
import app.cache.dao.DaoI;
import app.cache.dao.ProfileUserInfoDao;
import app.cache.dao.SecondaryDao;
import app.cache.dao.StudentDao;
import app.cache.dao.TargetingDao;
import app.cache.dao.UserGroupDao;
import app.cache.dao.UserInfoDao;
import app.cache.dao.UserSchoolsDao;
import com.tornetra.data.database.TornetraDatabase;

/**
 * Provides the app's Room database and its DAOs.
 */
public final class DatabaseModule {
    public LocalSource provideLocalSource(TornetraDatabase database, CoroutineDispatcher dispatcher) {
        return new LocalSource();
    }

    /**
     * Downloads have no table of their own: the download DAO is the database itself.
     */
    public TornetraDatabase provideDownloadDao(TornetraDatabase database, CoroutineDispatcher dispatcher) {
        return database;
    }

    public TornetraDatabase provideDatabase(Context context) {
        // build() does not open the file until the database is first used. Changing the file name
        // starts from an empty database. No migrations or fallback are registered, so raising the
        // schema version requires adding them here, or Room will not open the existing file.
        return Room.databaseBuilder(context, TornetraDatabase.class, "tornetra.db").build();
    }

    /**
     * This and the DAO providers below do no work of their own: each just calls the matching
     * accessor on the database it is given.
     */
    public TargetingDao provideTargetingDao(TornetraDatabase database) {
        return database.targetingDao();
    }

    public SecondaryDao provideSecondaryDao(TornetraDatabase database) {
        return database.secondaryDao();
    }

    public UserGroupDao provideUserGroupDao(TornetraDatabase database) {
        return database.userGroupDao();
    }

    public UserSchoolsDao provideUserSchoolsDao(TornetraDatabase database) {
        return database.userSchoolsDao();
    }

    public AdDao provideAdDao(TornetraDatabase database) {
        return database.adDao();
    }

    public UserInfoDao provideUserInfoDao(TornetraDatabase database) {
        return database.userInfoDao();
    }

    public DaoC provideDaoC(TornetraDatabase database) {
        return database.daoC();
    }

    public DaoD provideDaoD(TornetraDatabase database) {
        return database.daoD();
    }

    public DaoE provideDaoE(TornetraDatabase database) {
        return database.daoE();
    }

    public DaoF provideDaoF(TornetraDatabase database) {
        return database.daoF();
    }

    public DaoG provideDaoG(TornetraDatabase database) {
        return database.daoG();
    }

    public ProfileUserInfoDao provideProfileUserInfoDao(TornetraDatabase database) {
        return database.profileUserInfoDao();
    }

    public DaoI provideDaoI(TornetraDatabase database) {
        return database.daoI();
    }

    public StudentDao provideStudentDao(TornetraDatabase database) {
        return database.studentDao();
    }
}
