package app.network2

// Token accessors take the LazyServiceRepository wrapper directly.
suspend fun loadSessionConfig(api: LazyServiceRepository) =
    api.config.fetchAccessToken()
