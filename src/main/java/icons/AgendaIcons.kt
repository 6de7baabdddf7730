/*
 * Holds the vector icons that the agenda, dashboard, requests and filters screens draw, each taken
 * from the Material icon sets and kept under a screen-facing name. Many names point to the same
 * vector, so changing one field changes only the screens that read that name. The fields are
 * JvmField constants on a Kotlin object, so Java code reads them as plain static fields. No field
 * depends on another, so their order does not matter.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icons of the agenda, dashboard, requests and filters screens, drawn with the Material
 * filled icon set.
 */
object AgendaIcons {
    /**
     * Kotlin sets every field of an object when the object is first touched, so reading any one
     * icon here builds all sixty-two vectors at once.
     */
    @JvmField
    val absencesIcon: ImageVector = Icons.Filled.AccountBox

    @JvmField
    val actionIcon: ImageVector = Icons.Filled.MoreVert

    @JvmField
    val ACTIVE: ImageVector = Icons.Filled.Notifications

    @JvmField
    val add: ImageVector = Icons.Filled.Add

    /**
     * arrow, arrowIcon and primaryIcon share the non-mirrored right arrow, which keeps pointing
     * right in a right-to-left layout; standard below is the one that flips.
     */
    @JvmField
    val arrow: ImageVector = Icons.Filled.KeyboardArrowRight

    @JvmField
    val arrowIcon: ImageVector = Icons.Filled.KeyboardArrowRight

    /**
     * Uses the non-mirrored back arrow, so it points left in every layout direction.
     */
    @JvmField
    val back: ImageVector = Icons.Filled.ArrowBack

    @JvmField
    val brand: ImageVector = Icons.Filled.Person

    @JvmField
    val BUTTON_ICON: ImageVector = Icons.Filled.Menu

    @JvmField
    val calendarIcon: ImageVector = Icons.Filled.DateRange

    /**
     * cancel, close, cross and secondaryIcon all hold the Close vector; pointing one of them at
     * another icon leaves the rest unchanged.
     */
    @JvmField
    val cancel: ImageVector = Icons.Filled.Close

    @JvmField
    val CHECK: ImageVector = Icons.Filled.Check

    @JvmField
    val checkedIcon: ImageVector = Icons.Filled.CheckCircle

    @JvmField
    val close: ImageVector = Icons.Filled.Close

    @JvmField
    val collaborator: ImageVector = Icons.Filled.Person

    @JvmField
    val cross: ImageVector = Icons.Filled.Close

    /**
     * DEFAULT, calendarIcon, eventIcon, secondNavigationIcon and tertiary all draw DateRange.
     */
    @JvmField
    val DEFAULT: ImageVector = Icons.Filled.DateRange

    @JvmField
    val defaultIcon: ImageVector = Icons.Filled.Info

    @JvmField
    val delete: ImageVector = Icons.Filled.Delete

    @JvmField
    val denyIcon: ImageVector = Icons.Filled.Notifications

    /**
     * downloadIcon, expand and expandMore share the same downward arrow.
     */
    @JvmField
    val downloadIcon: ImageVector = Icons.Filled.KeyboardArrowDown

    @JvmField
    val edit: ImageVector = Icons.Filled.Edit

    @JvmField
    val editIcon: ImageVector = Icons.Filled.Edit

    @JvmField
    val errorIcon: ImageVector = Icons.Filled.Warning

    @JvmField
    val eventIcon: ImageVector = Icons.Filled.DateRange

    @JvmField
    val eventLabelIcon: ImageVector = Icons.Filled.Info

    @JvmField
    val exclamation: ImageVector = Icons.Filled.Warning

    @JvmField
    val expand: ImageVector = Icons.Filled.KeyboardArrowDown

    @JvmField
    val expandMore: ImageVector = Icons.Filled.KeyboardArrowDown

    /**
     * filter, filterIcon, filters, recordB and sectionIcon all draw the same List vector.
     */
    @JvmField
    val filter: ImageVector = Icons.Filled.List

    @JvmField
    val filterIcon: ImageVector = Icons.Filled.List

    @JvmField
    val filters: ImageVector = Icons.Filled.List

    @JvmField
    val firstNavigationIcon: ImageVector = Icons.Filled.Home

    @JvmField
    val group: ImageVector = Icons.Filled.Person

    /**
     * Pairs with ACTIVE above: a state shown as active gets Notifications, an inactive one gets
     * Lock.
     */
    @JvmField
    val INACTIVE: ImageVector = Icons.Filled.Lock

    /**
     * info, infoIcon, defaultIcon, eventLabelIcon, legend and legendIcon all draw the filled Info
     * icon.
     */
    @JvmField
    val info: ImageVector = Icons.Filled.Info

    @JvmField
    val infoIcon: ImageVector = Icons.Filled.Info

    @JvmField
    val legend: ImageVector = Icons.Filled.Info

    @JvmField
    val legendIcon: ImageVector = Icons.Filled.Info

    @JvmField
    val MENU: ImageVector = Icons.Filled.Menu

    @JvmField
    val menuIcon: ImageVector = Icons.Filled.MoreVert

    @JvmField
    val notificationIcon: ImageVector = Icons.Filled.Notifications

    @JvmField
    val openFileIcon: ImageVector = Icons.Filled.ExitToApp

    @JvmField
    val primaryIcon: ImageVector = Icons.Filled.KeyboardArrowRight

    @JvmField
    val recordB: ImageVector = Icons.Filled.List

    /**
     * REMOVE and remove differ only by case and hold the same Clear vector; Java sees them as two
     * separate static fields.
     */
    @JvmField
    val REMOVE: ImageVector = Icons.Filled.Clear

    @JvmField
    val remove: ImageVector = Icons.Filled.Clear

    @JvmField
    val search: ImageVector = Icons.Filled.Search

    @JvmField
    val secondary: ImageVector = Icons.Filled.MailOutline

    @JvmField
    val secondaryIcon: ImageVector = Icons.Filled.Close

    @JvmField
    val secondNavigationIcon: ImageVector = Icons.Filled.DateRange

    @JvmField
    val sectionIcon: ImageVector = Icons.Filled.List

    @JvmField
    val selected: ImageVector = Icons.Filled.Check

    /**
     * The auto-mirrored arrow flips horizontally when the layout direction is right to left,
     * unlike arrow, arrowIcon and primaryIcon.
     */
    @JvmField
    val standard: ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

    @JvmField
    val successIcon: ImageVector = Icons.Filled.CheckCircle

    @JvmField
    val tag: ImageVector = Icons.Filled.Star

    @JvmField
    val team: ImageVector = Icons.Filled.Person

    @JvmField
    val tertiary: ImageVector = Icons.Filled.DateRange

    @JvmField
    val thirdNavigationIcon: ImageVector = Icons.Filled.Person

    @JvmField
    val trailingIcon: ImageVector = Icons.Filled.ArrowDropDown

    /**
     * Unchecked and checked use different shapes, AddCircle here and CheckCircle for checkedIcon,
     * so toggling changes the glyph and not only its tint.
     */
    @JvmField
    val uncheckedIcon: ImageVector = Icons.Filled.AddCircle

    /**
     * Shares CheckCircle with checkedIcon and successIcon.
     */
    @JvmField
    val validationIcon: ImageVector = Icons.Filled.CheckCircle
}
