package app.binding

/** The device binding the biometric check reads its context from: [ContextBinding]. */
typealias ManagedVmServiceClient = ContextBinding
