package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Remembers the length and mime type of each video url the proxy has fetched. */
public final class CacheDatabaseHelper extends SQLiteOpenHelper {
    public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, mime TEXT, length INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("Should not be called. There is no any migration");
    }

    public final String getMime(String url) {
        try (Cursor cursor = getReadableDatabase().query("SourceInfo", new String[]{"mime"}, "url=?", new String[]{url}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public final void put(String url, String mime, long length) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("mime", mime);
        values.put("length", length);
        SQLiteDatabase db = getWritableDatabase();
        if (db.update("SourceInfo", values, "url=?", new String[]{url}) == 0) {
            db.insert("SourceInfo", null, values);
        }
    }
}
