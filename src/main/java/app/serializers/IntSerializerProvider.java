/*
 * Returns the static field a of app.datetime.d_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.d_2;

public final class IntSerializerProvider {
   public final sh.b_2 serializer() {
      return d_2.a;
   }
}
