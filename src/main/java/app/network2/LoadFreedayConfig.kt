package app.network2

// Token accessors take the LazyServiceRepository wrapper directly.
suspend fun loadFreedayConfig(api: LazyServiceRepository) =
    api.config.fetchAccessToken()
