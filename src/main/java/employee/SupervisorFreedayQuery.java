/*
 * Maps rows of a Room query over supervisor freedays into PPSupervisorFreedayEntity objects,
 * giving either a list or a single entity, chosen by the variant fixed at construction. Each call
 * gets a cursor from h_2.p1 with the holder's database and the stored RoomSQLiteQuery, and looks
 * up column positions once through d1_2.I. Each row's text dates go through LocalDateTime.parse,
 * and its integer flag becomes a three-state Boolean. Every path closes its cursor in a finally
 * block, whether mapping succeeds or throws. The same query object serves every call on this
 * instance.
 */
package employee;

import android.database.Cursor;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntity;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.calendar.h_2;

import androidx.room.RoomSQLiteQuery;

import z8.d1_2;

// Variants 0-3 read every row; any other variant reads the first row only.
public final class SupervisorFreedayQuery implements Callable {
   /**
    * Picks the branch in call(), readFreedays() and finalize(). It is final, so one instance
    * follows the same path on every call.
    */
   public final int variant;
   /**
    * Only its database field is read here, and it is passed with the statement to h_2.p1 each time
    * a cursor is needed.
    */
   public final SupervisorDaoHolder daoHolder;
   /**
    * The same query object goes to h_2.p1 on every call, and nothing in this class binds arguments
    * to it. Repeated calls therefore run it with whatever arguments it already holds.
    */
   public final RoomSQLiteQuery statement;

   /**
    * Stores the three values without checking them. A null holder shows up only when call() reads
    * its database, and a null statement shows up when finalize() calls release() on it.
    */
   public SupervisorFreedayQuery(SupervisorDaoHolder daoHolder, RoomSQLiteQuery statement, int variant) {
      this.variant = variant;
      this.daoHolder = daoHolder;
      this.statement = statement;
   }

   /**
    * Returns an ArrayList of PPSupervisorFreedayEntity for variants 0 to 3, and a single
    * PPSupervisorFreedayEntity or null for other variants. Callers must cast the Object to match
    * the variant they built. Exceptions from LocalDateTime.parse or from the non-null date checks
    * leave call() unchanged.
    */
   @Override
   public Object call() {
      // The four list cases hand over to readFreedays(), which switches on the same variant again.
      // For example, variant 2 enters case 2 here and then case 2 there.
      switch (variant) {
         case 0:
            return readFreedays();
         case 1:
            return readFreedays();
         case 2:
            return readFreedays();
         case 3:
            return readFreedays();
         default:
            {
               // The cursor is opened before the try block, so if h_2.p1 throws there is nothing
               // to close. Once it returns, the finally block closes it on every exit.
               Cursor _cursor = h_2.p1(daoHolder.database, statement);
               try {
                  // All nineteen positions are resolved before any row is read, so each field read
                  // below only indexes the cursor. Each index variable must stay paired with the
                  // column name it was looked up with.
                  int _cursorIndexOfId = d1_2.I(_cursor, "id");
                  int _cursorIndexOfFreedayId = d1_2.I(_cursor, "freedayId");
                  int _cursorIndexOfIdSupervisor = d1_2.I(_cursor, "idSupervisor");
                  int _cursorIndexOfIdPayCollab = d1_2.I(_cursor, "idPayCollab");
                  int _cursorIndexOfCollaboratorName = d1_2.I(_cursor, "collaboratorName");
                  int _cursorIndexOfStartDate = d1_2.I(_cursor, "startDate");
                  int _cursorIndexOfEndDate = d1_2.I(_cursor, "endDate");
                  int _cursorIndexOfTypeCode = d1_2.I(_cursor, "typeCode");
                  int _cursorIndexOfLabel = d1_2.I(_cursor, "label");
                  int _cursorIndexOfGroupLabel = d1_2.I(_cursor, "groupLabel");
                  int _cursorIndexOfRequestDate = d1_2.I(_cursor, "requestDate");
                  int _cursorIndexOfRequestCollaboratorId = d1_2.I(_cursor, "requestCollaboratorId");
                  int _cursorIndexOfValidationDate = d1_2.I(_cursor, "validationDate");
                  int _cursorIndexOfValidationCollaboratorId = d1_2.I(_cursor, "validationCollaboratorId");
                  int _cursorIndexOfDurationInHours = d1_2.I(_cursor, "durationInHours");
                  int _cursorIndexOfDurationInDays = d1_2.I(_cursor, "durationInDays");
                  int _cursorIndexOfAbsS46 = d1_2.I(_cursor, "absS46");
                  int _cursorIndexOfComment = d1_2.I(_cursor, "comment");
                  int _cursorIndexOfIsInPayslip = d1_2.I(_cursor, "isInPayslip");
                  // Stays null when the cursor has no rows, so an empty result reaches the caller
                  // as null rather than as an exception.
                  PPSupervisorFreedayEntity _result = null;
                  // Only the first row is turned into an entity. If the query matches several
                  // freedays, the caller gets whichever row the cursor places first and never
                  // learns about the others.
                  if (_cursor.moveToFirst()) {
                     String _tmpId;
                     // id, freedayId, idPayCollab, typeCode and requestCollaboratorId are read
                     // with getString and no isNull check, unlike the nullable text columns, and
                     // go to the entity as read.
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                     String _tmpFreedayId;
                     _tmpFreedayId = _cursor.getString(_cursorIndexOfFreedayId);
                     long _tmpIdSupervisor;
                     // idSupervisor is read as a primitive long, so it has no null branch and no
                     // boxing.
                     _tmpIdSupervisor = _cursor.getLong(_cursorIndexOfIdSupervisor);
                     String _tmpIdPayCollab;
                     _tmpIdPayCollab = _cursor.getString(_cursorIndexOfIdPayCollab);
                     String _tmpCollaboratorName;
                     // Nullable text columns follow one pattern: isNull is tested first, and
                     // getString runs only for non-NULL values, so a SQL NULL becomes a Java null.
                     if (_cursor.isNull(_cursorIndexOfCollaboratorName)) {
                        _tmpCollaboratorName = null;
                     } else {
                        _tmpCollaboratorName = _cursor.getString(_cursorIndexOfCollaboratorName);
                     }
                     final LocalDateTime _tmpStartDate;
                     final String _tmp;
                     // Dates are stored as text. A NULL column gives a null string, and any other
                     // string goes to LocalDateTime.parse. That parser expects ISO local date-time
                     // text with a T between date and time, and throws DateTimeParseException
                     // otherwise, for example when a zone offset is appended.
                     if (_cursor.isNull(_cursorIndexOfStartDate)) {
                        _tmp = null;
                     } else {
                        _tmp = _cursor.getString(_cursorIndexOfStartDate);
                     }
                     if (_tmp == null) {
                        _tmpStartDate = null;
                     } else {
                        _tmpStartDate = LocalDateTime.parse(_tmp);
                     }
                     // startDate is required. A NULL column reaches this check and throws
                     // IllegalStateException, which leaves call() while the finally block still
                     // closes the cursor.
                     if (_tmpStartDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     final LocalDateTime _tmpEndDate;
                     final String _tmp_1;
                     if (_cursor.isNull(_cursorIndexOfEndDate)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
                     }
                     if (_tmp_1 == null) {
                        _tmpEndDate = null;
                     } else {
                        _tmpEndDate = LocalDateTime.parse(_tmp_1);
                     }
                     // endDate has the same required check as startDate, so a row with either date
                     // missing never reaches the entity constructor.
                     if (_tmpEndDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     String _tmpTypeCode;
                     // typeCode is read directly like the other key-like text columns, without an
                     // isNull test.
                     _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                     String _tmpLabel;
                     if (_cursor.isNull(_cursorIndexOfLabel)) {
                        _tmpLabel = null;
                     } else {
                        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                     }
                     String _tmpGroupLabel;
                     if (_cursor.isNull(_cursorIndexOfGroupLabel)) {
                        _tmpGroupLabel = null;
                     } else {
                        _tmpGroupLabel = _cursor.getString(_cursorIndexOfGroupLabel);
                     }
                     final LocalDateTime _tmpRequestDate;
                     final String _tmp_2;
                     // Unlike the start and end dates, requestDate is optional: a NULL column
                     // leaves it null and raises no exception.
                     if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfRequestDate);
                     }
                     if (_tmp_2 == null) {
                        _tmpRequestDate = null;
                     } else {
                        _tmpRequestDate = LocalDateTime.parse(_tmp_2);
                     }
                     String _tmpRequestCollaboratorId;
                     // requestCollaboratorId is read without a null test even though requestDate
                     // in the same row may be NULL. This code does not check the two against each
                     // other.
                     _tmpRequestCollaboratorId = _cursor.getString(_cursorIndexOfRequestCollaboratorId);
                     final LocalDateTime _tmpValidationDate;
                     final String _tmp_3;
                     // validationDate is optional in the same way, so a row that was never
                     // validated still maps, with a null validation date.
                     if (_cursor.isNull(_cursorIndexOfValidationDate)) {
                        _tmp_3 = null;
                     } else {
                        _tmp_3 = _cursor.getString(_cursorIndexOfValidationDate);
                     }
                     if (_tmp_3 == null) {
                        _tmpValidationDate = null;
                     } else {
                        _tmpValidationDate = LocalDateTime.parse(_tmp_3);
                     }
                     String _tmpValidationCollaboratorId;
                     if (_cursor.isNull(_cursorIndexOfValidationCollaboratorId)) {
                        _tmpValidationCollaboratorId = null;
                     } else {
                        _tmpValidationCollaboratorId = _cursor.getString(_cursorIndexOfValidationCollaboratorId);
                     }
                     Double _tmpDurationInHours;
                     // The two durations are boxed Double values so that NULL stays distinct from
                     // 0.0. A stored 7.5 gives Double 7.5, and a NULL gives null.
                     if (_cursor.isNull(_cursorIndexOfDurationInHours)) {
                        _tmpDurationInHours = null;
                     } else {
                        _tmpDurationInHours = _cursor.getDouble(_cursorIndexOfDurationInHours);
                     }
                     Double _tmpDurationInDays;
                     if (_cursor.isNull(_cursorIndexOfDurationInDays)) {
                        _tmpDurationInDays = null;
                     } else {
                        _tmpDurationInDays = _cursor.getDouble(_cursorIndexOfDurationInDays);
                     }
                     String _tmpAbsS46;
                     if (_cursor.isNull(_cursorIndexOfAbsS46)) {
                        _tmpAbsS46 = null;
                     } else {
                        _tmpAbsS46 = _cursor.getString(_cursorIndexOfAbsS46);
                     }
                     String _tmpComment;
                     if (_cursor.isNull(_cursorIndexOfComment)) {
                        _tmpComment = null;
                     } else {
                        _tmpComment = _cursor.getString(_cursorIndexOfComment);
                     }
                     // isInPayslip is read as a nullable Integer first, so the next step can turn
                     // it into a three-state Boolean.
                     final Integer _tmp_4;
                     if (_cursor.isNull(_cursorIndexOfIsInPayslip)) {
                        _tmp_4 = null;
                     } else {
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsInPayslip);
                     }
                     final Boolean _tmpIsInPayslip;
                     if (_tmp_4 == null) {
                        _tmpIsInPayslip = null;
                     } else {
                        // Any non-zero value counts as true. Stored 0 gives false, 1 and 2 both
                        // give true, and a NULL column was already mapped to null above.
                        _tmpIsInPayslip = _tmp_4 != 0;
                     }
                     // The nineteen arguments follow the entity constructor's order, the same
                     // order as the lookups above. Adding a column means changing the lookup, the
                     // read and this call together.
                     _result = new PPSupervisorFreedayEntity(_tmpId, _tmpFreedayId, _tmpIdSupervisor, _tmpIdPayCollab, _tmpCollaboratorName, _tmpStartDate, _tmpEndDate, _tmpTypeCode, _tmpLabel, _tmpGroupLabel, _tmpRequestDate, _tmpRequestCollaboratorId, _tmpValidationDate, _tmpValidationCollaboratorId, _tmpDurationInHours, _tmpDurationInDays, _tmpAbsS46, _tmpComment, _tmpIsInPayslip);
                  }
                  // Returning inside try still runs the finally block, so the cursor is closed
                  // after _result is built and before the caller receives it.
                  return _result;
               } finally {
                  // Closing here releases the cursor both on normal return and on any exception
                  // thrown while mapping, such as a failed date parse.
                  _cursor.close();
               }
            }
      }
   }

   /**
    * Builds the list for the list variants. Each branch opens a fresh cursor, maps every row in
    * cursor order, and returns a list that is empty, not null, when there are no rows. All four
    * branches hold the same mapping code, so a column change must be made in each copy. The method
    * is public, so it can also be called directly.
    */
   public final ArrayList readFreedays() {
      // Only cases 0, 1 and 2 are listed here. Variant 3, the last one call() sends to this
      // method, falls to default.
      switch (variant) {
         case 0:
            {
               // As in call(), the cursor is obtained outside the try block, so only a cursor that
               // was actually returned is closed.
               Cursor _cursor = h_2.p1(daoHolder.database, statement);
               try {
                  int _cursorIndexOfId = d1_2.I(_cursor, "id");
                  int _cursorIndexOfFreedayId = d1_2.I(_cursor, "freedayId");
                  int _cursorIndexOfIdSupervisor = d1_2.I(_cursor, "idSupervisor");
                  int _cursorIndexOfIdPayCollab = d1_2.I(_cursor, "idPayCollab");
                  int _cursorIndexOfCollaboratorName = d1_2.I(_cursor, "collaboratorName");
                  int _cursorIndexOfStartDate = d1_2.I(_cursor, "startDate");
                  int _cursorIndexOfEndDate = d1_2.I(_cursor, "endDate");
                  int _cursorIndexOfTypeCode = d1_2.I(_cursor, "typeCode");
                  int _cursorIndexOfLabel = d1_2.I(_cursor, "label");
                  int _cursorIndexOfGroupLabel = d1_2.I(_cursor, "groupLabel");
                  int _cursorIndexOfRequestDate = d1_2.I(_cursor, "requestDate");
                  int _cursorIndexOfRequestCollaboratorId = d1_2.I(_cursor, "requestCollaboratorId");
                  int _cursorIndexOfValidationDate = d1_2.I(_cursor, "validationDate");
                  int _cursorIndexOfValidationCollaboratorId = d1_2.I(_cursor, "validationCollaboratorId");
                  int _cursorIndexOfDurationInHours = d1_2.I(_cursor, "durationInHours");
                  int _cursorIndexOfDurationInDays = d1_2.I(_cursor, "durationInDays");
                  int _cursorIndexOfAbsS46 = d1_2.I(_cursor, "absS46");
                  int _cursorIndexOfComment = d1_2.I(_cursor, "comment");
                  int _cursorIndexOfIsInPayslip = d1_2.I(_cursor, "isInPayslip");
                  // getCount() sets the starting capacity to the row count, for example 12 for
                  // twelve rows, so adding rows does not resize the list. With zero rows the list
                  // starts empty and stays empty.
                  ArrayList<PPSupervisorFreedayEntity> _result = new ArrayList<>(_cursor.getCount());
                  // moveToNext() moves to each row in turn and ends the loop when it returns false
                  // after the last row.
                  while (_cursor.moveToNext()) {
                     final PPSupervisorFreedayEntity _item;
                     final String _tmpId;
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                     final String _tmpFreedayId;
                     _tmpFreedayId = _cursor.getString(_cursorIndexOfFreedayId);
                     final long _tmpIdSupervisor;
                     _tmpIdSupervisor = _cursor.getLong(_cursorIndexOfIdSupervisor);
                     final String _tmpIdPayCollab;
                     _tmpIdPayCollab = _cursor.getString(_cursorIndexOfIdPayCollab);
                     final String _tmpCollaboratorName;
                     if (_cursor.isNull(_cursorIndexOfCollaboratorName)) {
                        _tmpCollaboratorName = null;
                     } else {
                        _tmpCollaboratorName = _cursor.getString(_cursorIndexOfCollaboratorName);
                     }
                     final LocalDateTime _tmpStartDate;
                     final String _tmp;
                     if (_cursor.isNull(_cursorIndexOfStartDate)) {
                        _tmp = null;
                     } else {
                        _tmp = _cursor.getString(_cursorIndexOfStartDate);
                     }
                     if (_tmp == null) {
                        _tmpStartDate = null;
                     } else {
                        _tmpStartDate = LocalDateTime.parse(_tmp);
                     }
                     // A NULL startDate on any row aborts the whole read. Rows already mapped are
                     // dropped along with the list, and the exception leaves after the cursor is
                     // closed.
                     if (_tmpStartDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     final LocalDateTime _tmpEndDate;
                     final String _tmp_1;
                     if (_cursor.isNull(_cursorIndexOfEndDate)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
                     }
                     if (_tmp_1 == null) {
                        _tmpEndDate = null;
                     } else {
                        _tmpEndDate = LocalDateTime.parse(_tmp_1);
                     }
                     if (_tmpEndDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     final String _tmpTypeCode;
                     _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                     final String _tmpLabel;
                     if (_cursor.isNull(_cursorIndexOfLabel)) {
                        _tmpLabel = null;
                     } else {
                        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                     }
                     final String _tmpGroupLabel;
                     if (_cursor.isNull(_cursorIndexOfGroupLabel)) {
                        _tmpGroupLabel = null;
                     } else {
                        _tmpGroupLabel = _cursor.getString(_cursorIndexOfGroupLabel);
                     }
                     final LocalDateTime _tmpRequestDate;
                     final String _tmp_2;
                     if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfRequestDate);
                     }
                     if (_tmp_2 == null) {
                        _tmpRequestDate = null;
                     } else {
                        // A non-null requestDate that is not ISO local date-time text throws
                        // DateTimeParseException here and ends the read, even though a NULL in
                        // this column is accepted.
                        _tmpRequestDate = LocalDateTime.parse(_tmp_2);
                     }
                     final String _tmpRequestCollaboratorId;
                     _tmpRequestCollaboratorId = _cursor.getString(_cursorIndexOfRequestCollaboratorId);
                     final LocalDateTime _tmpValidationDate;
                     final String _tmp_3;
                     if (_cursor.isNull(_cursorIndexOfValidationDate)) {
                        _tmp_3 = null;
                     } else {
                        _tmp_3 = _cursor.getString(_cursorIndexOfValidationDate);
                     }
                     if (_tmp_3 == null) {
                        _tmpValidationDate = null;
                     } else {
                        _tmpValidationDate = LocalDateTime.parse(_tmp_3);
                     }
                     final String _tmpValidationCollaboratorId;
                     if (_cursor.isNull(_cursorIndexOfValidationCollaboratorId)) {
                        _tmpValidationCollaboratorId = null;
                     } else {
                        _tmpValidationCollaboratorId = _cursor.getString(_cursorIndexOfValidationCollaboratorId);
                     }
                     final Double _tmpDurationInHours;
                     if (_cursor.isNull(_cursorIndexOfDurationInHours)) {
                        _tmpDurationInHours = null;
                     } else {
                        _tmpDurationInHours = _cursor.getDouble(_cursorIndexOfDurationInHours);
                     }
                     final Double _tmpDurationInDays;
                     if (_cursor.isNull(_cursorIndexOfDurationInDays)) {
                        _tmpDurationInDays = null;
                     } else {
                        _tmpDurationInDays = _cursor.getDouble(_cursorIndexOfDurationInDays);
                     }
                     final String _tmpAbsS46;
                     if (_cursor.isNull(_cursorIndexOfAbsS46)) {
                        _tmpAbsS46 = null;
                     } else {
                        _tmpAbsS46 = _cursor.getString(_cursorIndexOfAbsS46);
                     }
                     final String _tmpComment;
                     if (_cursor.isNull(_cursorIndexOfComment)) {
                        _tmpComment = null;
                     } else {
                        _tmpComment = _cursor.getString(_cursorIndexOfComment);
                     }
                     final Integer _tmp_4;
                     if (_cursor.isNull(_cursorIndexOfIsInPayslip)) {
                        _tmp_4 = null;
                     } else {
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsInPayslip);
                     }
                     final Boolean _tmpIsInPayslip;
                     if (_tmp_4 == null) {
                        _tmpIsInPayslip = null;
                     } else {
                        // A stored -1 is also non-zero and so maps to true, just like 1. Only
                        // exactly 0 maps to false.
                        _tmpIsInPayslip = _tmp_4 != 0;
                     }
                     // A new entity is built for each row and then appended, so the list keeps the
                     // order in which the query returns rows.
                     _item = new PPSupervisorFreedayEntity(_tmpId,_tmpFreedayId,_tmpIdSupervisor,_tmpIdPayCollab,_tmpCollaboratorName,_tmpStartDate,_tmpEndDate,_tmpTypeCode,_tmpLabel,_tmpGroupLabel,_tmpRequestDate,_tmpRequestCollaboratorId,_tmpValidationDate,_tmpValidationCollaboratorId,_tmpDurationInHours,_tmpDurationInDays,_tmpAbsS46,_tmpComment,_tmpIsInPayslip);
                     _result.add(_item);
                  }
                  // The filled list is returned only after the finally block has closed the
                  // cursor.
                  return _result;
               } finally {
                  _cursor.close();
               }
            }
         // Same mapping as case 0. Because the code is identical, any difference in results
         // between list variants comes from the statement passed at construction.
         case 1:
            {
               Cursor _cursor = h_2.p1(daoHolder.database, statement);
               try {
                  int _cursorIndexOfId = d1_2.I(_cursor, "id");
                  int _cursorIndexOfFreedayId = d1_2.I(_cursor, "freedayId");
                  int _cursorIndexOfIdSupervisor = d1_2.I(_cursor, "idSupervisor");
                  int _cursorIndexOfIdPayCollab = d1_2.I(_cursor, "idPayCollab");
                  int _cursorIndexOfCollaboratorName = d1_2.I(_cursor, "collaboratorName");
                  int _cursorIndexOfStartDate = d1_2.I(_cursor, "startDate");
                  int _cursorIndexOfEndDate = d1_2.I(_cursor, "endDate");
                  int _cursorIndexOfTypeCode = d1_2.I(_cursor, "typeCode");
                  int _cursorIndexOfLabel = d1_2.I(_cursor, "label");
                  int _cursorIndexOfGroupLabel = d1_2.I(_cursor, "groupLabel");
                  int _cursorIndexOfRequestDate = d1_2.I(_cursor, "requestDate");
                  int _cursorIndexOfRequestCollaboratorId = d1_2.I(_cursor, "requestCollaboratorId");
                  int _cursorIndexOfValidationDate = d1_2.I(_cursor, "validationDate");
                  int _cursorIndexOfValidationCollaboratorId = d1_2.I(_cursor, "validationCollaboratorId");
                  int _cursorIndexOfDurationInHours = d1_2.I(_cursor, "durationInHours");
                  int _cursorIndexOfDurationInDays = d1_2.I(_cursor, "durationInDays");
                  int _cursorIndexOfAbsS46 = d1_2.I(_cursor, "absS46");
                  int _cursorIndexOfComment = d1_2.I(_cursor, "comment");
                  int _cursorIndexOfIsInPayslip = d1_2.I(_cursor, "isInPayslip");
                  ArrayList<PPSupervisorFreedayEntity> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     final PPSupervisorFreedayEntity _item;
                     final String _tmpId;
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                     final String _tmpFreedayId;
                     _tmpFreedayId = _cursor.getString(_cursorIndexOfFreedayId);
                     final long _tmpIdSupervisor;
                     // idSupervisor goes to the entity as a long, so a stored 42 arrives as 42L.
                     _tmpIdSupervisor = _cursor.getLong(_cursorIndexOfIdSupervisor);
                     final String _tmpIdPayCollab;
                     _tmpIdPayCollab = _cursor.getString(_cursorIndexOfIdPayCollab);
                     final String _tmpCollaboratorName;
                     if (_cursor.isNull(_cursorIndexOfCollaboratorName)) {
                        _tmpCollaboratorName = null;
                     } else {
                        _tmpCollaboratorName = _cursor.getString(_cursorIndexOfCollaboratorName);
                     }
                     final LocalDateTime _tmpStartDate;
                     final String _tmp;
                     if (_cursor.isNull(_cursorIndexOfStartDate)) {
                        _tmp = null;
                     } else {
                        _tmp = _cursor.getString(_cursorIndexOfStartDate);
                     }
                     if (_tmp == null) {
                        _tmpStartDate = null;
                     } else {
                        // The stored string is parsed exactly as read: nothing is trimmed and no
                        // time zone is applied before LocalDateTime.parse.
                        _tmpStartDate = LocalDateTime.parse(_tmp);
                     }
                     if (_tmpStartDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     final LocalDateTime _tmpEndDate;
                     final String _tmp_1;
                     if (_cursor.isNull(_cursorIndexOfEndDate)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
                     }
                     if (_tmp_1 == null) {
                        _tmpEndDate = null;
                     } else {
                        _tmpEndDate = LocalDateTime.parse(_tmp_1);
                     }
                     // The endDate check runs after startDate has already passed, so a row missing
                     // both dates fails on startDate first.
                     if (_tmpEndDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     final String _tmpTypeCode;
                     _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                     final String _tmpLabel;
                     if (_cursor.isNull(_cursorIndexOfLabel)) {
                        _tmpLabel = null;
                     } else {
                        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                     }
                     final String _tmpGroupLabel;
                     if (_cursor.isNull(_cursorIndexOfGroupLabel)) {
                        _tmpGroupLabel = null;
                     } else {
                        _tmpGroupLabel = _cursor.getString(_cursorIndexOfGroupLabel);
                     }
                     final LocalDateTime _tmpRequestDate;
                     final String _tmp_2;
                     if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfRequestDate);
                     }
                     if (_tmp_2 == null) {
                        _tmpRequestDate = null;
                     } else {
                        _tmpRequestDate = LocalDateTime.parse(_tmp_2);
                     }
                     final String _tmpRequestCollaboratorId;
                     _tmpRequestCollaboratorId = _cursor.getString(_cursorIndexOfRequestCollaboratorId);
                     final LocalDateTime _tmpValidationDate;
                     final String _tmp_3;
                     if (_cursor.isNull(_cursorIndexOfValidationDate)) {
                        _tmp_3 = null;
                     } else {
                        _tmp_3 = _cursor.getString(_cursorIndexOfValidationDate);
                     }
                     if (_tmp_3 == null) {
                        _tmpValidationDate = null;
                     } else {
                        _tmpValidationDate = LocalDateTime.parse(_tmp_3);
                     }
                     final String _tmpValidationCollaboratorId;
                     if (_cursor.isNull(_cursorIndexOfValidationCollaboratorId)) {
                        _tmpValidationCollaboratorId = null;
                     } else {
                        _tmpValidationCollaboratorId = _cursor.getString(_cursorIndexOfValidationCollaboratorId);
                     }
                     final Double _tmpDurationInHours;
                     if (_cursor.isNull(_cursorIndexOfDurationInHours)) {
                        _tmpDurationInHours = null;
                     } else {
                        _tmpDurationInHours = _cursor.getDouble(_cursorIndexOfDurationInHours);
                     }
                     final Double _tmpDurationInDays;
                     if (_cursor.isNull(_cursorIndexOfDurationInDays)) {
                        _tmpDurationInDays = null;
                     } else {
                        // getDouble keeps fractional values, so half a day stored as 0.5 stays 0.5
                        // in durationInDays.
                        _tmpDurationInDays = _cursor.getDouble(_cursorIndexOfDurationInDays);
                     }
                     final String _tmpAbsS46;
                     if (_cursor.isNull(_cursorIndexOfAbsS46)) {
                        _tmpAbsS46 = null;
                     } else {
                        _tmpAbsS46 = _cursor.getString(_cursorIndexOfAbsS46);
                     }
                     final String _tmpComment;
                     if (_cursor.isNull(_cursorIndexOfComment)) {
                        _tmpComment = null;
                     } else {
                        _tmpComment = _cursor.getString(_cursorIndexOfComment);
                     }
                     final Integer _tmp_4;
                     if (_cursor.isNull(_cursorIndexOfIsInPayslip)) {
                        _tmp_4 = null;
                     } else {
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsInPayslip);
                     }
                     final Boolean _tmpIsInPayslip;
                     if (_tmp_4 == null) {
                        _tmpIsInPayslip = null;
                     } else {
                        _tmpIsInPayslip = _tmp_4 != 0;
                     }
                     // Each list entry is built from the current row only. No value carries over
                     // from the previous row, because every temporary is declared inside the loop.
                     _item = new PPSupervisorFreedayEntity(_tmpId,_tmpFreedayId,_tmpIdSupervisor,_tmpIdPayCollab,_tmpCollaboratorName,_tmpStartDate,_tmpEndDate,_tmpTypeCode,_tmpLabel,_tmpGroupLabel,_tmpRequestDate,_tmpRequestCollaboratorId,_tmpValidationDate,_tmpValidationCollaboratorId,_tmpDurationInHours,_tmpDurationInDays,_tmpAbsS46,_tmpComment,_tmpIsInPayslip);
                     _result.add(_item);
                  }
                  // For case 1 the list is returned only after the finally block has closed the
                  // cursor, exactly as in case 0.
                  return _result;
               } finally {
                  _cursor.close();
               }
            }
         // Third copy of the mapping, entered when the variant is 2.
         case 2:
            {
               Cursor _cursor = h_2.p1(daoHolder.database, statement);
               try {
                  int _cursorIndexOfId = d1_2.I(_cursor, "id");
                  int _cursorIndexOfFreedayId = d1_2.I(_cursor, "freedayId");
                  int _cursorIndexOfIdSupervisor = d1_2.I(_cursor, "idSupervisor");
                  int _cursorIndexOfIdPayCollab = d1_2.I(_cursor, "idPayCollab");
                  int _cursorIndexOfCollaboratorName = d1_2.I(_cursor, "collaboratorName");
                  int _cursorIndexOfStartDate = d1_2.I(_cursor, "startDate");
                  int _cursorIndexOfEndDate = d1_2.I(_cursor, "endDate");
                  int _cursorIndexOfTypeCode = d1_2.I(_cursor, "typeCode");
                  int _cursorIndexOfLabel = d1_2.I(_cursor, "label");
                  int _cursorIndexOfGroupLabel = d1_2.I(_cursor, "groupLabel");
                  int _cursorIndexOfRequestDate = d1_2.I(_cursor, "requestDate");
                  int _cursorIndexOfRequestCollaboratorId = d1_2.I(_cursor, "requestCollaboratorId");
                  int _cursorIndexOfValidationDate = d1_2.I(_cursor, "validationDate");
                  int _cursorIndexOfValidationCollaboratorId = d1_2.I(_cursor, "validationCollaboratorId");
                  int _cursorIndexOfDurationInHours = d1_2.I(_cursor, "durationInHours");
                  int _cursorIndexOfDurationInDays = d1_2.I(_cursor, "durationInDays");
                  int _cursorIndexOfAbsS46 = d1_2.I(_cursor, "absS46");
                  int _cursorIndexOfComment = d1_2.I(_cursor, "comment");
                  int _cursorIndexOfIsInPayslip = d1_2.I(_cursor, "isInPayslip");
                  ArrayList<PPSupervisorFreedayEntity> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     final PPSupervisorFreedayEntity _item;
                     final String _tmpId;
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                     final String _tmpFreedayId;
                     _tmpFreedayId = _cursor.getString(_cursorIndexOfFreedayId);
                     final long _tmpIdSupervisor;
                     _tmpIdSupervisor = _cursor.getLong(_cursorIndexOfIdSupervisor);
                     final String _tmpIdPayCollab;
                     _tmpIdPayCollab = _cursor.getString(_cursorIndexOfIdPayCollab);
                     final String _tmpCollaboratorName;
                     if (_cursor.isNull(_cursorIndexOfCollaboratorName)) {
                        _tmpCollaboratorName = null;
                     } else {
                        _tmpCollaboratorName = _cursor.getString(_cursorIndexOfCollaboratorName);
                     }
                     final LocalDateTime _tmpStartDate;
                     final String _tmp;
                     if (_cursor.isNull(_cursorIndexOfStartDate)) {
                        _tmp = null;
                     } else {
                        _tmp = _cursor.getString(_cursorIndexOfStartDate);
                     }
                     if (_tmp == null) {
                        _tmpStartDate = null;
                     } else {
                        _tmpStartDate = LocalDateTime.parse(_tmp);
                     }
                     // This check guarantees that every entity placed in the list has a non-null
                     // startDate.
                     if (_tmpStartDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     final LocalDateTime _tmpEndDate;
                     final String _tmp_1;
                     if (_cursor.isNull(_cursorIndexOfEndDate)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
                     }
                     if (_tmp_1 == null) {
                        _tmpEndDate = null;
                     } else {
                        _tmpEndDate = LocalDateTime.parse(_tmp_1);
                     }
                     if (_tmpEndDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     final String _tmpTypeCode;
                     _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                     final String _tmpLabel;
                     if (_cursor.isNull(_cursorIndexOfLabel)) {
                        _tmpLabel = null;
                     } else {
                        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                     }
                     final String _tmpGroupLabel;
                     if (_cursor.isNull(_cursorIndexOfGroupLabel)) {
                        _tmpGroupLabel = null;
                     } else {
                        _tmpGroupLabel = _cursor.getString(_cursorIndexOfGroupLabel);
                     }
                     final LocalDateTime _tmpRequestDate;
                     final String _tmp_2;
                     if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfRequestDate);
                     }
                     if (_tmp_2 == null) {
                        _tmpRequestDate = null;
                     } else {
                        // requestDate is parsed only when present, so an optional date that is
                        // missing costs no parse call.
                        _tmpRequestDate = LocalDateTime.parse(_tmp_2);
                     }
                     final String _tmpRequestCollaboratorId;
                     _tmpRequestCollaboratorId = _cursor.getString(_cursorIndexOfRequestCollaboratorId);
                     final LocalDateTime _tmpValidationDate;
                     final String _tmp_3;
                     if (_cursor.isNull(_cursorIndexOfValidationDate)) {
                        _tmp_3 = null;
                     } else {
                        _tmp_3 = _cursor.getString(_cursorIndexOfValidationDate);
                     }
                     if (_tmp_3 == null) {
                        _tmpValidationDate = null;
                     } else {
                        _tmpValidationDate = LocalDateTime.parse(_tmp_3);
                     }
                     final String _tmpValidationCollaboratorId;
                     if (_cursor.isNull(_cursorIndexOfValidationCollaboratorId)) {
                        _tmpValidationCollaboratorId = null;
                     } else {
                        _tmpValidationCollaboratorId = _cursor.getString(_cursorIndexOfValidationCollaboratorId);
                     }
                     final Double _tmpDurationInHours;
                     if (_cursor.isNull(_cursorIndexOfDurationInHours)) {
                        _tmpDurationInHours = null;
                     } else {
                        _tmpDurationInHours = _cursor.getDouble(_cursorIndexOfDurationInHours);
                     }
                     final Double _tmpDurationInDays;
                     if (_cursor.isNull(_cursorIndexOfDurationInDays)) {
                        _tmpDurationInDays = null;
                     } else {
                        _tmpDurationInDays = _cursor.getDouble(_cursorIndexOfDurationInDays);
                     }
                     final String _tmpAbsS46;
                     if (_cursor.isNull(_cursorIndexOfAbsS46)) {
                        _tmpAbsS46 = null;
                     } else {
                        _tmpAbsS46 = _cursor.getString(_cursorIndexOfAbsS46);
                     }
                     final String _tmpComment;
                     if (_cursor.isNull(_cursorIndexOfComment)) {
                        _tmpComment = null;
                     } else {
                        _tmpComment = _cursor.getString(_cursorIndexOfComment);
                     }
                     final Integer _tmp_4;
                     if (_cursor.isNull(_cursorIndexOfIsInPayslip)) {
                        _tmp_4 = null;
                     } else {
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsInPayslip);
                     }
                     final Boolean _tmpIsInPayslip;
                     if (_tmp_4 == null) {
                        _tmpIsInPayslip = null;
                     } else {
                        // A NULL isInPayslip stays null here and is not treated as false.
                        _tmpIsInPayslip = _tmp_4 != 0;
                     }
                     _item = new PPSupervisorFreedayEntity(_tmpId,_tmpFreedayId,_tmpIdSupervisor,_tmpIdPayCollab,_tmpCollaboratorName,_tmpStartDate,_tmpEndDate,_tmpTypeCode,_tmpLabel,_tmpGroupLabel,_tmpRequestDate,_tmpRequestCollaboratorId,_tmpValidationDate,_tmpValidationCollaboratorId,_tmpDurationInHours,_tmpDurationInDays,_tmpAbsS46,_tmpComment,_tmpIsInPayslip);
                     _result.add(_item);
                  }
                  // If the loop never ran, this returns the empty list created before it.
                  return _result;
               } finally {
                  _cursor.close();
               }
            }
         // Reached for variant 3 from call(), and for any variant outside 0 to 2 if readFreedays()
         // is called directly. Rows are mapped exactly as in the other cases.
         default:
            {
               Cursor _cursor = h_2.p1(daoHolder.database, statement);
               try {
                  int _cursorIndexOfId = d1_2.I(_cursor, "id");
                  int _cursorIndexOfFreedayId = d1_2.I(_cursor, "freedayId");
                  int _cursorIndexOfIdSupervisor = d1_2.I(_cursor, "idSupervisor");
                  int _cursorIndexOfIdPayCollab = d1_2.I(_cursor, "idPayCollab");
                  int _cursorIndexOfCollaboratorName = d1_2.I(_cursor, "collaboratorName");
                  int _cursorIndexOfStartDate = d1_2.I(_cursor, "startDate");
                  int _cursorIndexOfEndDate = d1_2.I(_cursor, "endDate");
                  int _cursorIndexOfTypeCode = d1_2.I(_cursor, "typeCode");
                  int _cursorIndexOfLabel = d1_2.I(_cursor, "label");
                  int _cursorIndexOfGroupLabel = d1_2.I(_cursor, "groupLabel");
                  int _cursorIndexOfRequestDate = d1_2.I(_cursor, "requestDate");
                  int _cursorIndexOfRequestCollaboratorId = d1_2.I(_cursor, "requestCollaboratorId");
                  int _cursorIndexOfValidationDate = d1_2.I(_cursor, "validationDate");
                  int _cursorIndexOfValidationCollaboratorId = d1_2.I(_cursor, "validationCollaboratorId");
                  int _cursorIndexOfDurationInHours = d1_2.I(_cursor, "durationInHours");
                  int _cursorIndexOfDurationInDays = d1_2.I(_cursor, "durationInDays");
                  int _cursorIndexOfAbsS46 = d1_2.I(_cursor, "absS46");
                  int _cursorIndexOfComment = d1_2.I(_cursor, "comment");
                  int _cursorIndexOfIsInPayslip = d1_2.I(_cursor, "isInPayslip");
                  ArrayList<PPSupervisorFreedayEntity> _result = new ArrayList<>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     final PPSupervisorFreedayEntity _item;
                     final String _tmpId;
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                     final String _tmpFreedayId;
                     _tmpFreedayId = _cursor.getString(_cursorIndexOfFreedayId);
                     final long _tmpIdSupervisor;
                     _tmpIdSupervisor = _cursor.getLong(_cursorIndexOfIdSupervisor);
                     final String _tmpIdPayCollab;
                     _tmpIdPayCollab = _cursor.getString(_cursorIndexOfIdPayCollab);
                     final String _tmpCollaboratorName;
                     if (_cursor.isNull(_cursorIndexOfCollaboratorName)) {
                        _tmpCollaboratorName = null;
                     } else {
                        _tmpCollaboratorName = _cursor.getString(_cursorIndexOfCollaboratorName);
                     }
                     final LocalDateTime _tmpStartDate;
                     final String _tmp;
                     if (_cursor.isNull(_cursorIndexOfStartDate)) {
                        _tmp = null;
                     } else {
                        _tmp = _cursor.getString(_cursorIndexOfStartDate);
                     }
                     if (_tmp == null) {
                        _tmpStartDate = null;
                     } else {
                        _tmpStartDate = LocalDateTime.parse(_tmp);
                     }
                     if (_tmpStartDate == null) {
                        // As in every branch, one row with a NULL startDate discards the whole
                        // list built so far.
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     final LocalDateTime _tmpEndDate;
                     final String _tmp_1;
                     if (_cursor.isNull(_cursorIndexOfEndDate)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
                     }
                     if (_tmp_1 == null) {
                        _tmpEndDate = null;
                     } else {
                        _tmpEndDate = LocalDateTime.parse(_tmp_1);
                     }
                     if (_tmpEndDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                     }
                     final String _tmpTypeCode;
                     _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                     final String _tmpLabel;
                     if (_cursor.isNull(_cursorIndexOfLabel)) {
                        _tmpLabel = null;
                     } else {
                        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                     }
                     final String _tmpGroupLabel;
                     if (_cursor.isNull(_cursorIndexOfGroupLabel)) {
                        _tmpGroupLabel = null;
                     } else {
                        _tmpGroupLabel = _cursor.getString(_cursorIndexOfGroupLabel);
                     }
                     final LocalDateTime _tmpRequestDate;
                     final String _tmp_2;
                     if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfRequestDate);
                     }
                     if (_tmp_2 == null) {
                        _tmpRequestDate = null;
                     } else {
                        _tmpRequestDate = LocalDateTime.parse(_tmp_2);
                     }
                     final String _tmpRequestCollaboratorId;
                     _tmpRequestCollaboratorId = _cursor.getString(_cursorIndexOfRequestCollaboratorId);
                     final LocalDateTime _tmpValidationDate;
                     final String _tmp_3;
                     if (_cursor.isNull(_cursorIndexOfValidationDate)) {
                        _tmp_3 = null;
                     } else {
                        _tmp_3 = _cursor.getString(_cursorIndexOfValidationDate);
                     }
                     if (_tmp_3 == null) {
                        _tmpValidationDate = null;
                     } else {
                        // validationDate is parsed only when present. A missing validation leaves
                        // the entity's date null while the row is still added.
                        _tmpValidationDate = LocalDateTime.parse(_tmp_3);
                     }
                     final String _tmpValidationCollaboratorId;
                     if (_cursor.isNull(_cursorIndexOfValidationCollaboratorId)) {
                        _tmpValidationCollaboratorId = null;
                     } else {
                        _tmpValidationCollaboratorId = _cursor.getString(_cursorIndexOfValidationCollaboratorId);
                     }
                     final Double _tmpDurationInHours;
                     if (_cursor.isNull(_cursorIndexOfDurationInHours)) {
                        _tmpDurationInHours = null;
                     } else {
                        _tmpDurationInHours = _cursor.getDouble(_cursorIndexOfDurationInHours);
                     }
                     final Double _tmpDurationInDays;
                     if (_cursor.isNull(_cursorIndexOfDurationInDays)) {
                        _tmpDurationInDays = null;
                     } else {
                        _tmpDurationInDays = _cursor.getDouble(_cursorIndexOfDurationInDays);
                     }
                     final String _tmpAbsS46;
                     if (_cursor.isNull(_cursorIndexOfAbsS46)) {
                        _tmpAbsS46 = null;
                     } else {
                        _tmpAbsS46 = _cursor.getString(_cursorIndexOfAbsS46);
                     }
                     final String _tmpComment;
                     if (_cursor.isNull(_cursorIndexOfComment)) {
                        _tmpComment = null;
                     } else {
                        _tmpComment = _cursor.getString(_cursorIndexOfComment);
                     }
                     final Integer _tmp_4;
                     if (_cursor.isNull(_cursorIndexOfIsInPayslip)) {
                        _tmp_4 = null;
                     } else {
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsInPayslip);
                     }
                     final Boolean _tmpIsInPayslip;
                     if (_tmp_4 == null) {
                        _tmpIsInPayslip = null;
                     } else {
                        _tmpIsInPayslip = _tmp_4 != 0;
                     }
                     // The entity gets the same nineteen values in the same order as the other
                     // three branches.
                     _item = new PPSupervisorFreedayEntity(_tmpId,_tmpFreedayId,_tmpIdSupervisor,_tmpIdPayCollab,_tmpCollaboratorName,_tmpStartDate,_tmpEndDate,_tmpTypeCode,_tmpLabel,_tmpGroupLabel,_tmpRequestDate,_tmpRequestCollaboratorId,_tmpValidationDate,_tmpValidationCollaboratorId,_tmpDurationInHours,_tmpDurationInDays,_tmpAbsS46,_tmpComment,_tmpIsInPayslip);
                     _result.add(_item);
                  }
                  // Returns the list for variant 3 and any other variant that reaches default.
                  return _result;
               } finally {
                  // Also closes the cursor when a row throws midway through the loop.
                  _cursor.close();
               }
            }
      }
   }

   /**
    * Every variant does the same thing: it calls statement.release(). This runs only when the object is
    * finalized, not after call() returns, so an instance may be called any number of times first.
    */
   public void finalize() {
      switch (variant) {
         case 0:
            // release() hands the RoomSQLiteQuery back to Room's shared pool, so this instance
            // must not run the statement after this point.
            statement.release();

            break;
         case 1:
            statement.release();

            break;
         case 2:
            statement.release();

            break;
         case 3:
            statement.release();

            break;
         default:
            // The default branch covers variant 3 and every variant above 3 or below 0.
            statement.release();
      }

   }
}
