package app.payslip.sync;

import app.data.model.EmployerCompany;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPPayslipEntity;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslip;
import com.eldavo.mobile.silaerh.network.pp.model.payslip.NetworkPayslipResponseEnvelop;
import employee.PayslipDao;
import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kg.w_2;
import text.MessageBuilder;

public final class PayslipSyncAction extends qg.h_2 implements xg.e_2 {
   public Object envelope;

   public final PayslipRepository owner;
   public final EmployerCompany company;

   public PayslipSyncAction(final PayslipRepository owner, final EmployerCompany company, final og.d_2 c) {
      super(2, c);
      this.owner = owner;
      this.company = company;
   }

   @Override
   public final Object H(final Object p1, final Object p2) {
      // Works on a fresh copy bound to the envelope, so this instance's envelope is never changed.
      // The value from k is discarded and w_2.a is returned.
      final PayslipSyncAction payslipSyncAction = (PayslipSyncAction) this.i((NetworkPayslipResponseEnvelop) p1, (og.d_2) p2);
      final w_2 instance = w_2.a;
      payslipSyncAction.k(instance);
      return instance;
   }

   @Override
   public final og.d_2 i(final Object v, final og.d_2 continuation) {
      final PayslipSyncAction payslipSyncAction = new PayslipSyncAction(this.owner, this.company, continuation);
      payslipSyncAction.envelope = v;
      return payslipSyncAction;
   }

   @Override
   public final Object k(final Object o) {
      final pg.a_2 suspended = pg.a_2.COROUTINE_SUSPENDED;
      fb.c_2.D1(o);
      final NetworkPayslipResponseEnvelop networkPayslipResponseEnvelop = (NetworkPayslipResponseEnvelop) this.envelope;
      final PayslipRepository json = this.owner;
      final PayslipDao structure = json.payslipDao;
      final EmployerCompany r = this.company;
      final long id = r.id;
      final q4.e0_2 system$core$data$database = structure.Structure;
      // Runs the DAO's delete statement with this company's id before any new entity is built. The
      // call in finally runs even when execution throws.
      system$core$data$database.b();
      final j.d_2 p = structure.deleteStatement;
      final u4.g_2 acquire = p.c();
      acquire.F(id, 1);
      system$core$data$database.c();
      try {
         acquire.t();
         system$core$data$database.o();
      }
      finally {
         system$core$data$database.k();
         p.g(acquire);
      }
      final Iterable payslips = networkPayslipResponseEnvelop.content.data.payslips;
      Iterable value;
      // When payslips is null, the company's rows have still been deleted above. Only lg.s_2.s
      // reaches the insert.
      if (payslips != null) {
         final ArrayList list = new ArrayList(ah.a_2.t0(payslips, 10));
         value = list;
         for (final NetworkPayslip networkPayslip : (Iterable<NetworkPayslip>) payslips) {
            Object now;
            try {
               now = LocalDateTime.parse(networkPayslip.periode, DateTimeFormatter.ISO_DATE_TIME);
            }
            catch (Exception ex) {
               pi.c_2.a.b(ex);
               now = LocalDateTime.now();
            }
            final String id2 = networkPayslip.id;
            final long id3 = r.id;
            // Month part of the filename: four-digit year, hyphen, two-digit month. The time of
            // day is dropped.
            final String format = ((LocalDateTime)now).format(DateTimeFormatter.ofPattern("yyyy-MM"));
            final StringBuilder sb = new StringBuilder();
            sb.append(r.name);
            sb.append("_");
            MessageBuilder.appendAll(sb, r.displayName, "_", format, "_");
            // Example before the final two passes on " " and "/": company name N, display name D
            // and payslip id 7 give N_D_yyyy-MM_7, with the period's month in place of yyyy-MM.
            final String pdfFilename = gh.l_2.q2(gh.l_2.q2(sb.append(networkPayslip.id).toString(), " ", ""), "/", "_");
            list.add(new PPPayslipEntity(id2, id3, (LocalDateTime)now, pdfFilename));
         }
      }
      else {
         value = lg.s_2.s;
      }
      // The insert runs in its own block, separate from the delete, so a failure here leaves the
      // earlier deletion in place.
      final PayslipDao structure2 = json.payslipDao;
      final q4.e0_2 system$core$data$database2 = structure2.Structure;
      system$core$data$database2.b();
      system$core$data$database2.c();
      try {
         structure2.adapter.i(value);
         system$core$data$database2.o();
      }
      finally {
         system$core$data$database2.k();
      }
      return w_2.a;
   }
}
