package results

/** What a load gives when it has nothing to read from (no supervised company): no rows. */
fun loadResult(): List<Any?> = emptyList()
