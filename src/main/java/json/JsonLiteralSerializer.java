package json;

import sh.b_2;

import uh.w0_2;

public abstract class JsonLiteralSerializer implements b_2 {
    /**
     * Built once when the class loads and shared by every subclass.
     */
    public static final w0_2 literalDescriptor = fb.c_2.s("kotlinx.serialization.json.JsonLiteral");
}
