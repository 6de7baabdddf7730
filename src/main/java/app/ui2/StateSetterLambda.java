/*
 * One-argument callback that writes into a MutableState, with classId choosing how the argument
 * becomes the new value. Most ids store the argument as is, and some toggle a Boolean. Some react
 * to a text layout by shrinking the font or shortening the text, and the remaining ids map a
 * number to a Period2. Because the writes go to Compose state, readers of that state recompose
 * after each call.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.layout.LayoutUtils;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.freedays.Period2;
import app.freedays2.Freeday;
import app.regex.StringSplitting;
import calendar2.CalendarDay;
import cursor.CursorUtil;
import freedays.ui.FreedayComposables;
import functions.UnitCallback;
import geometry.OffsetValue;
import androidx.compose.ui.text.input.TextFieldValue;
import java.time.LocalDate;
import lambdas.LambdaBase;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import units.TextSize;

import java.util.List;

public final class StateSetterLambda extends LambdaBase implements UnitCallback {
   public final int classId;
   /**
    * Must hold a value of the type the selected branch casts to; a mismatch fails with a
    * ClassCastException.
    */
   public final MutableState state;

   public StateSetterLambda(MutableState state, int classId) {
      super(1);
      this.classId = classId;
      this.state = state;
   }

   public final void onTextLayout(TextLayoutResult textLayoutResult) {
      switch(this.classId) {
         case 11: {
            // Index of the last laid-out line; its ellipsis flag decides whether the font shrinks.
            int index = textLayoutResult.getLineCount() - 1;
            // Shrink the font size while the last line is still ellipsized
            if (textLayoutResult.isLineEllipsized(index)) {
               long fontSize = ((TextSize)this.state.getValue()).packed;
               // An unspecified size has no magnitude to scale, so it is rejected.
               if (CursorUtil.isUnspecified(fontSize)) {
                  throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
               }

               // The new size is 90 percent of the old magnitude, combined with the masked upper
               // bits of the packed value. A size of 20 becomes 18. Because the state change
               // triggers another layout, a line that is still ellipsized shrinks again to 16.2,
               // and so on until it fits.
               long scaledSize = CursorUtil.packTextUnit(TextSize.rawValue(fontSize) * 0.9F, 0xFF00000000L & fontSize);
               this.state.setValue(new TextSize(scaledSize));
            }
            break;
         }
         case 23: {
            if (textLayoutResult.getHasVisualOverflow()) {
               MutableState textState = this.state;
               // On visual overflow, the text is split on single spaces and replaced by initialsOf
               // the parts; the shorter text is then laid out again.
               textState.setValue(FreedayComposables.initialsOf(StringSplitting.split((CharSequence)textState.getValue(), new String[]{" "})));
            }
            break;
         }
         default: {
            if (textLayoutResult.getHasVisualOverflow()) {
               MutableState textState = this.state;
               textState.setValue(FreedayComposables.initialsOf(StringSplitting.split((CharSequence)textState.getValue(), new String[]{" "})));
            }
         }
      }

   }

   /**
    * Every id stores the string unchanged; the switch only separates the ids.
    */
   public final void setText(String text) {
      switch(this.classId) {
         case 4:
            this.state.setValue(text);
            break;
         case 5:
            this.state.setValue(text);
            break;
         case 7:
            this.state.setValue(text);
            break;
         case 8:
            this.state.setValue(text);
            break;
         case 15:
            this.state.setValue(text);
            break;
         case 16:
            this.state.setValue(text);
            break;
         case 17:
            this.state.setValue(text);
            break;
         default:
            this.state.setValue(text);
      }

   }

   /**
    * Every id stores the whole field value, text and selection together, unchanged.
    */
   public final void updateValue(TextFieldValue searchField) {
      switch(this.classId) {
         case 13:
            this.state.setValue(searchField);
            break;
         case 20:
            this.state.setValue(searchField);
            break;
         case 21:
            this.state.setValue(searchField);
            break;
         default:
            this.state.setValue(searchField);
      }

   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.classId) {
         case 0:
            LayoutCoordinates coordinates = (LayoutCoordinates)value;
            // Id 0 stores the node's position relative to the root layout, packed into an
            // OffsetValue.
            long position = LayoutUtils.positionInRoot(coordinates);
            this.state.setValue(new OffsetValue(position));
            break;
         case 1:
            this.state.setValue((List)value);
            break;
         case 2:
            // Id 2 stores a copy of the configuration, so later changes to the passed object do
            // not alter the stored one.
            Configuration configuration = new Configuration((Configuration)value);
            ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            this.state.setValue(configuration);
            break;
         case 3:
            this.state.setValue((CalendarDay)value);
            break;
         case 4:
            this.setText((String)value);
            break;
         case 5:
            this.setText((String)value);
            break;
         case 6:
            this.state.setValue((LocalDate)value);
            break;
         case 7:
            this.setText((String)value);
            break;
         case 8:
            this.setText((String)value);
            break;
         case 9:
            ((Boolean)value).booleanValue();
            int kind = this.classId;
            MutableState toggled;
            if (kind != 9) {
               toggled = this.state;
               // The new value is the negation of the stored Boolean, whatever the argument is; a
               // null stored value fails when unboxed.
               toggled.setValue(((Boolean)toggled.getValue() ^ true));
            } else {
               toggled = this.state;
               toggled.setValue(((Boolean)toggled.getValue() ^ true));
            }
            break;
         case 11:
            this.onTextLayout((TextLayoutResult)value);
            break;
         case 12:
            MutableState flagState = this.state;
            flagState.setValue(((Boolean)flagState.getValue() ^ true));
            break;
         case 13:
            this.updateValue((TextFieldValue)value);
            break;
         case 14:
            this.state.setValue((double)CursorUtil.toDoubleValue(((Number)value).floatValue()));
            break;
         case 15:
            this.setText((String)value);
            break;
         case 16:
            this.setText((String)value);
            break;
         case 17:
            this.setText((String)value);
            break;
         case 18:
            this.setText((String)value);
            break;
         case 19:
            this.state.setValue((Freeday)value);
            break;
         case 20:
            this.updateValue((TextFieldValue)value);
            break;
         case 21:
            this.updateValue((TextFieldValue)value);
            break;
         case 22:
            this.updateValue((TextFieldValue)value);
            break;
         case 23:
            this.onTextLayout((TextLayoutResult)value);
            break;
         case 24:
            this.onTextLayout((TextLayoutResult)value);
            break;
         default:
            MutableState periodState = this.state;
            Period2 period;
            // Zero maps to FUTURE, and any other number, negative ones included, maps to PAST.
            if (((Number)value).intValue() == 0) {
               period = Period2.FUTURE;
            } else {
               period = Period2.PAST;
            }

            periodState.setValue(period);
      }

      return unit;
   }
}
