package unnamed

/** An entry of a team list: the name it shows, an optional second line, and its members' ids. */
interface TeamItem {
    val displayName: String
    val subtitle: String?
    val memberIds: List<String>
}
