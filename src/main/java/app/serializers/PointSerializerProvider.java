/*
 * Returns the static field a of app.datetime.j_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.j_2;

public final class PointSerializerProvider {
   public final sh.b_2 serializer() {
      return j_2.a;
   }
}
