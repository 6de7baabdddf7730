// Stands in for kotlin.jvm.functions.Function3 under another readable name the decompiled code gives
// it (the row content of a collapsible list section).
package functions;

public interface RowContentCallback extends xg.f_2 {
}
