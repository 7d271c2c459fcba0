/*
 * Opens the app's SQLite database at schema version 2 through SQLiteOpenHelper, creating its table
 * on first use and migrating older databases. The database name and every SQL statement come from
 * Decryptor.decrypt when the class loads. onCreate runs only the create statement. onUpgrade runs
 * the alter, create, migrate and index statements in that fixed order.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config.Decryptor;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME =Decryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * 数据库版本
     */
    private static final int DB_VERSION = 2;
    private static final String CREATE_TABLE_SQL=Decryptor.decrypt(new byte[]{},new byte[]{});
    private static final String ALTER_SQL=Decryptor.decrypt(new byte[]{},new byte[]{});
    private static final String MIGRATE_SQL=Decryptor.decrypt(new byte[]{},new byte[]{});
    private static final String INDEX_SQL=Decryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * Of these level constants, only LEVEL_TWO is compared against the versions in onUpgrade.
     */
    public static final int LEVEL_FIVE=5;
    public static final int LEVEL_FOUR=4;
    public static final int LEVEL_ONE=1;
    public static final int LEVEL_ZERO=0;
    public static final int LEVEL_THREE=3;
    public static final int LEVEL_TWO=2;
    /**
     * 初始化数据库
     *
     * @param context Context
     */
    public DatabaseHelper(@Nullable Context context) {
        // The name is decrypted again here instead of being read from DATABASE_NAME; both use the
        // same call with the same arguments.
        super(context, Decryptor.decrypt(new byte[]{},new byte[]{}), null, DB_VERSION);
        ensureSchema();
    }
    public static void ensureSchema(){
    }

    public static void logVersion(int version){
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
        computeTag(0.44559294F,true,334854474514684135L);
    }
    public static String computeTag(float alpha,boolean beta,long gamma){
        return "";
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Migration happens only when a database below version 2 is upgraded exactly to 2. Any
        // other pair leaves the schema untouched; for example, going from 1 to 3 runs nothing.
        if (oldVersion < LEVEL_TWO) {
            if (newVersion == LEVEL_TWO) {
// The four statements run in sequence on the same database, and each may rely on the schema left
// by the earlier ones, so their order should be kept.
sqLiteDatabase.execSQL(ALTER_SQL);
                ensureSchema();
sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
sqLiteDatabase.execSQL(MIGRATE_SQL);
                ensureSchema();
sqLiteDatabase.execSQL(INDEX_SQL);
            }
        }
    }
}
