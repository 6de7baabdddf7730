package app.freeday.ui

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.freeday.FreedayWorkspaceState
import app.freedays2.Freeday
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import freedays.ui.FreeDayListItem
import freedays.ui.FreedayComposables
import functions.UnitCallback
import app.ui.components.DropdownSize
import com.eldavo.mobile.silaerh.model.user.Workspace
import app.ui.theme.Spacing

/**
 * Small shared composables of the app's screens (icon buttons, dividers, spacers, the initials
 * badge, the back handler) and the navigation to the password request screen.
 */
object FreedayComposeUtils {
    /** An icon button around [content]. */
    @JvmStatic @Composable
    fun ToggleChip(
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Any?,
    ) = IconButton({ onClick() }, modifier, enabled, colors, interactionSource) { content() }

    /**
     * An icon button around [content]. The click and the content take any result, so the Java
     * screens can hand in their own lambda objects and the runtime's composable lambdas.
     */
    @JvmStatic @Composable
    fun iconButton(
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Any?,
    ) = IconButton({ onClick() }, modifier, enabled, colors, interactionSource) { content() }

    /** A thin line between rows. */
    @JvmStatic @Composable
    fun divider(modifier: Modifier = Modifier) = HorizontalDivider(modifier)

    /**
     * The bar marking the current item ([app.designsystem.SelectionComposables.indicator]), as the
     * previews call it: the masks and the composer before the modifier, the colour and the thickness.
     */
    @JvmStatic
    fun SectionDivider(changed: Int, default: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?,
        color: Any?, thickness: Float) = app.designsystem.LoweredCalls.indicator(modifier, color, thickness, composer, default)

    /** A turning progress indicator of [size] dp. */
    @JvmStatic @Composable
    fun CardContainer(modifier: Modifier = Modifier, size: Float) =
        androidx.compose.material3.CircularProgressIndicator(modifier.size(size.dp))

    /** The line between the items of a dropdown, inset on both sides by [size]'s spacing. */
    @JvmStatic @JvmName("SizedBox") @Composable
    fun SizedBox(modifier: Modifier = Modifier, size: DropdownSize, color: Color = DividerDefaults.color) =
        HorizontalDivider(modifier.padding(horizontal = size.spacingDp.dp), color = color)

    /** An empty box of the medium spacing, between cards and sections. */
    @JvmStatic @Composable
    fun SizedBoxDefault(modifier: Modifier = Modifier) = Spacer(modifier.size(Spacing.medium.dp))

    /** [text] centred on a round badge of [backgroundColor], as the initials of a person. */
    @JvmStatic @JvmName("StyledText") @Composable
    fun StyledText(
        modifier: Modifier,
        text: String,
        style: TextStyle,
        color: Color = MaterialTheme.colorScheme.onPrimary,
        backgroundColor: Color = MaterialTheme.colorScheme.primary,
    ) = Box(modifier.background(backgroundColor, CircleShape), contentAlignment = Alignment.Center) {
        Text(text, color = color, style = style)
    }

    /** The initials badge of the profile: the same drawing as [StyledText]. */
    @JvmStatic @JvmName("avatar") @Composable
    fun avatar(
        modifier: Modifier,
        initials: String,
        style: TextStyle,
        color: Color = MaterialTheme.colorScheme.onPrimary,
        backgroundColor: Color = MaterialTheme.colorScheme.primary,
    ) = StyledText(modifier, initials, style, color, backgroundColor)

    /** Runs [onBack] on the system back gesture while [enabled]. */
    @JvmStatic @Composable
    fun a(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

    /**
     * A block of leave requests in a lazy list, as the collaborator sheet calls it and the leave
     * list's column (freedays.ui2.FreedayListColumnBuilder, which names it FreedayListContent): the
     * requests, whether a supervisor's, whether they are grouped by collaborator, whether they wait
     * for validation, whether the selection is on and the ids chosen, an item's click and long click
     * (which the callers leave null), the selection's select and deselect, the tap on a request, the
     * long press on it, whether rows show their status, the title, the empty message, whether the
     * block waits and whether another block shows requests. The block adds its title, then per
     * collaborator when grouped his header (FreedayComposables.collaboratorHeader) and a card a
     * request (freedays.ui.FreeDayListItem, whose corners follow its place in its group): a selected
     * one is highlighted and, while the selection is on, shows its mark. A tap goes to the block's
     * tap (the leave list's selects or deselects the request while the selection is on, else opens
     * it); on a supervisor's requests waiting for validation a long press goes to the block's long
     * press (the leave list's starts the selection with the request). An empty block shows the empty
     * message, unless another block of the same list already shows requests.
     */
    @JvmStatic
    fun freedayItems(
        scope: LazyListScope, freedays: List<*>, supervision: Boolean, groupByCollaborator: Boolean, pendingValidation: Boolean,
        selecting: Boolean, selectedIds: Set<*>?, onItemClick: Any?, onItemLongClick: Any?, onSelect: ((Any?) -> Any?)?,
        onDeselect: ((Any?) -> Any?)?, onClick: ((Any?) -> Any?)?, onLongClick: ((Any?) -> Any?)?, showStatus: Boolean,
        titleRes: Int?, emptyMessage: String?, waiting: Boolean, othersShown: Boolean, defaults: Int,
    ) {
        if (titleRes != null) {
            scope.item { Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium) }
        }
        val requests = freedays.filterIsInstance<Freeday>()
        if (requests.isEmpty()) {
            if (!othersShown && emptyMessage != null) {
                scope.item { Text(emptyMessage, style = MaterialTheme.typography.bodyMedium) }
            }
            return
        }
        val groups = if (groupByCollaborator) requests.groupBy { it.collaboratorId }.values else listOf(requests)
        for (group in groups) {
            val collaborator = group.first().collaborator
            if (groupByCollaborator && collaborator != null) {
                scope.item { FreedayComposables.collaboratorHeader(null, collaborator, null, currentComposer, 0, 5) }
            }
            group.forEachIndexed { index, freeday ->
                val selected = selectedIds?.contains(freeday.technicalId) == true
                val tap = requestCallback { onClick?.invoke(it) }
                val longPress = requestCallback { if (supervision && pendingValidation) onLongClick?.invoke(it) }
                // The card's two actions, which the list's cards do not show, are the selection's.
                val select = requestCallback { onSelect?.invoke(it) }
                val deselect = requestCallback { onDeselect?.invoke(it) }
                scope.item {
                    FreeDayListItem(freeday, showStatus, selected, group, index, selecting, waiting, longPress, tap, select, deselect)
                        .invoke(this, currentComposer, 0)
                }
            }
        }
    }

    /** A Kotlin function of a request under the type the list's cards take for their clicks. */
    private fun requestCallback(action: (Any?) -> Unit): UnitCallback = object : UnitCallback {
        override fun invoke(p1: Any?): Any? = action(p1)
    }

    /**
     * The choice of the employer whose data the home shows (app.freeday.FreedayListContent), in a lazy
     * list: a row for each of the user's workspaces, the current one checked; a tap hands the
     * workspace to [onWorkspaceSelected].
     */
    @JvmStatic
    fun WorkspaceChangeSection(scope: LazyListScope, state: FreedayWorkspaceState, onWorkspaceSelected: (Any?) -> Any?) =
        scope.items(state.workspaces.toList()) { workspace ->
            Row(Modifier.fillMaxWidth().clickable { onWorkspaceSelected(workspace) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(workspace == state.current, { onWorkspaceSelected(workspace) })
                Text((workspace as Workspace).name)
            }
        }

    /** Opens the password request screen with no address filled in. */
    @JvmStatic
    fun navigateToPasswordRoute(controller: NavController) = controller.navigate("request_password_route")

    /** Opens the password request screen with [email] filled in. */
    @JvmStatic
    fun navigateToPasswordRouteWithEmail(controller: NavController, email: String) =
        controller.navigate("request_password_route_email/" + Uri.encode(email))

    /** A text field that edits [value] and, on the keyboard's done action, hands the edited value to [onSubmit]. */
    @JvmStatic @Composable
    fun ValueField(modifier: Modifier = Modifier, value: i2.d0_2, onSubmit: (i2.d0_2) -> Any?) {
        var current by androidx.compose.runtime.remember(value) { androidx.compose.runtime.mutableStateOf(value.value) }
        androidx.compose.material3.OutlinedTextField(
            current,
            { current = it },
            modifier,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Done),
            keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onSubmit(i2.d0_2(current)) }),
        )
    }
}
