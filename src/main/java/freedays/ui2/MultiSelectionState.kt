package freedays.ui2

import app.freedays2.Freeday

/**
 * The freeday list's multi-selection: whether the section allows it, whether it is on, the ids
 * chosen so far and the freedays that may be chosen.
 */
data class MultiSelectionState(
    @JvmField val supportMultiSelection: Boolean,
    @JvmField val isMultiSelectionMode: Boolean,
    @JvmField val currentlySelectedFreedayIds: Set<String>,
    @JvmField val selectableFreedays: Set<Freeday>,
) {
    companion object {
        /**
         * copy for Java callers: a set bit of mask keeps the field (1 supportMultiSelection,
         * 2 isMultiSelectionMode, 4 currentlySelectedFreedayIds, 8 selectableFreedays), a cleared
         * bit takes the argument.
         */
        @JvmStatic
        fun `copy$default`(
            state: MultiSelectionState,
            supportMultiSelection: Boolean,
            isMultiSelectionMode: Boolean,
            currentlySelectedFreedayIds: Set<String>?,
            selectableFreedays: Set<Freeday>?,
            mask: Int,
        ): MultiSelectionState = MultiSelectionState(
            if (mask and 1 != 0) state.supportMultiSelection else supportMultiSelection,
            if (mask and 2 != 0) state.isMultiSelectionMode else isMultiSelectionMode,
            if (mask and 4 != 0) state.currentlySelectedFreedayIds else currentlySelectedFreedayIds!!,
            if (mask and 8 != 0) state.selectableFreedays else selectableFreedays!!,
        )
    }
}
