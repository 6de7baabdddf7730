// Stands in for Compose UI's LayoutDirection under the readable name dimens.LayoutDir, the type
// the decompiled code reads the layout-direction local as.
package dimens;

public interface LayoutDir {
}
