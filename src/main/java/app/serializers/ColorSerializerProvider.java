/*
 * Returns the static field a of app.datetime.b_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.b_2;

public final class ColorSerializerProvider {
   public final sh.b_2 serializer() {
      return b_2.a;
   }
}
