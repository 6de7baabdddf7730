/*
 * Runs one of two two-argument behaviours picked by kind, reading the five constructor values
 * differently per branch. Kind 0 reads keyframe tags from an XML pull parser and builds each
 * keyframe from styled attributes. It appends each keyframe to the caller's list and returns the
 * value type to use. Any other kind fills a lazy list with an optional title header, then one item
 * and one separator per allowed freeday type, then a footer, and returns Unit. Any throwable,
 * checked or not, is rethrown unchanged.
 */
package app.compose2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import agenda.SettingsRow;
import app.animation.ComposeLambda;
import app.freedays2.FreedayType;
import app.freeday.creation.FreedayCreationState;
import app.freeday.creation.FreedayTypeItem;
import app.ui.passwordreset.ComposableLambdas;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import kotlin.Unit;
import app.anim2.a0_2;
import org.xmlpull.v1.XmlPullParser;
import app.animation2.k_2;
import app.compose2.a_2;
import app.compose2.e_2;
import androidx.compose.runtime.MutableState;
import schedule.ScheduleMapper;
import androidx.compose.foundation.lazy.LazyListScope;
import app.remote.f_2;
import yg.i_2;
import yg.j_2;
import z8.d1_2;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;

public final class KeyframeParser extends j_2 implements xg.e_2 {
   /**
    * 0 selects keyframe parsing; every other value selects the list builder.
    */
   public final int kind;
   /**
    * For kind 0 these five fields hold XmlPullParser, Resources, Theme, AttributeSet and a0_2.
    * Otherwise they hold LazyListScope, FreedayCreationState, Modifier, MutableState and
    * FreedayCreationViewModel. A mismatched pairing fails with ClassCastException when H runs.
    */
   public final Object parser;
   public final Object resources;
   public final Object theme;
   public final Object attributes;
   public final Object holder;

   public KeyframeParser(Object parser, Object resources, Object theme, Object attributes, Object holder, int kind) {
      super(2);
      this.kind = kind;
      this.parser = parser;
      this.resources = resources;
      this.theme = theme;
      this.attributes = attributes;
      this.holder = holder;
   }

   @Override
   public final Object H(Object first, Object second) {
      try {
         int index = 0;
         switch (this.kind) {
            case 0:
               a_2 valueType = (a_2)first;
               List keyframes = (List)second;
               Intrinsics.checkNotNullParameter(keyframes, "keyframes");
               XmlPullParser xmlParser = (XmlPullParser)this.parser;
               Resources res = (Resources)this.resources;
               Resources.Theme resTheme = (Resources.Theme)this.theme;
               AttributeSet attrs = (AttributeSet)this.attributes;
               a0_2 parserState = (a0_2)this.holder;
               // Holds the type of the first keyframe read and stays null when none are found.
               a_2 firstType = null;
               // Reads keyframe tags until the enclosing propertyValuesHolder ends.
               while(true) {
                  // The parser advances before the tests, so the event it stands on at entry is
                  // never examined. The loop stops when i_2.v returns true or on the END_TAG (3)
                  // of propertyValuesHolder.
                  xmlParser.next();
                  if (i_2.v(xmlParser)
                        || xmlParser.getEventType() == 3 && Intrinsics.areEqual(xmlParser.getName(), "propertyValuesHolder")) {
                     break;
                  }

                  // Only START_TAG (2) events named keyframe produce entries; other tags and text
                  // are skipped.
                  if (xmlParser.getEventType() == 2 && Intrinsics.areEqual(xmlParser.getName(), "keyframe")) {
                     int[] styleable = f_2.v;
                     TypedArray array;
                     // Themed attributes are used when a theme is given and returns an array.
                     // Otherwise the unthemed Resources lookup supplies them.
                     if (resTheme == null || (array = resTheme.obtainStyledAttributes(attrs, styleable, 0, 0)) == null) {
                        array = res.obtainAttributes(attrs, styleable);
                     }

                     a_2 keyframeType;
                     k_2 keyframe;
                     try {
                        Intrinsics.checkNotNullParameter(array, "a");
                        // An explicit valueType wins. Otherwise e_2.d decides the type from the
                        // int at index 2 (default 4) and the value type at index 0, falling back
                        // to e_2.a.
                        if (valueType == null) {
                           keyframeType = e_2.d(array.getInt(2, 4), array.peekValue(0).type);
                           if (keyframeType == null) {
                              keyframeType = e_2.a;
                           }
                        } else {
                           keyframeType = valueType;
                        }

                        // Built from the float at index 3 (default 0) and from the value e_2.a
                        // resolves at index 1 using parserState.
                        keyframe = e_2.b(array, array.getFloat(3, 0.0F), e_2.a(array, res, resTheme, 1, parserState), keyframeType, 0);
                     } finally {
                        // The array is recycled even when building fails, so it is never touched
                        // after this block.
                        array.recycle();
                     }

                     if (firstType == null) {
                        firstType = keyframeType;
                     }

                     // Keyframes are appended in document order, mutating the caller's list.
                     keyframes.add(keyframe);
                  }
               }

               a_2 resultType;
               // The result prefers the first keyframe's type, then valueType, then e_2.a. With no
               // keyframes and a null valueType the result is e_2.a.
               if (firstType == null) {
                  if (valueType == null) {
                     resultType = e_2.a;
                  } else {
                     resultType = valueType;
                  }
               } else {
                  resultType = firstType;
               }

               return resultType;
            default:
               String title = (String)first;
               List types = (List)second;
               Intrinsics.checkNotNullParameter(types, "typesAllowed");
               // A null title adds no header, but the types are still laid out.
               if (title != null) {
                  LazyListScope headerScope = (LazyListScope)this.parser;
                  ComposableLambda header = g7.a_2.A(new SettingsRow(title, 5), true, -2038173261);
                  ComposableLambdas textStyle = ComposableLambdas.typographyStyle;
                  Intrinsics.checkNotNullParameter(headerScope, "<this>");
                  o.k_2.w(headerScope, null, g7.a_2.A(new ComposeLambda(textStyle, 20, header), true, -1187263598), 3);
               }

               LazyListScope scope = (LazyListScope)this.parser;
               FreedayCreationState state = (FreedayCreationState)this.resources;
               Modifier modifier = (Modifier)this.theme;
               MutableState selection = (MutableState)this.attributes;
               FreedayCreationViewModel model = (FreedayCreationViewModel)this.holder;

               // Each type gets its item and then addSeparator, and both receive the full list and
               // the current index.
               for (Object item : types) {
                  int next = index + 1;
                  // index counts up from 0, so it turns negative only after wrapping past
                  // Integer.MAX_VALUE. In that case d1_2.p0() runs, and if it returns, throw null
                  // raises a NullPointerException.
                  if (index < 0) {
                     d1_2.p0();
                     throw null;
                  }

                  FreedayType type = (FreedayType)item;
                  o.k_2.w(scope, null,
                        g7.a_2.A(new FreedayTypeItem(type, state, modifier, types, index, selection, model), true, -2026280012), 3);
                  ScheduleMapper.addSeparator(scope, types, index);
                  index = next;
               }

               // The footer is added after every item, even when the list is empty.
               ScheduleMapper.addFooter(scope);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw only satisfies the compiler's flow check.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked parser exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is and the
      // RuntimeException return type is never produced.
      throw (T)thrown;
   }
}
