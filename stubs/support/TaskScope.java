// Stands in for kotlinx.coroutines' CoroutineScope under the readable name support.TaskScope.
package support;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
