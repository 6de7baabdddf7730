package app.network2

/** The implementation of [NetworkApi], under the name some repositories cast to. */
typealias NetworkApiImpl = LazyServiceRepository
