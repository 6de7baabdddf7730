package document.coroutine;

/**
 * The leave-request sources the dashboards, the request list and the main screen read over the
 * user's database.
 */
public interface WorkerFactory extends document.DocumentSource, documents.AgendaRepository {
}
