/*
 * Returns the static field a of app.datetime.h_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.h_2;

public final class OffsetSerializerProvider {
   public final sh.b_2 serializer() {
      return h_2.a;
   }
}
