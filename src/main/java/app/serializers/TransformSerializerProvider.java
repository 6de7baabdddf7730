/*
 * Returns the static field a of app.datetime.m_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.m_2;

public final class TransformSerializerProvider {
   public final sh.b_2 serializer() {
      return m_2.a;
   }
}
