// Stands in for the composables that branches of the merged app.ui.content2.ComposableContentLambda
// call under the invented name sections.SectionsKt. Copied library internals, handing on to the
// served library: the lazy layout prefetcher, SelectionContainer, the NavHost entry's owners
// provider, a dialog window with insets. Rows the app lacks (it builds the
// lambda with other ids): a selectable list, an action item, a filter section, choice rows; each
// shows its item's text and hands the click on.
@file:JvmName("SectionsKt")

package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.window.Dialog
import androidx.navigation.compose.LocalOwnersProvider
import app.ui.content2.ItemContentFactory
import app.ui.content2.PrefetchState
import choices.Choice
import choices.ChoiceGroup
import filters.FilterState
import navhost.BackStackEntry
import saveable.SaveableStateHolder
import selection.SelectionManager

/** The served lazy layouts prefetch through their own state's scheduler: nothing to compose here. */
@Composable
fun Prefetcher(
    @Suppress("UNUSED_PARAMETER") prefetchState: PrefetchState,
    @Suppress("UNUSED_PARAMETER") itemContentFactory: ItemContentFactory,
    @Suppress("UNUSED_PARAMETER") subcomposeLayoutState: SubcomposeLayoutState,
) {
}

@Composable
fun SelectionContent(modifier: Modifier, @Suppress("UNUSED_PARAMETER") manager: SelectionManager, children: @Composable () -> Unit) {
    SelectionContainer(modifier) { children() }
}

@Composable
fun EntryContent(entry: BackStackEntry, saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    entry.entry.LocalOwnersProvider(saveableStateHolder, content)
}

@Composable
fun WindowInsetsScaffold(onDismissRequest: () -> Unit, windowInsets: WindowInsets, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        Box(Modifier.windowInsetsPadding(windowInsets)) { content() }
    }
}

@Composable
fun SelectableList(items: List<*>, selected: Set<*>, onToggle: (Any?) -> Unit) {
    Column {
        for (item in items) {
            Row(Modifier.clickable { onToggle(item) }) {
                Checkbox(checked = item in selected, onCheckedChange = { onToggle(item) })
                Text(item.toString())
            }
        }
    }
}

@Composable
fun ColumnActionItem(@Suppress("UNUSED_PARAMETER") scope: ColumnScope, onClick: () -> Unit, text: String) {
    TextButton(onClick = onClick) { Text(text) }
}

@Composable
fun FilterSection(onSelect: (Any?) -> Unit, @Suppress("UNUSED_PARAMETER") onClear: (Any?) -> Unit, state: FilterState) {
    Text(state.label, Modifier.clickable { onSelect(state) })
}

@Composable
fun ChoiceRow(choice: Choice, onClick: () -> Unit, onSelect: (Any?) -> Unit) {
    Text(choice.label, Modifier.clickable { onSelect(choice); onClick() })
}

@Composable
fun ChoiceGroupRow(group: ChoiceGroup, onClick: () -> Unit, onSelect: (Any?) -> Unit) {
    Text(group.label, Modifier.clickable { onSelect(group); onClick() })
}
