/*
 * Keeps each Glance widget's CounterWidgetUiState as JSON in a DataStore file named from the
 * widget's file key. getDataStore builds the store over the file that getLocation names, and
 * StateSerializer turns the file's bytes into the state and back. A missing file reads as Loading.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import androidx.glance.state.GlanceStateDefinition
import com.eldavo.mobile.kmm.glance.CounterWidgetUiState
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Each counters widget keeps its CounterWidgetUiState as JSON in a file of its own; a new widget
 * starts in Loading.
 */
object CounterWidgetStateDefinition : GlanceStateDefinition<CounterWidgetUiState> {
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<CounterWidgetUiState> =
        DataStoreFactory.create(serializer = StateSerializer, produceFile = { getLocation(context, fileKey) })

    /**
     * The key is appended to "counter_widget_", so key "42" gives the file counter_widget_42 in
     * the app's datastore directory.
     */
    override fun getLocation(context: Context, fileKey: String): File =
        context.dataStoreFile("counter_widget_$fileKey")

    private object StateSerializer : Serializer<CounterWidgetUiState> {
        override val defaultValue: CounterWidgetUiState = CounterWidgetUiState.Loading

        override suspend fun readFrom(input: InputStream): CounterWidgetUiState = try {
            Json.decodeFromString(CounterWidgetUiState.serializer(), input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            // Only SerializationException is wrapped, so DataStore treats unreadable JSON as a
            // corrupt file; other I/O errors pass through unchanged.
            throw CorruptionException("Could not read the counters widget state", e)
        }

        override suspend fun writeTo(t: CounterWidgetUiState, output: OutputStream) {
            // encodeToByteArray writes UTF-8, the same encoding that decodeToString reads back in
            // readFrom.
            output.write(Json.encodeToString(CounterWidgetUiState.serializer(), t).encodeToByteArray())
        }
    }
}
