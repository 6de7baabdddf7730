/*
 * Returns the static field a of app.datetime.i_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.i_2;

public final class SizeSerializerProvider {
   public final sh.b_2 serializer() {
      return i_2.a;
   }
}
