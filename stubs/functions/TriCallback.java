// Stands in for kotlin.jvm.functions.Function3 under another readable name the decompiled code
// gives it (the content of a dialog destination).
package functions;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
