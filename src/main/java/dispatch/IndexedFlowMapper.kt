package dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import theme.ThemeColor
import theme.ThemeMode

/**
 * Reads a setting stored by constant name as its enum: kind 10 the THEME setting as a ThemeMode,
 * kind 9 the BRANDING setting as a ThemeColor. A missing or unknown name reads as DEFAULT.
 */
class IndexedFlowMapper(
    private val upstream: Flow<String?>,
    private val kind: Int,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect { name -> collector.emit(map(name)) }
    }

    private fun map(name: String?): Any = when (kind) {
        10 -> ThemeMode.entries.firstOrNull { it.name == name } ?: ThemeMode.DEFAULT
        9 -> ThemeColor.entries.firstOrNull { it.name == name } ?: ThemeColor.DEFAULT
        else -> throw AssertionError(kind)
    }
}
