/*
 * Returns the static field a of app.datetime.f_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.f_2;

public final class FloatSerializerProvider {
   public final sh.b_2 serializer() {
      return f_2.a;
   }
}
