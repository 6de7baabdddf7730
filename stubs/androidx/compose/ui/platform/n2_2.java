// Stands in for Compose UI's UriHandler under the shrunk name, as the copied composition-locals
// branch of the merged lambda casts it.
package androidx.compose.ui.platform;

public interface n2_2 extends UriHandler {
}
