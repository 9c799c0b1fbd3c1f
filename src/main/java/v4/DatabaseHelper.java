package v4;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The remedies database: REMEDIE_TYPE holds the categories, REMEDIES the remedies with their
 * bookmark STATUS (2 bookmarked, 1 not). It is created from assets/remedies.sql.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public static final String NAME = "remedies.db";
    public final Context context;
    public SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        super(context, NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open("remedies.sql")) {
            String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            for (String statement : sql.split(";\\s*\n")) {
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read remedies.sql", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The bookmarked remedies, in category and list order. */
    public Cursor getBookmarks() {
        database = getReadableDatabase();
        return database.rawQuery("SELECT * FROM REMEDIES WHERE STATUS = ? ORDER BY TYPE_ID, SUB_TYPE_ID",
                new String[]{"2"});
    }

    /** 1 when the remedy at this category index and sub type is bookmarked, else 0. */
    public int getBookmarkStatus(int category, int subType) {
        database = getReadableDatabase();
        try (Cursor cursor = database.rawQuery("SELECT STATUS FROM REMEDIES WHERE TYPE_ID = ? AND SUB_TYPE_ID = ?",
                new String[]{String.valueOf(category + 1), String.valueOf(subType)})) {
            return cursor.moveToFirst() && cursor.getInt(0) == 2 ? 1 : 0;
        }
    }
}
