package unnamed

/** An entry known by a code, shown under its label. */
interface CodedItem {
    val code: String
    val label: String
}
