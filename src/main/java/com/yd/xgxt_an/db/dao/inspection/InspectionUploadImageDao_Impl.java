/*
 * Room DAO implementation that stores InspectionUploadImage rows with an imageSign string and a
 * numeric id, and reads them back by imageSign. Both insertAll overloads share one insertion
 * adapter built in the constructor and wrap their writes in a transaction on the shared database.
 * findByImageSign runs a parameterized SELECT and maps each cursor row to a new entity. Each
 * method first asserts that the caller is not inside a suspending transaction.
 */
package com.yd.xgxt_an.db.dao.inspection;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionUploadImageDao_Impl implements InspectionUploadImageDao {
  // Database shared by the insertion adapter and every method; each call opens its own transaction
  // or query on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InspectionUploadImage> __insertionAdapterOfInspectionUploadImage;

  public InspectionUploadImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused by both insertAll overloads, so the insert SQL below is the only write
    // path in this DAO.
    this.__insertionAdapterOfInspectionUploadImage = new EntityInsertionAdapter<InspectionUploadImage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new rowid. Any other id is
        // inserted as given, and a key clash replaces the row that has that id.
        return "INSERT OR REPLACE INTO `InspectionUploadImage` (`imageSign`,`id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement,
          InspectionUploadImage entity) {
        // A null imageSign is bound as SQL NULL instead of being passed to bindString.
        if (entity.getImageSign() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getImageSign());
        }
        statement.bindLong(2, entity.getId());
      }
    };
  }

  @Override
  public void insertAll(InspectionUploadImage... image) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers every image passed: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionUploadImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<InspectionUploadImage> uploadImageList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as the varargs overload; an empty list commits a transaction that
      // changes nothing.
      __insertionAdapterOfInspectionUploadImage.insert(uploadImageList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<InspectionUploadImage> findByImageSign(String imageSign) {
    final String _sql = "SELECT * FROM InspectionUploadImage WHERE imageSign = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL, and imageSign = NULL is never true in SQL, so null always yields
    // an empty list, even when rows with a NULL imageSign exist.
    if (imageSign == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, imageSign);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfImageSign = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSign");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<InspectionUploadImage> _result = new ArrayList<InspectionUploadImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InspectionUploadImage _item;
        final String _tmpImageSign;
        if (_cursor.isNull(_cursorIndexOfImageSign)) {
          _tmpImageSign = null;
        } else {
          _tmpImageSign = _cursor.getString(_cursorIndexOfImageSign);
        }
        // id is not a constructor argument, so it is set right after construction; rows keep
        // cursor order, so two matching rows give a two-element list.
        _item = new InspectionUploadImage(_tmpImageSign);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because both columns bind and read as plain strings and longs.
    return Collections.emptyList();
  }
}
