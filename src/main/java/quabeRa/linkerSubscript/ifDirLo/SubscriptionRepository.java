package quabeRa.linkerSubscript.ifDirLo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import quabeRa.linkerSubscript.core.db.annotation.Column;
import quabeRa.linkerSubscript.core.db.annotation.PrimaryKey;
import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The stored promotions: one row per Subscription, columns named by its fields (or their @Column).
 * The entry shown least recently comes first.
 */
public class SubscriptionRepository extends SQLiteOpenHelper {
    private static final String TABLE = Subscription.class.getSimpleName();
    private static SubscriptionRepository instance;

    private SubscriptionRepository(Context context) {
        super(context, TABLE + ".db", null, 1);
    }

    public static synchronized SubscriptionRepository getInstance() {
        if (instance == null) {
            instance = new SubscriptionRepository(AppLogger.getAppContext());
        }
        return instance;
    }

    private static List<Field> fields() {
        List<Field> list = new ArrayList<>();
        for (Field f : Subscription.class.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static String column(Field f) {
        Column c = f.getAnnotation(Column.class);
        return c != null ? c.name() : f.getName();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE " + TABLE + " (");
        for (Field f : fields()) {
            Column c = f.getAnnotation(Column.class);
            sql.append(column(f)).append(' ').append(c != null ? c.type() : f.getType() == long.class ? "INTEGER" : "TEXT")
                    .append(f.isAnnotationPresent(PrimaryKey.class) ? " PRIMARY KEY," : ",");
        }
        db.execSQL(sql.substring(0, sql.length() - 1) + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void onSessionReady() {
        getWritableDatabase();
    }

    public void save(Subscription item) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields()) {
                Object v = f.get(item);
                if (v instanceof byte[]) {
                    values.put(column(f), (byte[]) v);
                } else if (v instanceof Long) {
                    values.put(column(f), (Long) v);
                } else {
                    values.put(column(f), (String) v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<Subscription> getEntries() {
        List<Subscription> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "updateTime")) {
            while (cursor.moveToNext()) {
                Subscription item = new Subscription();
                for (Field f : fields()) {
                    int i = cursor.getColumnIndexOrThrow(column(f));
                    f.set(item, f.getType() == byte[].class ? cursor.getBlob(i)
                            : f.getType() == long.class ? (Object) cursor.getLong(i) : cursor.getString(i));
                }
                list.add(item);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    public Subscription getCachedEntry() {
        List<Subscription> list = getEntries();
        return list.isEmpty() ? null : list.get(0);
    }

    public void markShown(String id) {
        ContentValues values = new ContentValues();
        values.put("updateTime", System.currentTimeMillis());
        getWritableDatabase().update(TABLE, values, "id = ?", new String[]{id});
    }
}
