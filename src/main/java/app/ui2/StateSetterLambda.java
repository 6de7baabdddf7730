package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.layout.LayoutUtils;
import androidx.compose.ui.platform.PlatformLocals;

import app.compose.runtime.ProvidedLocal;
import app.compose.runtime.StateHolder;
import app.freedays.Period2;
import app.freedays2.Freeday;
import app.regex.StringSplitting;
import calendar2.CalendarDay;
import cursor.CursorUtil;
import freedays.ui.FreedayComposables;
import functions.UnitCallback;
import geometry.OffsetValue;
import helpers.GeometryUtils;
import input.FieldValue;
import j$.time.LocalDate;
import lambdas.LambdaBase;
import measure.Coordinates;
import paragraphs.ParagraphEntry;
import paragraphs.ParagraphGroup;
import paragraphs.TextLayoutInfo;
import results.UnitValue;
import staticlayout.LayoutChecks;
import units.TextSize;

import java.util.List;

/**
 * One callback type whose behaviour is picked by classId: every branch writes into the shared
 * state holder. A value of the wrong type for its classId fails with ClassCastException.
 */
public final class StateSetterLambda extends LambdaBase implements UnitCallback {
   public final int classId;
   public final StateHolder state;

   public StateSetterLambda(StateHolder state, int classId) {
      super(1);
      this.classId = classId;
      this.state = state;
   }

   /**
    * Handles layout results for classId 11 (font shrinking) and for 23, 24 or any other id
    * (replacing the text with initials).
    */
   public final void onTextLayout(TextLayoutInfo textLayoutResult) {
      switch(this.classId) {
         case 11: {
            ParagraphGroup paragraphGroup = textLayoutResult.multiParagraph;
            // Index of the last laid-out line. Only that line is checked for ellipsis.
            int index = paragraphGroup.lineCount - 1;
            paragraphGroup.checkLineIndex(index);
            List paragraphs = paragraphGroup.paragraphInfos;
            // Shrink the font size while the last line is still ellipsized
            if (LayoutChecks.isLineEllipsized(((ParagraphEntry)paragraphs.get(GeometryUtils.findParagraphIndex(index, paragraphs))).paragraph.layout.staticLayout, index)) {
               // The state holds a packed TextSize. An unspecified size cannot be scaled, so it is
               // rejected.
               long fontSize = ((TextSize)this.state.getValue()).packed;
               if (CursorUtil.isUnspecified(fontSize)) {
                  throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
               }

               // Keeps the unit bits of the packed value and scales only the number, e.g. 16
               // becomes 14.4. Each new layout that still ellipsizes shrinks it by another 10%.
               long scaledSize = CursorUtil.packTextUnit(TextSize.rawValue(fontSize) * 0.9F, 0xFF00000000L & fontSize);
               this.state.setValue(new TextSize(scaledSize));
            }
            break;
         }
         case 23: {
            // On overflow the text is replaced by initialsOf its space-separated words. Storing it
            // in state triggers another layout.
            if (textLayoutResult.hasVisualOverflow()) {
               StateHolder textState = this.state;
               textState.setValue(FreedayComposables.initialsOf(StringSplitting.split((CharSequence)textState.getValue(), new String[]{" "})));
            }
            break;
         }
         default: {
            if (textLayoutResult.hasVisualOverflow()) {
               StateHolder textState = this.state;
               textState.setValue(FreedayComposables.initialsOf(StringSplitting.split((CharSequence)textState.getValue(), new String[]{" "})));
            }
         }
      }

   }

   /**
    * Every classId stores the string unchanged. The cases only mirror the ids that route here.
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
    * Every classId stores the field value unchanged. Id 22 reaches this through the default
    * branch.
    */
   public final void updateValue(FieldValue searchField) {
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
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.classId) {
         case 0:
            Coordinates coordinates = (Coordinates)value;
            long position = LayoutUtils.positionInRoot(coordinates);
            this.state.setValue(new OffsetValue(position));
            break;
         case 1:
            this.state.setValue((List)value);
            break;
         case 2:
            // Stores a copy, so later changes to the incoming Configuration object do not alter
            // the stored state.
            Configuration configuration = new Configuration((Configuration)value);
            ProvidedLocal configurationLocal = PlatformLocals.LOCAL_CONFIGURATION;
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
            StateHolder toggled;
            if (kind != 9) {
               toggled = this.state;
               toggled.setValue(((Boolean)toggled.getValue() ^ true));
            } else {
               toggled = this.state;
               toggled.setValue(((Boolean)toggled.getValue() ^ true));
            }
            break;
         case 11:
            this.onTextLayout((TextLayoutInfo)value);
            break;
         case 12:
            StateHolder flagState = this.state;
            flagState.setValue(((Boolean)flagState.getValue() ^ true));
            break;
         case 13:
            this.updateValue((FieldValue)value);
            break;
         case 14:
            // Stores the converted value as a double, not as the incoming float.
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
            this.updateValue((FieldValue)value);
            break;
         case 21:
            this.updateValue((FieldValue)value);
            break;
         case 22:
            this.updateValue((FieldValue)value);
            break;
         case 23:
            this.onTextLayout((TextLayoutInfo)value);
            break;
         case 24:
            this.onTextLayout((TextLayoutInfo)value);
            break;
         default:
            StateHolder periodState = this.state;
            Period2 period;
            // Exactly 0 maps to FUTURE. Every other number, negative ones included, maps to PAST.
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
