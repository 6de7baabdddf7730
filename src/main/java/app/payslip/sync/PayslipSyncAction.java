/*
 * Replaces the stored payslips of one employer company with those in a network response envelope.
 * i makes a fresh instance holding the envelope, and H runs its k at once. k runs the DAO's shared
 * delete statement bound to the company id in one transaction, then maps every NetworkPayslip to a
 * PPPayslipEntity. It inserts the mapped list in a second transaction. The delete commits before
 * the mapping starts, and k never suspends, always returning Unit.
 */
package app.payslip.sync;

import app.data.model.EmployerCompany;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPPayslipEntity;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslip;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslipResponseEnvelop;
import employee.PayslipDao;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import text.MessageBuilder;
import kotlin.Unit;

public final class PayslipSyncAction extends qg.h_2 implements xg.e_2 {
   public Object envelope;

   public final PayslipRepository owner;
   public final EmployerCompany company;

   public PayslipSyncAction(final PayslipRepository owner, final EmployerCompany company, final kotlin.coroutines.Continuation c) {
      super(2, c);
      this.owner = owner;
      this.company = company;
   }

   @Override
   public final Object H(final Object p1, final Object p2) {
      // Works on a fresh copy bound to the envelope, so this instance's envelope is never changed.
      // The value from k is discarded and Unit.INSTANCE is returned.
      final PayslipSyncAction payslipSyncAction = (PayslipSyncAction) this.i((NetworkPayslipResponseEnvelop) p1, (kotlin.coroutines.Continuation) p2);
      final Unit instance = Unit.INSTANCE;
      payslipSyncAction.k(instance);
      return instance;
   }

   @Override
   public final kotlin.coroutines.Continuation i(final Object v, final kotlin.coroutines.Continuation continuation) {
      // The new instance keeps owner and company, so one action can serve many envelopes without
      // sharing envelope state.
      final PayslipSyncAction payslipSyncAction = new PayslipSyncAction(this.owner, this.company, continuation);
      payslipSyncAction.envelope = v;
      return payslipSyncAction;
   }

   @Override
   public final Object k(final Object o) {
      final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      fb.c_2.D1(o);
      final NetworkPayslipResponseEnvelop networkPayslipResponseEnvelop = (NetworkPayslipResponseEnvelop) this.envelope;
      final PayslipRepository json = this.owner;
      final PayslipDao structure = json.getPayslipDao();
      final EmployerCompany r = this.company;
      final long id = r.id;
      final RoomDatabase system$core$data$database = structure.database;
      system$core$data$database.assertNotSuspendingTransaction();
      final SharedSQLiteStatement p = structure.deleteStatement;
      final SupportSQLiteStatement acquire = p.acquire();
      // Index 1 is the statement's first placeholder, bound here to the company id.
      acquire.bindLong(1, id);
      system$core$data$database.beginTransaction();
      try {
         acquire.executeUpdateDelete();
         system$core$data$database.setTransactionSuccessful();
      }
      finally {
         // endTransaction and release run even if the delete throws. Without
         // setTransactionSuccessful the transaction is rolled back, and release returns the shared
         // statement for reuse.
         system$core$data$database.endTransaction();
         p.release(acquire);
      }
      final Iterable payslips = networkPayslipResponseEnvelop.body.result.payslips;
      Iterable value;
      // A null payslips list inserts EmptyList after the delete has committed, leaving the company
      // with no rows.
      if (payslips != null) {
         final ArrayList list = new ArrayList(ah.a_2.t0(payslips, 10));
         value = list;
         for (final NetworkPayslip networkPayslip : (Iterable<NetworkPayslip>) payslips) {
            Object now;
            try {
               // periode must be ISO date-time text. On any parse exception, the error goes to
               // pi.c_2.a.b and the current time is used, so the entity's date and the month in
               // its file name become the current ones.
               now = LocalDateTime.parse(networkPayslip.periode, DateTimeFormatter.ISO_DATE_TIME);
            }
            catch (Exception ex) {
               pi.c_2.a.b(ex);
               now = LocalDateTime.now();
            }
            final String id2 = networkPayslip.id;
            final long id3 = r.id;
            final String format = ((LocalDateTime)now).format(DateTimeFormatter.ofPattern("yyyy-MM"));
            final StringBuilder sb = new StringBuilder();
            sb.append(r.name);
            sb.append("_");
            MessageBuilder.appendAll(sb, r.displayName, "_", format, "_");
            // The file name is built from the company name, "_", the company displayName, "_", the
            // yyyy-MM month, "_" and the payslip id. It is then passed through gh.l_2.q2 with " "
            // and "", and again with "/" and "_".
            final String pdfFilename = gh.l_2.q2(gh.l_2.q2(sb.append(networkPayslip.id).toString(), " ", ""), "/", "_");
            list.add(new PPPayslipEntity(id2, id3, (LocalDateTime)now, pdfFilename));
         }
      }
      else {
         value = kotlin.collections.EmptyList.INSTANCE;
      }
      final PayslipDao structure2 = json.getPayslipDao();
      final RoomDatabase system$core$data$database2 = structure2.database;
      system$core$data$database2.assertNotSuspendingTransaction();
      system$core$data$database2.beginTransaction();
      try {
         // All entities go in one transaction, so an exception before setTransactionSuccessful
         // rolls back the whole insert.
         structure2.adapter.insert(value);
         system$core$data$database2.setTransactionSuccessful();
      }
      finally {
         system$core$data$database2.endTransaction();
      }
      return Unit.INSTANCE;
   }
}
