/*
 * Returns the static field a of app.datetime.c_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.c_2;

public final class PathSerializerProvider {
   public final sh.b_2 serializer() {
      return c_2.a;
   }
}
