package app.network2

// Token accessors take the LazyServiceRepository wrapper directly.
suspend fun loadDocumentConfig(api: LazyServiceRepository) =
    api.config.fetchAccessToken()
