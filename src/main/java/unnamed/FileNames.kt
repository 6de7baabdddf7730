package unnamed

/** The extension of a file name: what follows its last dot, empty when there is none. */
fun fileExtension(fileName: String): String = fileName.substringAfterLast('.', "")
