/*
 * An abstract serializer base that adds only a descriptor for JSON literals, built from that name.
 */
package json;

import kotlinx.serialization.KSerializer;

import uh.w0_2;

public abstract class JsonLiteralSerializer implements KSerializer {
    public static final w0_2 descriptor = fb.c_2.s("kotlinx.serialization.json.JsonLiteral");
}
