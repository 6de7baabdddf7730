/*
 * k stores the resumed value, sets the sign bit of label and re-enters buildDayViewScoped with
 * null for all three value arguments. The fields company, leave, collaborator, secondCompany and
 * dayType belong to this object, so they persist between calls of k.
 */
package lorvavio;

import app.model2.Freeday;

import app.data.model.PPCollaborator;

import app.data.model.EmployerCompany;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

/* Continuation for LeaveRequestMapper.buildDayViewScoped. */
public final class FreeDaysContinuationC extends qg.c_2 {
   public LeaveRequestMapper savedMapper;
   public EmployerCompany company;
   public Freeday leave;
   public PPCollaborator collaborator;
   public EmployerCompany secondCompany;
   public DayType dayType;
   public Object result;
   public int label;
   public final LeaveRequestMapper mapper;

   public FreeDaysContinuationC(LeaveRequestMapper mapper, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.mapper = mapper;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.buildDayViewScoped(null, null, null, this);
   }
}
