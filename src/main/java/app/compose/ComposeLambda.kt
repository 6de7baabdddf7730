/*
 * Packs many unrelated three-argument callbacks into one class: the constructor's index picks the
 * branch that invoke runs, and the companion holds one shared instance for each index from 1 to
 * 29. invoke casts its untyped arguments and either handles the case inline or forwards to
 * composedModifier, applyToSlots, buttonContent or listItemContent, which switch on the same index
 * again. Most composable branches follow one pattern: fold the argument's change state into the
 * changed bits, skip when the composer allows it, and otherwise emit content. Slot-table branches
 * act directly on a SlotTable, Applier and RememberManager, and index 19 is a measure-and-layout
 * step.
 */
package app.compose

import androidx.compose.material3.b6_2
import androidx.compose.material3.fd_2
import androidx.compose.material3.id_2
import androidx.compose.material3.ka_2
import androidx.compose.material3.kd_2
import androidx.compose.material3.m5_2
import androidx.compose.material3.xa_2
import app.align.Alignments
import app.calendar.stringResource
import app.collections.EmptyMapObject
import app.compose.runtime.Applier
import app.compose.runtime.ComposableScope
import app.compose.runtime.ComposeNodeLifecycleCallback
import app.compose.runtime.Composer
import app.compose.runtime.ComposerImpl
import app.compose.runtime.RememberManager
import app.compose.runtime.SlotTable
import app.entries.EntryItem
import app.errors.ComposeErrors
import app.functions.ComposableFunction3
import app.helpers.InlineHelpers
import app.lambdas.LambdaBase
import app.layout.Measurable
import app.layout.MeasureScope
import app.messages.MessageBuilder
import app.nodes.NodeUpdaters
import app.placement.PlacementLambda
import app.runtimeutil.CursorUtil
import app.schedule.ScheduleMapper
import app.semantics.SemanticsIds
import app.ui.content.Arrangements
import app.ui.content.BoxLayout
import app.ui.content.ButtonScope
import app.ui.modifier.FillModifier
import app.ui.modifier.Modifier
import app.units.Constraints
import app.widgets.CommonComposables
import compose.RequestCounters
import fr.eldavo.portailsilae.R

/**
 * Shared three-argument lambda; [index] selects which behaviour [invoke] runs.
 */
class ComposeLambda(@JvmField val index: Int) : LambdaBase(3), ComposableFunction3 {

    /**
     * Each branch casts the three arguments to the types its index expects, so wrong types throw
     * ClassCastException before any work is done. Indices above 28 fall to the else branch, which
     * shares buttonContent with indices 23 to 27.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (index) {
            0 -> {
                val item = first as ItemData
                val composer = second as Composer
                var changed = (third as Number).toInt()
                // When the bits under mask 0xe are all zero, the composer is asked whether item
                // changed, and 4 or 2 is OR-ed in accordingly. For example, changed 16 with an
                // unchanged item becomes 18.
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((composer as ComposerImpl).changed(item)) 4 else 2
                }
                // Skipping is only tried when the bits under 0x5b equal exactly 18. Continuing the
                // example, 18 and 0x5b is 18, so a skipping composer jumps to the group end; with
                // a changed item, 20 and 0x5b gives 16, so it never skips.
                if ((changed and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Only the bits under 0xe are passed on, so ItemView receives just the item's
                // change state.
                CommonComposables.ItemView(item, null, null, composer, changed and 0xe, 6)
                return Unit
            }
            1 -> {
                // This variant never receives a usable argument and always fails.
                MessageBuilder.check(first)
                second as Composer
                (third as Number).toInt()
                throw NullPointerException()
            }
            // Indices 2 and 9 use the third argument only for its cast, and they return a Modifier
            // instead of Unit.
            2, 9 -> {
                val modifier = first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                return composedModifier(modifier, composer)
            }
            3, 4, 5, 6, 7 -> {
                buttonContent(first as ButtonScope, second as Composer, (third as Number).toInt())
                return Unit
            }
            8 -> {
                val data = first as ka_2
                val composer = second as Composer
                val changedValue = (third as Number).toInt()
                // Same change folding as index 0, stored in a new val because changedValue is
                // read-only.
                val changed = if ((changedValue and 0xe) == 0) {
                    changedValue or if ((composer as ComposerImpl).changed(data)) 4 else 2
                } else {
                    changedValue
                }
                if ((changed and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Only the change bits for data are forwarded; every other argument is a fixed
                // value.
                xa_2.b(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed and 0xe, 510)
                return Unit
            }
            10, 11, 12, 13, 14, 15, 16 -> {
                applyToSlots(first as Applier<*>, second as SlotTable, third as RememberManager)
                return Unit
            }
            17 -> {
                // Indices 17 and 18 only cast their arguments, so a wrong type still throws, and
                // they emit nothing.
                first as EntryItem
                second as Composer
                (third as Number).toInt()
                return Unit
            }
            18 -> {
                first as EntryItem
                second as Composer
                (third as Number).toInt()
                return Unit
            }
            19 -> {
                val scope = first as MeasureScope
                val measurable = second as Measurable
                // The third argument is a Constraints wrapper, and its packed value is unwrapped
                // for the static Constraints helpers.
                val constraints = (third as Constraints).value
                // Example: with a maxWidth of 300 and roundToPx(32) returning 64, the child is
                // measured with a maximum width of 364.
                val maxWidth = Constraints.maxWidth(constraints)
                // Measure with the maximum width widened by 32.
                val placeable = measurable.measure(
                    Constraints.copy(constraints, 0, scope.roundToPx(32) + maxWidth, 0, 0, 13)
                )
                // The layout reports the placeable's own size, so a child that uses the extra
                // width makes this node wider than the incoming maximum.
                val width = placeable.width
                val height = placeable.height
                // PlacementLambda gets the placeable, the scope and 6, and layout takes it as its
                // placement block.
                val placement = PlacementLambda(placeable, 6, scope)
                return scope.layout(width, height, EmptyMapObject.INSTANCE, placement)
            }
            20, 21, 22 -> {
                listItemContent(first as RequestCounters, second as Composer, (third as Number).toInt())
                return Unit
            }
            23, 24, 25, 26, 27 -> {
                buttonContent(first as ButtonScope, second as Composer, (third as Number).toInt())
                return Unit
            }
            // Index 28 shares listItemContent with indices 20 to 22, but it takes that method's
            // else branch, which builds a whole row.
            28 -> {
                listItemContent(first as RequestCounters, second as Composer, (third as Number).toInt())
                return Unit
            }
            else -> {
                buttonContent(first as ButtonScope, second as Composer, (third as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Both branches open a replaceable group, read a boolean composition value and close the group
     * with end(false) before returning, so the group stays balanced whichever modifier is chosen.
     */
    fun composedModifier(modifier: Modifier, composer: Composer): Modifier {
        val empty = FillModifier.INSTANCE
        when (index) {
            2 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1964721376)
                // When the value read from localEnforcement is true, the result is a
                // TouchTargetModifier of minimumSize; otherwise it is the FillModifier instance
                // held in empty.
                val result = if (impl.consume(TouchTargetDefaults.localEnforcement) as Boolean) {
                    TouchTargetModifier(TouchTargetDefaults.minimumSize)
                } else {
                    empty
                }
                impl.end(false)
                return result
            }
            else -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(279503903)
                val result = if (impl.consume(m5_2.a) as Boolean) b6_2(m5_2.b_3) else empty
                impl.end(false)
                return result
            }
        }
    }

    /**
     * Each index applies one step to the slot table and returns nothing. Any index not listed
     * falls to ensureStarted(0).
     */
    fun applyToSlots(applier: Applier<*>, slots: SlotTable, rememberManager: RememberManager) {
        when (index) {
            10 -> {
                // syncApplier runs while the current group is still open, and only then is the
                // group ended.
                ComposerImpl.syncApplier(slots, applier, 0)
                slots.endGroup()
            }
            11 -> {
                // The applier's current node must pass both casts, or a ClassCastException is
                // thrown. require then rejects a node whose B() is false, using the given message.
                val node = applier.current() as ComposeNodeLifecycleCallback as androidx.compose.ui.node.a_2
                require(node.B()) { "onReuse is only expected on attached node" }
                // A set W is cleared instead of calling Q(), so Q() runs only when W was false.
                if (node.W) {
                    node.W = false
                } else {
                    node.Q()
                }
                // addAndGet(1) on the shared atomic counter gives this reuse a fresh value, even
                // when other threads increment it at the same time.
                node.t = SemanticsIds.counter.addAndGet(1)
                val chain = node.P
                var current = chain.head
                // Every element reachable from head through child links is reset before the attach
                // lifecycle runs, and the loop stops at the first null child.
                while (current != null) {
                    current.reset()
                    current = current.child
                }
                chain.runAttachLifecycle()
            }
            12 -> slots.endGroup()
            13 -> CursorUtil.removeCurrentGroup(slots, rememberManager)
            14 -> {
                // A reset while inserts are pending is refused: runtimeError is called, and a
                // NullPointerException is thrown after it.
                if (slots.insertCount != 0) {
                    CursorUtil.runtimeError("Cannot reset when inserting")
                    throw NullPointerException()
                }
                // After the marks are recalculated, the cursor returns to the first group, and the
                // slot range and node count are cleared.
                slots.recalculateMarks()
                // Example: with 50 entries in groups and a gap length of 2, currentGroupEnd
                // becomes 50 / 5 - 2 = 8.
                slots.currentGroup = 0
                // Each group occupies five entries of the groups array.
                slots.currentGroupEnd = slots.groups.size / 5 - slots.groupGapLen
                slots.currentSlot = 0
                slots.currentSlotEnd = 0
                slots.nodeCount = 0
            }
            15 -> slots.skipToGroupEnd()
            else -> slots.ensureStarted(0)
        }
    }

    /**
     * The change check here uses mask 0x51: only a value whose bits there are exactly 16 may skip.
     * For example, 16 may skip, while 17 or 80 never do.
     */
    fun buttonContent(scope: ButtonScope, composer: Composer, changed: Int) {
        when (index) {
            // Indices 3 to 7 only honour the skip check and emit nothing, so they need no early
            // return.
            3, 4, 5, 6, 7 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                    }
                }
            }
            // The odd indices 23, 25 and 27 draw the clear label; 24, 26, 29 and any other routed
            // index go to the else branch and draw the ok label.
            23, 25, 27 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                fd_2.b(
                    stringResource(R.string.common_action_clear, arrayOf(), composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Unlike the clear label, this call also passes field l of the value read from
                // kd_2.a. That value is cast to id_2, and the cast throws if it has another type.
                val text = stringResource(R.string.common_action_ok, arrayOf(), composer)
                val local = kd_2.a
                fd_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as ComposerImpl).consume(local) as id_2).l, composer, 0, 0, 65534
                )
            }
        }
    }

    /**
     * Indices 20 to 22 differ only in the string resource given to ScheduleMapper.header, and
     * every branch starts with the same 0x51 skip check as buttonContent.
     */
    fun listItemContent(scope: RequestCounters, composer: Composer, changed: Int) {
        when (index) {
            20 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ScheduleMapper.header(
                    null, stringResource(R.string.feature_schoolZone_title, arrayOf(), composer),
                    null, null, composer, 0, 13
                )
            }
            21 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ScheduleMapper.header(
                    null, stringResource(R.string.feature_agenda_legend_freedays_status, arrayOf(), composer),
                    null, null, composer, 0, 13
                )
            }
            22 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ScheduleMapper.header(
                    null, stringResource(R.string.feature_agenda_legend_freeday_family, arrayOf(), composer),
                    null, null, composer, 0, 13
                )
            }
            else -> {
                // Reached by index 28 and any other index routed here, this branch emits a layout
                // node by hand, with a header text inside it.
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val alignment = Alignments.verticalAlignment
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(693286680)
                val modifier = FillModifier.INSTANCE
                // The measure policy is built from Arrangements.standard and the vertical
                // alignment before the node is started, so it can be written to the node below.
                val measurePolicy = BoxLayout.measurePolicy(Arrangements.standard, alignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compositeKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeUpdaters.nodeFactory
                val content = androidx.compose.ui.layout.a_2.n(modifier)
                // An applier of the wrong type is reported through invalidApplier, and the call
                // then aborts with a NullPointerException.
                if (impl.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // A new node is created from the factory only while inserting; otherwise the
                // existing node is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                CommonComposables.updateNode(impl, measurePolicy, NodeUpdaters.setMeasurePolicy)
                CommonComposables.updateNode(impl, localMap, NodeUpdaters.setCompositionLocalMap)
                val setKeyHash = NodeUpdaters.setCompositeKeyHash
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no update.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                InlineHelpers.startContent(0, content, ComposableScope(impl), impl, 2058660585)
                CommonComposables.HeaderText(
                    null, stringResource(R.string.feature_agenda_title, arrayOf(), impl), impl, 0, 1
                )
                // These four end calls must mirror the starts above, innermost first, and
                // end(true) is the one that closes the reusable node. Removing or reordering any
                // of them leaves the composer's groups unbalanced.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
        }
    }

    /**
     * One shared instance for each index from 1 to 29; index 0 has no entry here.
     */
    companion object {
        @JvmField val UNSUPPORTED_ITEM = ComposeLambda(1)
        @JvmField val TOUCH_TARGET_MODIFIER = ComposeLambda(2)
        @JvmField val EMPTY_CONTENT_1 = ComposeLambda(3)
        @JvmField val EMPTY_CONTENT_2 = ComposeLambda(4)
        @JvmField val EMPTY_CONTENT_3 = ComposeLambda(5)
        @JvmField val EMPTY_CONTENT_4 = ComposeLambda(6)
        @JvmField val EMPTY_CONTENT_5 = ComposeLambda(7)
        @JvmField val ITEM_CONTENT = ComposeLambda(8)
        @JvmField val INTERACTIVE_SIZE_MODIFIER = ComposeLambda(9)
        @JvmField val SYNC_AND_END_GROUP = ComposeLambda(10)
        @JvmField val REUSE_NODE = ComposeLambda(11)
        @JvmField val END_GROUP = ComposeLambda(12)
        @JvmField val REMOVE_CURRENT_GROUP = ComposeLambda(13)
        @JvmField val RESET_SLOTS = ComposeLambda(14)
        @JvmField val SKIP_TO_GROUP_END = ComposeLambda(15)
        @JvmField val ENSURE_STARTED = ComposeLambda(16)
        @JvmField val EMPTY_ENTRY_1 = ComposeLambda(17)
        @JvmField val EMPTY_ENTRY_2 = ComposeLambda(18)
        @JvmField val WIDEN_LAYOUT = ComposeLambda(19)
        @JvmField val SCHOOL_ZONE_HEADER = ComposeLambda(20)
        @JvmField val FREE_DAYS_STATUS_HEADER = ComposeLambda(21)
        @JvmField val FREE_DAY_FAMILY_HEADER = ComposeLambda(22)
        @JvmField val CLEAR_LABEL_1 = ComposeLambda(23)
        @JvmField val OK_LABEL_1 = ComposeLambda(24)
        @JvmField val CLEAR_LABEL_2 = ComposeLambda(25)
        @JvmField val OK_LABEL_2 = ComposeLambda(26)
        @JvmField val CLEAR_LABEL_3 = ComposeLambda(27)
        @JvmField val AGENDA_TITLE_ROW = ComposeLambda(28)
        @JvmField val OK_LABEL_3 = ComposeLambda(29)
    }
}
