// Stands in for kotlin.jvm.functions.Function6 under another readable name the decompiled code gives
// it (the header content of a collapsible list section).
package functions;

public interface HeaderContentCallback extends xg.i_2 {
}
